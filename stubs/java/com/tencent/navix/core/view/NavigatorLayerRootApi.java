// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): what the SDK's own navigation views offer their layers.
package com.tencent.navix.core.view;

import com.tencent.navix.api.Navigator;
import com.tencent.navix.api.layer.NavigatorLayerRoot;
import com.tencent.navix.api.model.NavMode;
import com.tencent.navix.core.config.LayerSharedOptions;

public interface NavigatorLayerRootApi<T extends Navigator> extends NavigatorLayerRoot<T> {
    LayerSharedOptions getLayerSharedOptions();

    long getTencentMapHandle();

    void setPreferNavMode(NavMode mode);

    void setResumeFollowedTaskValid(boolean valid);

    void updateFollowed(boolean followed, boolean manual);

    void updateNavMode(NavMode mode, boolean useAnimation);
}
