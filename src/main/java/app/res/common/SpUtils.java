/*
 * Wraps getSharedPreferences in MODE_PRIVATE for boolean and int reads and writes, looking up the
 * named file again on each call. Writes use apply, which updates the in-memory values at once and
 * saves to disk in the background, so a read right after a write already sees the new value.
 */
package app.res.common;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept in a preferences file of the app. */
public final class SpUtils {
    private SpUtils() {
    }

    private static SharedPreferences prefs(Context context, String file) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String file, String key, boolean defValue) {
        return prefs(context, file).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String file, String key, boolean value) {
        prefs(context, file).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String file, String key, int defValue) {
        return prefs(context, file).getInt(key, defValue);
    }

    public static void putInt(Context context, String file, String key, int value) {
        prefs(context, file).edit().putInt(key, value).apply();
    }
}
