package app.res;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** A dialog with a title, a message and two buttons: the first is position 0, the second 1. */
public class CommonDialog extends AlertDialog {

    public interface OnButtonClickListener {
        void onButtonClick(Dialog dialog, int position);
    }

    protected CommonDialog(Context context, String title, String message, String first,
                           String second, OnButtonClickListener listener) {
        super(context);
        setTitle(title);
        setMessage(message);
        setCancelable(false);
        setButton(BUTTON_POSITIVE, first, (dialog, which) -> listener.onButtonClick(this, 0));
        setButton(BUTTON_NEGATIVE, second, (dialog, which) -> listener.onButtonClick(this, 1));
    }
}
