/*
 * Element-free marker annotation; default CLASS retention keeps it from runtime reflection.
 */
package org.alvanex.probe6.markers;

public @interface MixedMarker {
}
