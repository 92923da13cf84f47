/*
 * Puts up a consent dialog when the Activity is created. Once the user accepts, it saves a boolean
 * in a private preferences file named after this class, starts the Activity whose class name came
 * in the launching Intent, and finishes. showIfNeeded reads the same boolean first and starts
 * nothing once it is true. The dialog text carries two clickable spans that start implicit Intents
 * whose action is the package name plus a decoded suffix. Back presses do not close the screen;
 * they run a dialog task on the UI thread instead.
 */
package dormeVio.stacPaletteDisk.browser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringDecoder;

import app.lib.storage.prefs.IntStore;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

public class AgreementActivity extends Activity implements View.OnClickListener {

    private TextView titleText;
    private TextView subtitleText;
    private TextView mainTitle;
    private ImageView imageFirst;
    CheckBox checkBoxOne;
    private TextView textFour;
    private ImageView imageThird;
    CheckBox checkBoxFirst;
    private TextView textThree;
    private ImageView imageSecond;
    CheckBox checkBoxTwo;
    private TextView textFive;
    private ImageView imageFourth;
    Button confirmButton;
    private TextView linkText;
    private CompoundButton.OnCheckedChangeListener checkListener;

    /**
     * Key under which IntStore keeps the launch counter; it is decoded once, when the class loads.
     */
    private static final String prefKey = StringDecoder.decode("");
    /**
     * Starts at 0; after refreshTexts it holds the stored counter plus one, even if saving that
     * value then fails.
     */
    private Integer launchCount = 0;
    /**
     * Set to this Activity in onCreate before any other step; formatText, refreshTexts and the
     * Back handler all read it, and the Back handler casts it to Activity.
     */
    private Context context;

    /**
     * No content view is set on the Activity itself: all visible consent UI lives in the
     * AlertDialog window that showPrivacyDialog builds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        showAgreement();
    }

    /**
     * Shows this consent screen over the game until the user has agreed; agreeing goes on to the
     * game Activity named in the extra.
     */
    public static void showIfNeeded(Activity game) {
        // The flag is read with a default of false, so after a fresh install or cleared data the
        // screen is shown.
        if (choicePreferences(game).getBoolean(StringDecoder.decode(""), false)) {
            return;
        }
        Intent intent = new Intent(game, AgreementActivity.class);
        // The game's fully qualified class name travels as an extra, so completeAndLaunchNext can
        // start it again by name through setClassName.
        intent.putExtra(StringDecoder.decode(""), game.getClass().getName());
        game.startActivity(intent);
    }

    /**
     * Where the choice is kept: this screen's own preferences (as getPreferences gives them), so
     * that the choice's key does not meet the keys of the app's other stores.
     */
    static SharedPreferences choicePreferences(Context context) {
        // MODE_PRIVATE makes the file readable only by this app.
        return context.getSharedPreferences(AgreementActivity.class.getName(), Context.MODE_PRIVATE);
    }

    /**
     * Each text is looked up by a decoded resource name through mechanismCoLoo. A null result
     * leaves that view's current text in place rather than blanking it. The views must already be
     * bound by bindViews, or setText throws on a null view.
     */
    private void refreshTexts() {
        String strTitle = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
        String strSub = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
        String strMain = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
        String str4 = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
        String str3 = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
        String str5 = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
        String strBtn = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
        String strNo = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
        if (strTitle != null) {
            titleText.setText(formatText(strTitle));
        }
        if (strSub != null) {
            subtitleText.setText(formatText(strSub));
        }
        if (strMain != null) {
            mainTitle.setText(formatText(strMain));
        }
        if (str4 != null) {
            textFour.setText(formatText(str4));
        }
        if (str3 != null) {
            textThree.setText(formatText(str3));
        }
        if (str5 != null) {
            textFive.setText(formatText(str5));
        }
        if (strBtn != null) {
            confirmButton.setText(formatText(strBtn));
        }
        if (strNo != null) {
            linkText.setText(formatText(strNo));
        }
        // A NullPointerException from IntStore is dropped. The texts set above stay, and the
        // counter is just not saved for this run.
        try {
            // Increments the stored launch counter
            launchCount = IntStore.getInt(prefKey, 0);
            IntStore.putInt(prefKey, ++launchCount);
        } catch (NullPointerException ignored) {}
    }

