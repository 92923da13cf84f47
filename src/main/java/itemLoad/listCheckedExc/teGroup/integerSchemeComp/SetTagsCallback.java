/*
 * Receives the push SDK's answer to a tag request. It logs the code and the tags. When the code is
 * not 0 and palettePr.setTagsCount is below MAX_RETRIES, it posts a RetryTagSetTask to the main
 * thread 5 seconds later.
 */
package itemLoad.listCheckedExc.teGroup.integerSchemeComp;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;

import cn.jpush.android.api.TagAliasCallback;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/** The result of setting the push tags: a failure is retried after 5 seconds, a few times. */
class SetTagsCallback implements TagAliasCallback {
    static final int MAX_RETRIES = 3;

    final SetTagsTask owner;
    final String tag;

    SetTagsCallback(SetTagsTask owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public void gotResult(int code, String alias, Set<String> tags) {
        DiskLog.verbose("Platform", "setTags result " + code + " " + tags);
        // A code of 0 means success and stops here; this callback reads setTagsCount but does not
        // change it.
        if (code != 0 && palettePr.setTagsCount < MAX_RETRIES) {
            new Handler(Looper.getMainLooper()).postDelayed(new RetryTagSetTask(this), 5000L);
        }
    }
}
