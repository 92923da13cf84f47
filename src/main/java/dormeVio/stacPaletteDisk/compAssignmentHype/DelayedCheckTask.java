package dormeVio.stacPaletteDisk.compAssignmentHype;

import com.seltenix.template.StringDecoder;

import host.app.activity.ActivityHolder;
import host.app.activity.HostActivity;

import java.util.TimerTask;

import adsdk.stats.analytics.EventReporter;
import dormeVio.stacPaletteDisk.fileio.logger.AndroidSystemUtils;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class DelayedCheckTask extends TimerTask {
    final AdManager outer;
    final String packageName;

    DelayedCheckTask(AdManager adManager,
                     String packageName ) {
        this.outer = adManager;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        try {
            boolean isInstalled = AndroidSystemUtils.isPackageInstalled(
                    (HostActivity) ActivityHolder.getCurrentActivity(), packageName);
            DiskLog.debug(AdManager.logTag,
                    StringDecoder.decode("") + isInstalled
                            + StringDecoder.decode("") + packageName);

            if (isInstalled) {
                EventReporter.report(StringDecoder.decode(""),
                        StringDecoder.decode("") + packageName);
            } else {
                EventReporter.report(StringDecoder.decode(""),
                        StringDecoder.decode("") + packageName);
            }
        } catch (Exception ex) {
            DiskLog.debug(AdManager.logTag,
                    StringDecoder.decode("") + ex.getMessage());
        }
    }
}
