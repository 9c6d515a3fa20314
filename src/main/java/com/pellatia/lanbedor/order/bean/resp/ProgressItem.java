/*
 * Holds one step of a progress display as three text fields, an int colour and an int index. The
 * class only stores and returns what callers set, with no checks or derived values. It is
 * Serializable, so instances can be serialized with the objects that hold them.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

public class ProgressItem implements Serializable {
    /**
     * 上面文字
     */
    private String upPrefixStr;
    private String upSuffixStr;
    private String downStr;

    /**
     * Stored as a raw int; no colour format or range is enforced, so whatever encoding the caller
     * uses comes back unchanged.
     */
    private int upSuffixColor;
    private int progressIndex; //当前进度index

    public String getUpPrefixStr() {
        return upPrefixStr;
    }

    public void setUpPrefixStr(String upPrefixStr) {
        this.upPrefixStr = upPrefixStr;
    }

    public String getUpSuffixStr() {
        return upSuffixStr;
    }

    public void setUpSuffixStr(String upSuffixStr) {
        this.upSuffixStr = upSuffixStr;
    }

    public String getDownStr() {
        return downStr;
    }

    public void setDownStr(String downStr) {
        this.downStr = downStr;
    }

    public int getUpSuffixColor() {
        return upSuffixColor;
    }

    public void setUpSuffixColor(int upSuffixColor) {
        this.upSuffixColor = upSuffixColor;
    }

    public int getProgressIndex() {
        return progressIndex;
    }

    public void setProgressIndex(int progressIndex) {
        this.progressIndex = progressIndex;
    }
}
