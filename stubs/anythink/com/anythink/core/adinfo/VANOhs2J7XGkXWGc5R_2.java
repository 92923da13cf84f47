/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.core.adinfo;

/** A load or play error: code, description, platform code and message. */
public class VANOhs2J7XGkXWGc5R_2 {
    private final String code;
    private final String desc;
    private final String platformCode;
    private final String platformMsg;

    public VANOhs2J7XGkXWGc5R_2(String code, String desc, String platformCode, String platformMsg) {
        this.code = code;
        this.desc = desc;
        this.platformCode = platformCode;
        this.platformMsg = platformMsg;
    }

    /** code */
    public String NieOf6Cl5f3skFo() {
        return code;
    }

    /** description */
    public String iU8() {
        return desc;
    }

    /** platform code */
    public String GUZxvJNlCldd0tQ1iL() {
        return platformCode;
    }

    /** platform message */
    public String NtFLD14uJLNETC() {
        return platformMsg;
    }

    /** full text */
    public String vwgYLH() {
        return code + " " + desc + " " + platformCode + " " + platformMsg;
    }

    /** short text */
    public String qfWaxqQUd3SJ() {
        return code + " " + desc;
    }

    static VANOhs2J7XGkXWGc5R_2 noFill(String placementId) {
        return new VANOhs2J7XGkXWGc5R_2("4001", "no fill", "", placementId);
    }
}
