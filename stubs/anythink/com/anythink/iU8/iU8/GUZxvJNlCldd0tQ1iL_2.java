/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.iU8.iU8;

import com.anythink.core.adinfo.VANOhs2J7XGkXWGc5R_2;

/** Rewarded video listener. */
public interface GUZxvJNlCldd0tQ1iL_2 {
    /** loaded */
    void NieOf6Cl5f3skFo();

    /** load failed */
    void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 error);

    /** play started (shown) */
    void NieOf6Cl5f3skFo(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info);

    /** play ended */
    void iU8(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info);

    /** play failed */
    void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 error, com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info);

    /** closed */
    void GUZxvJNlCldd0tQ1iL(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info);

    /** clicked */
    void NtFLD14uJLNETC(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info);

    /** reward */
    void qfWaxqQUd3SJ(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info);
}
