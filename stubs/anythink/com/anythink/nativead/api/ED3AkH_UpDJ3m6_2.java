/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.nativead.api;

import com.anythink.core.adinfo.VANOhs2J7XGkXWGc5R_2;

/** Native load listener. */
public interface ED3AkH_UpDJ3m6_2 {
    /** loaded */
    void NieOf6Cl5f3skFo();

    /** failed */
    void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 error);
}
