/*
 * Shows a web page and its title from the extras that start puts on the intent. Only the path of
 * the given URL is kept; the host comes from ConfigManager's server URL, so every page loads from
 * whichever server the settings name.
 */
package com.zalsaren.yspmy.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.wxzs.my.R;
import com.zalsaren.yspmy.model.data.WebInfo;

import app.res.common.ConfigManager;

/** Shows a web page with its title. */
public class YeWebActivity extends YeBaseActivity {

    public static void start(Context context, WebInfo info) {
        Intent intent = new Intent(context, YeWebActivity.class);
        intent.putExtra("url", info.url);
        intent.putExtra("title", info.title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        ((TextView) findViewById(R.id.web_title)).setText(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.web_view);
        // A plain WebViewClient keeps link taps inside this WebView instead of passing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(onServer(getIntent().getStringExtra("url")));
    }

    /** The page's path on the server that the settings name. */
    private static String onServer(String url) {
        // A URL whose path is /docs/terms.html loads at the server URL plus /docs/terms.html. Its
        // own host, query and fragment are dropped.
        return ConfigManager.getInstance().getServerUrl() + Uri.parse(url).getPath();
    }
}
