/*
 * A driver-side trip panel: it inflates its layout, keeps its child views, fills them from a
 * config object, and passes taps to a host-supplied OnTravelFunctionListener. The host calls
 * dataToView first to store the config. Later calls read that stored config, including
 * naviStatusUI, setNavButtom, clickUpdateAddress and the update-button tap, and most of them do
 * not check it for null. Route choices come in through setRouteData, which shows a selectable list
 * and starts a ten-second handler timer; when the timer fires, the list is hidden, routing is
 * switched off and a route-switch event is posted on LiveEventBus. The flags isRoute, hide,
 * isTravelShow and BUSCAR_PASSENGER_TYPE carry decisions from one call to the next, and onDestroy
 * clears the pending timer.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.SelectIndexRouteAdapter;
import com.pellatia.lanbedor.tcmap.bean.SelectIndexRouteBean;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One onClick method serves every registered child view and tells them apart by view id, so any
 * new clickable child must be registered in initView and handled there.
 */
public class AdvancedTravelFunctionPanel extends RelativeLayout implements View.OnClickListener {


    private TextView travel_start;
    private TextView travel_end;
    private ImageView travel_position;
    private Button tvChangeNav;
    private TextView tv_message_count;
    private ConstraintLayout travel_message;
    private ConstraintLayout travel_contact_passenger;
    private TextView travel_distance;
    private TextView travel_distance_money;

    /**
     * Gates setRouteData. updateView sets it from the passenger type, and the 0xFF timeout clears
     * it, so after a timeout any new route data is dropped until updateView sets it true again.
     */
    private boolean isRoute = true;
    private TextView tv_chouyang_label;
    private AdvancedTravelPriceSelectView travelSelect;
    private TextView tv_oneprice;
    private TextView travelOrderPay;
    private TextView order_more_old_tv;
    private ImageView order_imageview;
    private ConstraintLayout settinglv;

    private OnTravelFunctionListener onTravelFunctionListener;
    private ImageView iv_travel_end;
    private TextView mark_up_tv;
    private TextView tv_daijiao;
    private ImageView travel_contact_passenger_iv;
    private TextView remarks_tv;
    private RecyclerView route_rv;
    private SelectIndexRouteAdapter selectIndexRouteAdapter;
    private List<SelectIndexRouteBean> navDriveRoutes;
    private RelativeLayout ll_bg_order_detail;
    private TextView travel_tip;
    private ConstraintLayout travel_tip_container;
    private Button update_navigation_button;
    private RelativeLayout guide_bg;
    private TextView guide_i_konw;
    private TextView guide_tip;
    private TextView guide_more;
    private TextView order_status;
    private ConstraintLayout orderMore;
    private View order_view;
    /**
     * Set by dataToView when it shows a non-empty tip while the update button is gone.
     * naviStatusUI(false) uses it to decide whether to bring the tip row back after navigation.
     */
    private boolean isTravelShow = false;
    /**
     * Holds the last value passed to updateView. naviStatusUI(true) reads it and keeps the
     * end-address line only when the value is 1.
     */
    private int BUSCAR_PASSENGER_TYPE = 0;
    private TextView tvOrderCategory;
    /**
     * Bound to the looper of the thread that built the view, so the 0xFF message is handled on
     * that thread. It is null after onDestroy.
     */
    private Handler mHandler;
    /**
     * True while a 0xFF timeout is pending, so a new show or click first cancels the old message
     * before scheduling another.
     */
    private boolean isRouteRVShow = false;
    /**
     * The last value passed to naviStatusUI. dataToView reads it to hide a non-warning tip while
     * navigation is running.
     */
    private boolean hide = false;
    private LinearLayout payinfo_order_detail;
    /**
     * Assigned only in dataToView, with no other writer in this class. Until that call it is null,
     * and most methods that read it would fail.
     */
    private AdvancedTravelFunctionPanelConfig travelFunctionPanelConfig;

    /**
     * Placeholder shown, in the lighter grey colour, when the config has no end address.
     */
    public final static String DEF_END_ADDRESS = "暂未输入目的地";

