/*
 * Shows a dialog that fetches app details from a URL, renders them as scrollable linked text and
 * reports the user's choice to a DownloadConfirmCallBack. The constructor reads the orientation
 * once and builds the views. show() starts the fetch, and onStart() sizes the window as a bottom
 * sheet in portrait or a right-hand panel in landscape. Confirm and close notify the callback and
 * then dismiss. Retry fetches the same URL again, and cancel(), reached by back press or an
 * outside tap, reports onCancel.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.util.Patterns;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.seltenix.advertisement.R;
import com.seltenix.advertisement.model.NetworkRequestAsyncTask;
import com.seltenix.template.StringDecoder;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.stacPaletteDisk.fileio.logger.ScreenUtils;

/**
 * 下载二次确认弹窗
 */
public class DownloadConfirmDialog extends Dialog implements View.OnClickListener {
    private static final String TAG = StringDecoder.decode("");

    private static final String placeholderText = StringDecoder.decode("");

    private static final String retryText = StringDecoder.decode("");

    private Context context;
    private DownloadConfirmCallBack callback;
    /**
     * Captured once at construction and never refreshed. Any value other than portrait or
     * landscape skips both branches in initViews and onStart, leaving the default background and
     * window size.
     */
    private int orientation;

    private ImageView closeButton;
    private TextView contentText;
    private Button retryButton;
    private ProgressBar progressBar;
    private ViewGroup contentContainer;
    private Button confirmButton;
    /**
     * May be null or empty; loadContent then shows a disabled retry button instead of fetching.
     */
    private String url;

    public DownloadConfirmDialog(final Context context, String url, DownloadConfirmCallBack callback) {
        super(context, R.style.JorMhlW);
        this.context = context;
        this.callback = callback;
        this.url = url;

        orientation = context.getResources().getConfiguration().orientation;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // An outside tap goes through cancel(), so it also reports onCancel to the callback.
        setCanceledOnTouchOutside(true);
        initViews();
    }

    private void initViews() {
        setContentView(R.layout.VveMFBGa0gWKwj);
        View topContainer = findViewById(R.id.mIJJUjzp);
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            topContainer.setBackgroundResource(R.drawable.JtmKw2BqTpNn8mkMxK4k);
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            topContainer.setBackgroundResource(R.drawable.UtStPEGm8U2J5njA);
        }

