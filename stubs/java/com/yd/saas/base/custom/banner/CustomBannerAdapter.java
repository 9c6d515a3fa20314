// Stand-in for the YD ad SDK custom banner adapter base class.
package com.yd.saas.base.custom.banner;

import android.content.Context;
import android.view.View;

import com.yd.saas.base.custom.CustomBaseAdapter;

import java.util.Map;

public abstract class CustomBannerAdapter extends CustomBaseAdapter {
    protected CustomBannerEventListener mImpressionEventListener;

    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra,
                                             Map<String, Object> localExtra);

    public abstract View getBannerView();
}
