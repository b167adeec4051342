package com.wxzs.my;

import android.content.res.Resources;

import com.zalsaren.yspmy.yea.YAApp;

/** The app with its server setting pointed elsewhere; null stands for a missing setting. */
public class OtherServerApp extends YAApp {

    static String serverUrl;

    @Override
    public String getServerUrl() {
        if (serverUrl == null) {
            throw new Resources.NotFoundException("server_url");
        }
        return serverUrl;
    }
}
