/*
 * Click listener that dismisses the Guide it holds when a view is tapped; with a null guide the
 * tap does nothing, and the fragment is only stored.
 */
package com.pellatia.wsjc.carlife.mvp.ui.fragment;

import android.view.View;

import com.binioter.guideview.Guide;

 class DismissGuideClickListener implements View.OnClickListener {
    final CarLifeHomeFragment fragment;
    final Guide guide;

    DismissGuideClickListener(CarLifeHomeFragment fragment, Guide guide) {
        this.fragment = fragment;
        this.guide = guide;
    }

    @Override
    public void onClick(View view) {
        if (this.guide != null) {
            this.guide.dismiss();
        }
    }
}
