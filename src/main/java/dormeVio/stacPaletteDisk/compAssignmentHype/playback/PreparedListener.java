package dormeVio.stacPaletteDisk.compAssignmentHype.playback;

import android.media.MediaPlayer;

/** The stored file is ready: play it from where it was left. */
class PreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlaybackController engine;

    PreparedListener(VideoPlaybackController engine) {
        this.engine = engine;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        engine.lastUpdate = System.currentTimeMillis();
        if (engine.videoView != null) {
            engine.videoView.seekTo(engine.savedPosition);
            engine.videoView.start();
            engine.abandonAudioFocus();
        }
    }
}
