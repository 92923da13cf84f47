/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.NieOf6Cl5f3skFo.iU8;

import com.anythink.core.adinfo.VANOhs2J7XGkXWGc5R_2;

/** Interstitial listener. */
public interface GUZxvJNlCldd0tQ1iL_2 {
    /** loaded */
    void NieOf6Cl5f3skFo();

    /** load failed */
    void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 error);

    /** shown */
    void qfWaxqQUd3SJ(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info);

    /** clicked */
    void NtFLD14uJLNETC(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info);

    /** closed */
    void GUZxvJNlCldd0tQ1iL(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info);

    /** video started */
    void NieOf6Cl5f3skFo(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info);

    /** video ended */
    void iU8(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info);

    /** video error */
    void iU8(VANOhs2J7XGkXWGc5R_2 error);
}
