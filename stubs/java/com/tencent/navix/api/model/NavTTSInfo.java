// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a text to speak.
package com.tencent.navix.api.model;

public class NavTTSInfo {
    private final String text;

    public NavTTSInfo(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return "NavTTSInfo{" + text + "}";
    }
}
