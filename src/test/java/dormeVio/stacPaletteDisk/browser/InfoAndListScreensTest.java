/*
 * Checks that the info screen and the item-list screen are declared to answer the implicit actions
 * the app sends, then builds each from that intent. screensFor asks the package manager which
 * Activities resolve an intent and returns their class names. The list test fills both lists by
 * hand, forces a layout so rows exist as child views, taps a row and checks the started intent's
 * action, URL extra and that it resolves to BrowserActivity. Both tests end by pressing the close
 * view and checking the Activity finishes.
 */
package dormeVio.stacPaletteDisk.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The info and list screens, reached by the implicit action the app's screens send. */
@RunWith(RobolectricTestRunner.class)
public class InfoAndListScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private List<String> screensFor(Intent intent) {
        List<String> names = new ArrayList<String>();
        // Flags of 0 apply no filtering; an intent no Activity declares gives an empty list, and
        // the contains check then fails.
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(intent, 0)) {
            names.add(info.activityInfo.name);
        }
        return names;
    }

    @Test
    public void appInfoOpensByItsActionAndCloses() {
        Intent intent = new Intent(app.getPackageName() + StringDecoder.decode(""));
        assertTrue(screensFor(intent).contains(AppInfoActivity.class.getName()));
        // the six values are read under blanked keys, which the config answers with null
        // (mechanismCoLoo.java:177): nothing to show, only the close can be checked
        AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class, intent).setup().get();
        activity.findViewById(R.id.xXSaYk1).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void itemListShowsTwoListsAndATapOpensTheItem() {
        Intent intent = new Intent(app.getPackageName() + StringDecoder.decode(""));
        assertTrue(screensFor(intent).contains(ItemListActivity.class.getName()));
        ItemListActivity activity = Robolectric.buildActivity(ItemListActivity.class, intent).setup().get();
        RecyclerView first = activity.findViewById(R.id.WSbEf_3L5ui);
        RecyclerView second = activity.findViewById(R.id.Ko8Z7xllL0);
        // the lists' config keys are blanked (ItemListActivity.java:56-57) and the config answers
        // a blank key with null (mechanismCoLoo.java:177): the items are put in as the config would
        activity.firstItems.add("https://example.com/first");
        activity.secondItems.add("https://example.com/second");
        // Without these notifications the adapters keep their earlier item count of zero and lay
        // out no rows.
        first.getAdapter().notifyDataSetChanged();
        second.getAdapter().notifyDataSetChanged();
        for (RecyclerView list : new RecyclerView[] {first, second}) {
            // A RecyclerView has no child views until it is measured and laid out; an exact 400 by
            // 400 box gives each list room for its one row.
            list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 400, 400);
        }

        TextView row = first.getChildAt(0).findViewById(R.id.jadFEui2U);
        assertEquals("https://example.com/first", row.getText().toString());
        first.getChildAt(0).performClick();
        // getNextStartedActivity removes the intent as it returns it, so the later call after the
        // second tap reads only that list's start.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + StringDecoder.decode(""), opened.getAction());
        assertEquals("https://example.com/first", opened.getStringExtra(StringDecoder.decode("")));
        // The intent a row sends must resolve to BrowserActivity, so a tap opens the in-app
        // browser on the row's URL.
        assertTrue(screensFor(opened).contains(BrowserActivity.class.getName()));

        second.getChildAt(0).performClick();
        // The second list sends the same kind of intent, carrying its own item's URL.
        assertEquals("https://example.com/second", shadowOf(app).getNextStartedActivity().getStringExtra(StringDecoder.decode("")));

        activity.findViewById(R.id.xXSaYk1).performClick();
        assertTrue(activity.isFinishing());
    }
}
