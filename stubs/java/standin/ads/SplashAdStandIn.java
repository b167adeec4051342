/*
 * STAND-IN for the splash-ad SDK, which can't be had here. It is not that SDK: it loads no ad
 * from anywhere. It hands over, at once, a plain view labelled as an ad and reports taps on it.
 */
package standin.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SplashAdStandIn {

    public interface Listener {
        void onAdLoaded(View adView);

        void onAdClicked();
    }

    private SplashAdStandIn() {
    }

    public static void load(Context context, Listener listener) {
        TextView ad = new TextView(context);
        ad.setText("广告 · 点击了解");
        ad.setTextColor(Color.WHITE);
        ad.setTextSize(18);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.rgb(0xC0, 0x39, 0x2B));
        ad.setPadding(0, 48, 0, 48);
        ad.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ad.setOnClickListener(view -> listener.onAdClicked());
        listener.onAdLoaded(ad);
    }
}
