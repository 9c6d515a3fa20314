// Stand-in for the YD ad SDK custom splash adapter base class.
package com.yd.saas.base.custom.spread;

import android.app.Activity;
import android.view.ViewGroup;

import com.yd.saas.base.custom.CustomBaseAdapter;

import java.util.Map;

public abstract class CustomSpreadAdapter extends CustomBaseAdapter {
    protected CustomSpreadEventListener mImpressionListener;

    public abstract void loadCustomNetworkAd(Activity activity, Map<String, Object> localExtra,
                                             Map<String, Object> serverExtra);

    public abstract void show(ViewGroup container);
}
