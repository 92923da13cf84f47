/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.network.mintegral;

import com.anythink.core.adinfo.qP2ve_2;

public class MintegralATRequestInfo extends qP2ve_2 {
    public MintegralATRequestInfo(String appId, String appKey, String placementId, String unitId) {
    }
}
