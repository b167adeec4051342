/*
 * Reads the start-up answer's channel and server time from JSON, using an empty string and 0 for
 * missing keys. toString prints both values.
 */
package com.zalsaren.yspmy.model.data.bean;

import org.json.JSONObject;

/** What the server answers to the start-up request. */
public class PInfo {
    public String channel;
    public long serverTime;

    public static PInfo from(JSONObject json) {
        PInfo info = new PInfo();
        info.channel = json.optString("channel");
        info.serverTime = json.optLong("serverTime");
        return info;
    }

    @Override
    public String toString() {
        return "PInfo{channel=" + channel + ", serverTime=" + serverTime + "}";
    }
}
