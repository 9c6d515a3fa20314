// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the riding navigator.
package com.tencent.navix.api.navigator;

import com.tencent.navix.internal.NavigationSession;

public interface NavigatorRide extends NavigationSession {
}
