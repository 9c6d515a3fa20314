// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): a route to send with its order.
package com.tencent.map.lssupport.internal;

import com.tencent.map.lssupport.bean.TLSBOrder;
import com.tencent.map.lssupport.bean.TLSBRoute;

import java.util.ArrayList;
import java.util.List;

public final class RouteUploadItem {
    public final TLSBOrder order;
    public final TLSBRoute route;
    public List<TLSBRoute> routes = new ArrayList<>();

    public RouteUploadItem(TLSBOrder order, TLSBRoute route) {
        this.order = order;
        this.route = route;
    }
}
