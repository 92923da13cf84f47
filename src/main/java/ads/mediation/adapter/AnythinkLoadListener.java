/*
 * Receives callbacks from the Anythink SDK through the interface it implements and passes them on
 * to the owning AdLoader. It keeps no state of its own. Every callback writes a debug line under
 * owner.logTag and reports an event through raPartialBest.resolutionAssignQual. The load callbacks
 * then call onSplashLoaded or onSplashLoadFailed with the placement key, and two of the adInfo
 * callbacks call onSplashShown or onSplashDismissed. The dismiss path also clears the shared
 * BannerScheduler.delayEnabled flag.
 */
package ads.mediation.adapter;

import com.anythink.GUZxvJNlCldd0tQ1iL.iU8.ED3AkH_UpDJ3m6_2;
import com.anythink.core.adinfo.VANOhs2J7XGkXWGc5R_2;

import com.seltenix.template.StringDecoder;
import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;

class AnythinkLoadListener implements com.anythink.GUZxvJNlCldd0tQ1iL.iU8.iU8_2 {
    final AdLoader owner;

    AnythinkLoadListener(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void NieOf6Cl5f3skFo(boolean finished) {
        // Marks the loader busy before onSplashLoaded runs, so anything reached from that call
        // already sees busy as true; the finished flag is never read.
        owner.busy = true;
        DiskLog.debug(owner.logTag, StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        owner.onSplashLoaded(owner.getPlacementKey());
    }

    @Override
    public void NieOf6Cl5f3skFo() {
        DiskLog.debug(owner.logTag, StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.onSplashLoadFailed(owner.getPlacementKey());
    }

    @Override
    public void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 error) {
        // This overload and the no-argument one both end in onSplashLoadFailed. This one also
        // appends the error's qfWaxqQUd3SJ() value to the log and reports its NieOf6Cl5f3skFo()
        // value.
        DiskLog.debug(owner.logTag, StringDecoder.decode("") + error.qfWaxqQUd3SJ());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), error.NieOf6Cl5f3skFo());
        owner.onSplashLoadFailed(owner.getPlacementKey());
    }

    @Override
    public void NieOf6Cl5f3skFo(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 adInfo) {
        DiskLog.debug(owner.logTag, StringDecoder.decode(""));
        // The flag's current value is appended to the reported text; only onSplashShown follows.
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + BannerScheduler.delayEnabled);
        owner.onSplashShown();
    }

    @Override
    public void iU8(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 adInfo) {
        DiskLog.debug(owner.logTag, StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + BannerScheduler.delayEnabled);
    }

    @Override
    public void NieOf6Cl5f3skFo(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 adInfo, ED3AkH_UpDJ3m6_2 extraInfo) {
        DiskLog.debug(owner.logTag, StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + BannerScheduler.delayEnabled);
        owner.onSplashDismissed();
        // Cleared only after it has been reported and onSplashDismissed has run, so that report
        // and those from earlier callbacks show the flag as it was before this dismiss.
        BannerScheduler.delayEnabled = false;
        baseInfi.showToast(StringDecoder.decode(""), owner.getPlacementKey());
    }
}
