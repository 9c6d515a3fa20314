package com.pellatia.tool_webview.core.interf;

import android.net.Uri;

/**
 * A web page's request for device resources (camera, microphone ...), the same for both WebView
 * engines.
 */
public interface MidPermissionRequest {

    Uri getOrigin();

    String[] getResources();

    void grant(String[] resources);

    void deny();
}
