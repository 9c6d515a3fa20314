/*
 * Passes each received page title to an optional listener as a flag that is true only when the
 * title equals the fixed one-key charging title.
 */
package com.pellatia.wsjc.carlife.web;

import com.pellatia.business.webview.BaseWebChromeClient;
import com.pellatia.tool_webview.core.MidWebViewDelegate;

public class CarLifeWebChromeClient extends BaseWebChromeClient {

    private OnTitleChangeListener onTitleChangeListener;

    @Override
    public void onReceivedTitle(MidWebViewDelegate midWebViewDelegate, String title) {
        super.onReceivedTitle(midWebViewDelegate, title);
        // The base handling always runs first; when no listener is set, the title check is
        // skipped.
        if(onTitleChangeListener!=null){
            onTitleChangeListener.isOneKeyCharge(title.equals("一键充电"));
        }
    }

    public void setOnTitleChangeListener(OnTitleChangeListener onTitleChangeListener) {
        this.onTitleChangeListener = onTitleChangeListener;
    }

    interface OnTitleChangeListener{
        void isOneKeyCharge(boolean isOneKeyCharge);
    }

}
