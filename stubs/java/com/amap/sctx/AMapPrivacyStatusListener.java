// Stand-in for the AMap SCTX driver SDK: told whether the privacy terms were agreed when a route manager is made.
package com.amap.sctx;

public interface AMapPrivacyStatusListener {
    void privacyStatusCallback(boolean isAgree);
}
