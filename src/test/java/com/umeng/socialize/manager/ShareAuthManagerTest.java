/*
 * Exercises ShareAuthManager on the MORE platform and checks that platforms without a handler are
 * refused. Both listeners append to one list, so assertions compare the exact order of auth and
 * share callbacks across calls. Sharing needs an app key set through UMConfigure.init first; an
 * empty key makes share throw SocializeException. The chooser Intent that sharing starts is read
 * back from the Activity's shadow.
 */
package com.umeng.socialize.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import dormeVio.associativeImmutability.ShareContentFactory;

/**
 * The share/auth dispatcher: authorise, share, delete the authorisation and ask whether the app is
 * there, through the platform handlers it loads (here the system-chooser handler, MORE).
 */
@RunWith(RobolectricTestRunner.class)
public class ShareAuthManagerTest {

    /**
     * Shared by both listeners, so one list shows the interleaving of auth and share events.
     */
    private final List<String> got = new ArrayList<String>();
    private Activity activity;
    private ShareAuthManager manager;

    private final UMAuthListener auth = new UMAuthListener() {
        public void onStart(SHARE_MEDIA p) { got.add("start " + p); }
        // action tells the operations apart: in the first test authorize completes with 0 and
        // deleteAuth2 with 1.
        public void onComplete(SHARE_MEDIA p, int action, Map<String, String> data) { got.add("complete " + p + " " + action); }
        public void onError(SHARE_MEDIA p, int action, Throwable t) { got.add("error " + p); }
        public void onCancel(SHARE_MEDIA p, int action) { got.add("cancel " + p); }
    };

    private final UMShareListener share = new UMShareListener() {
        public void onStart(SHARE_MEDIA p) { got.add("share start " + p); }
        public void onResult(SHARE_MEDIA p) { got.add("share result " + p); }
        // Includes the Throwable's message, which is why the link test checks only a prefix.
        public void onError(SHARE_MEDIA p, Throwable t) { got.add("share error " + p + " " + t.getMessage()); }
        public void onCancel(SHARE_MEDIA p) { got.add("share cancel " + p); }
    };

    @Before
    public void setUp() {
        // setup() takes the Activity to resumed, so it can start the chooser.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the platform handler classes it names are blanked, so only the built-in MORE handler loads
        manager = new ShareAuthManager(activity);
    }

    @Test
    public void authorizeShareDeleteAndIsInstalledGoThroughTheHandler() {
        manager.authorize(activity, SHARE_MEDIA.MORE, auth);
        // isAuthorize2 and isInstall2 add nothing to the list; only authorize and deleteAuth2
        // report callbacks.
        assertTrue(manager.isAuthorize2(activity, SHARE_MEDIA.MORE));
        assertTrue(manager.isInstall2(activity, SHARE_MEDIA.MORE));
        manager.deleteAuth2(activity, SHARE_MEDIA.MORE, auth);
        assertFalse(manager.isAuthorize2(activity, SHARE_MEDIA.MORE));

        // Without a key share throws, so one is set before sharing here.
        UMConfigure.init(activity, "5f2a9c0e1b", "test", 1, null);
        ShareAction action = new ShareAction(activity).setPlatform(SHARE_MEDIA.MORE)
                .setShareContent(ShareContentFactory.createShareContent("Game", "come play", (com.umeng.socialize.media.UMediaObject) null));
        manager.share(activity, action, share);
        // Exactly one start comes from the auth calls: deleteAuth2 reports a completion with no
        // start.
        assertEquals(List.of("start MORE", "complete MORE 0", "complete MORE 1", "share start MORE", "share result MORE"), got);
        // The handler starts a chooser, and the Intent actually shared is wrapped in its
        // EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("come play", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void authorizeAndPlatformInfoWorkWithoutAListener() {
        // A null listener must not throw on authorize or getPlatformInfo, and authorisation still
        // takes effect.
        manager.authorize(activity, SHARE_MEDIA.MORE, null);
        assertTrue(manager.isAuthorize2(activity, SHARE_MEDIA.MORE));
        manager.getPlatformInfo(activity, SHARE_MEDIA.MORE, null);
    }

    @Test
    public void platformsWithoutAHandlerAreRefused() {
        // No handler exists for these platforms, so nothing reaches either listener; the empty
        // list at the end covers this authorize and the EMAIL share.
        manager.authorize(activity, SHARE_MEDIA.FACEBOOK, auth);
        assertFalse(manager.isSupport2(activity, SHARE_MEDIA.TWITTER));
        assertFalse(manager.isInstall2(activity, SHARE_MEDIA.TWITTER));
        UMConfigure.init(activity, "5f2a9c0e1b", "test", 1, null);
        manager.share(activity, new ShareAction(activity).setPlatform(SHARE_MEDIA.EMAIL), share);
        assertEquals(List.of(), got);
    }

    @Test(expected = SocializeException.class)
    public void sharingWithoutAnAppKeyIsRefused() {
        // An empty key counts as no key.
        UMConfigure.init(activity, "", "test", 1, null);
        manager.share(activity, new ShareAction(activity).setPlatform(SHARE_MEDIA.MORE), share);
    }

    @Test
    public void aLinkThatIsNotAWebAddressIsAnError() {
        UMConfigure.init(activity, "5f2a9c0e1b", "test", 1, null);
        ShareAction action = new ShareAction(activity).setPlatform(SHARE_MEDIA.MORE)
                .withMedia(new com.umeng.socialize.media.UMWeb("game://level/3"));
        manager.share(activity, action, share);
        assertEquals(1, got.size());
        assertTrue(got.get(0), got.get(0).startsWith("share error MORE "));
    }
}
