/*
 * Serves as a JavaScript bridge object for a WebView. A page calls getScancode to ask native code
 * to start a scan through the registered listener, and setExtraInfoHead to store a key/value pair
 * that native code reads back through getKey and getValue.
 */
package com.pellatia.wsjc.carlife.web;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class WebJsKuaiDian {
    private Context context;
    private  String key;
    private  String value;

    public WebJsKuaiDian(Context context) {
        this.context = context;
    }

    private OnStartScanQrListener onStartScanQrListener;

    public void setOnStartScanQrListener(OnStartScanQrListener onStartScanQrListener) {
        this.onStartScanQrListener = onStartScanQrListener;
    }

    /**
     * WebView invokes bridge methods on its own background thread, so the listener runs off the UI
     * thread; nothing happens if no listener is set.
     */
    @JavascriptInterface
    public void getScancode(String url) {
        if(onStartScanQrListener!=null){
            onStartScanQrListener.onStartScanQr();
        }
    }

    /**
     * Each call overwrites the previous pair, so only the latest key and value are kept; the
     * setters are private, so only this bridge method changes them.
     */
    @JavascriptInterface
    public void setExtraInfoHead(String key,String value) {
       this.setKey(key);
       this.setValue(value);
    }

    public String getKey() {
        return key;
    }

    private void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    private void setValue(String value) {
        this.value = value;
    }
    public interface OnStartScanQrListener{
        void onStartScanQr();
    }
}
