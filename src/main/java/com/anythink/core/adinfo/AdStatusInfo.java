/*
 * Holds a fixed snapshot of an ad's loading and ready flags plus its top AdInfo. All three are set
 * once in the constructor and have no setters.
 */
package com.anythink.core.adinfo;

public class AdStatusInfo {
    private boolean loading;
    private boolean ready;
    private AdInfo topAdInfo;

    public AdStatusInfo(boolean loading, boolean ready, AdInfo topAdInfo) {
        this.loading = loading;
        this.ready = ready;
        this.topAdInfo = topAdInfo;
    }


    public boolean isLoading() {
        return loading;
    }

    public boolean isReady() {
        return ready;
    }

    public AdInfo getTopAdInfo() {
        return topAdInfo;
    }

    @Override
    public String toString() {
        // Embeds the AdInfo's own toString, so a null top ad prints as null.
        return "ATAdStatusInfo{" +
                "isLoading=" + loading +
                ", isReady=" + ready +
                ", topAdInfo=" + topAdInfo +
                '}';
    }
}
