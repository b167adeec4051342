/*
 * Passes the device type, channel and app key straight to the analytics library's init call and
 * keeps no state.
 */
package app.res.common;

import android.content.Context;

import standin.analytics.AnalyticsStandIn;

public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static void init(Context context, String deviceType, String channel, String appKey) {
        AnalyticsStandIn.init(context, deviceType, channel, appKey);
    }
}
