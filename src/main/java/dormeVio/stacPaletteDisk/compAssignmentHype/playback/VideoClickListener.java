package dormeVio.stacPaletteDisk.compAssignmentHype.playback;

import android.view.View;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.compAssignmentHype.download.DownloadLauncher;

/** A click on the playing video opens the record's url. */
class VideoClickListener implements View.OnClickListener {
    final VideoPlaybackController engine;

    VideoClickListener(VideoPlaybackController engine) {
        this.engine = engine;
    }

    @Override
    public void onClick(View v) {
        if (engine.currentRecord == null) {
            return;
        }
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), engine.currentRecord.getId());
        DownloadLauncher.openInWebView(v.getContext(), engine.currentRecord.getUrl());
    }
}
