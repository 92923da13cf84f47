/*
 * Checks how DownloadUrlClient handles an APK link depending on the active network type. network()
 * builds a game Activity, clears the services its start launched so later checks see only the
 * download's, and sets a connected network of the given type on the shadow ConnectivityManager. On
 * Wi-Fi the link is handled at once and DownloadNotifyService starts with no dialog. On mobile
 * data a dialog appears first, and only its positive button starts the service, carrying the
 * link's URL.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import dormeVio.stacPaletteDisk.compAssignmentHype.DownloadNotifyService;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

/** The APK prompt as the promo page's WebView reaches it: Wi-Fi starts the download, mobile data asks first. */
@RunWith(RobolectricTestRunner.class)
public class DownloadPromptTest {

    private static Activity network(int type) {
        Activity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Without this clear, getNextStartedService would return a service from the Activity's
        // start instead of the download service.
        shadowOf(activity).clearStartedServices(); // the start's own services (crash monitor)
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadow makes this the active network, connected and available, which is what the
        // client reads to choose between starting at once and asking.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
        return activity;
    }

    @Test
    public void onWifiTheDownloadServiceStarts() {
        Activity activity = network(ConnectivityManager.TYPE_WIFI);
        boolean handled = new DownloadUrlClient(activity)
                .shouldOverrideUrlLoading(new WebView(activity), "http://127.0.0.1/app.apk");
        // true tells the WebView not to load the APK link itself.
        assertTrue(handled);
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadNotifyService.class.getName(), started.getComponent().getClassName());
        // No alert dialog at all may have been shown on Wi-Fi.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void onMobileDataADialogAsksAndItsOkStartsTheService() {
        Activity activity = network(ConnectivityManager.TYPE_MOBILE);
        new DownloadUrlClient(activity).shouldOverrideUrlLoading(new WebView(activity), "http://127.0.0.1/app.apk");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Nothing starts before the user answers the dialog.
        assertNull(shadowOf(activity).getNextStartedService());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's action is run through the main looper before the started service is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1/app.apk", shadowOf(activity).getNextStartedService().getStringExtra(""));
    }
}
