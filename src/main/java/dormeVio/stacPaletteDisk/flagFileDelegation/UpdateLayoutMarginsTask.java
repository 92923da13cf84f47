/*
 * Rebuilds the overlay's shared layout params with new left and top margins and a new vertical
 * alignment, then reattaches every banner with them. It only acts once AddOverlayLayoutTask has
 * created RefreshController.rootView. Before that, the call is logged and dropped, and alignTop is
 * not stored.
 */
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
        if(RefreshController.rootView != null){
            // Fresh params are built rather than editing the old ones, so a rule from the previous
            // alignment, such as ALIGN_PARENT_BOTTOM, is not left set alongside the new one.
            RefreshController.layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            RefreshController.alignTop = alignTop;
            RefreshController.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            RefreshController.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            RefreshController.layoutParams.leftMargin = leftMargin;
            RefreshController.layoutParams.topMargin = topMargin;
            for(AbstractBannerAd ad : BannerScheduler.banners.values()){
                ad.reattachView(RefreshController.rootView, RefreshController.layoutParams);
            }
        }
    }
}
