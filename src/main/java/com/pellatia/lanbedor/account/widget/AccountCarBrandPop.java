/*
 * Side panel that sorts car brand or service center entries and lists them in a vertical
 * RecyclerView, then reports the tapped entry. For CAR_BRAND it either posts the entry on the
 * DRIVER_ACCOUNT_EVENT_KEY bus, stamped with the parent brand, or opens the brand detail activity.
 * For SERVICE_CENTER it posts the entry directly. The window passed in sizes the panel and is
 * dimmed while the panel shows.
 */
package com.pellatia.lanbedor.account.widget;

import android.app.ActionBar;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.AccountPopCarBrandAdapter;
import com.pellatia.lanbedor.account.bean.global.AccountCarBrandModleComparator;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;
import com.pellatia.lanbedor.account.enums.AccountSearchType;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountCarBrandDetailInfoActivity;
import com.pellatia.wsutils.ActivityUtil;

import java.util.Collections;
import java.util.List;

public class AccountCarBrandPop extends PopupWindow {

    private Context mContext;
    private Window window;

    public AccountCarBrandPop(Context context, Window window, List<AccountCarBrandResp.CarBrandModel> list, AccountSearchType searchType){
        // Without a parent brand, tapping a CAR_BRAND entry opens the detail screen instead of
        // posting an event.
        this(context,window,list,searchType,null);
    }

    public AccountCarBrandPop(Context context, Window window, List<AccountCarBrandResp.CarBrandModel> list, AccountSearchType searchType, AccountCarBrandResp modle){
        super();
        mContext = context;
        this.window = window;
        view = LayoutInflater.from(context).inflate(R.layout.account_pop_car_brand,null);
        setContentView(view);
        recyclerView = view.findViewById(R.id.pop_carbrand_recycler);
        cancel = view.findViewById(R.id.pop_carbrand_cancel);

        // Sorts the caller's list in place, so the positions the click listener reads match the
        // displayed order.
        Collections.sort(list,new AccountCarBrandModleComparator());

        AccountPopCarBrandAdapter adapter = new AccountPopCarBrandAdapter(R.layout.account_pop_adapter_carbrand,list);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new AccountDividerGridItemDecoration(mContext));
        adapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if(searchType == AccountSearchType.CAR_BRAND){
                // The list entry itself is changed below, so the caller's object keeps the parent
                // brand id and name afterwards.
                AccountCarBrandResp.CarBrandModel brandModel = list.get(position);
                if(null != modle){
                    brandModel.setBrandId(modle.getBrandId());
                    brandModel.setBrandName(modle.getBrandName());
                    AccountMessageEvent messageEvent = new AccountMessageEvent("car_brand_modle",brandModel);
                    // The event code carries the brand id just copied from the parent, not the
                    // entry's former id.
                    messageEvent.setCode(brandModel.getBrandId());
                    LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(messageEvent);
                }else{
                    ActivityUtil.create(mContext).go(AccountCarBrandDetailInfoActivity.class).put("carBrandModel",brandModel).start();
                }
            }else if(searchType == AccountSearchType.SERVICE_CENTER){
                LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(new AccountMessageEvent("service_center_station",list.get(position)));
            }
            // Runs for every search type, so a tap under any type other than the two above only
            // closes the panel.
            dismiss();
        });

        cancel.setOnClickListener(v-> dismiss());

        setOutsideTouchable(true);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        // Width is three fifths of the display width, multiplied before the integer division; a
        // 1080 pixel display gives 648.
        setWidth(window.getWindowManager().getDefaultDisplay().getWidth() * 3 / 5);
        //设置弹出窗体可点击
        setFocusable(true);
        //设置弹出窗体的背景
        setBackgroundDrawable(null);
        setAnimationStyle(R.style.accountcar_brand_anim);
    }

    private RecyclerView recyclerView;
    private ImageView cancel;
    private View view;

    public void showPop() {
        // Anchored to the right edge of the window's decor view and filling its height.
        showAtLocation(window.getDecorView(), Gravity.RIGHT,0,0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 0.7f;
        window.setAttributes(params);
        //当弹出Popupwindow时，背景变半透明
        setOnDismissListener(() -> {
            // Restores full opacity on any dismissal: item tap, cancel or outside touch.
            WindowManager.LayoutParams params1 = window.getAttributes();
            params1.alpha=1f;
            window.setAttributes(params1);
        });
    }
}
