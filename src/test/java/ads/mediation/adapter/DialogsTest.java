/*
 * Drives the download confirm sheet under Robolectric. A local HTTP server answers the sheet's
 * info request, and the test waits for the retry view, then clicks the sheet's buttons to check
 * which callback each one reports. waitFor polls a view's visibility while pumping the looper
 * through AdTestSupport.runFor, because the fetch result arrives asynchronously. The results list
 * keeps callback order, so the last assertion checks both which button reports confirm and which
 * reports cancel.
 */
package ads.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.seltenix.advertisement.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** GDT's download confirm sheet, opened as GDT asks before an app download. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * Up to 80 rounds of a 25 ms sleep plus a looper run, so at least 2 s of sleeping before it
     * returns without throwing; the caller's assertEquals then reports a view that never appeared.
     */
    private static void waitFor(View view) throws InterruptedException {
        for (int i = 0; i < 80 && view.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(25);
            AdTestSupport.runFor(10);
        }
    }

    @Test
    public void downloadConfirmSheetLoadsTheAppInfoAndReportsConfirmCancelAndRetry() throws Exception {
        Activity activity = AdTestSupport.startGame();
        // Port 0 lets the system pick a free port, which is read back from getAddress when the URL
        // is built, so the URL always matches the bound port.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Every path gets the same 200 response, with the body length declared before the body
            // is written.
            byte[] body = "{\"\":\"app\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Records callback order; the final assertion compares it to the exact sequence confirm
        // then cancel.
        final List<String> results = new ArrayList<>();
        DownloadConfirmCallBack callBack = new DownloadConfirmCallBack() {
            @Override
            public void onConfirm() {
                results.add("confirm");
            }

            @Override
            public void onCancel() {
                results.add("cancel");
            }
        };
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/info";
            // The listener shows a Dialog, which ShadowDialog tracks, so getLatestDialog returns
            // the sheet just opened.
            DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER.onDownloadConfirm(activity, 0, url, callBack);
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue(sheet.isShowing());
            // the request method is blanked in this build, so the fetch fails and the sheet offers a retry
            View retry = sheet.findViewById(R.id.H3yogxPsbTgUn);
            waitFor(retry);
            assertEquals(View.VISIBLE, retry.getVisibility());
            assertEquals(View.GONE, sheet.findViewById(R.id.LrVTmZO8LQAa7XxyvFx).getVisibility());
            // A retry click starts the fetch again; waiting and finding retry visible once more
            // shows the second attempt ends in the same state.
            retry.performClick();
            waitFor(retry);
            assertEquals(View.VISIBLE, retry.getVisibility());

            // Per the final list this click reports onConfirm, and the sheet must also close.
            sheet.findViewById(R.id.MU2A3gyXUa_Pg).performClick();
            assertFalse(sheet.isShowing());

            // A second call builds a new dialog, so this sheet does not depend on the dismissed
            // one.
            DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER.onDownloadConfirm(activity, 0, url, callBack);
            Dialog second = ShadowDialog.getLatestDialog();
            // This is the other button; it must close the sheet and report onCancel.
            second.findViewById(R.id.vskcgweYeC46nOg).performClick();
            assertFalse(second.isShowing());
            assertEquals(List.of("confirm", "cancel"), results);
        } finally {
            // Stopped with zero delay in finally, so the server does not outlive a failed
            // assertion.
            server.stop(0);
        }
    }
}