        closeButton = findViewById(R.id.vskcgweYeC46nOg);
        closeButton.setOnClickListener(this);
        retryButton = findViewById(R.id.H3yogxPsbTgUn);
        retryButton.setOnClickListener(this);
        confirmButton = findViewById(R.id.MU2A3gyXUa_Pg);
        confirmButton.setOnClickListener(this);
        progressBar = findViewById(R.id.OwQdWey56CY);
        contentContainer = findViewById(R.id.LrVTmZO8LQAa7XxyvFx);
        // The contentContainer field is the panel whose visibility loadContent toggles. The
        // FrameLayout found in initContentView is a different view that only hosts the text.
        initContentView();
    }

    private void initContentView() {
        FrameLayout contentContainer = findViewById(R.id.OCPBwLxXG8Ilpxx);
        contentText = new TextView(context);
        ScrollView scrollView = new ScrollView(context);
        // The ScrollView lets long permission lists scroll inside the fixed window height that
        // onStart sets.
        scrollView.addView(contentText);
        contentContainer.addView(scrollView);
    }

    @Override
    public void show() {
        super.show();
        try {
            // Runs after super.show() so the views are attached. A failure is only logged with the
            // URL, and the dialog stays open in whatever state it reached.
            loadContent(url);
        } catch (Exception e) {
            DiskLog.verbose(TAG, StringDecoder.decode("") + url,
                    e);
        }
    }

    public void updateConfirmText() {
        // Changes only the label; the click still goes through onClick to callback.onConfirm.
        confirmButton.setText(StringDecoder.decode(""));
    }

    private void loadContent(String urlString) {
        // TextUtils.isEmpty is true for null as well as "". With no URL, the retry button is shown
        // but disabled, so closing is the only way out.
        if (TextUtils.isEmpty(urlString)) {
            progressBar.setVisibility(View.GONE);
            contentContainer.setVisibility(View.GONE);
            retryButton.setVisibility(View.VISIBLE);
            retryButton.setText(retryText);
            retryButton.setEnabled(false);
            return;
        }

        new NetworkRequestAsyncTask() {
            @Override
            protected void onPostExecute(Object json) {
                // Expects the task result to be a String of JSON; any other type fails the cast.
                renderContent((String) json);
            }

            protected void renderContent(String json) {
                progressBar.setVisibility(View.GONE);
                retryButton.setVisibility(View.GONE);
                contentContainer.setVisibility(View.VISIBLE);
                // A null result from AppInfoParser.parse switches to the retry state, so the user
                // can fetch again.
                AppInfoParser.AppInfo contentInfo = AppInfoParser.parse(json);
                if (contentInfo == null) {
                    progressBar.setVisibility(View.GONE);
                    retryButton.setVisibility(View.VISIBLE);
                    contentContainer.setVisibility(View.GONE);
                    return;
                }
                // Labels alternate with field values. Text is appended and nothing clears
                // contentText first, so content builds up across successful loads.
                contentText.append(StringDecoder.decode(""));
                contentText.append(contentInfo.title);
                contentText.append(StringDecoder.decode(""));
                contentText.append("\t" + contentInfo.version);
                contentText.append(StringDecoder.decode(""));
                contentText.append("\t" + contentInfo.developer);
                contentText.append(StringDecoder.decode(""));
                contentText.append("\t" + contentInfo.packageName);
                contentText.append(StringDecoder.decode(""));
                contentText.append("\t" + formatSize(contentInfo.size));
                contentText.append(StringDecoder.decode(""));
                SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
                // The Date constructor treats updateTime as milliseconds since the epoch.
                contentText.append("\t" + sdf.format(new Date(contentInfo.updateTime)));
                contentText.append(StringDecoder.decode(""));
                contentText.append(contentInfo.description);
                contentText.append(StringDecoder.decode(""));

                // Each permission goes on its own tab-indented line. A null permissions list would
                // throw NullPointerException here.
                for (String permission : contentInfo.permissions) {
                    contentText.append("\t" + permission + "\n");
                }

                // The filter returns the matched text unchanged, so each link opens exactly the
                // URL as written in the content.
                Linkify.TransformFilter transformFilter = new Linkify.TransformFilter() {
                    @Override
                    public final String transformUrl(final Matcher match, String url) {
                        return match.group();
                    }
                };
                Linkify.addLinks(contentText, Patterns.WEB_URL, null, null, transformFilter);

                progressBar.setVisibility(View.GONE);
                retryButton.setVisibility(View.GONE);
                contentContainer.setVisibility(View.VISIBLE);
            }

        }.execute(new String[]{urlString});
    }

    @Override
    protected void onStart() {
        // The constructor accepts any Context, but this cast requires an Activity. Any other
        // Context throws ClassCastException when the dialog starts.
        int screenHeight = ScreenUtils.getScreenHeight((Activity) context);
        int screenWidth = ScreenUtils.getScreenWidth((Activity) context);
        Window dialogWindow = getWindow();
        // Zero decor padding lets MATCH_PARENT reach the screen edges.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);  /*消除边距*/
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            lp.width = LayoutParams.MATCH_PARENT;
            // Example: a 2000-pixel-high screen gives a 1200-pixel sheet anchored to the bottom.
            lp.height = (int) (screenHeight * 0.6);
            lp.gravity = Gravity.BOTTOM;
            lp.windowAnimations = R.style.ez4FhjDP57TvSy4Rav;
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Example: a 2400-pixel-wide screen gives a 1200-pixel panel anchored to the right.
            lp.width = (int) (screenWidth * 0.5);
            lp.height = LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.RIGHT;
            lp.windowAnimations = R.style.uFIEqbTI;
        }
        lp.dimAmount = 0.5f;
        dialogWindow.setAttributes(lp);
        // Once the dialog is shown, the window animation style set above is reset to 0. Any error
        // from that call is swallowed.
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                try {
                    DownloadConfirmDialog.this.getWindow().setWindowAnimations(0);
                } catch (Throwable t) {
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // dismiss() does not pass through cancel(), so closing reports onCancel exactly once.
        if (view == closeButton) {
            if (callback != null) {
                callback.onCancel();
            }
            dismiss();
        } else if (view == confirmButton) {
            if (callback != null) {
                callback.onConfirm();
            }
            dismiss();
        } else if (view == retryButton) {
            // Fetches the same url again. Text from an earlier successful load is not cleared.
            loadContent(url);
        }
    }

    @Override
    public void cancel() {
        // The callback is notified after the base cancel. A null callback is skipped.
        super.cancel();
        if (callback != null) {
            callback.onCancel();
        }
    }

    /**
     * Non-positive sizes return a fixed string. Otherwise the unit index is floor(log1024(bytes));
     * for example, 1536 gives index 1 and 1536/1024 = 1.5 with units[1]. Sizes of 1024^5 or more
     * give index 5, past the five-entry array, and throw ArrayIndexOutOfBoundsException.
     */
    public static String formatSize(long bytes) {
        if (bytes <= 0) {
            return StringDecoder.decode("");
        }

        String[] units = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        };

        int type = (int) (Math.log10(bytes) / Math.log10(1024));
        DecimalFormat df = new DecimalFormat(StringDecoder.decode(""));
        double size = bytes / Math.pow(1024, type);
        return df.format(size) + " " + units[type];
    }
}
