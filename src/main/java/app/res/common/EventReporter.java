package app.res.common;

import standin.analytics.AnalyticsStandIn;

/** Start-up events for the analytics SDK. */
public final class EventReporter {
    private EventReporter() {
    }

    /** The privacy consent: 1 agreed, -1 refused. */
    public static void report(int consent) {
        AnalyticsStandIn.record("privacy_consent", consent);
    }

    public static void reportPhoneGranted() {
        AnalyticsStandIn.record("phone_permission_granted", null);
    }
}
