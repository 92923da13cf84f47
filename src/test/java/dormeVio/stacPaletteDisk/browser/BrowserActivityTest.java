/*
 * Tests BrowserActivity started by an implicit intent whose action is the package name plus a
 * suffix, with a page URL in an extra. The test takes the WebView as the first child of the
 * content root and checks the URL it loaded. It then calls the WebView's client and chrome client
 * directly and advances the main looper to see how the progress bar follows page start and
 * progress.
 */
package dormeVio.stacPaletteDisk.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The in-app browser, opened by the implicit intent with the URL extra. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void loadsTheUrlWithTheProgressBarMovingAndHiding() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication().getPackageName() + StringDecoder.decode(""))
                .putExtra(StringDecoder.decode(""), "https://example.com/privacy");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        WebView webView = (WebView) root.getChildAt(0);
        // The shadow's last loaded URL shows the extra's URL was passed unchanged to the WebView.
        assertEquals("https://example.com/privacy", shadowOf(webView).getLastLoadedUrl());

        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://example.com/privacy", null);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        // The looper is advanced 500 ms before reading, so any progress update posted to it has
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(40, activity.progressBar.getProgress());

        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        // Reaching 100 must hide the bar, reset it to 0 and clear the loading flag once 2000 ms of
        // queued work have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals(0, activity.progressBar.getProgress());
        assertFalse(activity.loading);
    }
}
