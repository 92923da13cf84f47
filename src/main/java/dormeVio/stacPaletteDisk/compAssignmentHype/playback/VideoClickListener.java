/*
 * Turns a tap on the playing video into an analytics event carrying the record id, then opens the
 * record's url through DownloadLauncher.openInWebView.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype.playback;

import android.view.View;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.compAssignmentHype.download.DownloadLauncher;

/** A click on the playing video opens the record's url. */
class VideoClickListener implements View.OnClickListener {
    final VideoPlaybackController controller;

    VideoClickListener(VideoPlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        // Before any record is chosen, a tap sends nothing and opens nothing.
        if (controller.currentRecord == null) {
            return;
        }
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), controller.currentRecord.getId());
        DownloadLauncher.openInWebView(v.getContext(), controller.currentRecord.getUrl());
    }
}
