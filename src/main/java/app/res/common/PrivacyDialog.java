/*
 * Builds the first-launch consent dialog on CommonDialog and maps its button index to the
 * Callback. The dialog is dismissed first, then button 0 calls onAgree and any other index calls
 * onDisagree.
 */
package app.res.common;

import android.content.Context;

import app.res.CommonDialog;

/** First-launch consent to the user agreement and privacy policy. */
public class PrivacyDialog extends CommonDialog {

    public interface Callback {
        void onAgree();

        void onDisagree();
    }

    public PrivacyDialog(Context context, Callback callback) {
        super(context, "用户协议与隐私政策",
                "欢迎使用！请阅读并同意《用户协议》与《隐私政策》，我们将按其说明收集和使用您的信息。",
                "同意", "不同意", (dialog, position) -> {
                    dialog.dismiss();
                    if (position == 0) {
                        callback.onAgree();
                    } else {
                        callback.onDisagree();
                    }
                });
    }
}
