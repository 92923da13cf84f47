/*
 * Groups an ad's click, show and close URLs, which the constructor sets together.
 */
package com.anythink.basead.model;

public final class AdUrlInfo {

    public String clickUrl;
    public String showUrl;
    public String closeUrl;

    public AdUrlInfo(String clickUrl, String showUrl, String closeUrl) {
        this.clickUrl = clickUrl;
        this.showUrl = showUrl;
        this.closeUrl = closeUrl;
    }
}
