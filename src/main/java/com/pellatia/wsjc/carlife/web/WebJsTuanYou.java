package com.pellatia.wsjc.carlife.web;

import android.content.Context;
import android.webkit.JavascriptInterface;

/**
 * JS bridge "czb" of the fuel (团油) H5 pages: a page hands over an extra header (key, value) that
 * CarLifeWebViewClient sends once with the next page it loads, then clears.
 */
public class WebJsTuanYou {
    private Context context;
    private String key;
    private String value;

    public WebJsTuanYou(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void setExtraInfoHead(String key, String value) {
        // Replaces any key and value stored by an earlier call.
        setKey(key);
        setValue(value);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
