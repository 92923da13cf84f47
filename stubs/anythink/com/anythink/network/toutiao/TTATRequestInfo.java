/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.network.toutiao;

import com.anythink.core.adinfo.qP2ve_2;

public class TTATRequestInfo extends qP2ve_2 {
    public TTATRequestInfo(String appId, String slotId, boolean personalized) {
    }
}
