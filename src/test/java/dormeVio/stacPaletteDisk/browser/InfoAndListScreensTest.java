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
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(intent, 0)) {
            names.add(info.activityInfo.name);
        }
        return names;
    }

    @Test
    public void appInfoShowsItsValuesAndCloses() {
        Intent intent = new Intent(app.getPackageName() + StringDecoder.decode(""));
        assertTrue(screensFor(intent).contains(AppInfoActivity.class.getName()));
        AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class, intent).setup().get();
        int[] values = {R.id.nrHFGtLnBzw5LSH, R.id.JOY_zAQj5xKg, R.id.qgP0smoalX4m2d4Jle,
                R.id.u9Jbu8r1Tz2qHX8K0etF, R.id.dGBEu, R.id.hsIZIliXUME4RJF};
        for (int id : values) {
            // the config keys are hidden, so each value is the config's answer for that key: none
            assertEquals("", ((TextView) activity.findViewById(id)).getText().toString());
        }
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
        activity.firstItems.add("https://example.com/first");
        activity.secondItems.add("https://example.com/second");
        first.getAdapter().notifyDataSetChanged();
        second.getAdapter().notifyDataSetChanged();
        for (RecyclerView list : new RecyclerView[] {first, second}) {
            list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 400, 400);
        }

        TextView row = first.getChildAt(0).findViewById(R.id.jadFEui2U);
        assertEquals("https://example.com/first", row.getText().toString());
        first.getChildAt(0).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + StringDecoder.decode(""), opened.getAction());
        assertEquals("https://example.com/first", opened.getStringExtra(StringDecoder.decode("")));
        assertTrue(screensFor(opened).contains(BrowserActivity.class.getName()));

        second.getChildAt(0).performClick();
        assertEquals("https://example.com/second", shadowOf(app).getNextStartedActivity().getStringExtra(StringDecoder.decode("")));

        activity.findViewById(R.id.xXSaYk1).performClick();
        assertTrue(activity.isFinishing());
    }
}
