package app.res;

import android.os.SystemClock;

public final class ClickUtil {

    private static final long MIN_INTERVAL_MS = 1000;
    private static long lastClickTime = -MIN_INTERVAL_MS;

    private ClickUtil() {
    }

    /** False for a tap that comes within a second of the last one taken. */
    public static boolean isValidClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL_MS) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