    /**
     * This constructor creates only the handler. It does not inflate the layout or call initView,
     * so every view field stays null and the view-based methods need the two-argument constructor.
     */
    public AdvancedTravelFunctionPanel(Context context) {
        super(context);
        // Looper.myLooper() is null on a thread without a looper, and requireNonNull then throws,
        // so the panel must be built on a looper thread such as the UI thread.
        mHandler = new Handler(Objects.requireNonNull(Looper.myLooper())) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Fires ten seconds after the latest route show or route click. It hides the list,
                // clears both flags so later setRouteData calls return early, and posts a
                // route-switch message on the ORDER_TRAVEL_ROUTE_MAP channel.
                if (msg.what == 0xFF) {
                    mHandler.removeMessages(0xFF);
                    isRouteRVShow = false;
                    isRoute = false;
                    route_rv.setVisibility(View.GONE);
                    LiveEventBus.get("ORDER_TRAVEL_ROUTE_MAP").post(new EventBusMsg("SWITCH_ROUTH_SUCCESS"));
                }
            }
        };
    }

    public AdvancedTravelFunctionPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHandler = new Handler(Objects.requireNonNull(Looper.myLooper())) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == 0xFF) {
                    mHandler.removeMessages(0xFF);
                    isRouteRVShow = false;
                    isRoute = false;
                    route_rv.setVisibility(View.GONE);
                    LiveEventBus.get("ORDER_TRAVEL_ROUTE_MAP").post(new EventBusMsg("SWITCH_ROUTH_SUCCESS"));
                }
            }
        };
        // Passing this as the root attaches the layout's views straight to the panel, and the call
        // returns the panel itself. That is why initView can look up order_imageview on this
        // instead of on inflate and get the same result.
        View inflate = LayoutInflater.from(context).inflate(R.layout.advance_travle_function_panel, this);
        initView(inflate);
    }

    /**
     * Caches every child view once. All other methods use these fields, so the ids must exist in
     * advance_travle_function_panel.
     */
    private void initView(View inflate) {
        order_status = inflate.findViewById(R.id.order_status);
        orderMore = inflate.findViewById(R.id.order_more);
        order_view = inflate.findViewById(R.id.order_view);

        travel_start = inflate.findViewById(R.id.travel_start);
        travel_end = inflate.findViewById(R.id.travel_end);

        tvOrderCategory = inflate.findViewById(R.id.tv_order_category);
        travel_position = inflate.findViewById(R.id.travel_position);
        tvChangeNav = inflate.findViewById(R.id.tvChangeNav);
        travel_message = inflate.findViewById(R.id.travel_message);
        travel_contact_passenger = inflate.findViewById(R.id.travel_contact_passenger);
        tv_chouyang_label = inflate.findViewById(R.id.tv_chouyang_label);
        tv_oneprice = inflate.findViewById(R.id.tv_oneprice);
        order_more_old_tv = inflate.findViewById(R.id.order_more_old_tv);
        order_imageview = findViewById(R.id.order_imageview);
        settinglv = inflate.findViewById(R.id.setting);
        iv_travel_end = inflate.findViewById(R.id.iv_travel_end);
        mark_up_tv = inflate.findViewById(R.id.mark_up_tv);
        tv_daijiao = inflate.findViewById(R.id.tv_daijiao);
        travel_contact_passenger_iv = inflate.findViewById(R.id.travel_contact_passenger_iv);
        remarks_tv = inflate.findViewById(R.id.remarks_tv);
        route_rv = inflate.findViewById(R.id.route_rv);
        ll_bg_order_detail = inflate.findViewById(R.id.ll_bg_order_detail);
        travel_tip = inflate.findViewById(R.id.travel_tip);
        tv_message_count = inflate.findViewById(R.id.tv_message_count);
        travelOrderPay = inflate.findViewById(R.id.travel_order_pay);
        travel_tip_container = inflate.findViewById(R.id.travel_tip_container);
        travel_distance = inflate.findViewById(R.id.travel_distance);
        travel_distance_money = inflate.findViewById(R.id.travel_distance_money);
        travelSelect = inflate.findViewById(R.id.travel_select);
        update_navigation_button = inflate.findViewById(R.id.update_navigation_button);

        guide_bg = inflate.findViewById(R.id.guide_bg);
        guide_i_konw = inflate.findViewById(R.id.guide_i_konw);
        guide_tip = inflate.findViewById(R.id.guide_tip);
        guide_more = inflate.findViewById(R.id.guide_more);
        payinfo_order_detail = inflate.findViewById(R.id.payinfo_order_detail);
        // Each view registered here goes to onClick, which picks its branch by the view's id.
        remarks_tv.setOnClickListener(this);
        travel_message.setOnClickListener(this);
        travel_contact_passenger.setOnClickListener(this);
        guide_bg.setOnClickListener(this);
        order_more_old_tv.setOnClickListener(this);
        guide_i_konw.setOnClickListener(this);
        travel_contact_passenger_iv.setOnClickListener(this);
        travel_position.setOnClickListener(this);
        orderMore.setOnClickListener(this);
        tvChangeNav.setOnClickListener(this);
        travel_tip.setOnClickListener(this);
        update_navigation_button.setOnClickListener(this);
    }

    /**
     * 切换地图显示样式
     *
     * @param isBuscarPublishView
     */
    public void switchMapType(boolean isBuscarPublishView) {
        // Only shows or hides the map-switch button; the taps it sends are handled in onClick.
        tvChangeNav.setVisibility(isBuscarPublishView ? View.VISIBLE : View.GONE);
    }

    /**
     * An empty or null end address shows DEF_END_ADDRESS in the lighter grey colour; any other
     * value is shown in the darker colour. The config must already be set by dataToView.
     */
    public void updateEndAddressColor() {
        String endAddress = travelFunctionPanelConfig.getEndAddress();
        travel_end.setText(TextUtils.isEmpty(endAddress) ? DEF_END_ADDRESS : endAddress);
        if (TextUtils.isEmpty(travelFunctionPanelConfig.getEndAddress())) {
            travel_end.setTextColor(ContextCompat.getColor(getContext(), R.color.wsres_color_999999));
        } else {
            travel_end.setTextColor(ContextCompat.getColor(getContext(), R.color.wsres_color_333333));
        }

    }

    public View getRouteRv() {
        // Returns the route list, which is null when the one-argument constructor was used.
        return route_rv == null ? null : route_rv;
    }

    /**
     * Order statuses up to DRIVER_WAITE_ARRIVE only show the address or the placeholder. Later
     * statuses turn the end line into a tappable prompt. Example: at a later status with an empty
     * address the line shows the enter-destination prompt with a trailing arrow. With an address
     * set it shows the modify prompt. In mode value 1 with an address set, the address itself is
     * shown and the arrow is left off.
     */
    public void clickUpdateAddress() {
        if (travelFunctionPanelConfig.getOrderStatus() <= OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue()) {
            travel_end.setText(TextUtils.isEmpty(travelFunctionPanelConfig.getEndAddress()) ? "暂未输入目的地" : travelFunctionPanelConfig.getEndAddress());
        } else {
            travel_end.setText(TextUtils.isEmpty(travelFunctionPanelConfig.getEndAddress()) ? "点击输入目的地" : "点击修改目的地");
            if (travelFunctionPanelConfig.getIsOldManMode() == 1) {
                travel_end.setText(TextUtils.isEmpty(travelFunctionPanelConfig.getEndAddress()) ? "点击输入目的地" : travelFunctionPanelConfig.getEndAddress());
            }
            travel_end.setTextColor(ContextCompat.getColor(getContext(), R.color.wsres_color_333333));
            // getDimension already returns pixels, so the size is applied in COMPLEX_UNIT_PX so
            // that it is not scaled a second time.
            travel_end.setTextSize(TypedValue.COMPLEX_UNIT_PX, BaseApplication.context().getResources().getDimension(R.dimen.wsresx16));
            travel_end.getPaint().setAntiAlias(true);

            Drawable drawable = BaseApplication.context().getResources().getDrawable(R.mipmap.destination_left);
            // setCompoundDrawables draws with the drawable's current bounds, unlike the
            // WithIntrinsicBounds variant. Without this line the arrow would have empty bounds and
            // would not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // The arrow is added only when the text set above is one of the two prompts, not when
            // the real address is shown.
            boolean textButton = (travel_end.getText()).equals("点击输入目的地") || travel_end.getText().equals("点击修改目的地");
            travel_end.setCompoundDrawables(null, null, textButton ? drawable : null, null);
            // Each call replaces the previous listener. The listener is attached only on the
            // later-status branch, so earlier statuses keep whatever listener was set before. In
            // mode value 1 with an address already set, the tap does nothing; otherwise the route
            // list is hidden before the host is asked to edit the destination.
            travel_end.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (travelFunctionPanelConfig.getIsOldManMode() == 1) {
                        if (!TextUtils.isEmpty(travelFunctionPanelConfig.getEndAddress())) {
                            return;
                        }
                    }
                    route_rv.setVisibility(View.GONE);
                    onTravelFunctionListener.modifyEndAddress();
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // With no listener set, every tap is ignored, including the remark line-toggle and the
        // guide-dismiss branches, because of the early return below.
        int i = v.getId();
        if (onTravelFunctionListener == null) {
            return;
        }
        if (i == R.id.travel_message) {
            //跳转到im消息
            onTravelFunctionListener.toImMsgChat(0);
        } else if (i == R.id.travel_contact_passenger || i == R.id.travel_contact_passenger_iv) {
            //联系乘客
            onTravelFunctionListener.contactPassenger(null);
        } else if (i == R.id.remarks_more) {
            // Stores a persistent flag that the remark hint was opened, before asking the host to
            // show the passenger tips.
            SharedPreferencesUtils.savePersistence("FlAG_ORDER_REMARK_CLICK_SHOW", true);
            if (onTravelFunctionListener != null) {
                onTravelFunctionListener.showPassengerTips();
            }
        } else if (i == R.id.travel_position) {
            onTravelFunctionListener.moveToCenter();
        } else if (i == R.id.tvChangeNav) {
            onTravelFunctionListener.switchNav();
        } else if (i == R.id.order_more || i == R.id.order_more_old_tv) {
            onTravelFunctionListener.showMoreFunction(null);
        } else if (i == R.id.guide_bg || i == R.id.guide_i_konw) {
            // Hides the guide overlay and restores the tip container before telling the host the
            // guide was dismissed.
            showGuide(false);
            onTravelFunctionListener.dismissGuide();
        } else if (i == R.id.update_navigation_button) {
            // Asks the host to refresh the location and hides the button. It then puts the
            // config's tip text back in place of the route text that setNavButtom put in the tip.
            LogUtil.d("刷新乘客的位置   点击更新按钮");
            onTravelFunctionListener.updateNavLocation();
            update_navigation_button.setVisibility(View.GONE);
            travel_tip.setText(travelFunctionPanelConfig.getTravelTip());
        } else if (i == R.id.remarks_tv) {//留言点击换行
            // Toggles the remark between 3 lines and 1 line. Any other starting maxLines value,
            // such as the layout default, goes to 3 on the first tap.
            if (remarks_tv.getMaxLines() == 3) {
                remarks_tv.setMaxLines(1);
                remarks_tv.setLines(1);
            } else {
                remarks_tv.setMaxLines(3);
                remarks_tv.setLines(3);
            }

        }
    }

    /**
     * 设置页面的可见性
     *
     * @param isHideAll true 隐藏，否则显示
     */
    public void hideView(boolean isHideAll) {
        // Toggles the whole panel; the child views keep their own visibility states.
        if (isHideAll) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
    }


    /**
     * 导航相关状态的UI
     *
     * @param hide true 导航进行中进行隐藏多余UI
     */
    public void naviStatusUI(boolean hide) {
        // Stores the flag for later dataToView calls. While navigating, the tip stays visible on
        // the warning background only if the update button is showing. Otherwise the tip is
        // hidden, its container gets the blue background and the pay-info top margin is reset.
        this.hide = hide;
        if (hide) {
            // 设置中心点按钮可见性
            travel_position.setVisibility(View.GONE);
            if (update_navigation_button.getVisibility() == View.VISIBLE) {
                travel_tip_container.setBackground(BaseApplication.context().getResources().getDrawable(R.drawable.travel_tip_bg));
                travel_tip.setVisibility(View.VISIBLE);
            } else {
                travel_tip_container.setBackground(BaseApplication.context().getResources().getDrawable(R.drawable.travel_tip_blue_bg));
                ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) (payinfo_order_detail.getLayoutParams());
                // setMargins takes pixels, so 10 is a raw pixel value. The same 10 px value is
                // used at every place in this class that hides the tip.
                p.setMargins(p.leftMargin, 10, p.rightMargin, p.bottomMargin);
                payinfo_order_detail.requestLayout();
                travel_tip.setVisibility(View.GONE);
            }

            travelOrderPay.setVisibility(View.GONE);
            //隐藏乘客留言框
            remarks_tv.setVisibility(View.GONE);
            // For passenger type 1 the end line stays visible with a 4 px gap below the start
            // line. For any other type the end line is hidden and the gap is 0.
            if (BUSCAR_PASSENGER_TYPE == 1) {
                iv_travel_end.setVisibility(View.VISIBLE);
                travel_end.setVisibility(View.VISIBLE);
                ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) (travel_start.getLayoutParams());
                p.setMargins(p.leftMargin, p.topMargin, p.rightMargin, 4);
                travel_start.requestLayout();
            } else {
                iv_travel_end.setVisibility(View.GONE);
                travel_end.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) (travel_start.getLayoutParams());
                p.setMargins(p.leftMargin, p.topMargin, p.rightMargin, 0);
                travel_start.requestLayout();
            }

            // 隐藏订单类型标签
            tvOrderCategory.setVisibility(View.GONE);
            //隐藏抽佣标签
            tv_chouyang_label.setVisibility(View.GONE);
            //隐藏路径抉择
            route_rv.setVisibility(View.GONE);

        } else {
            // 设置中心点按钮可见性
            travel_position.setVisibility(View.VISIBLE);
            // The config can still be null here if naviStatusUI runs before dataToView, so the
            // commission label and tip are filled only once it is set.
            if (travelFunctionPanelConfig != null) {
                tv_chouyang_label.setText(travelFunctionPanelConfig.getReduceCommissionLabelStr());
                boolean isEmpty = TextUtils.isEmpty(travelFunctionPanelConfig.getReduceCommissionLabelStr());
                tv_chouyang_label.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
            }
            // 显示提示文案
            if (travelFunctionPanelConfig != null && !TextUtils.isEmpty(travelFunctionPanelConfig.getTravelTip())) {
                // The warning style is used while the update button is showing or the config marks
                // the tip as a warning. The tip text is rewritten only when the button is hidden,
                // so the route text from setNavButtom stays while the button is visible.
                if (update_navigation_button.getVisibility() == View.VISIBLE || travelFunctionPanelConfig.isWarnTip()) {
                    travel_tip_container.setBackground(BaseApplication.context().getResources().getDrawable(R.drawable.travel_tip_bg));
                    Drawable icon_tips = getResources().getDrawable(R.mipmap.red_icon_tips);
                    if (update_navigation_button.getVisibility() != View.VISIBLE) {
                        travel_tip.setText(travelFunctionPanelConfig.getTravelTip());
                    }
                    travel_tip.setCompoundDrawablesRelativeWithIntrinsicBounds(icon_tips, null, null, null);
                    travel_tip.requestLayout();
                } else {
                    travel_tip_container.setBackground(BaseApplication.context().getResources().getDrawable(R.drawable.travel_tip_blue_bg));
                    Drawable icon_tips = getResources().getDrawable(R.mipmap.icon_tips);
                    travel_tip.setText(travelFunctionPanelConfig.getTravelTip());
                    travel_tip.setCompoundDrawablesRelativeWithIntrinsicBounds(icon_tips, null, null, null);
                    travel_tip.requestLayout();
                }
            }
            // The tip row is shown again only if dataToView last showed it. Otherwise its
            // visibility is left as the navigation branch set it.
            if (isTravelShow) {
                ((View) travel_tip.getParent()).setVisibility(View.VISIBLE);
                travel_tip.setVisibility(View.VISIBLE);
            }
            iv_travel_end.setVisibility(View.VISIBLE);
            travel_end.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 更新导航按钮
     *
     * @param visibility 显示状态
     * @param navRoute   左上角文案
     */
    public void setNavButtom(int visibility, String navRoute) {
        // visibility is a View constant applied to the update button. A non-empty navRoute stores
        // the warning flag in the shared config, which later naviStatusUI and dataToView calls
        // read, and picks the red or blue style. An empty navRoute hides the tip and resets the
        // pay-info margin. A non-empty navRoute needs the config to be set.
        LogUtil.e("刷新乘客的位置   更新布局显示:" + visibility);
        update_navigation_button.setVisibility(visibility);
        if (!TextUtils.isEmpty(navRoute)) {
            //展示左上角
            travelFunctionPanelConfig.setWarnTip(visibility == View.VISIBLE);
            // The red style needs both a visible button and a bound order-detail view; any other
            // case falls back to the blue style.
            if (visibility == View.VISIBLE && ll_bg_order_detail != null) {
                travel_tip_container.setBackground(BaseApplication.context().getResources().getDrawable(R.drawable.travel_tip_bg));
                Drawable icon_tips = getResources().getDrawable(R.mipmap.red_icon_tips);
                travel_tip.setCompoundDrawablesRelativeWithIntrinsicBounds(icon_tips, null, null, null);
                travel_tip.requestLayout();
            } else {
                travel_tip_container.setBackground(BaseApplication.context().getResources().getDrawable(R.drawable.travel_tip_blue_bg));
                Drawable icon_tips = getResources().getDrawable(R.mipmap.icon_tips);
                travel_tip.setCompoundDrawablesRelativeWithIntrinsicBounds(icon_tips, null, null, null);
                travel_tip.requestLayout();
            }
            travel_tip.setText(navRoute);
            travel_tip.setVisibility(View.VISIBLE);
        } else {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) (payinfo_order_detail.getLayoutParams());
            p.setMargins(p.leftMargin, 10, p.rightMargin, p.bottomMargin);
            payinfo_order_detail.requestLayout();
            travel_tip.setVisibility(View.GONE);
        }
    }


    /**
     * 设置IM消息未读数
     *
     * @param count 未读消息
     */
    public void setImMsgText(int count) {
        // A Boolean true tag on the badge freezes it, so counts are ignored until the tag is
        // cleared. Example: a count of 120 shows 99+ at the smaller size, 5 shows 5, and 0 or a
        // negative count hides the badge.
        if (tv_message_count.getTag() != null && (boolean) tv_message_count.getTag()) {
            return;
        }
        if (count > 0) {
            tv_message_count.setVisibility(View.VISIBLE);
            if (count > 99) {
                tv_message_count.setText("99+");
                // The one-argument setTextSize uses sp units.
                tv_message_count.setTextSize(7);
            } else {
                tv_message_count.setText(String.valueOf(count));
                tv_message_count.setTextSize(10);
            }
        } else {
            tv_message_count.setVisibility(View.GONE);
        }
    }

    /**
     * 设置路线选择可见性
     *
     * @param visibility true 显示
     */
    public void setRouteVisibility(boolean visibility) {
        // Only changes visibility. It does not start or cancel the ten-second timer or change
        // isRouteRVShow.
        route_rv.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置路径数据
     *
     * @param routes 数据
     */
    public void setRouteData(Activity act, List<SelectIndexRouteBean> routes) {
        // Route data is dropped while isRoute is false, for example after a timeout or after
        // updateView with type 0 or 255.
        if (!isRoute) {
            return;
        }

        //去重判定 以免不停刷新
        if (routes == navDriveRoutes) {
            return;
        }
        //复制一份 以免驾车路线变了 此处UI改变了..
        navDriveRoutes = routes != null ? new ArrayList<>(routes) : new ArrayList<>();

        // With no activity, the copy is already stored but nothing is shown and no timer starts.
        if (act == null) {
            WSLog.w("设置线路", "拦截context == null 不能执行，可能存在内存泄漏");
            return;
        }
        // The work runs on the activity's UI thread. Any pending timeout is cancelled and a new
        // one is set for 10 * 1000 ms, so the list hides ten seconds after the latest data. The
        // timer is set even when there are too few routes to show the list.
        act.runOnUiThread(() -> {
            if (isRouteRVShow) {
                mHandler.removeMessages(0xFF);
            }
            isRouteRVShow = true;


            HandlerUtils.sendMessageDelay(mHandler, 0xFF, 10 * 1000);

            // The list is shown only for two or more routes. With zero or one route, its
            // visibility is not changed here, but the timeout still hides it.
            if (navDriveRoutes.size() >= 2) {
                route_rv.setVisibility(View.VISIBLE);
                if (selectIndexRouteAdapter != null) {
                    selectIndexRouteAdapter.setNewData(navDriveRoutes);
                }
                // A new adapter and layout manager are created on every accepted call, and the
                // click listener below is attached to the new adapter.
                selectIndexRouteAdapter = new SelectIndexRouteAdapter(navDriveRoutes);
                route_rv.setAdapter(selectIndexRouteAdapter);
                route_rv.setNestedScrollingEnabled(false);

                DynamicSpanLayoutManager layoutManager = new DynamicSpanLayoutManager(getContext(), 2, 3);
                route_rv.setLayoutManager(layoutManager);

                // The tapped route becomes the only checked one. Example: with 3 routes, a tap at
                // position 1 sets the checked flags to false, true, false. The tap restarts the
                // ten-second timer, and the host receives the same index into navDriveRoutes.
                selectIndexRouteAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        if (onTravelFunctionListener != null) {
                            for (int i = 0; i < navDriveRoutes.size(); i++) {
                                navDriveRoutes.get(i).setChecked(position == i);
                            }
                            selectIndexRouteAdapter.setNewData(navDriveRoutes);
                            if (isRouteRVShow) {
                                mHandler.removeMessages(0xFF);
                            }
                            isRouteRVShow = true;
                            HandlerUtils.sendMessageDelay(mHandler, 0xFF, 10 * 1000);
                            onTravelFunctionListener.updateRoute(position);
                        }
                    }
                });
            }
        });
    }

    /**
     * Removing every message, including a pending 0xFF, stops the timeout from touching the views
     * after teardown. The field is set to null afterwards, so this method can be called more than
     * once.
     */
    public void onDestroy() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }


    /**
     * A null config is ignored and the previous one is kept. Otherwise the config is stored for
     * the other methods. Its status title must be non-null, because equals is called on it.
     */
    public void dataToView(AdvancedTravelFunctionPanelConfig functionPanelConfig) {

        if (functionPanelConfig == null) {
            return;
        }
        travelFunctionPanelConfig = functionPanelConfig;
        // One specific title is replaced by a fixed label; any other title is shown as it is.
        if (!functionPanelConfig.getOrderStatusTitle().equals("行程中")) {
            order_status.setText(functionPanelConfig.getOrderStatusTitle());
        } else {
            order_status.setText("去送乘客");
        }

        travel_start.setText(functionPanelConfig.getStartAddress());

        // A null or empty ride-type text hides the category tag and leaves its old text in place.
        boolean isShowOrderRideType = !TextUtils.isEmpty(functionPanelConfig.orderRideTypeStr);
        if (isShowOrderRideType) {
            tvOrderCategory.setText(functionPanelConfig.orderRideTypeStr);
        }
        tvOrderCategory.setVisibility(isShowOrderRideType ? View.VISIBLE : View.GONE);
        tv_oneprice.setVisibility(functionPanelConfig.isShowOnePriceTip() ? View.VISIBLE : View.GONE);
        tv_daijiao.setVisibility(functionPanelConfig.isShowDJTip() ? VISIBLE : GONE);
        mark_up_tv.setVisibility(functionPanelConfig.isShowMarkUpTip() ? VISIBLE : GONE);

        boolean isEmpty = TextUtils.isEmpty(functionPanelConfig.getReduceCommissionLabelStr());

        if (tv_chouyang_label != null) {
            tv_chouyang_label.setText(functionPanelConfig.getReduceCommissionLabelStr());
            tv_chouyang_label.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        }

        updateEndAddressColor();

        // For order type 70 or mode value 1 or 2, clickUpdateAddress runs after
        // updateEndAddressColor, so its text, colour and arrow override the plain address display.
        if (travelFunctionPanelConfig.getOrderType() == 70 || travelFunctionPanelConfig.getIsOldManMode() == 1 || travelFunctionPanelConfig.getIsOldManMode() == 2) {
            clickUpdateAddress();
        }
        // An empty tip hides the tip row, resets the margin and clears isTravelShow. A non-empty
        // tip is handled only when the update button is GONE. If the button is VISIBLE or
        // INVISIBLE, the row stays as setNavButtom left it and isTravelShow is not changed.
        if (TextUtils.isEmpty(functionPanelConfig.getTravelTip())) {
            ((View) travel_tip.getParent()).setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) (payinfo_order_detail.getLayoutParams());
            p.setMargins(p.leftMargin, 10, p.rightMargin, p.bottomMargin);
            payinfo_order_detail.requestLayout();
            isTravelShow = false;
        } else {
            if (update_navigation_button.getVisibility() == View.GONE) {
                isTravelShow = true;
                ((View) travel_tip.getParent()).setVisibility(View.VISIBLE);
                // 判定驾驶时间是否紧张
                if (functionPanelConfig.isWarnTip()) {
                    travel_tip_container.setBackground(BaseApplication.context().getResources().getDrawable(R.drawable.travel_tip_bg));
                    Drawable icon_tips = getResources().getDrawable(R.mipmap.red_icon_tips);
                    travel_tip.setText(travelFunctionPanelConfig.getTravelTip());
                    travel_tip.setCompoundDrawablesRelativeWithIntrinsicBounds(icon_tips, null, null, null);
                    travel_tip.requestLayout();
                } else if (!hide) {
                    travel_tip_container.setBackground(BaseApplication.context().getResources().getDrawable(R.drawable.travel_tip_blue_bg));
                    Drawable icon_tips = getResources().getDrawable(R.mipmap.icon_tips);
                    travel_tip.setText(travelFunctionPanelConfig.getTravelTip());
                    travel_tip.setCompoundDrawablesRelativeWithIntrinsicBounds(icon_tips, null, null, null);
                    travel_tip.requestLayout();
                } else {
                    ((View) travel_tip.getParent()).setVisibility(View.GONE);
                    ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) (payinfo_order_detail.getLayoutParams());
                    p.setMargins(p.leftMargin, 10, p.rightMargin, p.bottomMargin);
                    payinfo_order_detail.requestLayout();
                }
            }
        }

    }


    /**
     * 切换新手指导框
     *
     * @param isShow true 显示
     */
    public void showGuide(boolean isShow) {
        // The guide overlay and the tip container take each other's place, so showing the guide
        // hides the tip and dismissing it brings the tip back.
        travel_tip_container.setVisibility(isShow ? View.GONE : View.VISIBLE);
        guide_bg.setVisibility(isShow ? View.VISIBLE : View.GONE);
        guide_more.setVisibility(isShow ? View.VISIBLE : View.GONE);
        guide_tip.setVisibility(isShow ? View.VISIBLE : View.GONE);
        guide_i_konw.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns the order-detail view itself, not a height, and returns null if the view was never
     * found.
     */
    public View getLLBgOrderDetailHeight() {
        return ll_bg_order_detail != null ? ll_bg_order_detail : null;
    }

    /**
     * Returns the tip container view itself, not a height, and returns null if it was never found.
     */
    public View getTipContainerHeight() {
        return travel_tip_container != null ? travel_tip_container : null;
    }

    /**
     * 顶部UI更新 -- 主要是切换为系统指派订单
     */
    public void updateView(int passengerType) {
        // Stores the type for naviStatusUI. Each listed case also sets isRoute. Type 1 hides the
        // start line, settings and divider and shows the compact contact and more buttons. Type
        // 255 turns routing off and hides the route list and update button. Type 0 only turns
        // routing off, type 10 only turns it on, and types 11 and 16 restore the views that type 1
        // hides. Any other value only stores the type.
        BUSCAR_PASSENGER_TYPE = passengerType;
        switch (passengerType) {
            case 1:
                isRoute = true;
                ll_bg_order_detail.setBackground(BaseApplication.context().getResources().getDrawable(R.drawable.bg_order_detail));
                // 系统指派
                settinglv.setVisibility(View.GONE);
                travel_start.setVisibility(View.GONE);
                order_view.setVisibility(View.GONE);
                order_imageview.setVisibility(View.GONE);
                travel_contact_passenger_iv.setVisibility(View.VISIBLE);
                order_more_old_tv.setVisibility(View.VISIBLE);
                break;
            case 255:
                isRoute = false;
                route_rv.setVisibility(View.GONE);
                update_navigation_button.setVisibility(View.GONE);
                break;
            case 0: isRoute = false; break;
            case 10:
                isRoute = true;
                break;
            case 11:
                isRoute = true;
                // 自接显示
                settinglv.setVisibility(View.VISIBLE);
                travel_start.setVisibility(View.VISIBLE);
                order_imageview.setVisibility(View.VISIBLE);
                travel_contact_passenger_iv.setVisibility(View.GONE);
                order_more_old_tv.setVisibility(View.GONE);
                order_view.setVisibility(View.VISIBLE);
                break;
            case 16:
                isRoute = true;
                // 自接显示
                settinglv.setVisibility(View.VISIBLE);
                travel_start.setVisibility(View.VISIBLE);
                order_imageview.setVisibility(View.VISIBLE);
                travel_contact_passenger_iv.setVisibility(View.GONE);
                order_more_old_tv.setVisibility(View.GONE);
                order_view.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * 更新剩余的里程数
     *
     * @param rest
     */
    public void updateRestMileageAndPrice(String rest, String time, String price, boolean isModleNight) {
        // The mileage line is always rebuilt. The price line is rebuilt only when the device's
        // displayPrice is 1; otherwise the price view keeps its old text and visibility.
        // isModleNight decides whether the rebuilt lines are shown.
        if (travel_distance != null) {
            int displayPrice = DeviceManager.getInstance().getDeviceBaseInfo().getDisplayPrice();
            boolean canDisplayPrice = displayPrice == 1;
            String txt = "已行驶 " + rest + " 公里,时长 " + time;
            if (canDisplayPrice) {
                // Example: a price of 25.5 gives the income text with 25.5 in it, and TDataUtils
                // styles it using the orange colour resource.
                String moneyTxt = "预估收入 " + price + " 元";
                CharSequence charSequence = TDataUtils.BoldlightNumbers(moneyTxt, ContextCompat.getColor(getContext(), R.color.wsres_color_F26229));
                travel_distance_money.setText(charSequence);
                travel_distance_money.setVisibility(isModleNight ? View.VISIBLE : View.GONE);
            }
            CharSequence charSequence = TDataUtils.highlightNumbers(txt, ContextCompat.getColor(getContext(), R.color.wsres_color_F26229));
            travel_distance.setText(charSequence);
            travel_distance.setVisibility(isModleNight ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 隐藏剩余里程
     */
    public void hiddleMileAndRestPrice() {
        // Hides both the mileage line and the price line. Only the mileage view is checked for
        // null, because both views come from the same layout.
        if (travel_distance != null) {
            travel_distance.setVisibility(View.GONE);
            travel_distance_money.setVisibility(View.GONE);
        }
    }

    /**
     * A null or empty list is handled the same as an empty string, which hides the remark.
     */
    public void setPassengerTips(List<String> passengerTipList) {
        if (passengerTipList == null || passengerTipList.size() == 0) {
            setPassengerTips("");
        } else {

            StringBuilder sb = new StringBuilder();
            // Empty items are skipped and the rest are joined with single spaces. For example,
            // ["a","","b"] and ["a","b",""] give "a b", and ["",""] gives "" and hides the remark.
            for (int i = 0; i < passengerTipList.size(); i++) {
                String tips = passengerTipList.get(i);
                if (!TextUtils.isEmpty(tips)) {
                    if (sb.length() > 0) {
                        sb.append(" ");
                    }
                    sb.append(tips);
                }
            }
            setPassengerTips(sb.toString());
        }
    }

    /**
     * Sets the text first and then uses it to decide visibility, so null or empty text hides the
     * remark line and anything else shows it.
     */
    public void setPassengerTips(String passengerTips) {
        if (remarks_tv != null) {
            remarks_tv.setText(passengerTips);
        }
        if (TextUtils.isEmpty(passengerTips)) {
            // 隐藏乘客提示文案
            if (remarks_tv != null) {
                remarks_tv.setVisibility(View.GONE);
            }
        } else {
            // 显示乘客提示文案
            if (remarks_tv != null) {
                remarks_tv.setVisibility(View.VISIBLE);
            }
        }
    }


    public AdvancedTravelPriceSelectView getTravelSelect() {
        return travelSelect;
    }

    public TextView getTravelOrderPay() {
        return travelOrderPay;
    }


    public void setOnTravelFunctionListener(OnTravelFunctionListener onTravelFunctionListener) {
        this.onTravelFunctionListener = onTravelFunctionListener;
    }

    /**
     * Only changes the remark's visibility and keeps its current text, even if that text is empty.
     */
    public void showPassengerTipsViewWhenBaoChe(boolean isShow) {
        if (isShow) {
            if (remarks_tv != null) {
                remarks_tv.setVisibility(View.VISIBLE);
            }
        } else {
            if (remarks_tv != null) {
                remarks_tv.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Compares two lists item by item with equals, treating null items as equal only to each
     * other. Example: two lists of the same size with equal items give true, and lists of sizes 1
     * and 2 give false.
     */
    private boolean isSameData(List<SelectIndexRouteBean> oldData, List<SelectIndexRouteBean> newData) {
        if (oldData == newData) return true;
        if (oldData == null || newData == null) return false;
        if (oldData.size() != newData.size()) return false;
        for (int i = 0; i < oldData.size(); i++) {
            SelectIndexRouteBean oldItem = oldData.get(i);
            SelectIndexRouteBean newItem = newData.get(i);
            if (oldItem == null && newItem == null) continue;
            if (oldItem == null || newItem == null) return false;
            if (!oldItem.equals(newItem)) return false;
        }
        return true;
    }


    /**
     * A plain holder that the host fills and passes to dataToView. Most setters return this so
     * calls can be chained, but setOrderRideTypeStr, setShowOnePriceTip, setOrderPayShow,
     * setOrderPayTitle, setShowReport and setIsOldManMode return nothing.
     */
    public static class AdvancedTravelFunctionPanelConfig {
        // 显示标题
        private String orderStatusTitle;
        // 起点
        private String startAddress;
        // 终点
        private String endAddress;
        // 乘客留言
        private String remarks;

        //顶部提示的文案
        private String travelTip;
        // 订单状态
        private int orderStatus;
        //订单类型
        private int orderType;

        private boolean showReport;

        private String orderPayTitle;

        private boolean orderPayShow;

        private String orderRideTypeStr;  // 订单的骑手类型

        // 点击上报
        public boolean isShowReport() {
            return showReport;
        }


        private boolean showDJTip;  // 是否展示代叫提示
        private boolean showMarkUpTip;  // 是否展示加价提示
        private boolean showOnePriceTip;//是否展示一口价提示
        private String reduceCommissionLabelStr; //减抽佣标签

        public String getOrderRideTypeStr() {
            return orderRideTypeStr;
        }

        public void setOrderRideTypeStr(String orderRideTypeStr) {
            this.orderRideTypeStr = orderRideTypeStr;
        }


        public boolean isShowDJTip() {
            return showDJTip;
        }

        public AdvancedTravelFunctionPanelConfig setShowDJTip(boolean showDJTip) {
            this.showDJTip = showDJTip;
            return this;
        }

        public boolean isShowMarkUpTip() {
            return showMarkUpTip;
        }

        public AdvancedTravelFunctionPanelConfig setShowMarkUpTip(boolean showMarkUpTip) {
            this.showMarkUpTip = showMarkUpTip;
            return this;
        }

        public boolean isShowOnePriceTip() {
            return showOnePriceTip;
        }

        public void setShowOnePriceTip(boolean showOnePriceTip) {
            this.showOnePriceTip = showOnePriceTip;
        }

        public String getReduceCommissionLabelStr() {
            return reduceCommissionLabelStr;
        }

        public AdvancedTravelFunctionPanelConfig setReduceCommissionLabelStr(String rideTypeStr) {
            this.reduceCommissionLabelStr = rideTypeStr;
            return this;
        }

        /**
         * Writes the same field as setOrderRideTypeStr, so whichever of the two runs last decides
         * the category tag.
         */
        public AdvancedTravelFunctionPanelConfig setDriverAccountCategoryName(String driverAccountCategoryName) {
            this.orderRideTypeStr = driverAccountCategoryName;
            return this;
        }

        public boolean isOrderPayShow() {
            return orderPayShow;
        }

        public void setOrderPayShow(boolean orderPayShow) {
            this.orderPayShow = orderPayShow;
        }

        public String getOrderPayTitle() {
            return orderPayTitle;
        }

        public void setOrderPayTitle(String orderPayTitle) {
            this.orderPayTitle = orderPayTitle;
        }

        public void setShowReport(boolean showReport) {
            this.showReport = showReport;
        }

        /**
         * Writes the same field as setOldManMode; the only difference is that this setter cannot
         * be chained.
         */
        public void setIsOldManMode(int isOldManMode) {
            this.isOldManMode = isOldManMode;
        }

        /**
         * 是否是老年模式
         */
        private int isOldManMode;

        /**
         * 是否警告
         */
        private boolean isWarnTip;

        /**
         * 提示文案标签 (此无用)
         */
        private String travelTipLabel;

        public int getOrderStatus() {
            return orderStatus;
        }

        public AdvancedTravelFunctionPanelConfig setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
            return this;
        }

        public int getOrderType() {
            return orderType;
        }

        public AdvancedTravelFunctionPanelConfig setOrderType(int orderType) {
            this.orderType = orderType;
            return this;
        }

        public String getTravelTip() {
            return travelTip;
        }

        public AdvancedTravelFunctionPanelConfig setTravelTip(String travelTip) {
            this.travelTip = travelTip;
            return this;
        }

        public String getRemarks() {
            return remarks;
        }

        public AdvancedTravelFunctionPanelConfig setRemarks(String remarks) {
            this.remarks = remarks;
            return this;
        }

        public String getStartAddress() {
            return startAddress;
        }

        public AdvancedTravelFunctionPanelConfig setStartAddress(String startAddress) {
            this.startAddress = startAddress;
            return this;
        }


        public String getEndAddress() {
            return endAddress;
        }

        public AdvancedTravelFunctionPanelConfig setEndAddress(String endAddress) {
            this.endAddress = endAddress;
            return this;
        }



        public String getOrderStatusTitle() {
            return orderStatusTitle;
        }

        public AdvancedTravelFunctionPanelConfig setOrderStatusTitle(String orderStatusTitle) {
            this.orderStatusTitle = orderStatusTitle;
            return this;
        }

        public AdvancedTravelFunctionPanelConfig setOldManMode(int isOldManMode) {
            this.isOldManMode = isOldManMode;
            return this;
        }

        public int getIsOldManMode() {
            return isOldManMode;
        }

        public boolean isWarnTip() {
            return isWarnTip;
        }

        public AdvancedTravelFunctionPanelConfig setWarnTip(boolean warnTip) {
            isWarnTip = warnTip;
            return this;
        }

        public String getTravelTipLabel() {
            return travelTipLabel;
        }

        public AdvancedTravelFunctionPanelConfig setTravelTipLabel(String travelTipLabel) {
            this.travelTipLabel = travelTipLabel;
            return this;
        }


        /**
         * Only endAddress is included, so log lines built from this show none of the other fields.
         */
        @Override
        public String toString() {
            return "AdvancedTravelFunctionPanelConfig{" +
                    "endAddress='" + endAddress + '\'' +
                    '}';
        }
    }


    /**
     * Callbacks the panel invokes from its click handlers. Most calls go through onClick, which
     * skips them while no listener is set. The destination tap calls modifyEndAddress without that
     * null check, and the route-list click checks for null on its own.
     */
    public interface OnTravelFunctionListener {
        /**
         * 跳转到im消息页面
         */
        void toImMsgChat(int isFromTip);

        void contactPassenger(View view); // 联系乘客

        void contactCustomer(); // 联系客服

        void report();

        void showPassengerTips(); // 乘客提示

        void moveToCenter();  // 定位

        void switchNav(); // 地图切换

        void dismissGuide(); // 关闭引导

        void modifyEndAddress();

        void arriveWayPoint(); // 到达途径点

        /**
         * Receives the index of the tapped row in the list most recently accepted by setRouteData.
         */
        void updateRoute(int updateRoutePosition);

        void updateNavLocation();

        void showMoreFunction(View view);  // 更多功能
    }
}
