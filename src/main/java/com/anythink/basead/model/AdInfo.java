/*
 * Plain mutable holder for one ad's placement, source, settings, type, status, request id and
 * source name, with no behavior.
 */
package com.anythink.basead.model;

import com.anythink.core.common.entity.AdSettingInfo;
import com.anythink.core.common.entity.AdSourceInfo;

public final class AdInfo {

    public String placementId;
    public AdSourceInfo adSource;
    public AdSettingInfo adSetting;
    public int adType;
    public int adStatus;
    public String requestId;
    public String sourceName;
}
