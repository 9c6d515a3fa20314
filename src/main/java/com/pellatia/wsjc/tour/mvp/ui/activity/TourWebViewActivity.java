/*
 * Reads TourManager's UI setting on every call. With isResetToolbar on, the page gets an immersive
 * status bar, the configured status bar colour, and the configured toolbar text colours and back
 * icon. With it off, the base web view defaults stay, and setStatusBarColor returns the white
 * colour resource.
 */
package com.pellatia.wsjc.tour.mvp.ui.activity;

import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.business.webview.BaseWebViewActivity;
import com.pellatia.middleware.tour.manager.TourManager;
import com.pellatia.wsjc.tour.R;
import com.pellatia.wsjc.tour.mvp.presenter.TourPresenter;

/**
 * Tour H5 pages (home ads, shortcuts, announcements, personal-center entries), opened through
 * AppJumpLinkHelper with the url in the "WEB_NAME_BUNDLE" bundle. The title bar follows the
 * tour UI setting.
 */
public class TourWebViewActivity extends BaseWebViewActivity<BasePassengerModel, TourPresenter> {

    @Override
    public boolean isImmersiveStatusBar() {
        return TourManager.getInstance().getUISetting().isResetToolbar();
    }

    @Override
    public int setStatusBarColor() {
        // A configured colour of 0 counts as unset and falls back to the colour resource.
        if (TourManager.getInstance().getUISetting().isResetToolbar()
                && TourManager.getInstance().getUISetting().getStatusBarColor() != 0) {
            return TourManager.getInstance().getUISetting().getStatusBarColor();
        }
        return R.color.colorThemeWhite;
    }

    @Override
    protected void initView() {
        // The toolbar is styled before super.initView runs. mToolbar is checked for null because
        // it is used before the base initialisation.
        if (mToolbar != null && TourManager.getInstance().getUISetting().isResetToolbar()) {
            mToolbar.setTitleTextColor(TourManager.getInstance().getUISetting().getTitleTextColor());
            mToolbar.setCloseTextColor(this, TourManager.getInstance().getUISetting().getCloseTextColor());
            mToolbar.setLeftBackIconRes(TourManager.getInstance().getUISetting().getLeftBackIconRes());
            mToolbar.setRightTextColor(this, TourManager.getInstance().getUISetting().getRightTextColor());
        }
        super.initView();
    }
}
