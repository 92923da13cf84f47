/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.banner.api;

import com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2;
import com.anythink.core.adinfo.VANOhs2J7XGkXWGc5R_2;

/** Banner listener. */
public interface iU8_2 {
    /** loaded */
    void NieOf6Cl5f3skFo();

    /** load failed */
    void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 error);

    /** shown */
    void NieOf6Cl5f3skFo(GUZxvJNlCldd0tQ1iL_2 info);

    /** clicked */
    void iU8(GUZxvJNlCldd0tQ1iL_2 info);

    /** closed */
    void GUZxvJNlCldd0tQ1iL(GUZxvJNlCldd0tQ1iL_2 info);

    /** refreshed */
    void NtFLD14uJLNETC(GUZxvJNlCldd0tQ1iL_2 info);

    /** refresh failed */
    void iU8(VANOhs2J7XGkXWGc5R_2 error);
}
