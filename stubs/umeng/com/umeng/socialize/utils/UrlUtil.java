/*
 * Stand-in for the Umeng share SDK's help-page references, named in its error texts.
 */
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_APPKEY = "[help: no app key]";
    public static final String ALL_ERROR_APPKEY = "[help: wrong app key]";
    public static final String ALL_AUTHFAIL = "[help: authorisation failed]";
    public static final String ALL_SHAREFAIL = "[help: share failed]";
    public static final String ALL_NO_JAR = "[help: platform library missing]";
}
