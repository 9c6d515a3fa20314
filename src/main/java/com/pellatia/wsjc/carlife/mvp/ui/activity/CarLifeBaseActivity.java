/*
 * Base for the car-life screens that applies UI settings from CarLifeManager to the status bar and
 * toolbar. Those settings take effect only when isResetToolbar is true; otherwise the inherited
 * defaults and a white theme status color are used. The toolbar step runs in initView, so
 * subclasses must call super.initView() to receive it.
 */
package com.pellatia.wsjc.carlife.mvp.ui.activity;

import com.pellatia.business.mvp.ui.activity.BasePassengerActivity;
import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.middleware.carlife.manager.CarLifeManager;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsutils.LogUtil;

public abstract class CarLifeBaseActivity<M extends BaseModel, P extends BasePresenter>
        extends BasePassengerActivity<M, P> {

    @Override
    public boolean isImmersiveStatusBar() {
        return CarLifeManager.getInstance().getUISetting().isResetToolbar();
    }

    @Override
    public int setStatusBarColor() {
        // The custom color is used only when resetting is on and the configured value is non-zero;
        // otherwise the theme white resource is returned.
        if (CarLifeManager.getInstance().getUISetting().isResetToolbar()
                && CarLifeManager.getInstance().getUISetting().getStatusBarColor() != 0) {
            return CarLifeManager.getInstance().getUISetting().getStatusBarColor();
        }
        return R.color.colorThemeWhite;
    }

    @Override
    protected void initView() {
        try {
            // Skipped when the screen has no toolbar.
            if (CarLifeManager.getInstance().getUISetting().isResetToolbar() && mToolbar != null) {
                mToolbar.setTitleTextColor(CarLifeManager.getInstance().getUISetting().getTitleTextColor());
                mToolbar.setCloseTextColor(this, CarLifeManager.getInstance().getUISetting().getCloseTextColor());
                mToolbar.setLeftBackIconRes(CarLifeManager.getInstance().getUISetting().getLeftBackIconRes());
                mToolbar.setRightTextColor(this, CarLifeManager.getInstance().getUISetting().getRightTextColor());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.i("CarLifeBaseActivity" , "isResetToolbar 出现异常");
        }

    }
}
