/*
 * init must run before the getters; until then they return null, and each later call replaces both
 * controls. PrepareInfoControl asks the server for the prepare info with the app's channel and
 * passes it on unless complete() was called first. BannerInfoControl keeps one banner list: each
 * load replaces it, and getBanners filters it by type.
 */
package app.res.common;

import com.zalsaren.yspmy.model.data.bean.BInfo;
import com.zalsaren.yspmy.model.data.bean.PInfo;
import com.zalsaren.yspmy.yea.YAApp;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Start-up data from the server: the prepare info and the banners. */
public enum AppController {
    INSTANCE;

    /**
     * Both are null until init runs.
     */
    private PrepareInfoControl prepareInfoControl;
    private BannerInfoControl bannerInfoControl;

    /** Fresh controls for this launch. */
    public void init() {
        prepareInfoControl = new PrepareInfoControl();
        bannerInfoControl = new BannerInfoControl();
    }

    public PrepareInfoControl getPrepareInfoControl() {
        return prepareInfoControl;
    }

    public BannerInfoControl getBannerInfoControl() {
        return bannerInfoControl;
    }

    public static class PrepareInfoControl {
        /**
         * The last prepare info received, kept after the callback.
         */
        private PInfo info;
        private boolean completed;

        public void request(InfoCallback<PInfo> callback) {
            // Reset on each request, so a complete() from an earlier round doesn't silence this
            // one. A complete() made after this call still drops this answer.
            completed = false;
            ServerApi.request("/api/prepare", new InfoCallback<Object>() {
                @Override
                public void onSuccess(Object data) {
                    // Both branches check the flag, so once complete() has run, neither success
                    // nor error reaches the caller.
                    if (!completed) {
                        info = PInfo.from((JSONObject) data);
                        callback.onSuccess(info);
                    }
                }

                @Override
                public void onError() {
                    if (!completed) {
                        callback.onError();
                    }
                }
            }, "channel", YAApp.getInstance().getChannel());
        }

        /** Ends the preparation: an answer that comes after this is dropped. */
        public void complete() {
            completed = true;
        }
    }

    public static class BannerInfoControl {
        /**
         * Shared by every load and every getBanners call on this control.
         */
        private final List<BInfo> banners = new ArrayList<>();

        /** Replaces the banners with the server's; none when the request fails. */
        public void loadBanners(DoneCallback callback) {
            ServerApi.request("/api/banners", new InfoCallback<Object>() {
                @Override
                public void onSuccess(Object data) {
                    // Cleared only when the answer arrives, so the old banners can still be read
                    // until then.
                    banners.clear();
                    JSONArray list = (JSONArray) data;
                    for (int i = 0; i < list.length(); i++) {
                        banners.add(BInfo.from(list.optJSONObject(i)));
                    }
                    // Both outcomes pass null; callers read the result through getBanners.
                    callback.onDone(null);
                }

                @Override
                public void onError() {
                    // A failed load leaves no banners, so getBanners returns an empty list for
                    // every type.
                    banners.clear();
                    callback.onDone(null);
                }
            });
        }

        public List<BInfo> getBanners(int type) {
            // Returns a new list on each call, so callers can change it without touching the
            // stored banners. For example, stored types 1, 2, 1 asked for type 1 give two banners.
            List<BInfo> result = new ArrayList<>();
            for (BInfo banner : banners) {
                if (banner.type == type) {
                    result.add(banner);
                }
            }
            return result;
        }
    }
}
