/*
 * Logs each MediaPlayer info event under VideoPlaybackController's tag: first the extra code, then
 * a line chosen by the event type, with a default line for any type not listed. It never acts on
 * the player or the controller.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype.playback;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class MediaInfoListener implements MediaPlayer.OnInfoListener {

    private final VideoPlaybackController controller;

    MediaInfoListener(VideoPlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        Log.i(VideoPlaybackController.logTag, StringDecoder.decode("") + extra);
        // The cases cover unknown, video rendering start, buffering start, buffering end and audio
        // not playing, and each case only logs.
        switch (what) {
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(VideoPlaybackController.logTag, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                Log.i(VideoPlaybackController.logTag, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.i(VideoPlaybackController.logTag, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i(VideoPlaybackController.logTag, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
                Log.i(VideoPlaybackController.logTag, StringDecoder.decode(""));
                break;
            default:
                Log.i(VideoPlaybackController.logTag, StringDecoder.decode(""));
                break;
        }
        // Returning false reports the event as not handled by this listener.
        return false;
    }

}
