/*
 * Annotation whose tag element has no default, so every use must supply a string.
 */
package org.alvanex.probe6.markers;

public @interface VerboseMarker {
    String tag();
}
