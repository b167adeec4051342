package app.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalsaren.yspmy.model.data.bean.UInfo;
import com.zalsaren.yspmy.yea.YAApp;

import org.json.JSONObject;

import java.util.UUID;

import app.res.common.InfoCallback;
import app.res.common.ServerApi;

/** The logged-in user of this run of the app. */
public enum UserManager {
    INSTANCE;

    private final UserInfoControl userInfoControl = new UserInfoControl();

    public UserInfoControl getUserInfoControl() {
        return userInfoControl;
    }

    public static class UserInfoControl {
        private volatile UInfo user;

        /** Logs in: the server finds or creates the user of this device. */
        public void loadUserInfo(DataCallback<UInfo> callback) {
            ServerApi.request("/api/user/login", new InfoCallback<Object>() {
                @Override
                public void onSuccess(Object data) {
                    user = UInfo.from((JSONObject) data);
                    callback.onSuccess(user);
                }

                @Override
                public void onError() {
                    callback.onFailure();
                }
            }, "device", deviceId());
        }

        public boolean isLoggedIn() {
            return user != null;
        }

        public String getUserId() {
            UInfo current = user;
            return current == null ? "" : current.id;
        }

        public int getVipType() {
            UInfo current = user;
            return current == null ? 0 : current.vipType;
        }

        /** Seconds of VIP left. */
        public long getVipTime() {
            UInfo current = user;
            return current == null ? 0 : current.vipTime;
        }

        /** When VIP ends, in milliseconds since the epoch. */
        public long getVipExpireTime() {
            UInfo current = user;
            return current == null ? 0 : current.vipExpireTime;
        }

        /** An id made once for this installation, kept with the app's preferences. */
        private static String deviceId() {
            SharedPreferences prefs = YAApp.getInstance().getSharedPreferences("XX_NODE", Context.MODE_PRIVATE);
            String id = prefs.getString("XX_DEVICE", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("XX_DEVICE", id).apply();
            }
            return id;
        }
    }
}
