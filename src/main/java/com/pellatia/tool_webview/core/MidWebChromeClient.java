/*
 * Base chrome client whose IWebViewChromeClient callbacks are all empty or return false, meant to
 * be subclassed for the hooks an app needs. MidWebView.initWeb injects the activity through
 * setActivity and, when the progress bar is enabled, a progress listener through
 * setOnProgressListener; PreMidWeb sets the received listener. This class itself never invokes
 * either listener, so forwarding progress, titles, icons or back state is left to overriding code.
 * MidWeb.onActivityResult routes activity results here.
 */
package com.pellatia.tool_webview.core;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.pellatia.tool_webview.core.interf.IWebViewChromeClient;
import com.pellatia.tool_webview.core.interf.MidGeolocationPermissionsCallback;
import com.pellatia.tool_webview.core.interf.MidJsPromptResult;
import com.pellatia.tool_webview.core.interf.MidJsResult;
import com.pellatia.tool_webview.core.interf.MidPermissionRequest;
import com.pellatia.tool_webview.core.interf.MidValueCallback;

public class MidWebChromeClient implements IWebViewChromeClient {
    /**
     * Set by initWeb just before the client is handed to the delegate.
     */
    protected FragmentActivity mActivity;
    /**
     * Stays null when the progress bar is disabled, so overrides must null-check it before use.
     */
    protected OnProgressListener mOnProgressListener;
    /**
     * May be null when no listener was set through PreMidWeb.
     */
    protected OnChromeReceivedListener onChromeReceivedListener;

    public void setActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    public void setOnProgressListener(OnProgressListener onProgressListener) {
        this.mOnProgressListener = onProgressListener;
    }

    /**
     * Empty here; an override can pass newProgress to mOnProgressListener to move the progress
     * bar.
     */
    @Override
    public void onProgressChanged(MidWebViewDelegate view, int newProgress) {
    }

    @Override
    public void onReceivedTouchIconUrl(MidWebViewDelegate view, String url, boolean precomposed) {
    }

    @Override
    public void onReceivedTitle(MidWebViewDelegate view, String title) {
    }

    @Override
    public void onReceivedIcon(MidWebViewDelegate view, Bitmap icon) {
    }

    public void setOnChromeReceivedListener(OnChromeReceivedListener onChromeReceivedListener) {
        this.onChromeReceivedListener = onChromeReceivedListener;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, MidGeolocationPermissionsCallback callback) {
        // Nothing is granted here; a subclass asks the user and answers the callback.
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {

    }

    @Override
    public void onPermissionRequest(MidPermissionRequest request) {

    }

    @Override
    public void onPermissionRequestCanceled(MidPermissionRequest request) {

    }


    /**
     * Returns false without touching result; onJsConfirm, onJsPrompt and onJsBeforeUnload behave
     * the same way.
     */
    @Override
    public boolean onJsAlert(MidWebViewDelegate view, String url, String message, MidJsResult result) {
        return false;
    }


    @Override
    public boolean onJsConfirm(MidWebViewDelegate view, String url, String message, MidJsResult result) {
        return false;
    }


    @Override
    public boolean onJsPrompt(MidWebViewDelegate view, String url, String message, String defaultValue, MidJsPromptResult result) {
        return false;
    }


    @Override
    public boolean onJsBeforeUnload(MidWebViewDelegate view, String url, String message, MidJsResult result) {
        return false;
    }


    @Override
    public void openFileChooser(MidValueCallback<Uri> uploadFile) {

    }

    /**
     * Empty, so file choosing needs a subclass that also overrides onActivityResult to deliver the
     * picked files.
     */
    @Override
    public void onShowFileChooser(MidWebViewDelegate webView, MidValueCallback<Uri[]> filePathCallback, Intent fileChooserParams) {

    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback customViewCallback) {

    }

    @Override
    public void onHideCustomView() {

    }

    /**
     * Reached through MidWeb.onActivityResult; empty in this base class.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * Receives title, icon and back-availability updates; nothing in this class calls it.
     */
    public interface OnChromeReceivedListener {
        void onReceivedTitle(MidWebViewDelegate view, String title);

        void onReceivedIcon(MidWebViewDelegate view, Bitmap icon);

        void onReceivedCanBack(MidWebViewDelegate view, boolean isCanBack);
    }

    /**
     * MidWebView binds this to ProgressView.setProgress when the progress bar is enabled.
     */
    public interface OnProgressListener {
        void onSetProgress(int newProgress);
    }

    public interface CustomViewCallback {
        public void onCustomViewHidden();
    }
}
