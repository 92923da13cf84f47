package dormeVio.streamDeferRv.calPerf.photocrop;

import android.graphics.Matrix;

/**
 * A Runnable that animates the image's zoom step by step towards a target scale.
 */
class ZoomRunnable implements Runnable {

    final ZoomImageView view;
    private float targetScale;
    private float stepScale;
    private float focusX;
    private float focusY;

    static final float ZOOM_OUT_FACTOR = 0.93f;
    static final float ZOOM_IN_FACTOR = 1.07f;

    /**
     * @param view ZoomImageView
     * @param targetScale The scale we want to reach.
     * @param focusX Where to zoom from.
     * @param focusY Where to zoom from.
     */
    public ZoomRunnable(ZoomImageView view, float targetScale, float focusX, float focusY) {
        this.view = view;
        this.targetScale = targetScale;
        this.focusX = focusX;
        this.focusY = focusY;

        if (view.getScale() < targetScale) {
            stepScale = ZOOM_IN_FACTOR;
        } else {
            stepScale = ZOOM_OUT_FACTOR;
        }
    }

    @Override
    public void run() {
        Matrix matrix = view.imageMatrix;
        matrix.postScale(stepScale, stepScale, focusX, focusY);
        view.center();
        view.setImageMatrix(view.imageMatrix);

        float currentScale = view.getScale();

        boolean stillAnimating = false;
        if (stepScale > 1 && currentScale < targetScale ||
                stepScale < 1 && targetScale < currentScale) {
            stillAnimating = true;
        }

        if (stillAnimating) {
            view.postDelayed(this, 16);
        } else {
            // Correct to the exact target scale
            float needScaleFactor = targetScale / currentScale;
            view.imageMatrix.postScale(needScaleFactor, needScaleFactor, focusX, focusY);
            view.center();
            view.setImageMatrix(view.imageMatrix);
            view.animating = false;
        }
    }
}
