// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a layer that also gets the view's map and root.
package com.tencent.navix.core.view;

import com.tencent.navix.api.Navigator;
import com.tencent.navix.api.layer.NavigatorLayer;
import com.tencent.navix.api.map.MapApi;

public interface MapAwareLayer<T extends Navigator> extends NavigatorLayer<T> {
    /** Null when the layer is removed. */
    void onMapApiInjected(MapApi mapApi);

    /** Null when the layer is removed. */
    void onLayerRootInjected(NavigatorLayerRootApi<T> layerRoot);
}
