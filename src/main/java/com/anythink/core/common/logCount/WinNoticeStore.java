/*
 * Stores string values per key in the win-notice preferences file through SPUtil, plus a companion
 * flag kept under the key with "_win_notice" appended.
 */
package com.anythink.core.common.logCount;

import android.content.Context;

import com.anythink.core.common.constants.SpNames;
import com.anythink.core.common.util.SPUtil;

public final class WinNoticeStore {
    private static WinNoticeStore instance;

    private WinNoticeStore() {
    }

    /**
     * Synchronized so concurrent first calls still create just one instance.
     */
    public static synchronized WinNoticeStore getInstance() {
        if (instance == null) {
            instance = new WinNoticeStore();
        }
        return instance;
    }

    public static void putString(Context context, String key, String value) {
        SPUtil.putString(context, SpNames.WIN_NOTICE_SP_NAME, key, value);
    }

    private static String getString(Context context, String key) {
        // A missing key yields the empty string, not null.
        return SPUtil.getString(context, SpNames.WIN_NOTICE_SP_NAME, key, "");
    }

    // Removes both the stored value and its win-notice flag.
    public static void removeNotice(Context context, String key) {
        SPUtil.remove(context, SpNames.WIN_NOTICE_SP_NAME, key);
        // Without this line the flag would outlive its value, and a key stored again would read as
        // already notified.
        SPUtil.remove(context, SpNames.WIN_NOTICE_SP_NAME, key + "_win_notice");
    }

    private static void markWinNotified(Context context, String key) {
        SPUtil.putInt(context, SpNames.WIN_NOTICE_SP_NAME, key + "_win_notice", 1);
    }

    private static boolean isWinNotified(Context context, String key) {
        // Any value but 1, including the default 0 for an absent flag, reads as not notified.
        return SPUtil.getInt(context, SpNames.WIN_NOTICE_SP_NAME, key + "_win_notice", 0) == 1;
    }
}
