/*
 * Shows a full-screen popup window over an activity with a centered loading image. The image
 * either spins a single asset bitmap or plays a looping frame animation built from every file in
 * an asset folder, depending on whether animationType matches a decoded constant. show() builds
 * the layouts and image view, or reuses them, and creates the PopupWindow once. It then posts a
 * ShowPopupRunnable to the activity's content view so the window appears after the current layout
 * pass. The visible flag is shared with that runnable, so a hide() before it runs keeps the popup
 * from appearing.
 */
package dormeVio.streamDeferRv.calPerf.photocrop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * utility class for showing a loading animation in a popup window over the
 * activity
 */
public class LoadingPopup {

    /**
     * Package-private so ShowPopupRunnable can call showAtLocation on it.
     */
    PopupWindow popupWindow;
    private Activity activity;
    /**
     * Set true by show() and false by hide(), and read later by ShowPopupRunnable to decide
     * whether to display the window.
     */
    boolean visible = true;

    /**
     * For the rotating type this names one image file, and for the frame type it names a folder
     * whose files become the frames.
     */
    private String assetPath;

    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private RelativeLayout backgroundLayout;

    private String animationType;
    private ImageView imageView;
    private Animation.AnimationListener fadeOutListener;
    private RelativeLayout rootLayout;

    /**
     * Built on the first frame-type show() and reused afterwards, so the folder's images are
     * decoded only once.
     */
    private AnimationDrawable frameAnimation;

    public LoadingPopup(Activity activity, String assetPath, String animationType) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.animationType = animationType;
    }

    /**
     * The animation objects are created once, but their settings are applied again on every call:
     * 20 ms linear fades that keep their final alpha. The fade-out also gets the listener that
     * hides this popup when it ends.
     */
    private void prepareAnimations() {
        if (fadeInAnimation == null) fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutListener == null) fadeOutListener = new FadeOutListener(this);
        fadeOutAnimation.setAnimationListener(fadeOutListener);

    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public Activity getActivity() {
        return activity;
    }

    public void show() {
        // Set before the finishing check, so it is true even when this call builds nothing.
        visible = true;
        prepareAnimations();
        // Without a live activity nothing is built, posted or animated.
        if (activity == null || activity != null && activity.isFinishing()) return;

        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }
        // These match-parent params are applied to the root on every call, and the frame type
        // reuses them for its background layout.
        RelativeLayout.LayoutParams rootParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootParam);

        if (imageView == null) {
            DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio(""));
            imageView = new ImageView(activity);
        }
        // The image size is converted from dp to px. For example, at density 2.0 with size 80, the
        // width is (int)(80 × 2.0 + 0.5) = 160 px, where the added 0.5 rounds to the nearest
        // pixel.
        float scale = activity.getResources().getDisplayMetrics().density;
        int size = StringDecoder.ratio("").equals(animationType) ? 80 : 160;
        int width = (int) (size * scale + 0.5f);
        RelativeLayout.LayoutParams imgParam = new RelativeLayout.LayoutParams(width, width);
        imgParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        imageView.setLayoutParams(imgParam);

        // The rotating type nests the image inside a 180 dp square whose background is a bitmap
        // decoded from an asset.
        if (StringDecoder.ratio("").equals(animationType)) {
            if (backgroundLayout == null) {
                try {
                    backgroundLayout = new RelativeLayout(activity);
                    int backgroundSize = (int) (180 * scale + 0.5f);
                    RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(backgroundSize, backgroundSize);
                    backgroundLayout.setLayoutParams(param);
                    InputStream inputStream = activity.getAssets().open(StringDecoder.ratio(""));
                    if (inputStream == null) {
                        DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio(""));
                    } else {
                        Bitmap backgroundBitmap = BitmapFactory.decodeStream(inputStream);
                        BitmapDrawable drawable = new BitmapDrawable(backgroundBitmap);
                        // setBackground exists only from API 16, so older versions use
                        // setBackgroundDrawable.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            backgroundLayout.setBackground(drawable);
                        } else {
                            backgroundLayout.setBackgroundDrawable(drawable);
                        }
                        // The rule is added to the same params object already set on the layout,
                        // so it takes effect when the view is attached.
                        param.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(backgroundLayout);
                        backgroundLayout.addView(imageView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DiskLog.verbose(StringDecoder.ratio(""), e.getMessage());
                }
            }
        } else {
            // The frame type's background fills the root, and the image stays centered through its
            // own CENTER_IN_PARENT rule.
            if (backgroundLayout == null) {
                backgroundLayout = new RelativeLayout(activity);
                backgroundLayout.setLayoutParams(rootParam);
                rootLayout.addView(backgroundLayout);
                backgroundLayout.addView(imageView);
            }
        }

        // Created only on the first call with the root layout as its content, and reused by later
        // calls.
        if (popupWindow == null) popupWindow = new PopupWindow(rootLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // show the popup once the content view is ready

        View root = activity.getWindow().findViewById(android.R.id.content);
        // If the activity has no content view, nothing is posted and the popup is never displayed.
        if (root != null) {
            root.post(new ShowPopupRunnable(this, root));
        }
        // These run before the posted runnable fires, so the window is already set to take no
        // focus and no touches when it appears.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);

        // setup animations
        backgroundLayout.startAnimation(fadeInAnimation);

        if (StringDecoder.ratio("").equals(animationType)) {
            // setup rotation animations
            try {
                // The asset is decoded again on each show(). The spin takes 900 ms per turn around
                // the image center, repeats endlessly, and uses a linear interpolator for constant
                // speed.
                InputStream ins = activity.getAssets().open(assetPath);
                Bitmap b = BitmapFactory.decodeStream(ins);
                imageView.setImageBitmap(b);

                RotateAnimation rotationAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                        0.5f);
                rotationAnimation.setDuration(900);
                rotationAnimation.setFillAfter(true);
                rotationAnimation.setRepeatCount(Animation.INFINITE);
                rotationAnimation.setRepeatMode(Animation.INFINITE);
                rotationAnimation.setInterpolator(new LinearInterpolator());
                imageView.startAnimation(rotationAnimation);
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio("") + e.getMessage());
            }
        } else {
            // build a frame animation from the images in the asset folder
            try {
                // Every file in the folder becomes a frame lasting 30 ms, in the order list()
                // returns them. For example, 20 files give a 600 ms loop that repeats because
                // setOneShot is false.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] fileName = activity.getAssets().list(assetPath);
                    for (int i = 0; i < fileName.length; i++) {
                        Bitmap b = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + fileName[i]));
                        BitmapDrawable d = new BitmapDrawable(b);
                        frameAnimation.addFrame(d, 30);
                    }
                    frameAnimation.setOneShot(false);
                    imageView.setBackgroundDrawable(frameAnimation);
                }
                DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio(""));
                // Called on every show(), including when the drawable was built earlier.
                frameAnimation.start();

            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio("") + e.getMessage());
            }
        }
    }

    /**
     * Clears visible first so that a ShowPopupRunnable still pending will not display the window.
     * It dismisses only when the window is showing and the activity is not finishing, and
     * exceptions are logged rather than thrown.
     */
    public void hide() {
        visible = false;
        DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio(""));
        if (popupWindow != null && popupWindow.isShowing()) {
            DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio(""));
            if (activity != null && !activity.isFinishing()) {
                DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio(""));
                try {
                    // View animations on both layouts are stopped before the window is dismissed.
                    clearAnimations();
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio("") + e.getMessage());
                }
            }
        }
    }

    public void clearAnimations() {
        if (backgroundLayout != null) backgroundLayout.clearAnimation();
        if (imageView != null) imageView.clearAnimation();
    }
}
