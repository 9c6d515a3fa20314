// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): order change callbacks.
package com.tencent.map.lssupport.protocol;

public interface OrderProtocol {
    interface OnOrderChangedListener {
        void idChanged(String oldId, String currentId, String newId);

        void orderChanged(String latestId, String usingId);

        void typeChanged(String usingId, int oldType, int newType);

        void statusChanged(String usingId, int oldStatus, int newStatus);

        void onSetOrderStatus(String orderId, int orderStatus);
    }
}
