/*
 * Reads a banner's type and icon URL from JSON. Missing keys give 0 and an empty string, through
 * optInt and optString.
 */
package com.zalsaren.yspmy.model.data.bean;

import org.json.JSONObject;

/** A banner: 0 is the splash banner. */
public class BInfo {
    public int type;
    public String iconUrl;

    public static BInfo from(JSONObject json) {
        BInfo info = new BInfo();
        info.type = json.optInt("type");
        info.iconUrl = json.optString("iconUrl");
        return info;
    }
}
