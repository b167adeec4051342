package com.zalsaren.yspmy.model.data;

/** A web page to show: its address and title. */
public class WebInfo {
    public final String url;
    public final String title;

    public WebInfo(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
