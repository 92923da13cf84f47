/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.GUZxvJNlCldd0tQ1iL.iU8;

import com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2;
import com.anythink.core.adinfo.VANOhs2J7XGkXWGc5R_2;

/** Splash listener. */
public interface iU8_2 {
    /** loaded (true when it timed out first) */
    void NieOf6Cl5f3skFo(boolean timedOut);

    /** timeout */
    void NieOf6Cl5f3skFo();

    /** failed */
    void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 error);

    /** shown */
    void NieOf6Cl5f3skFo(GUZxvJNlCldd0tQ1iL_2 info);

    /** clicked */
    void iU8(GUZxvJNlCldd0tQ1iL_2 info);

    /** dismissed */
    void NieOf6Cl5f3skFo(GUZxvJNlCldd0tQ1iL_2 info, ED3AkH_UpDJ3m6_2 dismissInfo);
}
