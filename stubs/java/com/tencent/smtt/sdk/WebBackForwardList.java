// Stand-in for X5's back/forward list; wraps android.webkit.WebBackForwardList (empty when the system view gives none).
package com.tencent.smtt.sdk;

public class WebBackForwardList {
    private final android.webkit.WebBackForwardList list;

    WebBackForwardList(android.webkit.WebBackForwardList list) {
        this.list = list;
    }

    public WebHistoryItem getCurrentItem() {
        if (list == null) return null;
        android.webkit.WebHistoryItem item = list.getCurrentItem();
        return item == null ? null : new WebHistoryItem(item);
    }

    public int getCurrentIndex() {
        return list == null ? -1 : list.getCurrentIndex();
    }

    public WebHistoryItem getItemAtIndex(int index) {
        if (list == null) return null;
        android.webkit.WebHistoryItem item = list.getItemAtIndex(index);
        return item == null ? null : new WebHistoryItem(item);
    }

    public int getSize() {
        return list == null ? 0 : list.getSize();
    }
}
