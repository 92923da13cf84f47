/*
 * Stand-in for the Umeng share SDK's switches: whether its own Sina, WeChat and QQ handlers are used.
 */
package com.umeng.socialize;

public class Config {
    public static Boolean isUmengSina = Boolean.TRUE;
    public static Boolean isUmengWx = Boolean.TRUE;
    public static Boolean isUmengQQ = Boolean.TRUE;
}
