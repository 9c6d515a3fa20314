/*
 * Shows a full-screen popup listing city-line passengers, for picking which one to serve next.
 * Tapping an item's tv_pick_up view closes the popup and passes that passenger to one
 * INaviCallback method, chosen by the passenger's status. viewType selects the title text and is
 * also handed to the adapter. setiNaviCallback must be called before any tap, or taps do nothing.
 */
package com.pellatia.lanbedor.amap.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.constant.OrderCityPassengerStateEnum;
import com.pellatia.lanbedor.amap.R;
import com.pellatia.lanbedor.amap.bean.adapter.OrderCitylineNavAdapter;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wswidget.SpaceItemDecoration;
import com.lanbedor.map_comon.mapinterface.INaviCallback;

import java.util.List;

/**
 * @描述 车辆下阶段目标点对话框
 */
public class SwitchPassengerRouteDialog extends PopupWindow {

    private Context context;
    private OrderCitylineNavAdapter orderCitylineNavAdapter;
    private View view;
    private List<CityLinePassengerInfo> passengerInfoList;
    private INaviCallback iNaviCallback;
    private int viewType; //0 接单 1 送单
    private RecyclerView mRvPassenger;

    /**
     * The list reference goes straight to the adapter, so whatever the adapter later holds is what
     * click positions resolve against.
     */
    public SwitchPassengerRouteDialog(Context context, List<CityLinePassengerInfo> passengerInfoList, int viewType) {
        this.context = context;
        this.passengerInfoList = passengerInfoList;
        this.viewType = viewType;

        View mContentView = LayoutInflater.from(context)
                .inflate(R.layout.dialog_switch_passenger_route, null);
        view = mContentView;
        setContentView(mContentView);
        initView();

    }


    public void setiNaviCallback(INaviCallback iNaviCallback) {
        this.iNaviCallback = iNaviCallback;
    }

    private void initView() {

        mRvPassenger = view.findViewById(R.id.rv_passenger);

        // Adds spacing of 16 dp, converted to pixels, between passenger rows.
        mRvPassenger.addItemDecoration(new SpaceItemDecoration(0,0, DensityUtil.dp2px(context,16),0));
        mRvPassenger.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        orderCitylineNavAdapter = new OrderCitylineNavAdapter(passengerInfoList, viewType);
        mRvPassenger.setAdapter(orderCitylineNavAdapter);

        // Only taps on the tv_pick_up child are handled; other child views are ignored.
        orderCitylineNavAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.tv_pick_up) {
                CityLinePassengerInfo cityLinePassengerInfo = orderCitylineNavAdapter.getData().get(position);
                if (cityLinePassengerInfo == null) return;

                // With no callback set, the tap returns before dismiss, so the popup stays open.
                if (iNaviCallback == null) return;

                // Dismissed before the callback, so a callback that opens another screen or popup
                // does not sit under this one.
                dismiss();
                // A status outside these five still dismisses the popup, but no callback is made.
                if (cityLinePassengerInfo.getStatus() == OrderCityPassengerStateEnum.DRIVER_ACCEPT_ORDER.getValue()) {
                    iNaviCallback.toPickUp(cityLinePassengerInfo);
                } else if (cityLinePassengerInfo.getStatus() == OrderCityPassengerStateEnum.DRIVER_WAITE_ARRIVE.getValue()) {
                    iNaviCallback.arrivePassenger(cityLinePassengerInfo);
                } else if (cityLinePassengerInfo.getStatus() == OrderCityPassengerStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                    iNaviCallback.gotIn(cityLinePassengerInfo);
                } else if (cityLinePassengerInfo.getStatus() == OrderCityPassengerStateEnum.IN_TRAVEL.getValue()) {
                    iNaviCallback.sendPassenger(cityLinePassengerInfo);
                } else if (cityLinePassengerInfo.getStatus() == OrderCityPassengerStateEnum.IN_TRAVEL_SEND.getValue()) {
                    iNaviCallback.sendArrive(cityLinePassengerInfo);
                }
            }
        });

        TextView mTvTitle = view.findViewById(R.id.tv_title);
        // viewType 1 shows the drop-off prompt; any other value shows the pickup prompt.
        mTvTitle.setText(viewType == 1 ? "请选择下一个去送驾的乘客" : "请选择下一个去接驾的乘客");

        //客户端关闭对话框
        View mIvClose = view.findViewById(R.id.iv_close);
        mIvClose.setOnClickListener(v -> {
            dismiss();
        });

        if (view != null) {
            // Neither focusable nor outside-touchable, so outside taps and the back key do not
            // close it. It closes only through iv_close or a handled item tap.
            setOutsideTouchable(false);
            setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setFocusable(false);
            setBackgroundDrawable(new ColorDrawable(0xb0000000));
            setAnimationStyle(R.style.take_photo_anim);
        }

    }


}
