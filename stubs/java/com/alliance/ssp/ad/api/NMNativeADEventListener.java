// Stand-in for the Alliance SSP (Yuntu) native ad event listener.
package com.alliance.ssp.ad.api;

public interface NMNativeADEventListener {
    void onAdExposed();

    void onAdClicked();
}
