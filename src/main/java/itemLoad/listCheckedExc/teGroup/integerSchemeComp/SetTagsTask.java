/*
 * Builds a JPush tag set from a '|'-separated user tag string plus device-derived tags for
 * country, language, timezone band and channel. It then submits the set through
 * JPushInterface.setTags with a SetTagsCallback that receives this task and the original string.
 * The LinkedHashSet keeps insertion order and drops duplicate tags.
 */
package itemLoad.listCheckedExc.teGroup.integerSchemeComp;

import cn.jpush.android.api.JPushInterface;

import java.util.LinkedHashSet;
import java.util.Set;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

final class SetTagsTask implements Runnable {
    final String userTag;

    SetTagsTask(String userTag) {
        this.userTag = userTag;
    }

    public void run() {
        DiskLog.verbose("Platform", "setTag");
        Set<String> set = new LinkedHashSet();
        //获取国家标签
        String country = palettePr.appContext.getResources().getConfiguration().locale.getCountry();
        String language = palettePr.appContext.getResources().getConfiguration().locale.getLanguage();

        String timezoneOffset = mechanismCoLoo.getTimezoneOffset();
        // This stays as the bare prefix if the offset has neither sign or cannot be parsed.
        String timeZ = "timezone_";
        try {
            if (timezoneOffset.contains("+")) {
                // Reads the two hour digits after the sign: for an offset like "+08:00" this gives
                // 8, so timeZ becomes "timezone_E5_8". An hour of 0 or above 12 falls into the E0
                // or W0 band.
                int zone = Integer.valueOf(timezoneOffset.substring(1, 3));
                if (zone == 1 || zone == 2 || zone == 3 || zone == 4) {
                    timeZ = timeZ + "E1_4";
                } else if (zone == 5 || zone == 6 || zone == 7 || zone == 8) {
                    timeZ = timeZ + "E5_8";
                } else if (zone == 9 || zone == 10 || zone == 11 || zone == 12) {
                    timeZ = timeZ + "E9_12";
                } else {
                    timeZ = timeZ + "E0";
                }

            } else if (timezoneOffset.contains("-")) {
                int zone = Integer.valueOf(timezoneOffset.substring(1, 3));
                if (zone == 1 || zone == 2 || zone == 3 || zone == 4) {
                    timeZ = timeZ + "W1_4";
                } else if (zone == 5 || zone == 6 || zone == 7 || zone == 8) {
                    timeZ = timeZ + "W5_8";
                } else if (zone == 9 || zone == 10 || zone == 11 || zone == 12) {
                    timeZ = timeZ + "W9_12";
                } else {
                    timeZ = timeZ + "W0";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String channelSub = mechanismCoLoo.getMetaData("myChannel");
        // split takes a regex, so the pipe must be escaped to split on a literal '|'.
        String[] tags = userTag.split("\\|");

        for (int i = 0; i < tags.length; ++i) {
            set.add(tags[i]);
        }

        set.add("country_"+country);
        set.add("language_"+language);
        set.add(timeZ);
        set.add("channel_"+channelSub);
        JPushInterface.setTags(palettePr.appContext, set, new SetTagsCallback(this, userTag));
    }
}
