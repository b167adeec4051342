/*
 * Packs the eight fields of one purchase into a map and records them as a single purchase event.
 */
package app.res;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.analytics.AnalyticsStandIn;

/** Hands on to the analytics SDK. */
public final class PurchaseEvents {
    private PurchaseEvents() {
    }

    public static void onPurchase(String position, String name, String id, int count, String channel,
                                  String currency, boolean success, int price) {
        // A LinkedHashMap keeps the keys in the order they are put in: position first, price last.
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("position", position);
        data.put("name", name);
        data.put("id", id);
        data.put("count", count);
        data.put("channel", channel);
        data.put("currency", currency);
        data.put("success", success);
        data.put("price", price);
        AnalyticsStandIn.record("purchase", data);
    }
}
