package app.res;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets a screen's status bar: its colour, dark icons, and the content drawn under it with the
 * title bar kept below it (padded by, or moved down by, the bar's height).
 */
public final class StatusBarHelper {

    /** Status bar colours saved under a tag. */
    private static final Map<String, Integer> TAGGED_COLORS = new HashMap<>();

    private final Activity activity;
    private int titleBarId = View.NO_ID;
    private int marginTopId = View.NO_ID;
    private int colorRes;
    private boolean darkFont;

    private StatusBarHelper(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarHelper with(Activity activity) {
        return new StatusBarHelper(activity);
    }

    /** Dark status bar icons need Android 6. */
    public static boolean isSupportDarkFont() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /** The view gets a top margin of the bar's height. */
    public StatusBarHelper titleBarMarginTop(int viewId) {
        marginTopId = viewId;
        return this;
    }

    /** The view grows by the bar's height, its content padded below the bar. */
    public StatusBarHelper titleBar(int viewId) {
        titleBarId = viewId;
        return this;
    }

    public StatusBarHelper statusBarColor(int colorRes) {
        this.colorRes = colorRes;
        return this;
    }

    public StatusBarHelper statusBarDarkFont(boolean darkFont) {
        this.darkFont = darkFont;
        return this;
    }

    public StatusBarHelper addTag(String tag) {
        TAGGED_COLORS.put(tag, colorRes);
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(colorRes == 0 ? Color.TRANSPARENT : ContextCompat.getColor(activity, colorRes));
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkFont && isSupportDarkFont()) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);

        int barHeight = statusBarHeight();
        View titleBar = titleBarId == View.NO_ID ? null : activity.findViewById(titleBarId);
        if (titleBar != null) {
            ViewGroup.LayoutParams params = titleBar.getLayoutParams();
            if (params.height > 0) {
                params.height += barHeight;
            }
            titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + barHeight,
                    titleBar.getPaddingRight(), titleBar.getPaddingBottom());
        }
        View marginView = marginTopId == View.NO_ID ? null : activity.findViewById(marginTopId);
        if (marginView != null) {
            ((ViewGroup.MarginLayoutParams) marginView.getLayoutParams()).topMargin += barHeight;
            marginView.requestLayout();
        }
    }

    private int statusBarHeight() {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
    }
}
