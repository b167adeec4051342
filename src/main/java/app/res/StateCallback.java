package app.res;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** One state of a registered view, such as empty or error. */
public abstract class StateCallback {

    public interface OnReloadListener {
        void onReload(View view);
    }

    /** The view shown in this state in place of the content, or null to show the content. */
    protected abstract View onCreateView(Context context);

    /** A centred line of text that fills the content's place. */
    static View message(Context context, String text) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        return view;
    }
}
