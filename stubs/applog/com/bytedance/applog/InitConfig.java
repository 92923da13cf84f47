/*
 * Stand-in for the ByteDance AppLog SDK's start settings. The SDK's obfuscated build names the
 * setters NieOf6Cl5f3skFo(int) (the URL config), GUZxvJNlCldd0tQ1iL(boolean) (auto-track),
 * RJ(boolean) (logging) and NieOf6Cl5f3skFo(boolean) (app-list collection); they are kept as given.
 */
package com.bytedance.applog;

public class InitConfig {

    final String appId;
    final String channel;
    int uriConfig;
    boolean autoTrack;
    boolean logEnabled;
    boolean collectAppList;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void NieOf6Cl5f3skFo(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void GUZxvJNlCldd0tQ1iL(boolean autoTrack) {
        this.autoTrack = autoTrack;
    }

    public void RJ(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void NieOf6Cl5f3skFo(boolean collectAppList) {
        this.collectAppList = collectAppList;
    }

    @Override
    public String toString() {
        return appId + " " + channel + " " + uriConfig + " " + autoTrack + " " + logEnabled + " " + collectAppList;
    }
}
