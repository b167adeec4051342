package com.zalsaren.yspmy.model.data.bean;

import org.json.JSONObject;

/** A user: id and VIP state (type 0 none, 1 for a time, 2 for good). */
public class UInfo {
    public String id;
    public int vipType;
    /** Seconds of VIP left. */
    public long vipTime;
    /** When VIP ends, in milliseconds since the epoch. */
    public long vipExpireTime;

    public static UInfo from(JSONObject json) {
        UInfo info = new UInfo();
        info.id = json.optString("id");
        info.vipType = json.optInt("vipType");
        info.vipTime = json.optLong("vipTime");
        info.vipExpireTime = json.optLong("vipExpireTime");
        return info;
    }
}
