// Stand-in for the YD ad SDK custom template (express feed) adapter base class.
package com.yd.saas.base.custom.template;

import android.content.Context;
import android.view.View;

import com.yd.saas.base.custom.CustomBaseAdapter;

import java.util.List;
import java.util.Map;

public abstract class CustomTemplateAdapter extends CustomBaseAdapter {
    protected CustomTemplateEventListener mImpressionEventListener;

    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra,
                                             Map<String, Object> localExtra);

    public abstract List<View> getTemplateView();
}
