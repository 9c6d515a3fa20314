// Stand-in for the Mgmobim SDK feed ad data; the stand-in never loads one.
package com.mgmobim.core.ad.recycler;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.mgmobim.core.ad.AdData;

import java.util.List;

public interface RecyclerAdData {
    AdData getData();

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getAppName();

    String getActionText();

    String[] getImgUrls();

    int getInteractionType();

    int getAdPatternType();

    boolean isAdValid();

    View getMediaView();

    View getExpressView();

    void setNativeMediaListener(NativeAdMediaListener listener);

    void setExpressMediaListener(ExpressMediaListener listener);

    void setExpressAdInteractionListener(FeedExpressAdInteractionListener listener);

    void bindAdToView(Activity activity, ViewGroup container, List<View> clickViews, FeedInteractionListener listener);

    void render(Activity activity);

    void destroy();
}
