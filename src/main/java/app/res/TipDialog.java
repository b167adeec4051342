package app.res;

import android.app.AlertDialog;
import android.content.Context;

/** Shown when a payment has not gone through. */
public class TipDialog extends AlertDialog {

    public TipDialog(Context context) {
        super(context);
        setTitle("支付未完成");
        setMessage("未查询到支付结果。如已付款，请稍后查看会员状态或联系客服。");
        setButton(BUTTON_POSITIVE, "知道了", (dialog, which) -> dismiss());
    }
}
