/*
 * A Dialog that shows a promo image, with a click listener for its url and a seconds countdown.
 * showAd installs a DialogSizer through ReceiverRegistry with the bitmap's size. layoutFitWidth
 * and layoutFitHeight scale the image through sizeImage. Views are looked up by id, so
 * setContentView must have run before these methods are called.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

/**
 * The promo image-ad dialog (layout promo_ad_dialog): the image opens its url, the counter
 * counts the forced display down.
 */
public class AdDialog extends Dialog {

    Context context;

    /**
     * Reset to 0 each time showWithCountdown starts.
     */
    int countdown;

    /**
     * Bound to the main looper, so the countdown task runs on the UI thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    public AdDialog(Context context, int style) {
        super(context, style);
        this.context = context;
    }

    void setMessage(CharSequence message) {
        TextView messageView = findViewById(R.id.promo_ad_message);
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    void showAd(Bitmap bitmap, String url) {
        ImageView imageView = findViewById(R.id.promo_ad_image);
        imageView.setImageBitmap(bitmap);
        imageView.setOnClickListener(new ShareClickListener(this, imageView, url));
        ReceiverRegistry.getInstance(context).attachListener(new DialogSizer(this, bitmap.getWidth(), bitmap.getHeight()));
    }

    void showWithCountdown(long countdownMs) {
        countdown = 0;
        TextView counter = findViewById(R.id.promo_ad_countdown);
        // Shows whole seconds, rounded down: 5000 ms shows 5 and 2500 ms shows 2. The first task
        // runs one second after the dialog is shown.
        counter.setText(String.valueOf(countdownMs / 1000L));
        counter.setVisibility(View.VISIBLE);
        show();
        handler.postDelayed(new CountdownTask(this, countdownMs, counter), 1000L);
    }

    /** The image takes the screen's width, its height kept in proportion. */
    void layoutFitWidth(int width, int height, int imageWidth, int imageHeight) {
        // Guards against division by zero. Example: a width of 1080 and a 600x400 image give a
        // 1080x720 image.
        if (imageWidth > 0) {
            sizeImage(width, width * imageHeight / imageWidth);
        }
    }

    /** The image takes the screen's height, its width kept in proportion. */
    void layoutFitHeight(int width, int height, int imageWidth, int imageHeight) {
        // Example: a height of 1920 and a 600x400 image give a width of 1920*600/400 = 2880, which
        // can be wider than the screen.
        if (imageHeight > 0) {
            sizeImage(height * imageWidth / imageHeight, height);
        }
    }

    private void sizeImage(int width, int height) {
        ImageView imageView = findViewById(R.id.promo_ad_image);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = width;
        params.height = height;
        imageView.setLayoutParams(params);
    }
}
