/*
 * Returns no view, so StateService shows the registered content itself in this state.
 */
package app.res;

import android.content.Context;
import android.view.View;

/** The content itself. */
public class ContentCallback extends StateCallback {
    @Override
    protected View onCreateView(Context context) {
        return null;
    }
}
