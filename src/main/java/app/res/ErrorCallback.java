/*
 * An error state: a centred line of text that reloads when tapped.
 */
package app.res;

import android.content.Context;
import android.view.View;

public class ErrorCallback extends StateCallback {
    @Override
    protected View onCreateView(Context context) {
        return message(context, "加载失败，点击重试");
    }
}
