/*
 * Computes one uniform factor that fits a source area into a target area without enlarging it, and
 * pushes that factor into up to five optional layout elements. Callers set both sizes and the
 * elements, then call applyScale; each element then reports its base position and size multiplied
 * by that factor.
 */
package ads.mediation.adapter;

public class LayoutScaler {
    private ScaledElement left;
    private ScaledElement middle;
    private ScaledElement bottom;
    private ScaledElement top;
    private ScaledElement right;
    private double sourceWidth;
    private double sourceHeight;
    private double targetWidth;
    private double targetHeight;

    public double getTargetHeight() {
        return this.targetHeight;
    }

    public void setTargetHeight(double targetHeight) {
        this.targetHeight = targetHeight;
    }

    public double getSourceHeight() {
        return this.sourceHeight;
    }

    public void setSourceHeight(double sourceHeight) {
        this.sourceHeight = sourceHeight;
    }

    public ScaledElement getLeft() {
        return this.left;
    }

    public void setLeft(ScaledElement left) {
        this.left = left;
    }

    public ScaledElement getMiddle() {
        return this.middle;
    }

    public void setMiddle(ScaledElement middle) {
        this.middle = middle;
    }

    public ScaledElement getBottom() {
        return this.bottom;
    }

    public void setBottom(ScaledElement bottom) {
        this.bottom = bottom;
    }

    public ScaledElement getTop() {
        return this.top;
    }

    public void setTop(ScaledElement top) {
        this.top = top;
    }

    public ScaledElement getRight() {
        return this.right;
    }

    public void setRight(ScaledElement right) {
        this.right = right;
    }

    /**
     * Takes an int although the field is a double; setSourceWidth below does the same.
     */
    public void setTargetWidth(int targetWidth) {
        this.targetWidth = targetWidth;
    }

    public void setSourceWidth(int sourceWidth) {
        this.sourceWidth = sourceWidth;
    }

    public double getTargetWidth() {
        return this.targetWidth;
    }

    public double getSourceWidth() {
        return this.sourceWidth;
    }

    /**
     * Elements set after this call keep their old scale, which is zero for a new element.
     */
    public void applyScale() {
        // Clamping each target side to the source keeps the factor at most 1: source 200x100 with
        // target 400x300 gives minWidth 200, minHeight 100 and scale 1.
        double minWidth = Math.min(this.sourceWidth, this.targetWidth);
        double minHeight = Math.min(this.sourceHeight, this.targetHeight);
        // The smaller ratio wins so both sides fit: source 200x100 with target 100x80 gives
        // min(0.5, 0.8) = 0.5. A zero source side with a non-negative target yields NaN here, and
        // the int casts turn NaN into 0.
        double scale = Math.min(minWidth / this.sourceWidth, minHeight / this.sourceHeight);
        // Null elements are skipped, so a layout may fill only some of the five positions.
        if (this.left != null) {
            this.left.setScale(scale);
        }

        if (this.middle != null) {
            this.middle.setScale(scale);
        }

        if (this.bottom != null) {
            this.bottom.setScale(scale);
        }

        if (this.top != null) {
            this.top.setScale(scale);
        }

        if (this.right != null) {
            this.right.setScale(scale);
        }

    }

    /**
     * Inner and non-static, so creating one needs an enclosing LayoutScaler instance; its scale
     * starts at 0.
     */
    public class ScaledElement {
        private double baseY;
        private double baseX;
        private double baseWidth;
        private double baseHeight;
        private String text;
        private String caption;
        private double scale;

        public ScaledElement() {
        }

        public int getScaledWidth() {
            // The cast truncates toward zero: base 151 at scale 0.5 gives 75.5, returned as 75.
            return (int) (this.baseWidth * this.scale);
        }

        public void setBaseWidth(double baseWidth) {
            this.baseWidth = baseWidth;
        }

        public int getScaledHeight() {
            return (int) (this.baseHeight * this.scale);
        }

        public void setBaseHeight(double baseHeight) {
            this.baseHeight = baseHeight;
        }

        public int getScaledX() {
            return (int) (this.baseX * this.scale);
        }

        public void setBaseX(double baseX) {
            this.baseX = baseX;
        }

        public int getScaledY() {
            return (int) (this.baseY * this.scale);
        }

        public void setBaseY(double baseY) {
            this.baseY = baseY;
        }

        public String getText() {
            return this.text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setScale(double scale) {
            this.scale = scale;
        }

        public String getTitle() {
            return this.caption;
        }

        public void setTitle(String title) {
            this.caption = title;
        }
    }
}
