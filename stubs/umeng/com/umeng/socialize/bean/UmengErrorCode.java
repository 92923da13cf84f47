/*
 * Stand-in for the Umeng share SDK's error codes.
 */
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    UnKnowCode(2000, "unknown error: "),
    AuthorizeFailed(2002, "authorize failed: "),
    ShareFailed(2003, "share failed: "),
    NotInstall(2008, "app not installed: ");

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
