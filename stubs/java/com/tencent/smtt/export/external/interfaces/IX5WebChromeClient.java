// Stand-in for X5's chrome client interface: only the custom-view callback the project uses.
package com.tencent.smtt.export.external.interfaces;

public interface IX5WebChromeClient {
    interface CustomViewCallback {
        void onCustomViewHidden();
    }
}
