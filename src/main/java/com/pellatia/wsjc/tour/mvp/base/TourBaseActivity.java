/*
 * Base for tour activities that takes its status bar and toolbar styling from the UI setting of
 * the TourManager singleton. Each override checks isResetToolbar first. When it is false, the
 * status bar is not immersive, it uses the white theme colour, and the toolbar is left as the
 * parent class set it.
 */
package com.pellatia.wsjc.tour.mvp.base;

import com.pellatia.business.mvp.ui.activity.BasePassengerActivity;
import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.middleware.tour.manager.TourManager;
import com.pellatia.wsjc.tour.R;

public abstract class TourBaseActivity <M extends BaseModel, P extends BasePresenter> extends BasePassengerActivity<M, P> {

    @Override
    public boolean isImmersiveStatusBar() {
        return TourManager.getInstance().getUISetting().isResetToolbar();
    }

    @Override
    public int setStatusBarColor() {
        if (TourManager.getInstance().getUISetting().isResetToolbar()) {
            // A configured colour of 0 counts as unset and falls back to the white theme colour as
            // well.
            if (TourManager.getInstance().getUISetting().getStatusBarColor() != 0) {
                return TourManager.getInstance().getUISetting().getStatusBarColor();
            }
        }
        return R.color.colorThemeWhite;
    }

    @Override
    protected void initView() {
        if (TourManager.getInstance().getUISetting().isResetToolbar()) {
            mToolbar.setTitleTextColor(TourManager.getInstance().getUISetting().getTitleTextColor());
            mToolbar.setCloseTextColor(this, TourManager.getInstance().getUISetting().getCloseTextColor());
            mToolbar.setLeftBackIconRes(TourManager.getInstance().getUISetting().getLeftBackIconRes());
            mToolbar.setRightTextColor(this, TourManager.getInstance().getUISetting().getRightTextColor());
        }
    }

}
