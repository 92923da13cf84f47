/*
 * Stand-in for the JPush push SDK's tag/alias result callback (the SDK is not served here).
 * Gets the result of a setTags call: code 0 is success, any other code a failure.
 */
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {

    void gotResult(int code, String alias, Set<String> tags);
}
