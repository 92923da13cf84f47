package zaltaRa.foImportOper.commGameTemp;

import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

import dormeVio.unity.host.UnityHostActivity;

/**
 * The game Activity: the launcher, which hosts the Unity player and lets UnityHostActivity forward
 * the lifecycle and input to it.
 */
public class GameActivity extends UnityHostActivity {

    public static GameActivity instance; // public: the engine glue reads it

    public static GameActivity getInstance() {
        return instance;
    }

    // engine glue: the game thread that queueTask feeds, the status the poll timer
    // refreshes, and the view an edit box hands the focus back to
    public final StatusMonitor statusMonitor = new StatusMonitor();
    private android.os.Handler gameThread;

    public void queueTask(Runnable task) {
        gameThread.post(task);
    }

    public android.view.View getMainView() {
        return unityPlayer;
    }

    // ad scheduling: the paletteFeature helpers pause and resume the game around an ad
    // (PaletteCallbackAdapter), and once the game has stopped check whether the app left the
    // foreground (StateRefreshTask)
    public boolean stopped;
    public boolean inForeground = true;

    public void pauseGame() {
        unityPlayer.pause();
    }

    public void resumeGame() {
        unityPlayer.resume();
    }

    // ad scheduling: the deferred result dialog; DeferResultListener opens it for a new
    // session while the result's flag is set (in the prefs PaletteService's messages update), and
    // VisibilityCheckTask shows it again with that session when the game comes back
    public dormeVio.stacPaletteDisk.paletteFeature.ResultDialog dialog;
    public Session config;

    // promo media: the video overlay (the game shows and hides it)
    public dormeVio.stacPaletteDisk.compAssignmentHype.playback.VideoPlaybackController videoOverlay;

    public static boolean checkFlag(GameActivity activity, String key) {
        dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder.getInstance(activity);
        return dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder
                .getSharedPreferences().getBoolean(key, false);
    }

    public static void openDialog(GameActivity activity, Session session) {
        activity.config = session;
        activity.dialog.show(session);
    }

    // share: the share facade's listener gets each activity result (sign-in, share dialogs)
    private static volatile android.preference.PreferenceManager.OnActivityResultListener activityResultCallback;

    public static void setActivityResultCallback(android.preference.PreferenceManager.OnActivityResultListener callback) {
        activityResultCallback = callback;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        android.preference.PreferenceManager.OnActivityResultListener callback = activityResultCallback;
        if (callback != null) callback.onActivityResult(requestCode, resultCode, data);
        bridge("onActivityResult", () -> dormeVio.streamDeferRv.calPerf.baseInfi.onActivityResult(requestCode, resultCode, data));
        // ad scheduling: the game services bridge gets each activity result
        dormeVio.stacPaletteDisk.paletteFeature.NativeBridge.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        instance = this;
        unityPlayer = new UnityPlayer(this, this);
        setContentView(unityPlayer);
        unityPlayer.requestFocus();
        // engine glue: start the game thread, then the glue holders
        android.os.HandlerThread thread = new android.os.HandlerThread("game");
        thread.start();
        gameThread = new android.os.Handler(thread.getLooper());
        refaParInvoke.init(this);
        // consent: until the user has agreed, the consent screen comes up over the game
        dormeVio.stacPaletteDisk.browser.AgreementActivity.showIfNeeded(this);
        // game bridge: baseInfi hands its calls to the game through the game thread
        dormeVio.streamDeferRv.calPerf.baseInfi.setDispatcher(this::queueTask);
        bridge("onCreate", () -> dormeVio.streamDeferRv.calPerf.baseInfi.onCreate(this, bundle));
        // analytics and sharing: the analytics SDKs start with the game, and the share
        // facade is set up on this Activity (it registers its activity-result listener and the
        // config message uploader)
        dormeVio.associativeImmutability.analytics.raPartialBest.rePoBit();
        dormeVio.associativeImmutability.integerAssociatedData.mostGameSyntax.initShare(this);
        // ad scheduling: the deferred result dialog
        dialog = new dormeVio.stacPaletteDisk.paletteFeature.ResultDialog(this);
        // ad scheduling: the game pauses while the promo image ad is up
        dormeVio.stacPaletteDisk.compAssignmentHype.AdManager.gameListener =
                new dormeVio.stacPaletteDisk.paletteFeature.PaletteCallbackAdapter(this);
        // ad scheduling: the scheduler binds this Activity (it builds the adapters from
        // config and the usage cache), then the ad modules init and start
        dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler.bindActivity(this);
        dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler.activate();
        dormeVio.stacPaletteDisk.flagFileDelegation.doSupDot.rePoBit();
        dormeVio.stacPaletteDisk.flagFileDelegation.representMagicStl.rePoBit();
        dormeVio.stacPaletteDisk.flagFileDelegation.screCompDefine.rePoBit();
        dormeVio.stacPaletteDisk.flagFileDelegation.classDefault.rePoBit();
        dormeVio.stacPaletteDisk.flagFileDelegation.coBoolean.rePoBit();
        dormeVio.stacPaletteDisk.flagFileDelegation.doSupDot.enclosingNe();
        dormeVio.stacPaletteDisk.flagFileDelegation.representMagicStl.enclosingNe();
        dormeVio.stacPaletteDisk.flagFileDelegation.screCompDefine.enclosingNe();
        dormeVio.stacPaletteDisk.flagFileDelegation.classDefault.enclosingNe();
        dormeVio.stacPaletteDisk.flagFileDelegation.coBoolean.enclosingNe();
        // promo media: the video overlay goes over the game and takes the files the promo
        // poller hands on; the poller starts (nothing sets its server, app key or client id, so it stays idle)
        videoOverlay = new dormeVio.stacPaletteDisk.compAssignmentHype.playback.VideoPlaybackController();
        videoOverlay.attach(this);
        dormeVio.stacPaletteDisk.compAssignmentHype.playback.DownloadManager.getInstance().startPolling();
    }

