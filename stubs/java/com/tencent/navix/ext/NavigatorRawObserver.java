// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): raw engine messages; the native engine never sends any here.
package com.tencent.navix.ext;

import com.tencent.navix.api.observer.PublicObserver;

public interface NavigatorRawObserver extends PublicObserver {
    void onRawMessage(int protoId, byte[] message);
}
