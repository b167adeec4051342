package app.res.common;

import android.content.Context;

import com.zalsaren.yspmy.model.data.bean.UInfo;
import com.zalsaren.yspmy.yea.YAApp;

import app.common.util.DataCallback;
import app.common.util.UserManager;

public final class PreloadHelper {
    private PreloadHelper() {
    }

    /**
     * Reads the preferences file from disk here, off the main thread, so later reads need not wait.
     * With a login stored (XX_H), loads the user again: the server finds it by the installation id.
     */
    public static void preload() {
        YAApp.getInstance().getSharedPreferences("XX_NODE", Context.MODE_PRIVATE).getAll();
        if (SpUtils.getBoolean(YAApp.getInstance(), "XX_NODE", "XX_H", false)) {
            UserManager.INSTANCE.getUserInfoControl().loadUserInfo(new DataCallback<UInfo>() {
                @Override
                public void onSuccess(UInfo data) {
                }

                @Override
                public void onFailure() {
                }
            });
        }
    }
}
