/*
 * Pair of no-argument callbacks, one for login success and one for logout completion.
 */
package com.pellatia.middleware.appcommon.interfaces;

public interface OnLoginListener {
      void loginSuccess();
      void logoutOver();
}
