package app.res;

import android.content.Context;
import android.view.View;

/** One state of a registered view, such as empty or error. */
public abstract class StateCallback {

    public interface OnReloadListener {
        void onReload(View view);
    }

    /** The view shown in this state in place of the content, or null to show the content. */
    protected abstract View onCreateView(Context context);
}
