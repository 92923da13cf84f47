/*
 * Declares an empty marker interface with no methods.
 */
package com.anythink.core.adinfo;

public interface AdTag {
}
