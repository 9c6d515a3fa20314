/*
 * Serializable holder for the per-platform ShareParmaInfo entries and a needCallBack flag;
 * ShareCoreBiz.doShare reads the list to choose between a native picker and a direct share.
 */
package com.pellatia.wssharesdk.biz;

import java.io.Serializable;
import java.util.List;

public class ShareParmasList implements Serializable {

    private List<ShareParmaInfo> sharePlatformList;

    private boolean needCallBack;

    public List<ShareParmaInfo> getSharePlatformList() {
        return sharePlatformList;
    }

    public void setSharePlatformList(List<ShareParmaInfo> sharePlatformList) {
        this.sharePlatformList = sharePlatformList;
    }

    public boolean isNeedCallBack() {
        return needCallBack;
    }

    public void setNeedCallBack(boolean needCallBack) {
        this.needCallBack = needCallBack;
    }

}
