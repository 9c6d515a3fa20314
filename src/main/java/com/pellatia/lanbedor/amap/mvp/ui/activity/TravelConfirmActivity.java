/*
 * Shows a grab-order confirmation screen. The order and its confirm settings arrive as intent
 * extras and fill in the addresses and the reserved start time. A map fragment searches the
 * driving route, and callback shows its distance. The presenter's countdown switches the grab
 * button through updateDownTimer. Tapping the enabled button runs network, profile and bank-card
 * checks, then opens a confirm dialog. A LiveEventBus message can close the screen, and onDestroy
 * disposes of the countdown.
 */
package com.pellatia.lanbedor.amap.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.order.export.bean.OrderConfirm;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.amap.R;
import com.pellatia.lanbedor.amap.mvp.contract.TravelConfirmContract;
import com.pellatia.lanbedor.amap.mvp.module.TravelConfirmModule;
import com.pellatia.lanbedor.amap.mvp.presenter.TravelConfirmPresenter;
import com.pellatia.lanbedor.amap.mvp.ui.fragment.CommonMapFragment;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;

import java.lang.ref.WeakReference;

/**
 * Acts as the contract view for the presenter's ticks and as the map listener for route results.
 * The model and presenter types are bound through the base activity's generics.
 */
@Deprecated
public class TravelConfirmActivity extends AbsBaseDriverActivity<TravelConfirmModule, TravelConfirmPresenter> implements TravelConfirmContract.View, CommonMapFragment.OnCommonMapListener {
    private TextView start_address_tv,end_address_tv,start_timer_tv,please_order_tv,mileage_tv;
    private LinearLayout start_timer_container;
    private CommonMapFragment commonMapFragment;
    private OrderConfirm orderConfirm;
    private TravelOrderInfo runningOrder;
    /**
     * Set in initEvent and read by the confirm dialog to pass this activity to robOrder.
     */
    private WeakReference<TravelConfirmActivity> mWeakReference;

    /**
     * Must run after runningOrder is read, because the order is handed to the fragment's init
     * along with the container id.
     */
    private void initMap() {
        commonMapFragment = new CommonMapFragment();
        commonMapFragment.setOnCommonMapListener(this);
        commonMapFragment.init(getSupportFragmentManager(), runningOrder,R.id.travel_confirm_map);
        commonMapFragment.initSearchDelegate();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_confirm;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("确认抢单");
        start_address_tv = findViewById(R.id.start_address_tv);
        end_address_tv = findViewById(R.id.end_address_tv);
        start_timer_tv = findViewById(R.id.start_timer_tv);
        please_order_tv = findViewById(R.id.please_order_tv);
        ImageView position = findViewById(R.id.position_iv);
        mileage_tv = findViewById(R.id.mileage_tv);
        start_timer_container = findViewById(R.id.start_timer_container);
        position.setOnClickListener((view)->{
            if (commonMapFragment!=null){
                commonMapFragment.moveToCenter(0,0,0);
            }
        });

    }
    @Override
    public void initData() {
        please_order_tv.setEnabled(true);
        // The order is required, and without it the screen closes. The confirm settings are
        // optional and only decide whether the countdown starts.
        runningOrder = (TravelOrderInfo) getIntent().getSerializableExtra("runing_order");
        orderConfirm = (OrderConfirm) getIntent().getSerializableExtra("FLAG_ORDER_CONFIRM");
        if (runningOrder == null ) {
            ToastUtils.showToast("系统错误,请重新再试");
            finish();
            return;
        }
        initMap();
        start_address_tv.setText(runningOrder.getStartAddr());
        // Order type 70 shows the package title in place of the destination, in the accent colour.
        // The line is hidden when that text is empty.
        if (runningOrder.getOrderType() == 70) {
            end_address_tv.setText(runningOrder.getTaoCanTitle());
            end_address_tv.setVisibility(TextUtils.isEmpty(runningOrder.getTaoCanTitle()) ? View.GONE : View.VISIBLE);
        } else {
            end_address_tv.setText(runningOrder.getEndAddr());
           end_address_tv.setVisibility(TextUtils.isEmpty(runningOrder.getEndAddr()) ? View.GONE : View.VISIBLE);
        }
        end_address_tv.setTextColor(runningOrder.getOrderType() == 70 ? getResources().getColor(R.color.wsres_color_F26229) : getResources().getColor(R.color.wsres_color_333333));

        // An empty start time marks an immediate order, so the reserved-time row is hidden.
        boolean isNowOrder = TextUtils.isEmpty(runningOrder.getStartTime());
        start_timer_container.setVisibility(isNowOrder? View.GONE: View.VISIBLE);
        if (!isNowOrder){
            String string_t ;
            try {
                // The start time is first read as epoch milliseconds. If parsing fails, it is read
                // as a date string through TimeUtils.dateToMs.
                string_t = TimeUtils.getTimeDDMMAfterToday(Long.parseLong(runningOrder.getStartTime()), System.currentTimeMillis()) + " " + TimeUtils.getReserveStartTime(Long.parseLong(runningOrder.getStartTime()));
            } catch (Exception e) {
                long time = TimeUtils.dateToMs(runningOrder.getStartTime());
                string_t = TimeUtils.getTimeDDMMAfterToday(time, System.currentTimeMillis()) + " " + TimeUtils.getReserveStartTime(time);
            }

            SpannableString styleText = new SpannableString(string_t);

            // Highlights from three characters before the first colon to three after it, end
            // excluded. The text needs a colon with at least three characters before it and two
            // after it, or setSpan throws.
            styleText.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), string_t.indexOf(":") - 3, string_t.indexOf(":") + 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            styleText.setSpan(new RelativeSizeSpan(1.2f), string_t.indexOf(":") - 3, string_t.indexOf(":") + 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            start_timer_tv.setText(styleText);
        }
        com.lanbedor.map_comon.entry.Point start = new com.lanbedor.map_comon.entry.Point(runningOrder.getStartPoint().getLat(),runningOrder.getStartPoint().getLon());
        // The route search needs both ends, so without an end point no search starts.
        if (runningOrder.getEndPoint() != null) {
            com.lanbedor.map_comon.entry.Point end = new com.lanbedor.map_comon.entry.Point(runningOrder.getEndPoint().getLat(),runningOrder.getEndPoint().getLon());
            if (commonMapFragment!=null){
                commonMapFragment.initSearchRoute(this, start, end, null, 2);
            }
        }
        if (orderConfirm != null && runningOrder != null){
            // Receive model 1 starts with the button disabled; only a type 2 tick enables it.
            if (orderConfirm.getReceiveOrderModel() ==1){
                please_order_tv.setEnabled(false);
            }
            mPresenter.timerDown(this, orderConfirm, runningOrder);
        }
        // Sets the background from the current enabled state. The first tick is posted to the main
        // thread, so it arrives after initData returns and may override this.
        please_order_tv.setBackground(please_order_tv.isEnabled()?getResources().getDrawable(R.drawable.order_state_reservation_shape):getResources().getDrawable(R.drawable.order_state_gray_shape));

    }

