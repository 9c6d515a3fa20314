package com.lanmelor.interfaces;

/**
 * The app a native download ad promotes: the facts a download ad must show, and the links to its
 * privacy policy, permissions and functions.
 */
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

    ClickEvent getPrivacyClick();
}
