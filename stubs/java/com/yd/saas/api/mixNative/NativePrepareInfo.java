// Stand-in for the YD ad SDK native prepare info: the activity and the views to make clickable.
package com.yd.saas.api.mixNative;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativePrepareInfo {
    private Activity activity;
    private View closeView;
    private List<View> clickViews;
    private List<View> ctaViews;
    private List<View> imageViews;

    public void setActivity(Activity activity) { this.activity = activity; }

    public Activity getActivity() { return activity; }

    public void setCloseView(View closeView) { this.closeView = closeView; }

    public View getCloseView() { return closeView; }

    public void setClickView(List<View> views) { this.clickViews = views; }

    public void setCtaView(List<View> views) { this.ctaViews = views; }

    public void setImageView(List<View> views) { this.imageViews = views; }

    /** Click, call-to-action and image views together, in a new ArrayList. */
    public List<View> getAllClickViews() {
        ArrayList<View> all = new ArrayList<>();
        if (clickViews != null) all.addAll(clickViews);
        if (ctaViews != null) all.addAll(ctaViews);
        if (imageViews != null) all.addAll(imageViews);
        return all;
    }
}
