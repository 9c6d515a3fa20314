// Stand-in for the YD ad SDK splash (spread) display listener.
package com.yd.saas.base.interfaces;

import com.yd.saas.config.exception.YdError;

public interface AdViewSpreadListener {
    void onAdDisplay();

    void onAdClose();

    void onAdClick(String url);

    void onAdFailed(YdError error);
}
