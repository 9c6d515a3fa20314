// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): positions waiting to be sent for one order.
package com.tencent.map.lssupport.internal;

import com.tencent.map.lssupport.bean.TLSBOrder;
import com.tencent.map.lssupport.bean.TLSBPosition;

import java.util.Set;

public final class OrderPositions {
    public TLSBOrder order;
    public Set<TLSBPosition> positions;

    public OrderPositions(TLSBOrder order, Set<TLSBPosition> positions) {
        this.order = order;
        this.positions = positions;
    }

    public void copyFrom(OrderPositions other) {
        if (other == null) {
            return;
        }
        if (other.order != null) {
            order.copy(other.order);
        }
        if (other.positions != null) {
            positions.clear();
            for (TLSBPosition p : other.positions) {
                positions.add(p.clone());
            }
        }
    }

    @Override
    public String toString() {
        return "OrderPositions{order=" + order + ", positions=" + (positions == null ? 0 : positions.size()) + "}";
    }
}
