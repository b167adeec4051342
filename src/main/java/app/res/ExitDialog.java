package app.res;

import android.content.Context;

/** Asks before leaving the purchase screen: button 0 stays, 1 leaves. */
public class ExitDialog extends CommonDialog {

    public ExitDialog(Context context, OnButtonClickListener listener) {
        super(context, "确定离开吗？", "限时特惠即将结束，确定放弃开通会员吗？",
                "继续开通", "残忍离开", listener);
    }
}
