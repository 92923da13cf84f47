package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.app.Activity;
import android.content.res.Configuration;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.compAssignmentHype.playback.DownloadManager;
import dormeVio.stacPaletteDisk.compAssignmentHype.playback.FileCallback;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import dormeVio.unity.host.UnityHostActivity;

/**
 * The promo image-ad dialog's owner (also read as pointerDeductionRefactoring): takes the promo
 * records the poller has downloaded, and shows the latest one on the game Activity.
 */
public class AdManager implements FileCallback, AdDialogListener {

    /** Run once the dialog is dismissed (CallbackRunnable). */
    public interface Binding {
        void execute();
    }

    static final String logTag = StringDecoder.decode("");

    public static Binding destBinding;

    AdDialog dialog;

    AdDialogListener dialogListener = this;

    /** The game Activity's listener (paletteFeature.PaletteCallbackAdapter): the game pauses while the dialog is up. */
    public static AdDialogListener gameListener;

    private volatile ImageRecord current;

    private boolean cancelled;

    AdManager() {
        DownloadManager.getInstance().addFileCallback(this);
    }

    public static AdManager getInstance() {
        return InstanceHolder.instance;
    }

    /** true while the screen is upright: the dialog then fits the width and uses the upright bitmap. */
    boolean isPortrait() {
        Activity activity = baseInfi.getActivity();
        return activity == null || activity.getResources().getConfiguration().orientation
                != Configuration.ORIENTATION_LANDSCAPE;
    }

    boolean isCancelled() {
        return cancelled;
    }

    /** The ad was clicked through: close the dialog without reporting a plain dismissal. */
    void cancelAndReschedule() {
        cancelled = true;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Shows the latest promo record; with forceCountdown the dialog counts down. */
    public void tryShow(boolean forceCountdown) {
        Activity activity = baseInfi.getActivity();
        ImageRecord record = current;
        if (record == null || !(activity instanceof UnityHostActivity)) {
            return;
        }
        cancelled = false;
        activity.runOnUiThread(new ShowAdTask(this, (UnityHostActivity) activity, record, forceCountdown));
    }

    public void showPopup() {
        tryShow(false);
    }

    /** A promo file is downloaded: its images are loaded next. */
    @Override
    public void onFileReady(ImageRecord record) {
        ImageLoader.getInstance().fetch(record);
    }

    void onImagesReady(ImageRecord record) {
        current = record;
    }

    @Override
    public void onAdShown() {
        if (gameListener != null) {
            gameListener.onAdShown();
        }
    }

    @Override
    public void onAdDismissed() {
        new CallbackRunnable().run();
        if (gameListener != null) {
            gameListener.onAdDismissed();
        }
    }
}
