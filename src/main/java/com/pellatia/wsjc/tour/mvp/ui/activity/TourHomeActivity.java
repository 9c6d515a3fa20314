package com.pellatia.wsjc.tour.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.wsjc.tour.mvp.base.TourBaseActivity;
import com.pellatia.wsjc.tour.mvp.presenter.TourPresenter;
import com.pellatia.wsjc.tour.mvp.ui.fragment.TourHomeFragment;

/**
 * Stand-alone tour home: shows TourHomeFragment full screen, under the "旅游" title bar.
 * Registered with TourManager as the tour home activity by TourInterService.
 */
public class TourHomeActivity extends TourBaseActivity<BasePassengerModel, TourPresenter> {

    public static void launch(Context context) {
        Intent intent = new Intent(context, TourHomeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        // the page is the fragment alone, placed into the base content view
        return 0;
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbar.setTitle("旅游");
        if (getSupportFragmentManager().findFragmentById(mContentLayout.getId()) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(mContentLayout.getId(), newHomeFragment())
                    .commit();
        }
    }

    /**
     * The fragment TourManager holds is the driver app's tab; this screen shows its own instance.
     */
    private Fragment newHomeFragment() {
        return new TourHomeFragment();
    }
}
