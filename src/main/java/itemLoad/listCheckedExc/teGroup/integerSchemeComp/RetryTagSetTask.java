/*
 * Applies the tag held by a SetTagsCallback once the network is up and counts the attempt in
 * palettePr.setTagsCount. Without a connection it reposts itself every 5000 ms, with no retry
 * limit.
 */
package itemLoad.listCheckedExc.teGroup.integerSchemeComp;

import android.os.Handler;

import dormeVio.associativeImmutability.integerAssociatedData.mostGameSyntax;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class RetryTagSetTask implements Runnable {
    final SetTagsCallback owner;

    RetryTagSetTask(SetTagsCallback owner) {
        this.owner = owner;
    }

    public void run() {
        if (mostGameSyntax.isNetworkConnected(palettePr.appContext)) {
            palettePr.applyTags(owner.tag);
            palettePr.setTagsCount++;
        } else {
            DiskLog.verbose("Platform", "无网络");
            (new Handler()).postDelayed(this, 5000L);
        }

    }
}