    // game bridge: baseInfi's host hooks, and its running flag set while the game runs
    // (resumed). A hook that fails (a blanked name the device cannot resolve) is logged, so the
    // game still comes up.
    private void bridge(String hook, Runnable call) {
        try {
            call.run();
        } catch (RuntimeException e) {
            android.util.Log.e("GameActivity", "baseInfi." + hook + " failed", e);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        bridge("onStart", () -> dormeVio.streamDeferRv.calPerf.baseInfi.onStart(this));
        stopped = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        dormeVio.streamDeferRv.calPerf.baseInfi.running = true;
        // analytics
        dormeVio.associativeImmutability.analytics.raPartialBest.concurrentSerInteracts();
        // ad scheduling: the ads and the modules resume with the game
        dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler.onResume();
        dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler.startAll();
        dormeVio.stacPaletteDisk.flagFileDelegation.doSupDot.concurrentSerInteracts();
        dormeVio.stacPaletteDisk.flagFileDelegation.representMagicStl.concurrentSerInteracts();
        dormeVio.stacPaletteDisk.flagFileDelegation.screCompDefine.concurrentSerInteracts();
        dormeVio.stacPaletteDisk.flagFileDelegation.classDefault.concurrentSerInteracts();
        dormeVio.stacPaletteDisk.flagFileDelegation.coBoolean.concurrentSerInteracts();
        // ad scheduling: the deferred result dialog, if up, is shown again
        new android.os.Handler(getMainLooper()).post(new dormeVio.stacPaletteDisk.paletteFeature.VisibilityCheckTask(this));
    }

    @Override
    protected void onPause() {
        dormeVio.streamDeferRv.calPerf.baseInfi.running = false;
        // analytics
        dormeVio.associativeImmutability.analytics.raPartialBest.checkedDeMod();
        // ad scheduling: the ads and the modules pause with the game
        dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler.pauseAll();
        dormeVio.stacPaletteDisk.flagFileDelegation.doSupDot.checkedDeMod();
        dormeVio.stacPaletteDisk.flagFileDelegation.representMagicStl.checkedDeMod();
        dormeVio.stacPaletteDisk.flagFileDelegation.screCompDefine.checkedDeMod();
        dormeVio.stacPaletteDisk.flagFileDelegation.classDefault.checkedDeMod();
        dormeVio.stacPaletteDisk.flagFileDelegation.coBoolean.checkedDeMod();
        super.onPause();
    }

    @Override
    protected void onStop() {
        bridge("onStop", () -> dormeVio.streamDeferRv.calPerf.baseInfi.onStop(this));
        // ad scheduling: once stopped, check whether the app left the foreground
        stopped = true;
        new android.os.Handler(getMainLooper()).post(new dormeVio.stacPaletteDisk.paletteFeature.StateRefreshTask(this));
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        bridge("onDestroy", () -> dormeVio.streamDeferRv.calPerf.baseInfi.onDestroy(this));
        refaParInvoke.release(this);
        // ad scheduling: the ads are destroyed with the game
        dormeVio.stacPaletteDisk.flagFileDelegation.doSupDot.ovePart();
        dormeVio.stacPaletteDisk.flagFileDelegation.representMagicStl.ovePart();
        dormeVio.stacPaletteDisk.flagFileDelegation.screCompDefine.ovePart();
        videoOverlay.release();
        gameThread.getLooper().quitSafely();
        super.onDestroy();
        if (instance == this) instance = null;
    }
}
