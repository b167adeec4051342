/*
 * loadPayList turns the server's JSON array into PayInfo plans and shows either the empty state or
 * the list. pay asks the server for an order, keeps its id in pendingOrderId for PayDialog, and
 * hands the order to the payment SDK; the SDK's return string goes to the view. start only shows
 * the content, so the plans must be requested through loadPayList.
 */
package app.res;

import com.zalsaren.yspmy.model.data.bean.PayInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.common.util.ToastUtil;
import app.common.util.UserManager;
import app.res.common.InfoCallback;
import app.res.common.ServerApi;
import standin.pay.PayStandIn;

/** The plans from the server, and paying one: an order from the server handed to the payment app. */
public class PayPresenter implements PayContract.Presenter {

    /** The order of the payment under way, once created; PayDialog asks the server for its state. */
    static volatile String pendingOrderId;

    /**
     * Every answer from a request is sent to this view, from the request's callback.
     */
    private final PayContract.View view;

    public PayPresenter(PayContract.View view) {
        this.view = view;
    }

    @Override
    public void start() {
        view.showContent();
    }

    @Override
    public void loadPayList() {
        ServerApi.request("/api/plans", new InfoCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                JSONArray list = (JSONArray) data;
                List<PayInfo> plans = new ArrayList<>();
                for (int i = 0; i < list.length(); i++) {
                    plans.add(PayInfo.from(list.optJSONObject(i)));
                }
                // An empty array from the server gives the empty state rather than an empty list.
                if (plans.isEmpty()) {
                    view.showEmpty();
                } else {
                    view.showPayList(plans);
                }
            }

            @Override
            public void onError() {
                view.showError();
            }
        });
    }

    @Override
    public void pay(int payType, PayInfo payInfo) {
        // Cleared first, so a skipped or failed order leaves no earlier id; PayDialog then
        // finishes at once with no paid order.
        pendingOrderId = null;
        if (payInfo == null) {
            return;
        }
        // Any payType other than 0 goes to Alipay, for example 1 or 2.
        String channel = payType == 0 ? PayStandIn.WECHAT : PayStandIn.ALIPAY;
        // The dialog is hidden on both outcomes of the request below.
        view.showLoadingDialog();
        ServerApi.request("/api/order/create", new InfoCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.hideLoadingDialog();
                JSONObject order = (JSONObject) data;
                // Set before the payment SDK is called, so the id is already stored when PayDialog
                // reads it. A missing orderId gives an empty string here.
                pendingOrderId = order.optString("orderId");
                view.onPayResult(PayStandIn.pay(channel, order));
            }

            @Override
            public void onError() {
                view.hideLoadingDialog();
                // The toast uses the application context rather than the screen's context.
                ToastUtil.show(view.getContext().getApplicationContext(), "下单失败，请稍后重试");
            }
        }, "userId", UserManager.INSTANCE.getUserInfoControl().getUserId(), "planId", payInfo.id,
                "payType", channel);
    }
}
