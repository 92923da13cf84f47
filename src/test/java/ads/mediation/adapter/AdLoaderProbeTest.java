package ads.mediation.adapter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.app.AnalyticsApplication;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.JsonMap;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = AnalyticsApplication.class)
public class AdLoaderProbeTest {

    @Test
    public void rewarded() {
        Activity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        baseInfi.activity = activity;
        mechanismCoLoo.config = new JsonMap("{\"\":{\"\":\"app-1\",\"0\":{\"\":\"12\"}}}");
        mechanismCoLoo.prefs.put("", "1");
        AdLoader ad = new AdLoader(activity, 0);
        ad.setAttached(true);
        ad.loadFallbackBanner(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ad.isBannerReady());
        ad.releaseBanner();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("toasts " + baseInfi.toasts);
        System.out.println("events " + raPartialBest.events);
        assertTrue(baseInfi.toasts.contains(ad.getPlacementKey() + "|1"));
    }
}
