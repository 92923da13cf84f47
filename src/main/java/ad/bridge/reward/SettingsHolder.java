/*
 * Holds one InterstitialAdDispatcher, created when INSTANCE is first read.
 */
package ad.bridge.reward;

class SettingsHolder {

    static final InterstitialAdDispatcher INSTANCE = new InterstitialAdDispatcher();

    private SettingsHolder() {
    }
}
