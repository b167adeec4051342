/*
 * STAND-IN for the analytics SDK, which can't be had here. It is not that SDK: it sends nothing
 * anywhere. It keeps the init and each event in memory and writes them to the log.
 */
package standin.analytics;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AnalyticsStandIn {

    private static final List<String> EVENTS = new CopyOnWriteArrayList<>();

    private AnalyticsStandIn() {
    }

    public static void init(Context context, String deviceType, String channel, String appKey) {
        record("init", "channel=" + channel);
    }

    public static void record(String event, Object detail) {
        String line = detail == null ? event : event + " " + detail;
        EVENTS.add(line);
        Log.i("AnalyticsStandIn", line);
    }

    /** What was recorded so far, oldest first. */
    public static List<String> events() {
        return EVENTS;
    }
}
