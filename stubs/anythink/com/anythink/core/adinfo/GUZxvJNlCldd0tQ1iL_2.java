/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.core.adinfo;

/** The info of a shown ad: its revenue and currency. */
public class GUZxvJNlCldd0tQ1iL_2 {
    private final String placementId;
    private final double revenue;
    private final String currency;

    public GUZxvJNlCldd0tQ1iL_2(String placementId, double revenue, String currency) {
        this.placementId = placementId;
        this.revenue = revenue;
        this.currency = currency;
    }

    /** revenue */
    public double ED3AkH_UpDJ3m6() {
        return revenue;
    }

    /** currency */
    public String ufvB781ebnCDgIxE2() {
        return currency;
    }

    @Override
    public String toString() {
        return placementId + " " + revenue + " " + currency;
    }
}
