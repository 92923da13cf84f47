/*
 * Keeps the video view's stored video size in step with the player and fixes the surface size to
 * match.
 */
package zaltaRa.foImportOper.commGameTemp;

import android.media.MediaPlayer;

/**
 * 视频大小有变化的监听器
 */
class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
	/**
	 * 播放器
	 */
	final  GameVideoView owner;

	/**
	 * On video size changed listener.
	 *
	 * @param videoView the video view
	 */
	VideoSizeListener( final  GameVideoView videoView ) {
		owner = videoView;
	}

	public void onVideoSizeChanged( final MediaPlayer player, final int width, final int height ) {
		owner.videoWidth  = player.getVideoWidth();
		owner.videoHeight = player.getVideoHeight();

		// Sizing is skipped while either dimension is 0, which leaves the holder's current size in
		// place.
		if (owner.videoWidth != 0 && owner.videoHeight != 0) {
			owner.getHolder().setFixedSize( owner.videoWidth, owner.videoHeight );
		}
	}
}
