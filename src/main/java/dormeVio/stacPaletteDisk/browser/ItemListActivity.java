/*
 * Shows a screen with four texts and two vertical lists whose rows come from looked-up resource
 * strings split on a decoded separator. The agree button only finishes the Activity. onCreate has
 * to set the layout, then bind the views, then fill the texts, because refreshTexts writes into
 * the views and adapters that bindViews creates. Taps on rows of the first and second lists go to
 * ItemClickLauncher and SecondItemClickLauncher.
 */
package dormeVio.stacPaletteDisk.browser;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

public class ItemListActivity extends Activity implements View.OnClickListener {

    private TextView titleText;
    private TextView subtitleText;
    private RecyclerView firstList;
    private RecyclerView secondList;
    private Button agreeButton;
    private StringListAdapter firstAdapter;
    private StringListAdapter secondAdapter;
    private TextView footerText;
    private TextView descText;
    /**
     * refreshTexts changes these lists in place with clear and addAll, then calls
     * notifyDataSetChanged on the adapter that was built with them.
     */
    List<String> firstItems;
    List<String> secondItems;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MZsYA5G);
        context = this;
        bindViews();
        refreshTexts();
    }

    /**
     * All four texts are blanked first, so a text whose lookup returns null shows empty rather
     * than keeping the layout's text. A null list string leaves that list as it was.
     */
    private void refreshTexts() {
        titleText.setText("");
        subtitleText.setText("");
        footerText.setText("");
        descText.setText("");
        String strTitle = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
        String strSub = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
        String strFoot = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
        String strDesc = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
        String strFirst = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
        String strSecond = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
        String strBtn = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
        if (strTitle != null) {
            titleText.setText(formatText(strTitle));
        }
        if (strSub != null) {
            subtitleText.setText(formatText(strSub));
        }
        if (strFoot != null) {
            footerText.setText(formatText(strFoot));
        }
        if (strDesc != null) {
            descText.setText(formatText(strDesc));
        }
        if (strFirst != null) {
            firstItems.clear();
            // split takes a regular expression and drops trailing empty pieces. With a separator
            // of ",", the text "a,b,," gives the rows a and b. A text with no separator gives a
            // single row.
            firstItems.addAll(Arrays.asList(strFirst.split(StringDecoder.decode(""))));
            firstAdapter.notifyDataSetChanged();
        }
        if (strSecond != null) {
            secondItems.clear();
            secondItems.addAll(Arrays.asList(strSecond.split(StringDecoder.decode(""))));
            secondAdapter.notifyDataSetChanged();
        }
        if (strBtn != null) {
            agreeButton.setText(formatText(strBtn));
        }
    }

    /**
     * A resource text with no format specifier comes back unchanged apart from the line breaks,
     * because String.format ignores extra arguments.
     */
    private String formatText(String source) {
        return String.format(
                source.replace(StringDecoder.decode(""), "\n"),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    /**
     * setupLists needs firstList and secondList to be found first, since it sets their layout
     * managers and adapters.
     */
    private void bindViews() {
        titleText = findViewById(R.id.nrHFGtLnBzw5LSH);
        subtitleText = findViewById(R.id.JOY_zAQj5xKg);
        firstList = findViewById(R.id.WSbEf_3L5ui);
        secondList = findViewById(R.id.Ko8Z7xllL0);
        agreeButton = findViewById(R.id.xXSaYk1);
        agreeButton.setOnClickListener(this);
        setupLists();
        // These views also get this listener, but onClick acts only on the agree button's id, so
        // taps on them do nothing.
        titleText.setOnClickListener(this);
        subtitleText.setOnClickListener(this);
        footerText = findViewById(R.id.a0PV79auGbjzU0Gw1my);
        footerText.setOnClickListener(this);
        firstList.setOnClickListener(this);
        descText = findViewById(R.id.VP_o0pgK);
        descText.setOnClickListener(this);
        secondList.setOnClickListener(this);
    }

    /**
     * The lists are created only when null, so an existing list object is kept. Each adapter gets
     * a vertical LinearLayoutManager that is not reversed.
     */
    private void setupLists() {
        if (firstItems == null) {
            firstItems = new ArrayList<>();
        }
        if (secondItems == null) {
            secondItems = new ArrayList<>();
        }
        firstAdapter = new StringListAdapter(context, firstItems);
        firstList.setLayoutManager(new LinearLayoutManager(context, LinearLayout.VERTICAL, false));
        firstList.setAdapter(firstAdapter);
        firstAdapter.setOnItemClickListener(new ItemClickLauncher(this));
        secondAdapter = new StringListAdapter(context, secondItems);
        secondList.setLayoutManager(new LinearLayoutManager(context, LinearLayout.VERTICAL, false));
        secondList.setAdapter(secondAdapter);
        secondAdapter.setOnItemClickListener(new SecondItemClickLauncher(this));
    }

    @Override
    public void onClick(View v) {
        // Finishes with no result set.
        if (v.getId() == R.id.xXSaYk1) {
            finish();
        }
    }
}
