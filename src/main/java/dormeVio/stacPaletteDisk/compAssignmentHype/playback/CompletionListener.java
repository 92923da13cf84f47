package dormeVio.stacPaletteDisk.compAssignmentHype.playback;

import android.media.MediaPlayer;

/** One file has played: go on with the next stored one (or the same again). */
class CompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlaybackController engine;

    CompletionListener(VideoPlaybackController engine) {
        this.engine = engine;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        engine.savedPosition = 0;
        engine.currentRecord = engine.findPlayableRecord();
        if (engine.videoView != null) {
            engine.videoView.setVideoPath(engine.getVideoPath());
        }
    }
}
