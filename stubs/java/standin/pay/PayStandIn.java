/*
 * STAND-IN for the WeChat Pay and Alipay SDKs, which can't be had here. It is not those SDKs and
 * moves no money: every payment answers unpaid. Only a test's own call to payLastOrder pays;
 * then, as a payment provider does, it tells the merchant's server at the order's notify URL.
 */
package standin.pay;

import android.util.Log;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class PayStandIn {

    public static final String WECHAT = "wechat";
    public static final String ALIPAY = "alipay";

    private static volatile JSONObject lastOrder;

    private PayStandIn() {
    }

    /** Takes the order to pay (orderId, amount, notifyUrl) and answers the payment's result. */
    public static String pay(String channel, JSONObject order) {
        lastOrder = order;
        Log.i("PayStandIn", channel + " order " + order.optString("orderId") + ": unpaid");
        return "unpaid";
    }

    /** For tests only: pays the last order taken and notifies the merchant's server. */
    public static void payLastOrder() throws IOException {
        JSONObject order = lastOrder;
        HttpURLConnection connection = (HttpURLConnection) new URL(order.optString("notifyUrl")).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(("orderId=" + URLEncoder.encode(order.optString("orderId"), "UTF-8"))
                        .getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("notify: HTTP " + connection.getResponseCode());
            }
        } finally {
            connection.disconnect();
        }
    }
}
