// Stand-in for the Alliance SSP (Yuntu) native feed load listener.
package com.alliance.ssp.ad.api.nativead;

import com.alliance.ssp.ad.api.SAAllianceNativeFeedAdData;

public interface SANativeFeedAdLoadListener {
    void onNativeFeedAdLoad(SAAllianceNativeFeedAdData data);

    void onError(int code, String msg);

    void onResourceLoad();
}
