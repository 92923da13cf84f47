package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class UpdateLayoutMarginsTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    UpdateLayoutMarginsTask(int left, int top, boolean align) {
        leftMargin = left;
        topMargin = top;
        alignTop = align;
    }

    @Override
    public void run() {
        DiskLog.verbose(StringDecoder.decode(""),
                StringDecoder.decode("") + leftMargin + StringDecoder.decode("") + topMargin + StringDecoder.decode("") + alignTop);
        if(syntaxStream.bannerContainer != null){
            syntaxStream.bannerLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            syntaxStream.alignTop = alignTop;
            syntaxStream.bannerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            syntaxStream.bannerLayoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            syntaxStream.bannerLayoutParams.leftMargin = leftMargin;
            syntaxStream.bannerLayoutParams.topMargin = topMargin;
            for(AbstractBannerAd ad : scrollScheduler.bannerAds.values()){
                ad.reattachView(syntaxStream.bannerContainer, syntaxStream.bannerLayoutParams);
            }
        }
    }
}
