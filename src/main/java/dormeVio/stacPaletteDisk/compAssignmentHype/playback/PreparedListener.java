/*
 * When the video is prepared, records the time, then resumes from savedPosition (reset to 0 after
 * a completion) and starts playback.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype.playback;

import android.media.MediaPlayer;

/** The stored file is ready: play it from where it was left. */
class PreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlaybackController controller;

    PreparedListener(VideoPlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // This is stamped even when the view is already gone and nothing plays.
        controller.lastUpdate = System.currentTimeMillis();
        if (controller.videoView != null) {
            controller.videoView.seekTo(controller.savedPosition);
            controller.videoView.start();
            controller.abandonAudioFocus();
        }
    }
}
