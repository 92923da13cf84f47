/*
 * Error value carrying a code and a description; describe renders them as code[ c ],desc[ d ].
 */
package com.anythink.basead.model;

public final class AdError2 {
    protected String code;
    protected String desc;

    /**
     * Only classes in this package can call this, because the class is final and cannot be
     * subclassed.
     */
    protected AdError2(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public final String getCode() {
        return code;
    }

    public final String getDesc() {
        return desc;
    }

    public final String describe() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }
}
