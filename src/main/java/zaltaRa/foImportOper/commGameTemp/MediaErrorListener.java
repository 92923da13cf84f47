/*
 * Handles playback errors for a video view. It logs the codes, puts the view into the error state
 * and gives a client listener the first chance to consume the error. If that listener declines and
 * the view is attached to a window, it shows a non-cancelable alert. The alert's title, message
 * and button text come from resource ids resolved by name at run time.
 */
package zaltaRa.foImportOper.commGameTemp;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

/**
 * 视频播放错误的监听器
 */
class MediaErrorListener implements MediaPlayer.OnErrorListener {
	/**
	 * 播放器
	 */
	final  GameVideoView owner;

	MediaErrorListener( final  GameVideoView videoView ) {
		owner = videoView;
	}

	public boolean onError( final MediaPlayer player, final int what, final int extra ) {
		Log.d(owner.logTag, StringDecoder.decode("") + what + StringDecoder.decode("") + extra);
		// 当前状态和目标状态都标记为出错
		owner.currentState = GameVideoView.STATE_ERROR;
		owner.targetState = GameVideoView.STATE_ERROR;
		if (owner.onErrorListener != null) {
			// A true result from the client listener ends handling here, so no dialog is shown.
			if (owner.onErrorListener.onError(owner.mediaPlayer, what, extra)) {
				return true;
			}
		}

		// When the window token is null, the view is not attached and no dialog is shown.
		if (owner.getWindowToken() != null ) {
			Resources resources = owner.context.getResources();
			int messageId = 0;
			if( what == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK ) {
				messageId = resources.getIdentifier( StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") );
			} else {
				messageId = resources.getIdentifier( StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") );
			}
			int titleId = resources.getIdentifier( StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") );
			int buttonId = resources.getIdentifier( StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") );

			new AlertDialog.Builder( owner.context )
					.setTitle( resources.getString(titleId) )
					.setMessage( messageId )
					.setPositiveButton( resources.getString(buttonId), new ErrorDialogClickListener(this) )
					.setCancelable( false )
					.show();
		}

		// Every path returns true, which tells the player the error has been handled even when no
		// dialog appeared.
		return true;
	}


}
