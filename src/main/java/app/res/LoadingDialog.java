/*
 * A progress dialog with a fixed waiting message that Back can't close, so callers must dismiss
 * it.
 */
package app.res;

import android.app.ProgressDialog;
import android.content.Context;

public class LoadingDialog extends ProgressDialog {

    public LoadingDialog(Context context) {
        super(context);
        setMessage("请稍候…");
        setCancelable(false);
    }
}
