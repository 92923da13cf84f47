/*
 * Declares an empty abstract base type with no members.
 */
package com.anythink.core.adinfo;

public abstract class AdPlaceholder {
}
