// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a riding or walking navigation session.
package com.tencent.navix.internal;

import com.tencent.navix.api.Navigator;
import com.tencent.navix.api.model.NavNonMotorDataInfo;

public interface NavigationSession extends Navigator {
    NavNonMotorDataInfo getNavRouteDataInfo();
}
