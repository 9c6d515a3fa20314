/*
 * Hosts the order-grabbing list as two OrderNewRobListFragment pages in a pager and decides when
 * the current page reloads. Every reload passes the shared orderType and sortType to the current
 * fragment's refreshByActivity. Reloads come from the sort buttons, the refresh tip,
 * location-permission results, onRestart and listener callbacks. The activity passes itself to
 * each fragment and to OrderNewRobMQttCtr, and callBackRobRefresh shows or hides the refresh tip.
 * ORDER_TRANSACTION events from LiveEventBus go to OrderTransactionDelegate along with that
 * controller.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.widget.OrderNoScrollViewPager;
import com.pellatia.driver_adapter.widget.PermissionStatusLayout;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.RobViewPagerAdapter;
import com.pellatia.lanbedor.order.bean.OrderRobTabInfo;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.resp.OrderNewRobConfigResp;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.manager.IOrderNewRobResultListener;
import com.pellatia.lanbedor.order.mvp.contract.IMqttOrderNewRobRefresh;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderNewRobMQttCtr;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderNewRobListFragment;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.widget.OrderRobSortSelectPop;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

/**
 * description：新抢单页面
 */
public class OrderNewRobActivity extends AbsBaseDriverActivity implements IMqttOrderNewRobRefresh, IOrderNewRobResultListener {

    /**
     * The position of each fragment in this list matches its pager index, because
     * refreshDataByFragment reads it with getCurrentItem.
     */
    private List<Fragment> fragmentList;
    private RobViewPagerAdapter pagerAdapter;
    private CommonNavigatorAdapter commonNavigatorAdapter;
    PermissionStatusLayout permissionStatusLayout;
    @BindView(R2.id.tv_refresh_tips)
    View tv_refresh_tips;//刷新提示
    @BindView(R2.id.viewPager)
    OrderNoScrollViewPager mViewPager;
    @BindView(R2.id.time_sort)
    TextView time_sort;
    @BindView(R2.id.money_sort)
    TextView money_sort;
    private OrderRobSortSelectPop orderRobSortSelectPop;

    /**
     * The time button sets orderType to 20, and the money button and changeOrderTab set it to 21;
     * the starting value matches the time button.
     */
    private int orderType = 20;
    /**
     * This holds the last value passed to settingView, normally 1 for time and 2 for money, and
     * each reload sends it to the fragment.
     */
    private Integer sortType = 1;


    private String[] selectSortTexts;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_newrob;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("抢单大厅");
        mToolbar.setRightTextColor(ContextCompat.getColor(this, R.color.wsres_color_ffffff));
        mToolbar.setRightTextClick("规则", view -> {
            if (!Utils.enableClick()) return;
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setClearCache(true);
            wsWebConfig.setWebUrl("https://rules.example/carMobile/html/order-grabbing-rules.html");
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
        });
        tv_refresh_tips.setOnClickListener(view -> {

            refreshDataByFragment();
        });

        // This must run before checkLocationPermission, because that call can reach
        // refreshDataByFragment at once, and that method reads mViewPager and fragmentList.
        setupViewPager();

        permissionStatusLayout = findViewById(R.id.permission_status);
        permissionStatusLayout.setPermissionStatusListener(new PermissionStatusLayout.PermissionStatusListener() {
            @Override
            public void clickGetPermision() {
                // A tap on the permission prompt runs the location check again; the list reloads
                // only if the callback reports success.
                OrderUtils.checkMyLocation(OrderNewRobActivity.this, new OrderUtils.IPermissionCallBack() {
                    @Override
                    public void permissionResult(boolean hasPermision) {
                        if (permissionStatusLayout != null) {
                            // When permission is granted the message is empty; otherwise the
                            // prompt text is shown.
                            permissionStatusLayout.refreshPermissionResult(hasPermision ? "" : "开启定位权限，获取当前位置，便于接单", hasPermision);
                        }

                        if (hasPermision) {
                            refreshDataByFragment();
                        }
                    }
                });
            }
        });

