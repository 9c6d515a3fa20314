// Stand-in for the Tencent navigation search agent (a cloud service, not reachable here): reverse-geocode answers.
package com.tencent.map.navi.agent.regeo.interfaces;

import com.tencent.map.navi.agent.regeo.beans.RegeoRsp;

public interface RegeoListener {
    void onSuccess(RegeoRsp rsp);

    void onError(int code, String message);
}
