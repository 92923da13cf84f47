/*
 * Mutable wrapper whose single string field callers read and assign directly.
 */
package com.anythink.basead.model;

public final class StringHolder {
    public String text;
}
