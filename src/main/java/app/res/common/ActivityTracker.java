/*
 * Records a page_resume event with the activity's simple class name, and a page_destroy event with
 * no data, through AnalyticsStandIn.record.
 */
package app.res.common;

import android.app.Activity;

import standin.analytics.AnalyticsStandIn;

/** Page visits for the analytics SDK. */
public final class ActivityTracker {
    private ActivityTracker() {
    }

    public static void onResume(Activity activity) {
        AnalyticsStandIn.record("page_resume", activity.getClass().getSimpleName());
    }

    public static void onDestroy() {
        AnalyticsStandIn.record("page_destroy", null);
    }
}
