package app.res;

import android.view.View;

/** Gives a view states (content, empty, error) that replace it on screen. */
public final class StateManager {

    private static final StateManager DEFAULT = new StateManager();

    private StateManager() {
    }

    public static StateManager getDefault() {
        return DEFAULT;
    }

    /** The view must be in a layout; a tap on a state's view asks the listener to reload. */
    public StateService register(View content, StateCallback.OnReloadListener listener) {
        return new StateService(content, listener);
    }
}
