/*
 * Toggles zoom on a double tap: below MAX_SCALE the image animates up to MAX_SCALE around the
 * tapped point, otherwise back down to minScale, through a ZoomRunnable first posted after 16 ms.
 */
package dormeVio.streamDeferRv.calPerf.photocrop;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    final ZoomImageView view;

    DoubleTapListener(ZoomImageView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // ZoomRunnable clears animating when it reaches its target, so taps during a running zoom
        // are consumed and ignored rather than starting a second animation.
        if (view.animating) return true;

        float x = e.getX();
        float y = e.getY();

        if (view.getScale() < ZoomImageView.MAX_SCALE) {
            view.postDelayed(new ZoomRunnable(view, ZoomImageView.MAX_SCALE, x, y), 16);
            view.animating = true;
        } else {
            view.postDelayed(new ZoomRunnable(view, view.minScale, x, y), 16);
            view.animating = true;
        }
        return true;
    }
}
