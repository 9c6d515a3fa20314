// Stand-in for the YD ad SDK native ad app (download) info.
package com.yd.saas.api.mixNative;

public interface NativeAdAppInfo {
    interface ClickEvent {
        void onClick();
    }

    String getAppName();

    String getPublisher();

    String getAppVersion();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    String getFunctionUrl();

    ClickEvent getFunctionClick();

    ClickEvent getPermissonClick();

    ClickEvent getPrivacyClick();
}
