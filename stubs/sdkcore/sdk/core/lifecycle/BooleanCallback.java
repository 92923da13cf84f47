/*
 * Stand-in for the outside SDK's yes/no result callback (sdk.core.lifecycle.BooleanCallback),
 * which the game's deferred result listener (paletteFeature.DeferResultListener) implements. It is
 * not part of this project; only the one method the listener implements.
 */
package sdk.core.lifecycle;

public interface BooleanCallback {
    void onResult(boolean success);
}
