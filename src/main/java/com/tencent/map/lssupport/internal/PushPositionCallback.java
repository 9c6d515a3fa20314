/*
 * Completes each position push started by flushPositions. Success notifies the push listeners;
 * failure keeps the positions for retry only on code 1001, prunes them by age and notifies. Both
 * paths clear the list they were given.
 */
package com.tencent.map.lssupport.internal;

import com.tencent.map.lssupport.protocol.SyncProtocol;
import com.tencent.map.lssupport.utils.Logger;

import java.util.Iterator;
import java.util.List;

final class PushPositionCallback implements LsSyncManager.PositionUploadCallback {
    final LsSyncManager owner;

    PushPositionCallback(LsSyncManager owner) {
        this.owner = owner;
    }

    public final void onPushSucceeded(List<OrderPositions> positions) {
        Logger.devLog(owner.account, "push pos success");
        SyncDelegateImpl sync = owner.lsManager;
        List listeners = sync.getListeners(SyncProtocol.IPushPositionsListener.class);
        Logger.usrLog(sync.account, "notifyPushPositionSuccess:" + listeners);
        for (SyncProtocol.IPushPositionsListener listener : (List<SyncProtocol.IPushPositionsListener>) listeners) {
            listener.onPushPositionSuc();
        }
        positions.clear();
    }

    public final void onPushFailed(int errCode, String info, List<OrderPositions> positions) {
        // on a network error the positions are kept for the next push
        if(errCode == 1001 && positions.size() != 0) {
            owner.failureCache.addAllPositions(positions, owner.account);
            // 1800000 ms is 30 minutes; ages are measured from now against stored times that
            // already include deltaTimeMs.
            owner.removeExpired(owner.failureCache, owner.account, 1800000L);
            Logger.devLog(owner.account, "network error, add failure points");
        }

        // failureCache gets its own sets holding the same position objects, so clearing this list
        // does not empty it.
        positions.clear();
        Logger.devLog(owner.account, "push pos fail");
        SyncDelegateImpl sync = owner.lsManager;
        Logger.errLog(sync.account, "notifyPushPositionFail：[" + errCode + "]" + info);
        for (Iterator iterator = sync.getListeners(SyncProtocol.IPushPositionsListener.class).iterator(); iterator.hasNext();) {
            SyncProtocol.IPushPositionsListener listener = (SyncProtocol.IPushPositionsListener) iterator.next();
            listener.onPushPositionFail(errCode, info);
        }
    }
}
