package app.common.util;

import standin.analytics.AnalyticsStandIn;

/** Hands on to the analytics SDK. */
public final class PermissionTracker {
    private PermissionTracker() {
    }

    public static void onDenied() {
        AnalyticsStandIn.record("permission_denied", null);
    }
}
