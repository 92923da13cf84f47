package com.umeng.cconfig.b;

/**
 * One stored config row: a (its id), b (the config JSON), c (when it arrived, in ms).
 */
public final class d {
    public String a;
    public String b;
    public String c;
}
