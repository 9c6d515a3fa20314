/*
 * Handles the config pull result for LsSyncManager. On success it sets the owner's push interval
 * (the driver value when the account type is 1, otherwise the passenger value) and deltaTimeMs,
 * then notifies lsManager; on failure it only logs and notifies.
 */
package com.tencent.map.lssupport.internal;

import com.tencent.map.lssupport.protocol.SyncProtocol;
import com.tencent.map.lssupport.utils.Logger;

final class PullConfigListener implements SyncProtocol.IConfigOfServiceListener {
    final LsSyncManager owner;

    PullConfigListener(LsSyncManager owner) {
        this.owner = owner;
    }

    public final void onPullConfigSuccess(long pushDriTime, long pushPasTime, long deltaTimeMs) {
        owner.pushIntervalMs = owner.lsManager.account.getType() == 1 ? pushDriTime : pushPasTime;
        // Only positions cached after this point and later requests use the new delta.
        owner.deltaTimeMs = deltaTimeMs;
        Logger.devLog(owner.account, "[PULL_CONFIG][RES] success: mPushTime: " + owner.pushIntervalMs + ", mDeltaTime: " + owner.deltaTimeMs);
        SyncDelegateImpl sync = owner.lsManager;
        sync.notifyConfigSuccess(pushDriTime, pushPasTime, deltaTimeMs);
    }

    public final void onPullConfigFail(int errCode, String info) {
        Logger.devLog(owner.account, "[PULL_CONFIG][RES] failure: errCode: " + errCode + ", errStr: " + info);
        SyncDelegateImpl sync = owner.lsManager;
        sync.notifyConfigFail(errCode, info);
    }
}
