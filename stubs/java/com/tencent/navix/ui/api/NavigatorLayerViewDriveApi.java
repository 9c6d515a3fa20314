// Stand-in for the Tencent navigation SDK UI kit (navix; native engine, not run here): the guidance panel laid over a driving navigation view.
package com.tencent.navix.ui.api;

import com.tencent.navix.api.layer.NavigatorLayer;
import com.tencent.navix.api.navigator.NavigatorDrive;
import com.tencent.navix.ui.api.config.EnlargedMapUIConfig;
import com.tencent.navix.ui.api.config.NavMapVisionConfig;
import com.tencent.navix.ui.api.config.UIComponentConfig;
import com.tencent.navix.ui.api.config.ViewMarginConfig;

public interface NavigatorLayerViewDriveApi extends NavigatorLayer<NavigatorDrive> {
    void setUIComponentConfig(UIComponentConfig config);

    void setNavMapVisionConfig(NavMapVisionConfig config);

    void setEnlargedMapUIConfig(EnlargedMapUIConfig config);

    void setViewMarginConfig(ViewMarginConfig config);

    enum UIStyle {
        Default,
        Travel
    }
}
