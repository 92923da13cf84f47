/*
 * LoadingPopup attaches this listener to its fade-out animation, and when that animation ends the
 * popup's hide() runs; the start and repeat callbacks do nothing.
 */
package dormeVio.streamDeferRv.calPerf.photocrop;

import android.view.animation.Animation;

class FadeOutListener implements Animation.AnimationListener {

    final LoadingPopup popup;

    FadeOutListener(LoadingPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        popup.hide();
    }
}
