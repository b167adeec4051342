package app.res;

import standin.analytics.AnalyticsStandIn;

/** Hands on to the analytics SDK. */
public final class RevenueStatistics {
    private RevenueStatistics() {
    }

    public static void recordRevenue(double yuan) {
        AnalyticsStandIn.record("revenue", yuan);
    }
}
