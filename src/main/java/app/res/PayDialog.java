package app.res;

import android.app.AlertDialog;
import android.content.Context;

import com.zalsaren.yspmy.model.data.bean.OInfo;

import org.json.JSONObject;

import app.res.common.InfoCallback;
import app.res.common.ServerApi;

/**
 * Shown when the user is back from the payment app: asks the server for the state of the order
 * handed to it, tells the listener, and closes.
 */
public class PayDialog extends AlertDialog {

    public interface OnOrderListener {
        /** The paid order, or null when it is not paid. */
        void onOrder(OInfo order);
    }

    private final OnOrderListener listener;

    public PayDialog(Context context, OnOrderListener listener) {
        super(context);
        this.listener = listener;
        setTitle("支付结果");
        setMessage("正在查询支付结果…");
        setCancelable(false);
    }

    /** The payment app's own answer, shown while the server is asked. */
    public void onPayResult(String result) {
        setMessage("支付返回：" + result + "，正在查询支付结果…");
    }

    @Override
    public void show() {
        super.show();
        String orderId = PayPresenter.pendingOrderId;
        if (orderId == null) {
            finish(null);
            return;
        }
        ServerApi.request("/api/order/query", new InfoCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                OInfo order = OInfo.from((JSONObject) data);
                finish("paid".equals(order.status) ? order : null);
            }

            @Override
            public void onError() {
                finish(null);
            }
        }, "orderId", orderId);
    }

    private void finish(OInfo order) {
        listener.onOrder(order);
        dismiss();
    }
}
