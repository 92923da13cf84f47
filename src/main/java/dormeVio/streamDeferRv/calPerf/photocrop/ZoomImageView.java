/*
 * Shows a bitmap through imageMatrix, scaled and moved by touch. fit sets the smallest scale at
 * which the bitmap covers the frame. Pinches are clamped between that scale and MAX_SCALE, and
 * drags are pulled back by center so no gap opens inside the frame. It refits whenever the bitmap,
 * the inset or the view size changes. getBitmap renders what the frame currently shows.
 */
package dormeVio.streamDeferRv.calPerf.photocrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * The photo under the crop frame: it always covers the frame (the view less its inset on each
 * side), can be dragged, pinched, and zoomed in and out by a double tap (DoubleTapListener).
 */
class ZoomImageView extends ImageView {
    /**
     * Upper bound for a pinch, as a multiple of the bitmap's pixel size.
     */
    static float MAX_SCALE = 4f;

    /**
     * Set by fit; a pinch cannot shrink the bitmap below it, so the frame stays covered.
     */
    float minScale = 1f;
    /**
     * While true, onTouchEvent swallows every touch, so neither a pinch nor a drag runs.
     */
    boolean animating;
    /**
     * Holds the only transform of the bitmap; it is changed in place and handed to setImageMatrix
     * after each change.
     */
    final Matrix imageMatrix = new Matrix();

    private Bitmap bitmap;
    private int insetDp;
    private float lastX;
    private float lastY;
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;

    ZoomImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor is clamped so the result stays within [minScale, MAX_SCALE]. For
                // example, scale 3.5 times factor 1.5 would give 5.25, so the factor becomes 4 /
                // 3.5, about 1.14.
                float factor = detector.getScaleFactor();
                float scale = getScale();
                if (scale * factor > MAX_SCALE) factor = MAX_SCALE / scale;
                if (scale * factor < minScale) factor = minScale / scale;
                imageMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                // Scaling about the focus point can expose a gap at the frame's edge, so center
                // shifts the bitmap back before the matrix is applied.
                center();
                setImageMatrix(imageMatrix);
                return true;
            }
        });
    }

    void setInsetDp(int insetDp) {
        this.insetDp = insetDp;
        fit();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        super.setImageBitmap(bm);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    /** The smallest scale that lets the bitmap cover the frame, centred. */
    private void fit() {
        // Before layout the size is 0 and there is nothing to fit; onSizeChanged calls fit again
        // once the view has a size.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) return;
        float frameW = getWidth() - 2f * insetDp;
        float frameH = getHeight() - 2f * insetDp;
        // The larger of the two ratios makes both sides cover the frame. For example, a 400x600
        // view with inset 20 has a 360x560 frame; a 1000x800 bitmap gives ratios 0.36 and 0.7, so
        // the scale is 0.7 and the bitmap is drawn 700x560.
        minScale = Math.max(frameW / bitmap.getWidth(), frameH / bitmap.getHeight());
        imageMatrix.reset();
        imageMatrix.postScale(minScale, minScale);
        // Centres the scaled bitmap in the view. In the example above it moves by (-150, 20), so
        // its top meets the frame at 20 and it overhangs 170 pixels on each side.
        imageMatrix.postTranslate((getWidth() - bitmap.getWidth() * minScale) / 2f,
                (getHeight() - bitmap.getHeight() * minScale) / 2f);
        setImageMatrix(imageMatrix);
    }

    /**
     * Reads MSCALE_X, which is the scale itself because the matrix only gets uniform scales and
     * translations.
     */
    float getScale() {
        float[] values = new float[9];
        imageMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** Moves the bitmap back so that it covers the frame (or is centred on it where it is smaller). */
    void center() {
        if (bitmap == null) return;
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        imageMatrix.mapRect(rect);
        float left = insetDp;
        float top = insetDp;
        float right = getWidth() - insetDp;
        float bottom = getHeight() - insetDp;
        float dx = 0;
        float dy = 0;
        // Along each axis a bitmap narrower than the frame is centred; otherwise any gap is
        // closed. For example, a left edge dragged to 50 with inset 20 gives dx = -30.
        if (rect.width() < right - left) dx = (left + right) / 2f - rect.centerX();
        else if (rect.left > left) dx = left - rect.left;
        else if (rect.right < right) dx = right - rect.right;
        if (rect.height() < bottom - top) dy = (top + bottom) / 2f - rect.centerY();
        else if (rect.top > top) dy = top - rect.top;
        else if (rect.bottom < bottom) dy = bottom - rect.bottom;
        imageMatrix.postTranslate(dx, dy);
    }

    /** What the frame shows, at the screen's scale. */
    Bitmap getBitmap() {
        if (bitmap == null) return null;
        // At least 1 pixel each way, because Bitmap.createBitmap rejects a width or height of 0 or
        // less.
        int w = Math.max(1, getWidth() - 2 * insetDp);
        int h = Math.max(1, getHeight() - 2 * insetDp);
        Bitmap framed = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(framed);
        Matrix m = new Matrix(imageMatrix);
        // Shifting by the inset puts the frame's top-left corner at the new bitmap's origin, so
        // the result holds exactly the framed part.
        m.postTranslate(-insetDp, -insetDp);
        canvas.drawBitmap(bitmap, m, null);
        return framed;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The gesture detector sees every event first, so a handled double tap, or a running
        // animation, keeps the event from the pinch and the drag.
        if (gestureDetector.onTouchEvent(event) || animating) return true;
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A drag moves the bitmap only with one finger and no pinch in progress.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    imageMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    center();
                    setImageMatrix(imageMatrix);
                }
                // The last position is updated on every move, including during a pinch, so the
                // next drag starts without a jump.
                lastX = event.getX();
                lastY = event.getY();
                break;
            default:
                break;
        }
        return true;
    }
}
