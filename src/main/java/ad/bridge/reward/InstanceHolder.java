/*
 * Holds the single RewardVideoDispatcher, created on first read of INSTANCE, which getInstance
 * performs.
 */
package ad.bridge.reward;

class InstanceHolder {
    static final RewardVideoDispatcher INSTANCE = new RewardVideoDispatcher();

    private InstanceHolder() {
    }
}
