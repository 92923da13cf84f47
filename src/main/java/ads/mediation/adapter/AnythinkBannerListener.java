/*
 * Relays banner callbacks from the Anythink SDK to the owning AdLoader. Every callback writes a
 * debug line under the loader's logTag and reports an event through
 * raPartialBest.resolutionAssignQual. Only the no-argument callback and the error callback forward
 * an outcome, via onBannerLoaded or onBannerLoadFailed with the placement key. Two ad-info
 * callbacks clear the loader's viewVisible flag.
 */
package ads.mediation.adapter;

import com.anythink.banner.api.iU8_2;
import com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2;
import com.anythink.core.adinfo.VANOhs2J7XGkXWGc5R_2;
import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class AnythinkBannerListener implements iU8_2 {
    /**
     * The loader whose logTag, firstDuration and viewVisible fields these callbacks read and
     * write.
     */
    final AdLoader owner;

    AnythinkBannerListener(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void NieOf6Cl5f3skFo() {
        DiskLog.debug(this.owner.logTag, StringDecoder.decode(""));
        this.owner.onBannerLoaded(this.owner.getPlacementKey());
        // Sends the loader's firstDuration as the event value; the failure path sends the error
        // code followed by the same duration.
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.firstDuration);
    }

    @Override
    public void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 error) {
        DiskLog.debug(this.owner.logTag, StringDecoder.decode("") + error.iU8() + StringDecoder.decode("") + error.GUZxvJNlCldd0tQ1iL() + StringDecoder.decode("") + error.NtFLD14uJLNETC());
        this.owner.onBannerLoadFailed(this.owner.getPlacementKey(), Integer.valueOf(error.NieOf6Cl5f3skFo()));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), error.NieOf6Cl5f3skFo() + StringDecoder.decode("") + this.owner.firstDuration);
    }

    @Override
    public void NieOf6Cl5f3skFo(GUZxvJNlCldd0tQ1iL_2 adInfo) {
        DiskLog.debug(this.owner.logTag, StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void iU8(GUZxvJNlCldd0tQ1iL_2 adInfo) {
        this.owner.viewVisible = false;
        DiskLog.debug(this.owner.logTag, StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void GUZxvJNlCldd0tQ1iL(GUZxvJNlCldd0tQ1iL_2 adInfo) {
        DiskLog.debug(this.owner.logTag, StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        this.owner.viewVisible = false;
    }

    @Override
    public void NtFLD14uJLNETC(GUZxvJNlCldd0tQ1iL_2 adInfo) {
        // adInfo must be non-null, because its toString is appended to the log line.
        DiskLog.debug(this.owner.logTag, StringDecoder.decode("") + adInfo.toString());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void iU8(VANOhs2J7XGkXWGc5R_2 error) {
        // Logs the same three error fields as the load failure callback, but nothing reaches the
        // loader and the event value is null.
        DiskLog.debug(this.owner.logTag, StringDecoder.decode("") + error.iU8() + StringDecoder.decode("") + error.GUZxvJNlCldd0tQ1iL() + StringDecoder.decode("") + error.NtFLD14uJLNETC());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }
}
