/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.core.adinfo;

/** Errors and infos the stand-in's ad objects hand to their listeners. */
public class AdEvents {
    public static VANOhs2J7XGkXWGc5R_2 noFill(String placementId) {
        return VANOhs2J7XGkXWGc5R_2.noFill(placementId);
    }

    /**
     * The info of a shown ad: its revenue and currency as the system properties
     * "stub.anythink.revenue" and "stub.anythink.currency" say (none when unset).
     */
    public static GUZxvJNlCldd0tQ1iL_2 info(String placementId) {
        return new GUZxvJNlCldd0tQ1iL_2(placementId, Double.parseDouble(System.getProperty("stub.anythink.revenue", "0")),
                System.getProperty("stub.anythink.currency", ""));
    }
}