    @Override
    public void initEvent() {
        mWeakReference = new WeakReference<>(TravelConfirmActivity.this);
        please_order_tv.setOnClickListener((view)->{
            if (NetWorkUtils.networkDisable(TravelConfirmActivity.this)) {
                return;
            }
            // Grabbing needs an audit status of at least 25. Taxi drivers also need a
            // bindCardStatus other than 0; a missing value defaults to -1, which passes.
            if (SharedPreferencesUtils.getInt("auditStatus") < 25){
                ToastUtils.showToast("您还没有完善资料，不能接单");
                return;
            }
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() && SharedPreferencesUtils.getInt("bindCardStatus", -1) == 0){
                ToastUtils.showToast("未绑定银行卡，不能接单");
                return;
            }
            if (!Utils.enableClick()) return;
            BaseDialog dialog = new BaseDialog(TravelConfirmActivity.this);
            dialog.setTouchOutsideCancel(true)
                    .setTitle("")
                    .setMessage("是否确认接单？")
                    .setCancelButton(null)
                    .setPositiveButton("确定", view1 -> {
                        // The grab request goes to the presenter only after the driver confirms,
                        // and the dialog closes either way.
                        if(runningOrder!=null&&mWeakReference!=null){
                            mPresenter.robOrder(mWeakReference.get(),runningOrder);
                        }
                        dialog.dismiss();
                    });
            dialog.show();
        });
        // Messages on the channel named TravelConfirmActivity are handled while this activity's
        // lifecycle is active.
        LiveEventBus.get("TravelConfirmActivity",EventBusMsg.class).observe(this,eventBusMsg -> {
            handlerEvent(eventBusMsg);
        });
    }

    private void handlerEvent(EventBusMsg eventBusMsg){
        if(eventBusMsg==null||TextUtils.isEmpty(eventBusMsg.getTag())) return;
        // Only the tag CLOCE_ORDERCONFIRMACTIVITY closes the screen. Null messages, empty tags and
        // other tags are ignored.
        if(eventBusMsg.getTag().equals("CLOCE_ORDERCONFIRMACTIVITY")){
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        // Stops the countdown before teardown so no more ticks reach this view.
        if (mPresenter!=null&&mPresenter.getDisposable()!=null){
            mPresenter.getDisposable().dispose();
        }
        super.onDestroy();
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void updateDownTimer(long progress,int type) {
        // orderConfirm is non-null here because the countdown starts only when it is set. In the
        // cooling phase (type 1) the button stays disabled. It shows the seconds left, or 已自动接单
        // when the category is 2 and the model is 1.
        boolean flag = orderConfirm.getDispatchCategory()==2&&orderConfirm.getReceiveOrderModel()==1;
        if (type==1){
            if(flag){
                please_order_tv.setEnabled(false);
                please_order_tv.setBackground(getResources().getDrawable(R.drawable.order_state_gray_shape));
                please_order_tv.setText("已自动接单  ");
            }else {
                please_order_tv.setEnabled(false);
                please_order_tv.setBackground(getResources().getDrawable(R.drawable.order_state_gray_shape));
                please_order_tv.setText("抢单  " + progress);
            }
            please_order_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getApplication().getResources().getDimension(R.dimen.wsrestext_size_22));
        }else {
            please_order_tv.setBackground(getResources().getDrawable(R.drawable.order_state_reservation_shape));
            please_order_tv.setEnabled(true);
            // After cooling, the button is enabled and shows the seconds left in the grab window:
            // countDownTimes 30 and progress 3 give 抢单\r27s.
            please_order_tv.setText("抢单\r" + (orderConfirm.getCountDownTimes() - (int) progress)+"s");
            please_order_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getApplication().getResources().getDimension(R.dimen.wsrestext_size_22));

        }

    }

    @Override
    public void callback(DriveRouteResult result) {
        // Uses the first route path, so the result must hold at least one. Its distance goes
        // through the presenter's formatter, and then the map is recentred.
        DrivePath drivePath = result.getPaths().get(0);
        mileage_tv.setText(mPresenter.getDistance(drivePath.getDistance()));
        if (commonMapFragment!=null){
            commonMapFragment.moveToCenter(0,0,0);
        }
    }

}
