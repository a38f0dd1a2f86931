/*
 * Provides one eagerly built configuration object whose nested share settings are public and
 * mutable, so any caller can change the WeChat id in place.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {
    private static final ConfigManager sInstance = new ConfigManager();

    public final Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public final ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        // A placeholder: the real id isn't known.
        public String weiXinId = "wx0000000000000000";
    }
}
