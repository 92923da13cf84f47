/*
 * Animates the owner's progress bar from a fixed starting value up to 100, following the
 * animator's progress fraction.
 */
package dormeVio.stacPaletteDisk.browser;

import android.animation.ValueAnimator;

class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener
{
    final BrowserActivity owner;
    final int startProgress;

    ProgressAnimationListener(BrowserActivity owner, int startProgress)
    {
        this.owner = owner;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        // The remaining distance is 100 minus the start, and each frame adds its fraction of that
        // distance. For example, a start of 40 at fraction 0.5 gives 40 + 60*0.5 = 70. The cast
        // truncates, so a fraction of 1 reaches exactly 100.
        int currentProgress = 100-startProgress;
        currentProgress = (int)(startProgress+currentProgress*fraction);
        owner.progressBar.setProgress(currentProgress);
    }
}
