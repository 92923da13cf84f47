/*
 * Runnable that logs the width and height of the loader's container for its activity at info level
 * under logTag.
 */
package ads.mediation.adapter;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/** Logs the size of the ad container once it exists. */
class ViewSizeLogTask implements Runnable {

    final AdLoader owner;

    ViewSizeLogTask(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        // If the container is null, nothing is logged.
        if (this.owner.getContainer(this.owner.activity) != null) {
            DiskLog.info(this.owner.logTag, StringDecoder.decode("") + this.owner.getContainer(this.owner.activity).getWidth() + StringDecoder.decode("") + this.owner.getContainer(this.owner.activity).getHeight());
        }

    }
}
