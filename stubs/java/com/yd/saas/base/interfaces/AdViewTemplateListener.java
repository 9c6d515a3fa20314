// Stand-in for the YD ad SDK template (express feed) listener.
package com.yd.saas.base.interfaces;

import android.view.View;

import com.yd.saas.config.exception.YdError;

import java.util.List;

public interface AdViewTemplateListener {
    void onAdFailed(YdError error);

    void onReceived(List<View> views);

    void onAdShow(int index);

    void onAdClick(int index, String url);

    void onClosed(View view);
}
