// Stand-in for the Tencent navigation search agent (a cloud service, not reachable here): keyword search answers.
package com.tencent.map.navi.agent.sug.interfaces;

import com.tencent.map.navi.agent.sug.beans.SugRsp;

public interface SugListener {
    void onSuccess(SugRsp rsp);

    void onError(int code, String message);
}
