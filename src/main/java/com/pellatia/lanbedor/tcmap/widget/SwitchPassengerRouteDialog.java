/*
 * Full-screen popup that lists city-line passengers in a vertical RecyclerView so the driver can
 * pick whom to serve next. viewType sets the title and is passed to OrderCitylineNavAdapter: 1
 * means drop-off and any other value means pickup. Tapping an item's tv_pick_up view closes the
 * popup and forwards that passenger to the INaviCallback method that matches its status.
 * setiNaviCallback must be called before the popup is used, or taps do nothing.
 */
package com.pellatia.lanbedor.tcmap.widget;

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
import com.pellatia.lanbedor.tcmap.R;
import com.pellatia.lanbedor.tcmap.adapter.OrderCitylineNavAdapter;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wswidget.SpaceItemDecoration;
import com.lanbedor.map_comon.mapinterface.INaviCallback;

import java.util.List;

public class SwitchPassengerRouteDialog extends PopupWindow {
    private Context context;
    private View view;
    private RecyclerView mRvPassenger;
    private List<CityLinePassengerInfo> passengerInfoList;
    private OrderCitylineNavAdapter orderCitylineNavAdapter;
    private INaviCallback iNaviCallback;
    //1：选择下一个去送驾的乘客  其他：选择下一个去接驾的乘客
    private int viewType;

    /**
     * The list is handed to the adapter exactly as given, and the layout must be inflated before
     * initView looks up its views.
     */
    public SwitchPassengerRouteDialog(Context context, List<CityLinePassengerInfo> passengerInfoList, int viewType) {
        this.context = context;
        this.passengerInfoList = passengerInfoList;
        this.viewType = viewType;
        view = LayoutInflater.from(context).inflate(R.layout.dialog_switch_passenger_route, null);
        setContentView(view);
        initView();
    }

    public void setiNaviCallback(INaviCallback iNaviCallback) {
        this.iNaviCallback = iNaviCallback;
    }

    private void initView() {
        mRvPassenger = (RecyclerView) view.findViewById(R.id.rv_passenger);
        mRvPassenger.addItemDecoration(new SpaceItemDecoration(0, 0, DensityUtil.dp2px(context, 16), 0));
        mRvPassenger.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        orderCitylineNavAdapter = new OrderCitylineNavAdapter(passengerInfoList,viewType);
        mRvPassenger.setAdapter(orderCitylineNavAdapter);
        // The passenger is read from the adapter's data by position. A null entry or a missing
        // callback returns before dismiss, so the popup stays open.
        orderCitylineNavAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_pick_up) {
                CityLinePassengerInfo cityLinePassengerInfo = orderCitylineNavAdapter.getData().get(position);
                if (cityLinePassengerInfo == null) {
                    return;
                }
                if (iNaviCallback == null) {
                    return;
                }
                // The popup closes before any callback runs, including when the status matches
                // none of the branches below.
                dismiss();
                // Each status maps to one next step: DRIVER_ACCEPT_ORDER to toPickUp,
                // DRIVER_WAITE_ARRIVE to arrivePassenger, DRIVER_ARRIVE_PASSENGER to gotIn,
                // IN_TRAVEL to sendPassenger and IN_TRAVEL_SEND to sendArrive. Any other status
                // only closes the popup.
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

        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvTitle.setText(viewType == 1?"请选择下一个去送驾的乘客":"请选择下一个去接驾的乘客");

        // Apart from an item tap, the close icon is the only control here that dismisses the
        // popup.
        view.findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());

        if (view != null) {
            // With outside touch and focus turned off, taps outside and the back key do not close
            // the popup, and the translucent background fills the whole screen.
            setOutsideTouchable(false);
            setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setFocusable(false);
            ColorDrawable dw = new ColorDrawable(0xb0000000);
            setBackgroundDrawable(dw);
            setAnimationStyle(R.style.take_photo_anim);
        }
    }
}
