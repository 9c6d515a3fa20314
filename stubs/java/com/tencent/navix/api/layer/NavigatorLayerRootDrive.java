// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the driving navigation view.
package com.tencent.navix.api.layer;

import com.tencent.navix.api.config.MapAutoScaleConfig;
import com.tencent.navix.api.config.RouteElementConfig;
import com.tencent.navix.api.navigator.NavigatorDrive;

import java.util.List;

public interface NavigatorLayerRootDrive extends NavigatorLayerRoot<NavigatorDrive> {
    void setRouteElementConfig(RouteElementConfig config);

    void setAutoScaleConfig(MapAutoScaleConfig config);

    /** Hides the listed alternative routes, or all of them when the list is empty and {@code hidden} is true. */
    void setBackupRoutesHidden(List<String> routeIds, boolean hidden);

    void addActionCallback(ActionCallback callback);

    void removeActionCallback(ActionCallback callback);

    interface ActionCallback {
        void onRouteLineClick(String routeId);
    }
}
