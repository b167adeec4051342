/*
 * Passes each event id and its data map to AnalyticsStandIn.record as given; the Context is not
 * passed on.
 */
package app.res;

import android.content.Context;

import java.util.Map;

import standin.analytics.AnalyticsStandIn;

/** Hands on to the analytics SDK. */
public final class EventTracker {
    private EventTracker() {
    }

    public static void onEvent(Context context, String eventId, Map<String, Object> data) {
        AnalyticsStandIn.record(eventId, data);
    }
}
