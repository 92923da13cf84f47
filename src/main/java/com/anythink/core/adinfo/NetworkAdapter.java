/*
 * Declares an abstract adapter that stores a network info map and tracking info through setters
 * and getters, plus a destroy hook.
 */
package com.anythink.core.adinfo;

import java.util.Map;

public abstract class NetworkAdapter {

    public abstract Map<String, Object> getNetworkInfoMap();
    public abstract com.anythink.core.common.marker.TrackingInfo getDetail();
    public abstract void setNetworkInfoMap(Map<String, Object> map);
    public abstract void setTrackingInfo(com.anythink.core.common.marker.TrackingInfo trackingInfo);
    public abstract void destroy();

}
