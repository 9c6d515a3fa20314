/*
 * Engine-neutral browser-chrome callbacks: progress, title and icon, JavaScript dialogs,
 * permission and geolocation prompts, fullscreen custom views and file choosing. The methods take
 * MidWebViewDelegate and the Mid result types instead of engine classes.
 */
package com.pellatia.tool_webview.core.interf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.pellatia.tool_webview.core.MidWebChromeClient;
import com.pellatia.tool_webview.core.MidWebViewDelegate;

public interface IWebViewChromeClient {

    void onGeolocationPermissionsHidePrompt();

    void onGeolocationPermissionsShowPrompt(String origin, MidGeolocationPermissionsCallback callback);

    void onHideCustomView();

    void onPermissionRequest(MidPermissionRequest request);

    void onPermissionRequestCanceled(MidPermissionRequest request);

    void onProgressChanged(MidWebViewDelegate view, int newProgress);

    void onReceivedIcon(MidWebViewDelegate view, Bitmap icon);

    void onReceivedTitle(MidWebViewDelegate view, String title);

    void onReceivedTouchIconUrl(MidWebViewDelegate view, String url, boolean precomposed);

    void onShowCustomView(View view, MidWebChromeClient.CustomViewCallback callback);

    /**
     * Each onJs method returns a boolean and receives a result object with confirm and cancel;
     * onJsPrompt's result can also confirm with a string.
     */
    boolean onJsAlert(MidWebViewDelegate view, String url, String message, MidJsResult result);

    boolean onJsConfirm(MidWebViewDelegate view, String url, String message, MidJsResult result);

    boolean onJsPrompt(MidWebViewDelegate view, String url, String message, String defaultValue, MidJsPromptResult result);

    boolean onJsBeforeUnload(MidWebViewDelegate view, String url, String message, MidJsResult result);


    /**
     * Single-file chooser. DefaultWebChromeClient answers it with the picked content Uri or the
     * camera photo's file Uri.
     */
    void openFileChooser(MidValueCallback<Uri> uploadMsg);

    /**
     * Multi-file chooser. The chooser parameters arrive as an Intent, which DefaultWebChromeClient
     * launches unchanged.
     */
    void onShowFileChooser(MidWebViewDelegate webView, MidValueCallback<Uri[]> filePathCallback, Intent fileChooserParams);

}
