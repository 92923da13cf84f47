package zaltaRa.foImportOper.commGameTemp;

import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

import dormeVio.unity.host.UnityHostActivity;

/**
 * The game Activity: the launcher, which hosts the Unity player and lets UnityHostActivity forward
 * the lifecycle and input to it.
 */
public class GameActivity extends UnityHostActivity {

    public static GameActivity instance; // public: the engine glue (issue 9) reads it

    public static GameActivity getInstance() {
        return instance;
    }

    // engine glue (issue 9): the game thread that queueTask feeds, the status the poll timer
    // refreshes, and the view an edit box hands the focus back to
    public final StatusMonitor statusMonitor = new StatusMonitor();
    private android.os.Handler gameThread;

    public void queueTask(Runnable task) {
        gameThread.post(task);
    }

    public android.view.View getMainView() {
        return unityPlayer;
    }

    // share (issue 6): the share facade's listener gets each activity result (sign-in, share dialogs)
    private static volatile android.preference.PreferenceManager.OnActivityResultListener activityResultCallback;

    public static void setActivityResultCallback(android.preference.PreferenceManager.OnActivityResultListener callback) {
        activityResultCallback = callback;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // share (issue 6)
        android.preference.PreferenceManager.OnActivityResultListener callback = activityResultCallback;
        if (callback != null) callback.onActivityResult(requestCode, resultCode, data);
        // game bridge (issue 5)
        bridge("onActivityResult", () -> dormeVio.streamDeferRv.calPerf.baseInfi.onActivityResult(requestCode, resultCode, data));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        instance = this;
        unityPlayer = new UnityPlayer(this, this);
        setContentView(unityPlayer);
        unityPlayer.requestFocus();
        // engine glue (issue 9): start the game thread, then the glue holders
        android.os.HandlerThread thread = new android.os.HandlerThread("game");
        thread.start();
        gameThread = new android.os.Handler(thread.getLooper());
        refaParInvoke.init(this);
        // consent (issue 9): until the user has agreed, the consent screen comes up over the game
        dormeVio.stacPaletteDisk.browser.AgreementActivity.showIfNeeded(this);
        // game bridge (issue 5): baseInfi hands its calls to the game through the game thread
        dormeVio.streamDeferRv.calPerf.baseInfi.setDispatcher(this::queueTask);
        bridge("onCreate", () -> dormeVio.streamDeferRv.calPerf.baseInfi.onCreate(this, bundle));
        // analytics and sharing (issue 6): the analytics SDKs start with the game, and the share
        // facade is set up on this Activity (it registers its activity-result listener and the
        // config message uploader)
        dormeVio.associativeImmutability.analytics.raPartialBest.rePoBit();
        dormeVio.associativeImmutability.integerAssociatedData.mostGameSyntax.initShare(this);
    }

    // game bridge (issue 5): baseInfi's host hooks, and its running flag set while the game runs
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
    }

    @Override
    protected void onResume() {
        super.onResume();
        dormeVio.streamDeferRv.calPerf.baseInfi.running = true;
        // analytics (issue 6)
        dormeVio.associativeImmutability.analytics.raPartialBest.concurrentSerInteracts();
    }

    @Override
    protected void onPause() {
        dormeVio.streamDeferRv.calPerf.baseInfi.running = false;
        // analytics (issue 6)
        dormeVio.associativeImmutability.analytics.raPartialBest.checkedDeMod();
        super.onPause();
    }

    @Override
    protected void onStop() {
        bridge("onStop", () -> dormeVio.streamDeferRv.calPerf.baseInfi.onStop(this));
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // game bridge (issue 5)
        bridge("onDestroy", () -> dormeVio.streamDeferRv.calPerf.baseInfi.onDestroy(this));
        // engine glue (issue 9)
        refaParInvoke.release(this);
        gameThread.getLooper().quitSafely();
        super.onDestroy();
        if (instance == this) instance = null;
    }
}
