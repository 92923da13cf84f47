/*
 * Logs an index and a button code, then forwards both to arrowNetworkSer.hookPollCo when run.
 */
package dormeVio.streamDeferRv.calPerf;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class HookPollTask implements Runnable {
    final int button;
    final int index;

    /**
     * The constructor takes index first, then button, which is also the order passed to
     * hookPollCo.
     */
    HookPollTask(final int index, final int button) {
        this.index = index;
        this.button = button;
    }

    @Override
    public void run() {
        DiskLog.info(arrowNetworkSer.class.getName(), StringDecoder.decode("") + String.valueOf(this.index) + StringDecoder.decode("") + String.valueOf(this.button));
        arrowNetworkSer.hookPollCo(this.index, this.button);
    }
}
