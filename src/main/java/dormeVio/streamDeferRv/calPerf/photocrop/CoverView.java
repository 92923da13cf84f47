/*
 * Draws four translucent strips around an inset frame and a white outline on the frame itself.
 * setInsetDp changes the inset and asks for a redraw.
 */
package dormeVio.streamDeferRv.calPerf.photocrop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * The overlay over the photo: darkens everything outside the crop frame (the view less its inset
 * on each side) and outlines the frame.
 */
class CoverView extends View {
    private final Paint shade = new Paint();
    private final Paint border = new Paint();
    /**
     * Used directly as a pixel distance in onDraw; at 0 the strips are empty and the outline runs
     * along the view's edge.
     */
    private int insetDp;

    CoverView(Context context) {
        super(context);
        // Alpha 160 of 255 dims the photo outside the frame but leaves it visible.
        shade.setColor(Color.argb(160, 0, 0, 0));
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(2f);
    }

    void setInsetDp(int insetDp) {
        this.insetDp = insetDp;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        // The top and bottom strips span the full width, and the side strips fill only the gap
        // between them, so no area is shaded twice. For example, a 400x600 view with inset 20 gets
        // a frame from (20,20) to (380,580).
        canvas.drawRect(0, 0, w, insetDp, shade);
        canvas.drawRect(0, h - insetDp, w, h, shade);
        canvas.drawRect(0, insetDp, insetDp, h - insetDp, shade);
        canvas.drawRect(w - insetDp, insetDp, w, h - insetDp, shade);
        canvas.drawRect(insetDp, insetDp, w - insetDp, h - insetDp, border);
    }
}
