/*
 * Before each intercepted HTTP URL, checks whether the shared WebJsTuanYou holds a key. If it
 * does, the URL is reloaded with that key/value pair as a map, and the pair is then cleared so it
 * is sent only once. The base client's interception result is always returned.
 */
package com.pellatia.wsjc.carlife.web;

import com.pellatia.tool_webview.core.MidWebViewDelegate;
import com.pellatia.tool_webview.defaulted.DefaultWebViewClient;

import java.util.HashMap;
import java.util.Map;

public class CarLifeWebViewClient extends DefaultWebViewClient {

    WebJsTuanYou mWebJsTuanYou;


    @Override
    public boolean interceptHttpUrl(MidWebViewDelegate mWebView, String url) {
        if(mWebJsTuanYou!=null && mWebJsTuanYou.getKey()!=null){
            Map<String, String> cookies = new HashMap<>();
            cookies.put(mWebJsTuanYou.getKey(),mWebJsTuanYou.getValue());
            mWebView.loadUrl(url, cookies);
            mWebJsTuanYou.setKey(null);
            mWebJsTuanYou.setValue(null);
        }
        return super.interceptHttpUrl(mWebView, url);
    }

    public void setWebJsTuanYou(WebJsTuanYou webJsTuanYou) {
        this.mWebJsTuanYou = webJsTuanYou;
    }
}
