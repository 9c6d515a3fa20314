/*
 * Guide visibility listener that, when a guide is dismissed, calls the fragment's showGuideView4
 * to show the next highlight; onShown does nothing.
 */
package com.pellatia.wsjc.carlife.mvp.ui.fragment;

import com.binioter.guideview.GuideBuilder;

 class NextGuideDismissListener implements GuideBuilder.OnVisibilityChangedListener {
    final CarLifeHomeFragment fragment;

    NextGuideDismissListener(CarLifeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss() {
        this.fragment.showGuideView4();
    }

    @Override
    public void onShown() {
    }
}
