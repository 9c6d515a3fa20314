/*
 * Handles each info pull result. It schedules the next pull first, passes the raw text to
 * IPullLsInfoListener listeners, and parses the order, item list, routes and extras for
 * PullInfoListener listeners. A recent destination change is then reported, or for a driver,
 * re-uploaded.
 */
package com.tencent.map.lssupport.internal;

import com.tencent.map.lssupport.bean.TLSAccount;
import com.tencent.map.lssupport.bean.TLSBOrder;
import com.tencent.map.lssupport.constant.ErrorCode;
import com.tencent.map.lssupport.protocol.RouteManager;
import com.tencent.map.lssupport.protocol.SyncProtocol;
import com.tencent.map.lssupport.utils.Logger;

import java.util.Iterator;
import java.util.List;

final class PullLsInfoCallback implements SyncProtocol.IPullLsInfoListener {
    final LsSyncManager owner;

    PullLsInfoCallback(LsSyncManager owner) {
        this.owner = owner;
    }

    public final void onPullLsInfoSuc(String info) {
        // The next pull is queued before parsing, so polling continues even if parsing or a
        // listener throws.
        owner.scheduleNextPull(false);
        SyncDelegateImpl sync = owner.lsManager;
        List listeners = sync.getListeners(SyncProtocol.IPullLsInfoListener.class);
        Logger.usrLog(sync.account, "notifyPullInfoSuccess:" + listeners);
        for (SyncProtocol.IPullLsInfoListener listener : (List<SyncProtocol.IPullLsInfoListener>) listeners) {
            listener.onPullLsInfoSuc(info);
        }
        TLSBOrder order = JsonParser2.parseOrder(owner.account, info);
        if (order == null) {
            // The failure path schedules again; because queuing removes the pending pull first,
            // still only one pull is waiting.
            onPullLsInfoFail(1003, "json解析异常!!");
        } else {
            List list = null;
            // The account is compared by identity with the two constants; any other account goes
            // straight to the fallback parse.
            if(owner.account == TLSAccount.DRIVER) {
                list = JsonParser2.parseDriverItems(owner.account, info);
            } else if(owner.account == TLSAccount.PASSENGER) {
                list = JsonParser2.parsePassengerItems(owner.account, info);
            }

            if (list == null || list.isEmpty()) {
                list = JsonParser2.parseFallbackItems(owner.account, info);
            }

            RouteManager routesManagers = JsonParser2.parseRouteManager(owner.account, order, info);
            List drivers = JsonParser2.parseExtras(owner.account, info);
            SyncDelegateImpl syncDelegate = owner.lsManager;
            List infoListeners = syncDelegate.getListeners(SyncProtocol.PullInfoListener.class);
            Logger.usrLog(syncDelegate.account,
                    "notifyPullInfo:[" + order + "][" + routesManagers + "][" + list + "][" + infoListeners + "][" + drivers + "]");
            for (SyncProtocol.PullInfoListener listener : (List<SyncProtocol.PullInfoListener>) infoListeners) {
                listener.onPullInfoWith(order, routesManagers, list, drivers);
            }
            if (order.getDestChangedLatLng() != null) {
                // destination changes are reported to the other side within 15 seconds
                if (order.getDestChangedSource() != owner.account && System.currentTimeMillis() / 1000L - order.getDestChangedTime() < 15L) {
                    Logger.devLog(owner.account, "目的地修改之后, 通知对方");
                    syncDelegate = owner.lsManager;
                    syncDelegate.notifyDestChanged(order.getDestChangedLatLng(), order.getDestChangedTime());
                }

                // A change exactly 15 s old matches neither branch. Beyond that, each pull that
                // still carries the change marks it again with recalculate type 4 and re-uploads
                // routes.
                if (owner.account == TLSAccount.DRIVER && System.currentTimeMillis() / 1000L - order.getDestChangedTime() > 15L) {
                    Logger.devLog(owner.account, "目的地修改之后，兜底标记并上报路线");
                    owner.getRouteManager().editCurrent().setDestPosition(order.getDestChangedLatLng()).setDestPositionChanged(true).setRecalculateType(4);
                    owner.getRouteManager().refreshRoutes();
                    owner.uploadRoutes();
                }
            }

        }
    }

    public final void onPullLsInfoFail(int errCode, String info) {
        // The fast path is taken only on NETWORK_TIMEOUT; any other error waits per the normal
        // rules.
        owner.scheduleNextPull(errCode == ErrorCode.NETWORK_TIMEOUT.getCode());
        SyncDelegateImpl sync = owner.lsManager;
        Logger.errLog(sync.account, "notifyPullInfoFail：[" + errCode + "]" + info);
        for (Iterator iterator = sync.getListeners(SyncProtocol.IPullLsInfoListener.class).iterator(); iterator.hasNext();) {
            SyncProtocol.IPullLsInfoListener listener = (SyncProtocol.IPullLsInfoListener) iterator.next();
            listener.onPullLsInfoFail(errCode, info);
        }
    }
}
