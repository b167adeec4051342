package com.zalsaren.yspmy.model.data.bean;

import org.json.JSONObject;

/** An order: its id and state, "unpaid" or "paid". */
public class OInfo {
    public String id;
    public String status;

    public static OInfo from(JSONObject json) {
        OInfo info = new OInfo();
        info.id = json.optString("orderId");
        info.status = json.optString("status");
        return info;
    }
}
