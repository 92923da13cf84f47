/*
 * Stand-in for the Umeng share SDK's error type.
 */
package com.umeng.socialize;

public class SocializeException extends RuntimeException {
    public SocializeException(String message) {
        super(message);
    }
}
