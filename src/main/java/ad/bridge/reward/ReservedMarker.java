/*
 * Declares an empty package-private class with no fields or methods.
 */
package ad.bridge.reward;

class ReservedMarker {
}
