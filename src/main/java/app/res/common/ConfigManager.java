/*
 * Keeps the server's base URL, read from YAApp. getServerUrl loads it on first use, and again on
 * any call while it is still null.
 */
package app.res.common;

import com.zalsaren.yspmy.yea.YAApp;

/** The app's settings that its requests need: the server's base URL. */
public final class ConfigManager {

    private static ConfigManager instance;

    private volatile String serverUrl;

    private ConfigManager() {
    }

    /**
     * Synchronized, so parallel first calls still create a single instance.
     */
    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public boolean isReady() {
        return serverUrl != null;
    }

    /**
     * Can also be called directly, to read the URL from YAApp again.
     */
    public void loadConfig() {
        serverUrl = YAApp.getInstance().getServerUrl();
    }

    public String getServerUrl() {
        if (!isReady()) {
            loadConfig();
        }
        return serverUrl;
    }
}
