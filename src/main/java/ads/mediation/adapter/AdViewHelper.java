package ads.mediation.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a view (a native cell's close icon) on top of an ad view once that view is laid out.
 */
class AdViewHelper {

    static void postViewDelayed(final View anchor, final View view) {
        anchor.post(new Runnable() {
            @Override
            public void run() {
                if (!(anchor instanceof ViewGroup) || view.getParent() == anchor) {
                    return;
                }
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                ((ViewGroup) anchor).addView(view);
                view.bringToFront();
            }
        });
    }
}
