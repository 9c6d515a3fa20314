/*
 * Bottom sheet grid of the plate entries held in Constant.App.CAR_PLATE. Tapping one posts that
 * entry as a car_plate event on the DRIVER_ACCOUNT_EVENT_KEY bus and closes the sheet; cancel
 * closes it without posting. The host window is not kept as a field; it is passed to showPop along
 * with the anchor view.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.AccountCarPlateAdapter;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;

import java.util.Arrays;

public class AccountCarPlatePop extends PopupWindow {

    private Context mContext;

    /**
     * Only the context is needed to build the grid; placement and dimming wait for showPop.
     */
    public AccountCarPlatePop(Context context) {
        super();
        mContext = context;
        view = LayoutInflater.from(context).inflate(R.layout.account_layout_car_plate, null);
        setContentView(view);
        carPlateRecycler = view.findViewById(R.id.car_plate_recycler);
        cancle = view.findViewById(R.id.car_plate_cancle);
        // Arrays.asList wraps the array without copying, so grid positions index straight back
        // into CAR_PLATE in the click listener.
        AccountCarPlateAdapter adapter = new AccountCarPlateAdapter(R.layout.account_adapter_car_plate, Arrays.asList(Constant.App.CAR_PLATE));
        carPlateRecycler.setLayoutManager(new GridLayoutManager(context, 6));
        carPlateRecycler.setAdapter(adapter);
        RecyclerViewDivider.with(mContext).color(Color.WHITE).build().addTo(carPlateRecycler);
        adapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The entry is read from the array, not from the adapter, at the moment of the tap.
            LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(new AccountMessageEvent("car_plate", Constant.App.CAR_PLATE[position]));
            dismiss();
        });
        cancle.setOnClickListener(v -> dismiss());
        setOutsideTouchable(true);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        setFocusable(true);
        //设置弹出窗体的背景
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
        setAnimationStyle(R.style.accounttake_photo_anim);
    }

    private RecyclerView carPlateRecycler;
    private View view;
    private LinearLayout cancle;

    /**
     * The popup is placed using datePicker's window, so that view must be non-null and attached;
     * window is the one dimmed here and restored on dismiss.
     */
    public void showPop(View datePicker, Window window) {
        showAtLocation(datePicker, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        //当弹出Popupwindow时，背景变半透明
        params.alpha = 0.7f;
        window.setAttributes(params);
        // Also asks the system to dim the content behind the popup.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        //当弹出Popupwindow时，背景恢复1f值，即不透明
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = window.getAttributes();
                params.alpha = 1f;
                window.setAttributes(params);
            }
        });
    }
}
