package dormeVio.stacPaletteDisk.browser;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

/**
 * The in-app browser: loads the URL of its intent extra, with a progress bar that follows the
 * page's load and fades out when it is done.
 */
public class BrowserActivity extends Activity {
    ProgressBar progressBar;
    boolean loading;
    int lastProgress;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        webView = new WebView(this);
        root.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        root.addView(progressBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        webView.setWebViewClient(new LoadingWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        String url = getIntent().getStringExtra(StringDecoder.decode(""));
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /** Moves the bar to the page's progress. */
    void updateProgress(int progress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", progressBar.getProgress(), progress);
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    /** Runs the bar from startProgress to the end while it fades out, then hides it. */
    void completeProgress(int startProgress) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f);
        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ProgressAnimationListener(this, startProgress));
        animator.addListener(new ProgressAnimListener(this));
        animator.start();
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
