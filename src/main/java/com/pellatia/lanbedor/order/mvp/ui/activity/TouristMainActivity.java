/*
 * Shows the home screen for a user who is not logged in. initView sets window flags that keep the
 * screen on and show it over the lock screen, then replaces the base toolbar with its own left and
 * right buttons. It then builds the pager and its tab indicator and sizes the background image.
 * The left button routes to a user-center page. The right button, tapping tab 1 and selecting page
 * 1 all open the tourist login dialog. The back key moves the task to the background instead of
 * closing the screen.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_base.utils.StatusBarUtil;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.manager.TouristLoginManager;
import com.pellatia.driver_adapter.widget.OrderNoScrollViewPager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.HomePagerAdapter;
import com.pellatia.lanbedor.order.adapter.IndicatorAdapter;
import com.pellatia.lanbedor.order.bean.IndicatorItem;
import com.pellatia.lanbedor.order.mvp.ui.fragment.TouristMainFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 游客首页
 */
public class TouristMainActivity extends AbsBaseDriverActivity{

    /**
     * These fields are assigned by TouristMainActivity_ViewBinding and set back to null when it
     * unbinds.
     */
    @BindView(R2.id.ib_left)
    ImageView mIbLeft;
    @BindView(R2.id.ib_right)
    RelativeLayout mIbRight;

    @BindView(R2.id.magic_indicator)
    MagicIndicator mIndicator;
    @BindView(R2.id.mViewPager)
    OrderNoScrollViewPager mViewPager;
    @BindView(R2.id.background_iv)
    ImageView background_iv;

    @Override
    public int getLayoutId() {
        // The layout must contain all five bound ids, or binding throws.
        return R.layout.order_main_activity;
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public boolean isToolbar() {
        // Each call also tints the status bar with the color resource returned by
        // setStatusBarColor(), as a side effect before returning true.
        StatusBarUtil.setStatusBarColor(getWindow(), getResources().getColor(setStatusBarColor()), true);
        return true;
    }

    @Override
    public boolean isNeedImmersionBar() {
        return false;
    }
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        //保持亮屏，并可在锁屏上显示
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        setToolBarView();
        initFragment();
        //设置身份背景图高度
        ViewGroup.LayoutParams layoutParams = background_iv.getLayoutParams();
        // getDimension returns pixels as a float and the cast drops the fraction, so 265.6 becomes
        // 265.
        layoutParams.height = (int) getResources().getDimension(R.dimen.wsresx265);
        background_iv.setLayoutParams(layoutParams);
    }

    private void setToolBarView() {
        // mToolbar comes from the base activity and is hidden here; the three views below take its
        // place.
        mToolbar.setVisibility(View.GONE);
        // Makes the status bar transparent and tints the navigation bar with the theme color
        // resource.
        ImmersionBar.with(this).transparentBar().navigationBarColor(R.color.wsres_driver_theme).fullScreen(false).init();
        mIbLeft.setVisibility(View.VISIBLE);
        mIndicator.setVisibility(View.VISIBLE);
        mIbRight.setVisibility(View.VISIBLE);
        // Navigation goes through a route path string, not a direct activity class.
        mIbLeft.setOnClickListener(view -> {
            //个人中心
            RouterManager.showRouterUrl("/account/tourist/account/user/individual_center");
        });
        mIbRight.setOnClickListener(view -> {
            //显示登录
            TouristLoginManager.showTouristLoginDialog(TouristMainActivity.this);
        });
    }

    //设置按返回键退到后台
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking for ACTION_DOWN means only the key press is consumed and returns true; every
        // other key falls through to the default handling.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Moves the whole task to the background and keeps this activity alive, so
                // returning shows the same state.
                moveTaskToBack(true);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initFragment() {
        // Index 0 holds the real content and index 1 an empty placeholder. The handlers below
        // react to position 1 by showing the login dialog.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(TouristMainFragment.newInstance());
        fragmentList.add(new Fragment());
        initIndicator(fragmentList);
    }

    private void initIndicator(List<Fragment> fragmentList) {
        // The indicator tabs are built from titles, one tab per entry.
        String[] titles = {"首页"};
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if(userBaseInfo.isTaxiNewDriver()){
            titles=new String[]{"首页"};
        }
        List<IndicatorItem> items = new ArrayList<>();
        HomePagerAdapter homePagerAdapter = new HomePagerAdapter(getSupportFragmentManager(), titles, fragmentList);
        mViewPager.setAdapter(homePagerAdapter);
        if(!userBaseInfo.isTaxiNewDriver()){
            // Keeps up to two pages on each side of the current page alive; for new taxi drivers
            // the pager default stays.
            mViewPager.setOffscreenPageLimit(2);
        }

        CommonNavigator commonNavigator = new CommonNavigator(this);
        for (String title : titles) {
            // Each title becomes an indicator item marked as read.
            IndicatorItem item = new IndicatorItem();
            item.setTitle(title);
            item.setReading(true);
            items.add(item);
        }
        IndicatorAdapter indicatorAdapter = new IndicatorAdapter(this, items);
        commonNavigator.setAdapter(indicatorAdapter);
        // Adjust mode spreads the tabs evenly across the indicator's width.
        commonNavigator.setAdjustMode(true);
        mIndicator.setNavigator(commonNavigator);
        //唯一添加方式类似如 LinearLayout(分割线)
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // dip2px converts 15 dp to pixels for the current density, giving 30 px at density 2.
        titleContainer.setDividerPadding(UIUtil.dip2px(this, 15));
        // Keeps the indicator's selection and scroll position in step with the pager.
        ViewPagerHelper.bind(mIndicator, mViewPager);
        mViewPager.setCurrentItem(0);
        // Swiping is turned off, so pages change only through the indicator or in code.
        mViewPager.setScrollble(false);
        indicatorAdapter.setOnClickCurrentItem(new IndicatorAdapter.OnClickCurrentItem() {
            @Override
            public void onClickItem(int position) {
                // Tapping tab 1 shows the login dialog and leaves the current page unchanged.
                if (position==1) {
                    TouristLoginManager.showTouristLoginDialog(TouristMainActivity.this);
                } else {
                    mViewPager.setCurrentItem(position);
                }
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                // A selection of page 1 made any other way also opens the login dialog, and that
                // page stays selected.
                if(i==1){
                    TouristLoginManager.showTouristLoginDialog(TouristMainActivity.this);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

}
