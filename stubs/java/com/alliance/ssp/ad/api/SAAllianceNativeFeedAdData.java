// Stand-in for the Alliance SSP (Yuntu) native feed ad data; the stand-in SDK never loads one.
package com.alliance.ssp.ad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public interface SAAllianceNativeFeedAdData {
    String getECPM();

    String getTitle();

    String getDesc();

    List<String> getImgUrl();

    String getVideoUrl();

    String getApkName();

    String getVersionName();

    String getPrivacyUrl();

    String getPermissionUrl();

    View getNmApAdVideo(Context context);

    Bitmap getLogoBitmap(Context context);

    void registerPACAViews(Activity activity, ViewGroup container, ArrayList<View> clickViews,
                           NMNativeADEventListener listener);

    void destroy();
}