        // This runs after permissionStatusLayout is assigned, so the null checks inside see the
        // layout and can update it.
        checkLocationPermission();

        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("FLAG_ORDER_ROB_LABEL_REFRESH", false));

        // Each button sets orderType before calling settingView, so the reload at the end of
        // settingView already uses the new type.
        time_sort.setOnClickListener(view -> {
            orderType = 20;
            settingView(1);
        });

        money_sort.setOnClickListener(view -> {
            orderType=21;
            settingView(2);
        });
    }


    /**
     * The type argument selects the highlighted button. For example, settingView(2) turns
     * money_sort black with bg_sort_tab, turns time_sort grey on white, stores sortType 2 and
     * reloads with (21, 2). A value other than 1 or 2 greys both buttons but is still stored.
     */
    private void settingView(int type) {
        time_sort.setTextColor(getResources().getColor(type == 1 ? R.color.wsres_color_000000 : R.color.wsres_color_999999));
        time_sort.setBackgroundResource(type == 1 ? R.mipmap.bg_sort_tab : R.color.white);

        money_sort.setTextColor(getResources().getColor(type == 2 ? R.color.wsres_color_000000 : R.color.wsres_color_999999));
        money_sort.setBackgroundResource(type == 2 ? R.mipmap.bg_sort_tab : R.color.white);
        sortType = type;
        refreshDataByFragment();
    }

    private void setupViewPager() {
        fragmentList = new ArrayList<>();
        // Page 0 is created with (20, 1) and page 1 with (21, 2); later reloads pass the
        // activity's current orderType and sortType instead.
        fragmentList.add(0, OrderNewRobListFragment.newInstance(20, 1, this));
        fragmentList.add(1, OrderNewRobListFragment.newInstance(21, 2, this));

        pagerAdapter = new RobViewPagerAdapter(getSupportFragmentManager(), fragmentList);

        mViewPager.setScrollble(false);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setCurrentItem(0);
    }


    private void checkLocationPermission() {
        // If permission is already granted, the reload waits for the location callback. Without
        // permission the prompt is shown and the list reloads immediately anyway.
        final boolean hasLocationPermission = WSPermissionUtils.hasLocationPermission(mActivity);
        if (hasLocationPermission) {//有定位权限时检查定位，成功后刷新数据
            OrderUtils.checkMyLocation(OrderNewRobActivity.this, new OrderUtils.IPermissionCallBack() {
                @Override
                public void permissionResult(boolean hasPermision) {
                    if (permissionStatusLayout != null) {
                        permissionStatusLayout.refreshPermissionResult(hasPermision ? "" : "开启定位权限，获取当前位置，便于接单", hasPermision);
                    }

                    if (hasPermision) {
                        refreshDataByFragment();
                    }
                }
            });
        } else {
            if (permissionStatusLayout != null) {
                permissionStatusLayout.refreshPermissionResult("开启定位权限，获取当前位置，便于接单", false);
            }
            refreshDataByFragment();
        }
    }

    @Override
    public void initEvent() {
        // One controller and one delegate are created here and captured by the observer;
        // observe(this, ...) ties delivery to this activity's lifecycle.
        final OrderNewRobMQttCtr orderNewRobMQttCtr = new OrderNewRobMQttCtr(this);
        final OrderTransactionDelegate orderTransactionDelegate = new OrderTransactionDelegate();
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).observe(this, orderTransactionEvent -> {
            orderTransactionDelegate.handlerEvent(orderTransactionEvent, orderNewRobMQttCtr);
        });
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // This reloads the current page whenever the activity comes back from the stopped state,
        // for example after the rules web page closes.
        refreshDataByFragment();
    }

    public void refreshDataByFragment() {
        int curIndex = mViewPager.getCurrentItem();
        // The cast assumes every list entry is an OrderNewRobListFragment, which setupViewPager
        // guarantees.
        Fragment fragment = fragmentList.get(curIndex);
        if (fragment != null) {

            ((OrderNewRobListFragment) fragment).refreshByActivity(orderType, sortType);
        }
    }


    /**
     * 根据广播类型显示或隐藏刷新提示
     */
    @Override
    public void callBackRobRefresh(OrderNewRobConfigResp resp) {

        // The tip is visible only when resp is non-null and broadcastType is non-zero; passing
        // null hides it, and refreshDataNum relies on that.
        boolean isRefresh = ((resp != null) && (resp.getBroadcastType() != 0)) ? true : false;
        if (tv_refresh_tips != null) tv_refresh_tips.setVisibility(isRefresh ? View.VISIBLE : View.GONE);
    }

    /**
     * 刷新当前列表
     */
    @Override
    public void onRefresh() {
        refreshDataByFragment();
    }

    @Override
    public void changeOrderTab(int tabIndex) {
        // Whatever tabIndex is, the type becomes 21 and page 0 is selected, and then the list is
        // reloaded.
        orderType = 21;
        if (mViewPager != null) mViewPager.setCurrentItem(0);
        //需要主动刷新
        refreshDataByFragment();
    }

    @Override
    public void refreshDataNum(int orderType, int realNum, int preNum, int realAll, int preAll) {
        // The parameter shadows the field. If the field is 21 and the report is for type 21, the
        // tip is hidden; a report for 20 leaves it unchanged.
        if (orderType == this.orderType) {
            callBackRobRefresh(null);
        }

    }

    /** 是否有类型为 20 的订单 */
    private boolean haveExpOrder(List<OrderRobTabInfo> orderRobTabInfoList) {
        // Returns true at the first entry of type 20 and false for an empty list; a null list
        // throws NullPointerException in the loop.
        boolean have = false;
        for (OrderRobTabInfo orderRobTabInfo : orderRobTabInfoList) {
            if (orderRobTabInfo.getType() == 20) {
                have = true;
                break;
            }
        }
        return have;
    }

}
