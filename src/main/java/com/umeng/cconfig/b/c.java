package com.umeng.cconfig.b;

/**
 * Input of a report envelope (e.a(c, Context)): a and b are sent as they are, c and d hold ints.
 */
public final class c {
    public String a;
    public String b;
    public String c;
    public String d;
}
