/*
 * On click, cancels and reschedules the AdManager singleton's pending work, opens the stored url
 * in a web view, and reports one analytics event.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.compAssignmentHype.download.DownloadLauncher;

class ShareClickListener implements View.OnClickListener {

    private final AdDialog dialog;
    private final ImageView imageView;
    private final String url;

    ShareClickListener(AdDialog dialog, ImageView imageView, String url) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        AdManager.getInstance().cancelAndReschedule();
        // The image view only supplies a Context here, and its image is never read.
        DownloadLauncher.openInWebView(this.imageView.getContext(), this.url);
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode(""));
    }

}
