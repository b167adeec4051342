package com.zalsaren.yspmy.yea;

import android.app.Application;

import com.wxzs.my.R;

public class YAApp extends Application {

    private static YAApp instance;

    public static YAApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /** The distribution channel, from the settings. */
    public String getChannel() {
        return getString(R.string.channel);
    }

    /** The server's base URL, from the settings. */
    public String getServerUrl() {
        return getString(R.string.server_url);
    }
}
