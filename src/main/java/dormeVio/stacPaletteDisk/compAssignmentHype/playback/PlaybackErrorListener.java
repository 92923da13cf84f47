/*
 * Logs the what and extra codes of a playback error and hides the controller's overlay.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype.playback;

import android.media.MediaPlayer;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/** A file that cannot be played hides the overlay. */
class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlaybackController controller;

    PlaybackErrorListener(VideoPlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        DiskLog.warn(VideoPlaybackController.logTag, StringDecoder.decode("") + what + StringDecoder.decode("") + extra);
        controller.hide();
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener, which would load the next file.
        return true;
    }
}
