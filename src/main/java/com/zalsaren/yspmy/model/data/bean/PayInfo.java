package com.zalsaren.yspmy.model.data.bean;

import org.json.JSONObject;

/** A VIP plan on sale. */
public class PayInfo {
    public String id;
    public String name;
    /** Yuan. */
    public double price;
    /** Place in the list of plans. */
    public int position;

    public static PayInfo from(JSONObject json) {
        PayInfo info = new PayInfo();
        info.id = json.optString("id");
        info.name = json.optString("name");
        info.price = json.optDouble("price");
        info.position = json.optInt("position");
        return info;
    }
}
