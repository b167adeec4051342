/*
 * The constructor wraps the content in a FrameLayout and puts it at the content's index in the
 * parent, with the content's layout params. showCallback lays a state's view over the content,
 * with at most one state view at a time, and only hides the content, never removing it. The
 * content must already have a parent, or the cast and indexOfChild have nothing to work on.
 */
package app.res;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Switches a registered view between its content and its states. */
public class StateService {

    private final View content;
    private final FrameLayout container;
    private final StateCallback.OnReloadListener listener;
    /**
     * The state view now in the container, or null while the content is shown.
     */
    private View stateView;

    StateService(View content, StateCallback.OnReloadListener listener) {
        this.content = content;
        this.listener = listener;
        // The container takes the content's place and layout in its parent.
        ViewGroup parent = (ViewGroup) content.getParent();
        int index = parent.indexOfChild(content);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // Removed before being added to the container, since a view can have only one parent.
        parent.removeViewAt(index);
        container = new FrameLayout(content.getContext());
        container.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The container takes the content's old index and params, so siblings and the layout keep
        // their order.
        parent.addView(container, index, params);
    }

    public void showSuccess() {
        showCallback(ContentCallback.class);
    }

    public void showCallback(Class<? extends StateCallback> state) {
        // The previous state view is dropped before the next one is made, so states never stack.
        if (stateView != null) {
            container.removeView(stateView);
            stateView = null;
        }
        View view;
        try {
            // Each call builds a new callback through its no-argument constructor. A class without
            // an accessible one fails as IllegalArgumentException.
            view = state.newInstance().onCreateView(content.getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("state " + state, e);
        }
        // A null view, as from ContentCallback, shows the content again. A state view leaves the
        // content INVISIBLE, so it keeps its layout and state underneath.
        content.setVisibility(view == null ? View.VISIBLE : View.INVISIBLE);
        if (view != null) {
            // A tap on any state view reloads, and the listener gets the tapped view.
            view.setOnClickListener(v -> listener.onReload(v));
            stateView = view;
            container.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
