/*
 * Shows a right-side popup listing service-center stations grouped under letter headers, and
 * reports the chosen station to the rest of the app. The constructor passes the caller's list
 * through sortList, which adds one synthetic header entry per distinct A-Z first letter plus a
 * single "#" header for every other station, sorts each group with
 * AccountServiceCenterStationComparator, and places the letter group before the "#" group. The
 * adapter and the click handler share that one sorted list, so a click position indexes the same
 * entries the user sees. A tapped row whose item type is not 1 is posted on the
 * "DRIVER_ACCOUNT_EVENT_KEY" bus, and any tap then closes the popup and finishes the host
 * activity. showPop dims the host window while the popup is open.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.AccountPopServiceCenterAdapter;
import com.pellatia.lanbedor.account.bean.global.AccountServiceCenterStationComparator;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountServiceCenterActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * 选择服务中心的pop
 */

public class AccountServiceCenterPop extends PopupWindow {


    /**
     * Holds the constructor's context; the item click casts it to AccountServiceCenterActivity to
     * finish it, so callers must pass that activity.
     */
    private Context mContext;

    private View view;

    /**
     * Host window, used for the popup width, as the anchor in showPop, and for dimming.
     */
    private Window window;

    private RecyclerView recyclerView;

    private ImageView cancel;

    public AccountServiceCenterPop(Context context , Window window , List<AccountServiceCenterResp.DriverStationVos> dataList){

        this.mContext = context;
        this.window = window;
        view = LayoutInflater.from(mContext).inflate(R.layout.account_pop_service_center,null);
        setContentView(view);
        recyclerView = view.findViewById(R.id.pop_service_center_recycler);
        cancel = view.findViewById(R.id.pop_service_center_cancel);

        // The adapter gets the sorted copy with headers mixed in, not the caller's list; the click
        // handler reads dataLists by position, so both must keep using this same list.
        List<AccountServiceCenterResp.DriverStationVos> dataLists = sortList(dataList);
        AccountPopServiceCenterAdapter accountPopServiceCenterAdapter = new AccountPopServiceCenterAdapter(dataLists);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(accountPopServiceCenterAdapter);
        RecyclerViewDivider
                .with(context)
                .size(1)
                .color(ContextCompat.getColor(context , R.color.wsres_color_ECECEC))
                .build()
                .addTo(recyclerView);

        accountPopServiceCenterAdapter.openLoadAnimation(3);

        accountPopServiceCenterAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Rows of item type 1 post no event, but the tap still dismisses the popup and
            // finishes the activity below.
            if(dataLists.get(position).getItemType() != 1) {
                AccountMessageEvent accountMessageEvent = new AccountMessageEvent("service_center_station", dataLists.get(position));
                LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(accountMessageEvent);
            }
            dismiss();
            ((AccountServiceCenterActivity)mContext).finish();
        });

        cancel.setOnClickListener(view -> dismiss());
        setOutsideTouchable(true);
        // Full height; the width is integer math on the display width, e.g. 1080 px gives 1080 * 3
        // / 5 = 648 px.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗口的宽度
        setWidth(window.getWindowManager().getDefaultDisplay().getWidth() * 3 / 5);
        setFocusable(true);
        setBackgroundDrawable(null);
        setAnimationStyle(R.style.accountcar_brand_anim);
    }

    /**
     * Splits stations into an A-Z group and a "#" group, adds header entries, sorts each group and
     * joins them letters first. Example: first letters "B", "A" and "1" give the letter group
     * [B-station, A-station, header A, header B] and the other group ["1"-station, header "#"];
     * each is then sorted by the comparator, which decides where headers fall. An empty list
     * yields an empty list with no headers.
     */
    private List<AccountServiceCenterResp.DriverStationVos> sortList(List<AccountServiceCenterResp.DriverStationVos> list){

        List<AccountServiceCenterResp.DriverStationVos> dataLists = new ArrayList<>();
        List<AccountServiceCenterResp.DriverStationVos> otherLists = new ArrayList<>();
        // Sets keep one header per distinct key; letters keeps the original case, so first letters
        // "a" and "A" both pass isLetter but produce two separate headers.
        Set<String> letters = new HashSet<>();
        Set<String> otherLetters = new HashSet<>();
        ArrayList<AccountServiceCenterResp.DriverStationVos> letterHeaders = new ArrayList<>();
        ArrayList<AccountServiceCenterResp.DriverStationVos> otherHeaders = new ArrayList<>();
        for(AccountServiceCenterResp.DriverStationVos station : list){
            //大写A-Z
            if(isLetter(station.getFirstLetter())){
                letters.add(station.getFirstLetter());
                dataLists.add(station);
            }else{
                // Every non-letter station maps to the same "#" key, so at most one "#" header is
                // created.
                otherLetters.add("#");
                otherLists.add(station);
            }
        }

        for(String letter : letters){
            AccountServiceCenterResp.DriverStationVos header = new AccountServiceCenterResp.DriverStationVos();
            header.setFirstLetter(letter);
            header.setFullLetter(letter);
            letterHeaders.add(header);
        }

        for(String letter : otherLetters){
            AccountServiceCenterResp.DriverStationVos header = new AccountServiceCenterResp.DriverStationVos();
            header.setFirstLetter(letter);
            header.setFullLetter(letter);
            otherHeaders.add(header);
        }

        // Headers are added before sorting so the comparator can place each header among its
        // stations.
        dataLists.addAll(letterHeaders);
        otherLists.addAll(otherHeaders);
        List<AccountServiceCenterResp.DriverStationVos> sortedList = new ArrayList<>();
        Collections.sort(dataLists, new AccountServiceCenterStationComparator());
        Collections.sort(otherLists, new AccountServiceCenterStationComparator());
        // The letter group always comes before the "#" group, whatever the comparator returns.
        sortedList.addAll(dataLists);
        sortedList.addAll(otherLists);
        return sortedList;

    }

    /**
     * True when the upper-cased string holds only A-Z, so lower-case letters pass too. An empty
     * string does not match and goes under "#".
     */
    public boolean isLetter(String str){
        String regex="[A-Z]+";
        Pattern pattern = Pattern.compile(regex);
        if(!pattern.matcher(str.toUpperCase()).matches()){
            return false;
        }else {
            return true;
        }
    }


    /**
     * Shows the popup against the right edge of the host window's decor view and lowers that
     * window's alpha to 0.7; the dismiss listener puts it back to 1. Each call sets a new dismiss
     * listener, replacing the one before.
     */
    public void showPop() {

        // 显示窗口 设置layout在PopupWindow中显示的位置
        showAtLocation(window.getDecorView(), Gravity.RIGHT, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.7f;
        window.setAttributes(lp);
        this.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.alpha = 1f;
                window.setAttributes(lp);
            }
        });
    }

}
