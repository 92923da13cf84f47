/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.network.gdt;

import com.anythink.core.adinfo.qP2ve_2;

public class GDTATRequestInfo extends qP2ve_2 {
    public GDTATRequestInfo(String appId, String unitId) {
    }
}
