/*
 * Car-life home screen that hosts CarLifeHomeFragment in fl_frame_layout and shows its own back
 * button, with no toolbar. It closes right away when the user is not logged in. initView does not
 * call super.initView(), so the base toolbar styling is skipped; this screen has no toolbar for it
 * to style.
 */
package com.pellatia.wsjc.carlife.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.common_base.utils.AppStatusManager;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.R2;
import com.pellatia.wsjc.carlife.mvp.presenter.CarLifePresenter;
import com.pellatia.wsjc.carlife.mvp.ui.fragment.CarLifeHomeFragment;
import com.pellatia.wsjc.carlife.utils.CarLifeUtils;

/**
 * 车生活面板页
 */
public class CarLifeHomeActivity extends CarLifeBaseActivity<BasePassengerModel, CarLifePresenter> {

    @BindView(R2.id.back)
    ImageView mBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The app status is set before the base onCreate runs.
        AppStatusManager.getInstance().setAppStatus(1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.carlife_activity_home;
    }

    @Override
    protected void initView() {
        // The early return stops a logged-out user from starting the fragment transaction or
        // wiring the back button.
        if(!CarLifeUtils.isLogin(this)){
            finish();
            return;
        }

        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // replace leaves this fragment as the only one in the container.
        transaction.replace(R.id.fl_frame_layout, new CarLifeHomeFragment());
        transaction.commit();

        mBack.setOnClickListener(v -> this.finish());
    }


    @Override
    public boolean isToolbar() {
        return false;
    }

}
