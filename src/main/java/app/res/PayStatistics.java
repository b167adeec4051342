package app.res;

import standin.analytics.AnalyticsStandIn;

/** Hands on to the analytics SDK. */
public final class PayStatistics {
    private PayStatistics() {
    }

    public static void recordPayAmount(int yuan) {
        AnalyticsStandIn.record("pay_amount", yuan);
    }
}
