/*
 * Feeds WebView load progress into the owner's bar. The first report of 100 or more while loading
 * is false sets loading, fills the bar and hands off to completeProgress. Values below 100, and
 * repeats of 100 before the flag clears, go to updateProgress. lastProgress keeps the bar's value
 * from before each report.
 */
package dormeVio.stacPaletteDisk.browser;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {

    final BrowserActivity owner;

    ProgressChromeClient(BrowserActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        owner.lastProgress = owner.progressBar.getProgress();
        if (newProgress >= 100 && !owner.loading) {
            owner.loading = true;
            owner.progressBar.setProgress(newProgress);
            owner.completeProgress(owner.progressBar.getProgress());
        } else {
            owner.updateProgress(newProgress);
        }
    }
}
