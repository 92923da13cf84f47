/*
 * Starts GameActivity under Robolectric and checks the Java glue the game uses: a binder call to a
 * tuning service found at start-up, web views and edit boxes addressed by int index, a video
 * view's size and error handling, and a status poll timer that stops while paused. Calls into the
 * engine are checked as strings from UnityPlayer.nativeCalls(), each tagged with its thread, so
 * the tests drain the game thread before reading them. start() keeps the controller so that
 * tearDown can destroy whichever activity a test started.
 */
package zaltaRa.foImportOper.commGameTemp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import dormeVio.remote.service.IRemoteService;

/** The engine's Java glue as the game Activity sets it up and the game calls it. */
@RunWith(RobolectricTestRunner.class)
public class EngineGlueTest {

    /**
     * Null until start() runs, and tearDown skips the teardown in that case.
     */
    private ActivityController<GameActivity> controller;

    private GameActivity start() {
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        return controller.get();
    }

    @After
    public void tearDown() {
        // Runs the remaining lifecycle steps so the activity's own teardown code runs between
        // tests.
        if (controller != null) controller.pause().stop().destroy();
    }

    /** Waits until the game thread has run what was queued before. */
    private static void drainGameThread(GameActivity activity) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The latch counts down only after the tasks queued ahead of it, given that the game
        // thread runs its queue in order.
        activity.queueTask(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    /**
     * Polls every 20 ms until the call string shows up or millis pass; for example, 3000 ms allows
     * about 150 checks. Used for timer-driven calls that no queued task can wait for.
     */
    private static boolean nativeCallWithin(String call, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            if (UnityPlayer.nativeCalls().contains(call)) return true;
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void webViewEditBoxVideoPollTimerAndRemoteServiceWork() throws Exception {
        // the device has the game-tuning service; it answers a boost over its binder
        final List<Integer> boosts = new ArrayList<Integer>();
        // Plays the tuning service: it checks the interface descriptor the proxy wrote, records
        // the int argument in boosts, and replies with no exception and the result 1.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(IRemoteService.DESCRIPTOR);
                boosts.add(data.readInt());
                reply.writeNoException();
                reply.writeInt(1);
                return true;
            }
        };
        ComponentName component = new ComponentName("com.example.tuning", "com.example.tuning.Service");
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = component.getPackageName();
        info.serviceInfo.name = component.getClassName();
        // Makes an Intent with the descriptor as its action resolve to the component, and makes
        // binding to that component hand back the binder above.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(IRemoteService.DESCRIPTOR), info);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(component, service);

        GameActivity activity = start();
        drainGameThread(activity);
        // Robolectric delivers the service connection on the main looper, so the looper must be
        // idled before the boost can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one boost call was made during start-up, with the argument 7.
        assertEquals(List.of(7), boosts);
        assertTrue(refaParInvoke.isReady());
        // The "[game]" suffix shows that the call ran on the game thread.
        assertTrue(UnityPlayer.nativeCalls().contains("reBuildAsso.efficientSymb(0) [game]"));

        // web view by index: transparent, page text to the game, forward, destroy
        int web = deferIcoMeta.createWebView();
        GameWebView webView = deferIcoMeta.webViews.get(web);
        assertSame(activity.findViewById(android.R.id.content), webView.getParent());
        deferIcoMeta.setTransparent(web);
        assertEquals(Color.TRANSPARENT, shadowOf(webView).getBackgroundColor());
        // Simulates a finished page load; its URL should reach the game as updateText, which is
        // checked at the end.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://example.com/a");
        deferIcoMeta.loadUrl(web, "https://example.com/b");
        assertEquals("https://example.com/b", shadowOf(webView).getLastLoadedUrl());
        // Two history entries and a goBack leave one entry to go forward to, so goForward(web) has
        // something to do.
        shadowOf(webView).pushEntryToHistory("https://example.com/a");
        shadowOf(webView).pushEntryToHistory("https://example.com/b");
        webView.goBack();
        deferIcoMeta.goForward(web);
        assertEquals(1, shadowOf(webView).getGoForwardInvocations());
        deferIcoMeta.removeWebView(web);
        assertNull(webView.getParent());
        assertTrue(shadowOf(webView).wasDestroyCalled());
        // Removing a web view clears its slot in webViews.
        assertNull(deferIcoMeta.webViews.get(web));

        // edit box: position, length, alignment, input type, password, delete, text to the game, back
        int box = characterOption.createEditBox();
        StyledEditText edit = characterOption.getEditBox(box);
        // The arguments map to left margin, top margin, width and height, as the assertion below
        // reads them.
        edit.assignmentLinIncrement(10, 20, 300, 40);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) edit.getLayoutParams();
        assertEquals(List.of(10, 20, 300, 40), List.of(params.leftMargin, params.topMargin, params.width, params.height));
        // Caps the text at 3 characters, so "abcdef" is cut to "abc".
        edit.childOb(3);
        edit.setText("abcdef");
        assertEquals("abc", edit.getText().toString());
        edit.demarshalInc(1);
        // The mask keeps only the horizontal bits, so vertical gravity does not affect the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, edit.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        edit.refactoringFirmware(2);
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED, edit.getInputType());
        edit.impOverloaded(0);
        assertTrue(edit.getTransformationMethod() instanceof PasswordTransformationMethod);
        // "abc" becomes "ab", the text that is later expected in the game call.
        edit.deleteLastChar();
        assertEquals("ab", edit.getText().toString());
        edit.requestFocus();
        // Back is consumed and focus moves to the main view.
        assertTrue(edit.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.getMainView().isFocused());
        characterOption.setVisible(box, false);
        // GONE rather than INVISIBLE, so the box takes no layout space.
        assertEquals(android.view.View.GONE, edit.getVisibility());

        // (the clipboard copy is not checked: its service name is blanked, ClipboardCopyTask.java:16)

        // video view: its size, and on an error the game's listener is asked first and the view
        // keeps the error state
        GameVideoView video = new GameVideoView(activity);
        // Registers the path with a 1000 ms duration and no preparation delay; missing.mp4 gets no
        // entry, so opening it fails below.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/intro.mp4"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        final List<String> errors = new ArrayList<String>();
        video.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            public boolean onError(MediaPlayer mp, int what, int extra) {
                errors.add(what + " " + extra);
                return false;
            }
        });
        video.setVideoPath("/sdcard/intro.mp4");
        // the player reports the video's size: the view takes it
        ReflectionHelpers.setField(shadowOf(video.mediaPlayer), "videoWidth", 640);
        ReflectionHelpers.setField(shadowOf(video.mediaPlayer), "videoHeight", 360);
        MediaPlayer.OnVideoSizeChangedListener sizeListener =
                ReflectionHelpers.getField(video.mediaPlayer, "mOnVideoSizeChangedListener");
        sizeListener.onVideoSizeChanged(video.mediaPlayer, 640, 360);
        assertEquals(List.of(640, 360), List.of(video.videoWidth, video.videoHeight));
        // An error with what 1 and extra 2 reaches the game's listener as the string "1 2".
        shadowOf(video.mediaPlayer).invokeErrorListener(1, 2);
        assertEquals(List.of("1 2"), errors);
        assertEquals(-1, video.currentState);
        assertEquals(-1, video.targetState);
        // a video that is not there: the game's listener hears of it and the player is released
        video.setVideoPath("/sdcard/missing.mp4");
        // The failed open is reported to the same listener as MEDIA_ERROR_UNKNOWN with extra 0,
        // after the earlier entry.
        assertEquals(List.of("1 2", MediaPlayer.MEDIA_ERROR_UNKNOWN + " 0"), errors);
        assertEquals(-1, video.currentState);
        assertNull(video.mediaPlayer);

        // the page and the edit box's text reached the game thread; the poll timer does too
        drainGameThread(activity);
        String calls = UnityPlayer.nativeCalls();
        assertTrue(calls, calls.contains("deferIcoMeta.updateText(" + web + ", https://example.com/a) [game]"));
        // Carries the text "ab" left after deleteLastChar, together with the box index.
        assertTrue(calls, calls.contains("firmwareScreenBitwise.posProcess(ab, " + box + ") [game]"));
        // The test does not queue the poll timer, so this waits up to 3 s for it instead of
        // draining.
        assertTrue(nativeCallWithin("StatusMonitor.refreshStatus() [game]", 3000));
    }

    @Test
    public void singleLineModeSetsAndClearsTheMultiLineFlag() {
        GameActivity activity = start();
        StyledEditText edit = new StyledEditText(activity);
        edit.refactoringFirmware(0);
        // Mode 0 turns on the multi-line flag.
        assertTrue((edit.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
        edit.setSingleLineMode(false);
        // With false the input type is plain TYPE_CLASS_TEXT; with true, the multi-line flag comes
        // back.
        assertEquals(InputType.TYPE_CLASS_TEXT, edit.getInputType());
        edit.setSingleLineMode(true);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, edit.getInputType());
    }

    @Test
    public void withoutTheTuningServiceNothingIsBoundAndThePollTimerWaitsWhileTheGameIsPaused() throws Exception {
        // No resolve info is registered here, so nothing matches the service intent.
        GameActivity activity = start();
        drainGameThread(activity);
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause();
        // No connection is made when no service is found.
        assertNull(refaParInvoke.serviceConnection);
        int before = count(UnityPlayer.nativeCalls(), "StatusMonitor.refreshStatus()");
        // Waits 1.3 s while paused; the count must not grow meanwhile.
        Thread.sleep(1300);
        drainGameThread(activity);
        assertEquals(before, count(UnityPlayer.nativeCalls(), "StatusMonitor.refreshStatus()"));
        // Resumes so that tearDown's pause-stop-destroy starts from the resumed state.
        controller.resume();
    }

    private static int count(String text, String part) {
        int n = 0;
        // Searching again from i + 1 counts overlapping matches: count("aaa", "aa") is 2.
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) n++;
        return n;
    }
}
