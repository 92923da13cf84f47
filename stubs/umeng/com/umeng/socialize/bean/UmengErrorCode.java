/*
 * Stand-in for the Umeng share SDK's error codes.
 */
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed(2003, "share failed: ");

    private final int code;
    private final String message;

    UmengErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return "error code " + code + ", " + message;
    }
}
