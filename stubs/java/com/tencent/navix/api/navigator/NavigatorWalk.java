// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the walking navigator.
package com.tencent.navix.api.navigator;

import com.tencent.navix.internal.NavigationSession;

public interface NavigatorWalk extends NavigationSession {
}
