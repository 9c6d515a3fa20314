// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): key check with the maker's cloud; there is none here, so the key counts as valid.
package com.tencent.navix.core.auth;

public final class AuthManager {
    private AuthManager() {
    }

    public static boolean isAuthorized() {
        return true;
    }

    public static String getAuthErrorMessage() {
        return "";
    }
}
