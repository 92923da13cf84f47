/*
 * Declares an abstract, read-only view of one ad: its identifiers, the network that served it,
 * rank and priority, eCPM, price and currency, error text, creative and tracking details, and a
 * map of extras. It holds no state or logic, so subclasses supply every value.
 */
package com.anythink.core.adinfo;

import java.util.Map;

public abstract class AdInfo {

    public abstract String getUnitId();

    public abstract int getFormat();

    public abstract int getStatus();

    public abstract String getSessionId();

    public abstract double getEcpm();

    public abstract String getRequestId();

    public abstract String getNetworkFirmId();

    public abstract String getNetworkName();

    public abstract int getNetworkType();

    public abstract String getAdSourceId();

    public abstract String getSourceUnitId();

    public abstract int getRank();

    public abstract int getPriority();

    /**
     * Unlike getEcpm's primitive double, this boxed Double can hold null.
     */
    public abstract Double getPrice();

    public abstract String getCurrency();

    public abstract String getErrorMessage();

    public abstract String getPlacementId();

    public abstract String getLabel();

    public abstract String getDescription();

    public abstract String getCreativeId();

    public abstract String getCountry();

    public abstract int getClickCount();

    public abstract String getTrackingUrl();

    public abstract Map<String, Object> getExtras();

}
