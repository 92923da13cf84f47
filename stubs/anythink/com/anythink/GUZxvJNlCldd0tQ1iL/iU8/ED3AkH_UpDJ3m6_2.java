/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.GUZxvJNlCldd0tQ1iL.iU8;

/** Why a splash was dismissed. */
public class ED3AkH_UpDJ3m6_2 {
    public final int dismissType;

    public ED3AkH_UpDJ3m6_2(int dismissType) {
        this.dismissType = dismissType;
    }
}
