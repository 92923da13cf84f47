/* Stand-in for the AnyThink (TopOn) SDK internals that the in-tree com.anythink files use. */
package com.anythink.core.common.constants;

public class SpNames {
    public static final String WIN_NOTICE_SP_NAME = "anythink_win_notice";
}
