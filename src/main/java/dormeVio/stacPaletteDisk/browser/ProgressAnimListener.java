/*
 * Runs when the progress bar's completion animation ends. It empties and hides the bar and clears
 * the owner's loading flag, so a later report of 100 can run the completion again.
 */
package dormeVio.stacPaletteDisk.browser;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressAnimListener extends AnimatorListenerAdapter {

    final BrowserActivity owner;

    ProgressAnimListener(BrowserActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.progressBar.setProgress(0);
        owner.progressBar.setVisibility(View.GONE);
        owner.loading = false;
    }
}
