// Stand-in for the iFLYTEK (shu.priory) native ad data; the stand-in SDK never loads one.
package com.shu.priory.conn;

import android.view.View;

import java.util.List;

public interface NativeDataRef {
    double getPrice();

    String getTitle();

    String getDesc();

    String getCtatext();

    String getImgUrl();

    List<String> getImgList();

    String getIconUrl();

    int getActionType();

    boolean onExposure(View view);

    boolean onClick(View view);

    void downloadApp();

    void showIntroduce();
}
