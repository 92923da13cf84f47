package zaltaRa.foImportOper.commGameTemp;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceView;

/** The game's video view: a surface that plays one video with a MediaPlayer. */
public class GameVideoView extends SurfaceView {
	static final int STATE_ERROR = -1;
	static final int STATE_IDLE = 0;
	static final int STATE_PREPARING = 1;

	final String logTag = GameVideoView.class.getSimpleName();
	final Context context;
	int currentState = STATE_IDLE;
	int targetState = STATE_IDLE;
	MediaPlayer mediaPlayer;
	MediaPlayer.OnErrorListener onErrorListener;
	int videoWidth;
	int videoHeight;

	public GameVideoView(Context context) {
		super(context);
		this.context = context;
	}

	/** The game's own error listener; it is asked first when playback fails. */
	public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
		onErrorListener = listener;
	}

	/** Opens the video and prepares it to play. */
	public void setVideoPath(String path) {
		release();
		videoWidth = 0;
		videoHeight = 0;
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setOnErrorListener(new MediaErrorListener(this));
		mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this));
		try {
			mediaPlayer.setDataSource(path);
			mediaPlayer.setDisplay(getHolder());
			currentState = STATE_PREPARING;
			mediaPlayer.prepareAsync();
		} catch (Exception e) {
			MediaPlayer failedPlayer = mediaPlayer;
			release();
			currentState = STATE_ERROR;
			targetState = STATE_ERROR;
			if (onErrorListener != null) {
				onErrorListener.onError(failedPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
			}
		}
	}

	public void release() {
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
			currentState = STATE_IDLE;
		}
	}
}
