package app.res.common;

import android.content.Context;

import com.zalsaren.yspmy.yea.YAApp;

public final class PreloadHelper {
    private PreloadHelper() {
    }

    /** Reads the preferences file from disk here, off the main thread, so later reads need not wait. */
    public static void preload() {
        YAApp.getInstance().getSharedPreferences("XX_NODE", Context.MODE_PRIVATE).getAll();
    }
}
