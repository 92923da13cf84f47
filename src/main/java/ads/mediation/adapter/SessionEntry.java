/*
 * Keeps a named count and a hit tally, turns each into a per-duration rate, and ranks entries by
 * how far the observed hit rate exceeds the count-based rate. The adjusted rate subtracts whatever
 * unitRate holds when it is computed, so computeUnitRate has to run first with the same duration,
 * or the subtraction uses the initial 0. Sorting through compareTo puts lower adjusted rates
 * first.
 */
package ads.mediation.adapter;

public class SessionEntry implements Comparable {
    private int count;
    /**
     * Set only by the one-argument constructor and reset; setCount clears it, even when the count
     * is 0.
     */
    private boolean empty;
    private String name;
    private double adjustedRate;

    private int hits;
    private double unitRate;

    /**
     * The cast throws ClassCastException for any argument that is not a SessionEntry.
     */
    @Override
    public int compareTo(Object o) {
        return compareRatio((SessionEntry) o);
    }

    public SessionEntry(String name) {
        this(name, 0, true);
    }

    public SessionEntry(String name, int count) {
        this(name, count, false);
    }

    public SessionEntry(String name, int count, boolean empty) {
        this.name = name;
        this.count = count;
        this.empty = empty;
        this.unitRate = 0.0d;
        this.adjustedRate = 0.0d;
        this.hits = 0;
    }

    public double getAdjustedRate() {
        return this.adjustedRate;
    }

    /**
     * With 6 hits over duration 3.0 and a unitRate of 1.5, the result is 2.0 - 1.5 = 0.5. A
     * duration of zero or less counts as no observed hits, which gives -unitRate.
     */
    public void computeAdjustedRate(double duration) {
        // observed hit rate minus the count-based rate
        double unitHits = 0.0d;
        if (duration > 0.0d) {
            unitHits = this.hits / duration;
        }
        this.adjustedRate = unitHits - this.unitRate;
    }

    public int getHits() {
        return this.hits;
    }

    public void incrementHits() {
        this.hits = this.hits + 1;
    }

    public String getName() {
        return this.name;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
        this.empty = false;
    }

    public void reset() {
        this.count = 0;
        this.empty = true;
    }

    public boolean isEmpty() {
        return this.empty;
    }

    public double getUnitRate() {
        return this.unitRate;
    }

    /**
     * The int count becomes a double before dividing, so a count of 4 over 2.0 gives 2.0. A
     * duration of zero or less yields 0 and avoids a division by zero.
     */
    public void computeUnitRate(double duration) {
        if (duration <= 0.0d) {
            this.unitRate = 0.0d;
        } else {
            this.unitRate = this.count / duration;
        }
    }

    @Override
    public String toString() {
        return getName() + com.seltenix.template.StringDecoder.decode("") + getCount() + com.seltenix.template.StringDecoder.decode("") + getUnitRate() + com.seltenix.template.StringDecoder.decode("") + getAdjustedRate() + com.seltenix.template.StringDecoder.decode("") + getHits() + com.seltenix.template.StringDecoder.decode("");
    }

    /**
     * Ascending order: -1 when the other entry has the larger adjusted rate, 0 when they are
     * equal, otherwise 1.
     */
    public int compareRatio(SessionEntry e) {
        if (e.getAdjustedRate() > getAdjustedRate()) {
            return -1;
        }
        return e.getAdjustedRate() == getAdjustedRate() ? 0 : 1;
    }
}
