package dormeVio.streamDeferRv.calPerf;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class HookPollTask implements Runnable {
    final int enable;
    final int which;

    HookPollTask(final int which, final int enable) {
        this.which = which;
        this.enable = enable;
    }

    @Override
    public void run() {
        DiskLog.info(arrowNetworkSer.class.getName(), StringDecoder.decode("") + String.valueOf(this.which) + StringDecoder.decode("") + String.valueOf(this.enable));
        arrowNetworkSer.hookPollCo(this.which, this.enable);
    }
}
