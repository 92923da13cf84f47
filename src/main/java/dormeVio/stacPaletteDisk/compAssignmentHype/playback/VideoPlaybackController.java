package dormeVio.stacPaletteDisk.compAssignmentHype.playback;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.compAssignmentHype.ImageRecord;
import dormeVio.stacPaletteDisk.compAssignmentHype.download.PendingFileStore;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.orientation.concurrentCan;

public class VideoPlaybackController implements FileCallback {
    static final String logTag = "";

    int savedPosition = 0;

    VideoView videoView;

    ImageRecord currentRecord;

    private Activity activity;

    private RelativeLayout container;

    private View clickView;

    private Queue<ImageRecord> pendingQueue;

    private volatile boolean fileReady = false;

    private long startedAt = 0L;

    long lastUpdate = 0L;
    MediaPlayer.OnPreparedListener onPreparedListener = new PreparedListener(this);
    private MediaPlayer.OnCompletionListener onCompletionListener = new CompletionListener(this);
    private MediaPlayer.OnInfoListener onInfoListener = new MediaInfoListener(this);
    private MediaPlayer.OnErrorListener onErrorListener = new PlaybackErrorListener(this);
    private View.OnClickListener onClickListener = new VideoClickListener(this);

    public void attach(Activity activity) {
        this.activity = activity;
        this.clickView = new View(activity);
        this.videoView = new VideoView(activity);
        this.container = new RelativeLayout(activity);
        activity.addContentView(this.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.clickView.setOnClickListener(this.onClickListener);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        this.videoView.setOnCompletionListener(onCompletionListener);
        this.videoView.setOnInfoListener(onInfoListener);
        this.videoView.setOnErrorListener(onErrorListener);
        registerWithManager();
    }

    private void registerWithManager() {
        this.pendingQueue = new LinkedBlockingQueue<>(5);
        DownloadManager.getInstance().addFileCallback(this);
        try {
            PendingFileStore.dispatchPending(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFileReady(ImageRecord imageRecord) {
        try {
            if (this.currentRecord == null) {
                this.currentRecord = imageRecord;
            } else if (imageRecord != null && this.pendingQueue != null) {
                this.pendingQueue.offer(imageRecord);
                DiskLog.debug(logTag, StringDecoder.decode("") + this.pendingQueue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean checkFileExists() {
        if (this.currentRecord != null) {
            this.fileReady = new File(getVideoPath()).exists();
        }
        DiskLog.debug(logTag, StringDecoder.decode("") + this.pendingQueue);
        DiskLog.debug(logTag, StringDecoder.decode("") + this.currentRecord);
        return this.fileReady;
    }

    public void show(int xPixels, int yPixels, int widthPixels, int heightPixels) {
        DiskLog.debug(logTag, String.format(StringDecoder.decode(""), this.container, this.videoView, this.currentRecord));
        if (this.container != null && this.videoView != null && this.currentRecord != null) {
            if (this.container.getChildCount() == 0) {
                int screenWidth = concurrentCan.getScreenWidth();
                int screenHeight = concurrentCan.getScreenHeight();
                double computeScale = computeScale();
                int dstY = (int) (yPixels * computeScale);
                int dstX = (int) (xPixels * computeScale);
                int dstHeight = (int) (heightPixels * computeScale);
                int dstWidth = (int) (widthPixels * computeScale);
                // y is counted from the bottom edge; a view that does not fit goes to the top
                int topMargin = dstY + dstHeight > screenHeight ? 0 : (dstY >= 0 ? screenHeight - dstY : screenHeight) - dstHeight;
                if (dstX + dstWidth > screenWidth) {
                    dstX = screenWidth - dstWidth;
                } else if (dstX < 0) {
                    dstX = 0;
                }
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(dstWidth, dstHeight);
                layoutParams.setMargins(Math.abs(dstX), Math.abs(topMargin), 0, 0);
                this.videoView.setVisibility(View.VISIBLE);
                this.container.addView(this.videoView, layoutParams);
                if (this.clickView != null) {
                    this.clickView.setVisibility(View.VISIBLE);
                    this.container.addView(this.clickView, layoutParams);
                }
                this.videoView.setVideoPath(getVideoPath());
                this.videoView.setZOrderOnTop(true);
                this.videoView.setOnPreparedListener(this.onPreparedListener);
                this.startedAt = System.currentTimeMillis();
                abandonAudioFocus();
            } else {
                this.videoView.setVisibility(View.VISIBLE);
                if (this.clickView != null) {
                    this.clickView.setVisibility(View.VISIBLE);
                }
                resumePlayback();
            }
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        }
    }

    private double computeScale() {
        return concurrentCan.isLandscape() ? concurrentCan.getScreenHeight() / 640.0d : concurrentCan.getScreenWidth() / 640.0d;
    }

    public boolean isVideoPlaying() {
        if (this.videoView != null) {
            return this.videoView.isPlaying();
        }
        return false;
    }

    public void hide() {
        if (this.videoView != null && this.videoView.getVisibility() == View.VISIBLE) {
            pausePlayback();
            this.videoView.setVisibility(View.GONE);
            if (this.clickView != null) {
                this.clickView.setVisibility(View.GONE);
            }
        }
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - this.startedAt) + StringDecoder.decode(""));
    }

    public void resumePlayback() {
        try {
            if (this.videoView != null) {
                this.videoView.resume();
                this.videoView.seekTo(this.savedPosition);
                abandonAudioFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void pausePlayback() {
        if (this.videoView != null && this.videoView.canPause() && this.videoView.isPlaying()) {
            this.videoView.pause();
            this.savedPosition = this.videoView.getCurrentPosition();
        }
    }

    public void release() {
        if (this.videoView != null) {
            this.videoView.stopPlayback();
            this.videoView.destroyDrawingCache();
            this.videoView = null;
        }
        if (this.container != null) {
            this.container.removeAllViews();
            this.container = null;
        }
        if (DownloadManager.getInstance().fileCallbacks != null) {
            DownloadManager.getInstance().fileCallbacks.remove(this);
        }
    }

    final void abandonAudioFocus() {
        if (this.activity != null) {
            ((AudioManager) this.activity.getSystemService(StringDecoder.decode(""))).abandonAudioFocus(null);
        }
    }

    final ImageRecord findPlayableRecord() {
        while (this.pendingQueue != null && this.pendingQueue.size() != 0) {
            ImageRecord record = this.pendingQueue.poll();
            if (record != null) {
                File file = new File(StoragePaths.downloadDir, record.getName());
                DiskLog.debug(logTag, StringDecoder.decode("") + file.exists() + StringDecoder.decode("") + file.length() + StringDecoder.decode("") + file.getAbsolutePath());
                if (file.exists() && file.length() > 0) {
                    return record;
                }
            }
        }
        return this.currentRecord;
    }

    final String getVideoPath() {
        if (this.currentRecord != null) {
            File file = new File(StoragePaths.downloadDir, this.currentRecord.getName());
            DiskLog.debug(logTag, StringDecoder.decode("") + file.exists() + StringDecoder.decode("") + file.length() + StringDecoder.decode("") + file.getAbsolutePath());
            if (file.exists() && file.length() > 0) {
                return file.getAbsolutePath();
            }
        }
        return "";
    }
}
