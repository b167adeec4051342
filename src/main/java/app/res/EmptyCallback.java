/*
 * An empty state: a centred line of text that reloads when tapped.
 */
package app.res;

import android.content.Context;
import android.view.View;

public class EmptyCallback extends StateCallback {
    @Override
    protected View onCreateView(Context context) {
        return message(context, "暂无可开通的会员，点击刷新");
    }
}
