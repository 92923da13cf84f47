/*
 * Stand-in for the Facebook SDK's login token. There is no Facebook sign-in here, so no token is
 * current.
 */
package com.facebook;

import java.util.Collections;
import java.util.Set;

public final class AccessToken {

    private static AccessToken current;
    private final Set<String> permissions = Collections.emptySet();

    private AccessToken() {
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
