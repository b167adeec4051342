/*
 * Formats time as text: a countdown from seconds, and epoch milliseconds through a pattern in the
 * device's locale.
 */
package app.res;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtil {
    private TimeUtil() {
    }

    /** HH:MM:SS for a number of seconds. */
    public static String formatCountDown(long seconds) {
        // For example, 3725 gives 01:02:05. Hours do not wrap, so 90000 gives 25:00:00.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static String formatDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
