/*
 * Debug host activity that shows the CarLife home fragment inside a ViewPager. The app status is
 * set before the base activity's onCreate, and initView fills the pager with a single fragment
 * through a fragment adapter.
 */
package com.pellatia.wsjc.carlife.debug;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.common_base.utils.AppStatusManager;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.mvp.presenter.CarLifePresenter;
import com.pellatia.wsjc.carlife.mvp.ui.activity.CarLifeBaseActivity;
import com.pellatia.wsjc.carlife.mvp.ui.fragment.CarLifeHomeFragment;

import java.util.ArrayList;

public class CarLifeHomeDebugActivity extends CarLifeBaseActivity<BasePassengerModel, CarLifePresenter> {

    private ViewPager pager;

    private  ArrayList<Fragment> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is set before super.onCreate, so any base-class setup that runs inside onCreate
        // already sees the status value 1.
        AppStatusManager.getInstance().setAppStatus(1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return  R.layout.carlife_activity_home_debug;
    }

    @Override
    public boolean isToolbar() {
        return false;
    }

    @Override
    protected void initView() {
        super.initView();
        pager=findViewById(R.id.viewPager);
        // The list holds only the home fragment, so the adapter exposes a single page.
        list=new ArrayList<>();
        list.add(new CarLifeHomeFragment());
        ViewPagerAdatper adapter=new ViewPagerAdatper(getSupportFragmentManager(),list);

        pager.setAdapter(adapter);
    }

    /**
     * The public method with a single View parameter matches the signature an XML onClick
     * attribute requires.
     */
    public void toThirdTab(View view){
        pager.setCurrentItem(2);
    }
}
