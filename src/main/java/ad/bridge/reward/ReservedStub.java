/*
 * Another empty package-private class; nothing in it runs or holds state.
 */
package ad.bridge.reward;

class ReservedStub {
}
