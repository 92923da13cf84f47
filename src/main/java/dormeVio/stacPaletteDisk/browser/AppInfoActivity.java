/*
 * Shows a screen of app information: six text views and a close button whose texts come from
 * lookups through mechanismCoLoo.getResourceString. onCreate inflates the layout, stores the
 * activity as context, binds the views and then fills them, so the view fields must be bound
 * before populateInfo runs. Each looked-up template is passed through formatLabel, which puts the
 * application's display label into it. The close button is the only clickable view, and clicking
 * it finishes the activity.
 */
package dormeVio.stacPaletteDisk.browser;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringDecoder;

import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

public class AppInfoActivity extends Activity implements View.OnClickListener {
    private TextView nameView;
    private TextView versionView;
    private TextView authorView;
    private TextView ratingView;
    private TextView sizeView;
    private TextView dateView;
    private Button closeButton;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xXMkkC2I7UMqzmp);
        // The context is stored before populateInfo runs because formatLabel and every lookup read
        // it.
        this.context = this;

        bindViews();
        populateInfo();
    }

    // ==================== Data Population ====================

    private void populateInfo() {
        // Fields are cleared first, so a lookup that returns null leaves its view empty rather
        // than showing the layout's own text.
        resetFields();

        // 从资源加载文本
        String name = mechanismCoLoo.getResourceString(StringDecoder.ratio(""), context);
        String version = mechanismCoLoo.getResourceString(StringDecoder.ratio(""), context);
        String author = mechanismCoLoo.getResourceString(StringDecoder.ratio(""), context);
        String rating = mechanismCoLoo.getResourceString(StringDecoder.ratio(""), context);
        String size = mechanismCoLoo.getResourceString(StringDecoder.ratio(""), context);
        String date = mechanismCoLoo.getResourceString(StringDecoder.ratio(""), context);
        String close = mechanismCoLoo.getResourceString(StringDecoder.ratio(""), context);

        // Each view is set only when its lookup is non-null; passing null to formatLabel would
        // throw on template.replace.
        if (name != null) nameView.setText(formatLabel(name));
        if (version != null) versionView.setText(formatLabel(version));
        if (author != null) authorView.setText(formatLabel(author));
        if (rating != null) ratingView.setText(formatLabel(rating));
        if (size != null) sizeView.setText(formatLabel(size));
        if (date != null) dateView.setText(formatLabel(date));
        if (close != null) closeButton.setText(formatLabel(close));
    }

    /**
     * The marker is replaced with a newline first, and then the application label fills the
     * template's format specifier. For example, "Name: %s" with label "Foo" gives "Name: Foo". A
     * template with no specifier ignores the label. A stray % makes String.format throw
     * IllegalFormatException.
     */
    private String formatLabel(String template) {
        return String.format(
                template.replace(StringDecoder.ratio(""), "\n"),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString()
        );
    }

    /**
     * Only the six text views are cleared; the close button keeps its text unless populateInfo
     * replaces it.
     */
    private void resetFields() {
        nameView.setText("");
        versionView.setText("");
        authorView.setText("");
        ratingView.setText("");
        sizeView.setText("");
        dateView.setText("");
        // closeButton 文本不重置
    }

    // ==================== View Binding & Listeners ====================

    private void bindViews() {
        nameView = findViewById(R.id.nrHFGtLnBzw5LSH);
        versionView = findViewById(R.id.JOY_zAQj5xKg);
        authorView = findViewById(R.id.qgP0smoalX4m2d4Jle);
        ratingView = findViewById(R.id.u9Jbu8r1Tz2qHX8K0etF);
        sizeView = findViewById(R.id.dGBEu);
        dateView = findViewById(R.id.hsIZIliXUME4RJF);
        closeButton = findViewById(R.id.xXSaYk1);

        // The activity itself is the click listener, so onClick has to tell views apart by id.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the close button's id finishes the activity; clicks from other views are ignored.
        if (v.getId() == R.id.xXSaYk1) {
            finish();
        }
    }
}
