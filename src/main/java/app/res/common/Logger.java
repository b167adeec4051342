/*
 * Writes a debug-level message to Logcat under the given tag.
 */
package app.res.common;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