    /**
     * Turns a decoded marker into line breaks, then passes the result to String.format with the
     * app label as the only argument. For example, "Welcome to %s" with the label "Notes" gives
     * "Welcome to Notes". A lone % that is not a valid specifier makes String.format throw.
     */
    private String formatText(String source) {
        return String.format(
                source.replace(StringDecoder.decode(""), "\n"),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    /**
     * Finds each view by id and makes this Activity the click handler of the images, the button
     * and the link text. It needs a content view that holds these ids; otherwise findViewById
     * returns null and setOnClickListener throws. The confirm button starts disabled and stays
     * unclickable until something enables it.
     */
    private void bindViews() {
        titleText = findViewById(R.id.nrHFGtLnBzw5LSH);
        subtitleText = findViewById(R.id.JOY_zAQj5xKg);
        mainTitle = findViewById(R.id.qgP0smoalX4m2d4Jle);
        imageFirst = findViewById(R.id.qJs);
        imageFirst.setOnClickListener(this);
        checkBoxOne = findViewById(R.id.lraEe);
        textFour = findViewById(R.id.u9Jbu8r1Tz2qHX8K0etF);
        imageThird = findViewById(R.id.uOtOEdn4eC6Tle);
        imageThird.setOnClickListener(this);
        checkBoxFirst = findViewById(R.id.Q9ShLlwB);
        textThree = findViewById(R.id.dGBEu);
        imageSecond = findViewById(R.id.Kle4oqMO6FEwP);
        imageSecond.setOnClickListener(this);
        checkBoxTwo = findViewById(R.id.Rd1B3McpmHUYhAPECXx4);
        textFive = findViewById(R.id.hsIZIliXUME4RJF);
        imageFourth = findViewById(R.id.xgqhBU3n);
        imageFourth.setOnClickListener(this);
        confirmButton = findViewById(R.id.JJx);
        confirmButton.setOnClickListener(this);
        linkText = findViewById(R.id.isjcv5_4a);
        linkText.setOnClickListener(this);
        confirmButton.setEnabled(false);
        checkListener = new CheckboxStateListener(this);
    }

    /**
     * Dispatches by view id. linkText and imageFirst send an Intent with a looked-up string extra,
     * and imageThird and imageSecond send one with no extra. imageFourth also sends an extra, and
     * the confirm button takes the accept path. Each action is the package name plus a decoded
     * suffix. If no component declares that action, startActivity throws
     * ActivityNotFoundException.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.isjcv5_4a || id == R.id.qJs) {
            Intent intent1 = new Intent();
            intent1.putExtra(StringDecoder.decode(""), mechanismCoLoo.getResourceString(StringDecoder.decode(""), context));
            intent1.setAction(getPackageName() + StringDecoder.decode(""));
            startActivity(intent1);
        } else if (id == R.id.uOtOEdn4eC6Tle || id == R.id.Kle4oqMO6FEwP) {
            Intent intent1 = new Intent();
            intent1.setAction(getPackageName() + StringDecoder.decode(""));
            startActivity(intent1);
        } else if (id == R.id.xgqhBU3n) {
            Intent intent1 = new Intent();
            intent1.putExtra(StringDecoder.decode(""), mechanismCoLoo.getResourceString(StringDecoder.decode(""), context));
            intent1.setAction(getPackageName() + StringDecoder.decode(""));
            startActivity(intent1);
        } else if (id == R.id.JJx) {
            completeAndLaunchNext();
        }
    }

    // Back only triggers the dialog task; other keys go on as usual
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.dispatchKeyEvent(event);
        }
        // Only ACTION_DOWN runs the task, so one press runs it once. Returning true for the
        // matching ACTION_UP as well keeps the framework from finishing the Activity on Back.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            DiskLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            runDialogTask((Activity) context);
        }
        return true;
    }

    /**
     * Key events already arrive on the UI thread, so runOnUiThread runs AppInfoDialogTask at once
     * rather than queuing it. A null activity is ignored.
     */
    private void runDialogTask(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new AppInfoDialogTask(this, activity));
    }

    /**
     * Called only from completeAndLaunchNext, after the consent flag is committed.
     */
    private void recordResolution() {
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), "");
    }

    /**
     * The confirm button and DismissClickListener both lead here. commit writes synchronously, so
     * the flag is stored before the next Activity starts, and a showIfNeeded call from it returns
     * early. With no class-name extra, nothing is started and the screen just finishes.
     */
    final void completeAndLaunchNext() {
        SharedPreferences prefs = choicePreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
        recordResolution();
        String name = StringDecoder.decode("");
        String next = mechanismCoLoo.getResourceString(StringDecoder.decode(""), this);
        // Result of the comparison is not used
        name.equals(next);
        String string = getIntent().getStringExtra(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(string)) {
            Intent intent = new Intent();
            // The component is looked up inside this app's own package. A class name that does not
            // name a declared Activity there makes startActivity throw.
            intent.setClassName(getPackageName(), string);
            startActivity(intent);
        }
        finish();
    }

    /**
     * The dialog's second button gets a ButtonClickListener. showDefaultDialog passes null
     * instead, which gives that button a DismissClickListener that closes the dialog and accepts.
     */
    private void showAgreement() {
        showPrivacyDialog(new ButtonClickListener(this));
    }

    private void showDefaultDialog() {
        showPrivacyDialog(null);
    }

    /**
     * Builds the consent text from a string resource formatted with the app label. It turns two
     * decoded markers into newline and tab, then marks two regions near the end with clickable,
     * blue spans. setCancelable(false) blocks Back and outside taps, so only the dialog's buttons
     * close it. The custom view goes onto the window after show(), because AlertDialog installs
     * its own layout when it is first shown; a view set earlier would be replaced.
     */
    private void showPrivacyDialog(View.OnClickListener listener) {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.JWW, null);
        String rawText = getString(R.string.mnQdKhdeaBllZnW5MT, getApplicationInfo().loadLabel(getPackageManager()).toString());
        // replaceAll treats the decoded marker as a regular expression, while formatText uses
        // replace, which treats it as plain text.
        rawText = rawText.replaceAll(StringDecoder.decode(""), "\n");
        rawText = rawText.replaceAll(StringDecoder.decode(""), "\t");
        TextView textView = dialogView.findViewById(R.id.L9kpkfne);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(rawText);
        ShareLinkSpan spanPolicy = new ShareLinkSpan(this);
        ShareLinkSpanAlt spanTerms = new ShareLinkSpanAlt(this);
        ForegroundColorSpan colorBlue = new ForegroundColorSpan(Color.BLUE);
        ForegroundColorSpan colorBlueTerms = new ForegroundColorSpan(Color.BLUE);
        // Links sit at fixed offsets from the end of the text
        if (rawText.contains(StringDecoder.decode(""))) {
            // For a text of length 100, this branch puts the policy span on 94..100 and the terms
            // span on 87..93, with one character between them. A text shorter than 13 characters
            // would give a negative start, and setSpan would throw.
            builder.setSpan(spanPolicy, rawText.length() - 6, rawText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(spanTerms, rawText.length() - 13, rawText.length() - 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(colorBlueTerms, rawText.length() - 13, rawText.length() - 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(colorBlue, rawText.length() - 6, rawText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (rawText.contains(StringDecoder.decode(""))) {
            // For a text of length 100, the policy span covers 84..100 and the terms span covers
            // 63..79.
            builder.setSpan(spanPolicy, rawText.length() - 16, rawText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(spanTerms, rawText.length() - 37, rawText.length() - 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(colorBlueTerms, rawText.length() - 37, rawText.length() - 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(colorBlue, rawText.length() - 16, rawText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Without LinkMovementMethod, taps on the text never reach the ClickableSpan onClick
        // methods.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(builder);
        AlertDialog alertDialog = new AlertDialog.Builder(this).setCancelable(false).show();
        dialogView.findViewById(R.id.b96m1H).setOnClickListener(new DialogConfirmListener(this, alertDialog));
        if (listener != null) {
            dialogView.findViewById(R.id.woaHHockn).setOnClickListener(listener);
        } else {
            dialogView.findViewById(R.id.woaHHockn).setOnClickListener(new DismissClickListener(this, alertDialog));
        }
        Window window = alertDialog.getWindow();
        window.setContentView(dialogView);
        window.setGravity(Gravity.CENTER);
    }
}
