/*
 * Bottom sheet that shows car colors in a two-column grid. Tapping one posts it as a car_color
 * event on the DRIVER_ACCOUNT_EVENT_KEY bus and closes the sheet. showPop dims the host window
 * given to the constructor, and the dismiss listener it registers brings back full opacity.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.AccountPopCarColorAdapter;
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;

import java.util.List;

public class AccountCarColorPop extends PopupWindow {

    private Context mContext;
    private Window window;

    /**
     * Each tap posts the entry at the tapped position of this list, read when the tap happens.
     */
    public AccountCarColorPop(Context context, Window window, List<AccountCarColorResp> list) {
        super();
        mContext = context;
        this.window = window;
        rootView = LayoutInflater.from(context).inflate(R.layout.account_pop_car_color,null);
        setContentView(rootView);
        recyclerView = rootView.findViewById(R.id.pop_carcolor_recycler);
        AccountPopCarColorAdapter adapter = new AccountPopCarColorAdapter(R.layout.account_pop_adapter_carcolor,list);
        // With two columns, ten colors lay out as five rows.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext,2));
        recyclerView.setAdapter(adapter);
        adapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Posted before dismiss, so subscribers get the color even though the sheet closes in
            // the same tap.
            LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(new AccountMessageEvent("car_color",list.get(position)));
            dismiss();
        });
        setOutsideTouchable(true);
        // Height follows the grid's content, and width spans the screen.
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        setFocusable(true);
        //设置弹出窗体的背景
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
        setAnimationStyle(R.style.accounttake_photo_anim);
    }

    private RecyclerView recyclerView;
    private View rootView;

    public void showPop() {
        // Anchored to the bottom of the decor view and centered horizontally.
        showAtLocation(window.getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,0,0);
        WindowManager.LayoutParams params = window.getAttributes();
        //当弹出Popupwindow时，背景变半透明
        params.alpha = 0.7f;
        window.setAttributes(params);
        // Adds the system dim-behind flag on top of lowering the window's alpha.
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
