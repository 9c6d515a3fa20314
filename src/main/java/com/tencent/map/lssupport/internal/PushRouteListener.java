/*
 * Forwards the route upload result: success goes to every registered IPushRouteListener, and
 * failure goes to lsManager.notifyPushRouteFail.
 */
package com.tencent.map.lssupport.internal;

import com.tencent.map.lssupport.protocol.SyncProtocol;
import com.tencent.map.lssupport.utils.Logger;

import java.util.Iterator;

final class PushRouteListener implements SyncProtocol.IPushRouteListener {
    final LsSyncManager owner;

    PushRouteListener(LsSyncManager owner) {
        this.owner = owner;
    }

    public final void onPushRouteSuc() {
        // lsManager is read when the result arrives, so the delegate from the latest init is used.
        SyncDelegateImpl sync = owner.lsManager;
        Logger.usrLog(sync.account, "notifyPushRouteSuccess");
        for (Iterator iterator = sync.getListeners(SyncProtocol.IPushRouteListener.class).iterator(); iterator.hasNext();) {
            SyncProtocol.IPushRouteListener listener = (SyncProtocol.IPushRouteListener) iterator.next();
            listener.onPushRouteSuc();
        }
    }

    public final void onPushRouteFail(int errCode, String info) {
        owner.lsManager.notifyPushRouteFail(errCode, info);
    }
}
