/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.nativead.api;

import com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2;

/** Native ad event listener. */
public interface qfWaxqQUd3SJ_2 {
    /** deeplink result */
    void NieOf6Cl5f3skFo(ATNativeAdView view, GUZxvJNlCldd0tQ1iL_2 info, boolean success);

    /** impression */
    void NieOf6Cl5f3skFo(ATNativeAdView view, GUZxvJNlCldd0tQ1iL_2 info);

    /** clicked */
    void iU8(ATNativeAdView view, GUZxvJNlCldd0tQ1iL_2 info);

    /** video start */
    void NieOf6Cl5f3skFo(ATNativeAdView view);

    /** video end */
    void iU8(ATNativeAdView view);

    /** video progress */
    void NieOf6Cl5f3skFo(ATNativeAdView view, int progress);
}
