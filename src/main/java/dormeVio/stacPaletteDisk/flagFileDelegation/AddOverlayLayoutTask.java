package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.equalityQua;
import zaltaRa.foImportOper.commGameTemp.refaParInvoke;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class AddOverlayLayoutTask implements Runnable {
    @Override
    public void run() {
        syntaxStream.layoutStarted = true;
        scrollScheduler.currentActivity = (equalityQua) refaParInvoke.getActivity();
        if (syntaxStream.bannerContainer == null) {
            if (syntaxStream.bannerLayoutParams == null)
                syntaxStream.bannerLayoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            syntaxStream.bannerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            syntaxStream.bannerLayoutParams.addRule(syntaxStream.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            DiskLog.verbose(syntaxStream.logTag, StringDecoder.decode("") + syntaxStream.alignTop);
            syntaxStream.bannerContainer = new RelativeLayout(scrollScheduler.currentActivity);
            if (syntaxStream.alignTop)
                syntaxStream.bannerContainer.setGravity(Gravity.TOP);
            else
                syntaxStream.bannerContainer.setGravity(Gravity.BOTTOM);
            for (AbstractBannerAd ad : scrollScheduler.bannerAds.values()) {
                if (!ad.getAttached() && generateDed.getLaunchMode() != ConnectionMode.SEQUENCE)
                    continue;
                DiskLog.verbose(syntaxStream.logTag, ad.getPlacementKey() + StringDecoder.decode(""));
                ad.loadThirdBanner(scrollScheduler.currentActivity);
                try {
                    ad.attachView(syntaxStream.bannerContainer, syntaxStream.bannerLayoutParams);
                } catch (IllegalStateException e) {
                    DiskLog.verbose(syntaxStream.logTag, StringDecoder.decode(""));
                }
            }
            if (!syntaxStream.containerAdded) {
                syntaxStream.containerAdded = true;
                scrollScheduler.currentActivity.addContentView(syntaxStream.bannerContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
