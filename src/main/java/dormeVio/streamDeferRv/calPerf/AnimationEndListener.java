/*
 * Removes a splash layout when its animation ends by passing the stored FrameLayout to
 * baseInfi.removeSplash. The start and repeat callbacks do nothing.
 */
package dormeVio.streamDeferRv.calPerf;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class AnimationEndListener implements Animation.AnimationListener {
    /**
     * This layout is captured at construction and handed to removeSplash without a null check.
     */
    final FrameLayout layout;

    AnimationEndListener(final FrameLayout layout) {
        this.layout = layout;
    }

    public void onAnimationStart(final Animation animation) {
    }

    public void onAnimationEnd(final Animation animation) {
        DiskLog.info(baseInfi.TAG, StringDecoder.decode(""));
        baseInfi.removeSplash(this.layout);
    }

    public void onAnimationRepeat(final Animation animation) {
    }
}
