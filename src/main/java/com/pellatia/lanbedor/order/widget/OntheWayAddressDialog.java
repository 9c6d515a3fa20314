/*
 * Bottom-sheet dialog that shows up to two on-the-way addresses from a caller-supplied list,
 * reports a tapped address to the listener, and lets the driver replace either slot through a
 * search screen. Tapping an edit icon records the slot being edited (1 or 2) in type and starts
 * the search screen for a result. The host must later pass the chosen place to setDriverAddress,
 * which rewrites that slot in the shared list and hands the whole list to onDataClick. The list is
 * held by reference and changed in place, so the caller's list sees every add and set.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellatia.driver_adapter.bean.SearchBean;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.req.AppointedAddressPo;
import com.pellatia.lanbedor.order.mvp.ui.activity.SearchActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.ToastUtils;

import java.util.List;

public class OntheWayAddressDialog extends Dialog {
    private TextView tvAddress1;
    private TextView tvAddress2;
    private ImageView iv_edit1, iv_edit2, iv_close;
    private Context mContext;
    /**
     * Held by reference from the constructor; setDriverAddress adds to it or replaces entries in
     * it, so changes are visible to whoever passed it in.
     */
    private List<AppointedAddressPo> appointedAddressPoList;
    private OnAddressSelectListener selectListener;
    /**
     * Slot being edited: 0 before any edit icon is tapped, 1 for the first address, 2 for the
     * second. setDriverAddress reads it to choose the slot, and because 0 falls into its else
     * branch, a result arriving before any edit tap is treated as slot 2.
     */
    private int type;

    public OntheWayAddressDialog(Context context, List<AppointedAddressPo> list, OnAddressSelectListener listener) {
        super(context);
        mContext = context;
        this.selectListener = listener;
        this.appointedAddressPoList = list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_edit_address);
        tvAddress1 = findViewById(R.id.tvAddress1);
        tvAddress2 = findViewById(R.id.tvAddress2);
        iv_edit1 = findViewById(R.id.iv_edit1);
        iv_edit2 = findViewById(R.id.iv_edit2);
        iv_close = findViewById(R.id.iv_close);
        // Only the first two entries are shown; with a null or empty list both labels keep
        // whatever text the layout gives them.
        if (appointedAddressPoList != null && appointedAddressPoList.size() == 1) {
            tvAddress1.setText(appointedAddressPoList.get(0).getAddressTypeName());
        } else if (appointedAddressPoList != null && appointedAddressPoList.size() > 1) {
            tvAddress1.setText(appointedAddressPoList.get(0).getAddressTypeName());
            tvAddress2.setText(appointedAddressPoList.get(1).getAddressTypeName());
        }

        tvAddress1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size check keeps an empty list from reading index 0, so tapping an empty
                // label reports nothing.
                if (selectListener != null && appointedAddressPoList.size() > 0) {
                    selectListener.onSelectAddress(appointedAddressPoList.get(0));
                }
            }
        });

        tvAddress2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectListener != null && appointedAddressPoList.size() > 1) {
                    selectListener.onSelectAddress(appointedAddressPoList.get(1));
                }
            }
        });
        iv_edit1.setOnClickListener(v -> {
            int mapType = DeviceManager.getInstance().getMapType();
            TravelOrderInfo travelOrderInfo = new TravelOrderInfo();
            travelOrderInfo.setMapType(mapType);
            // Both edit icons use request code 3, so type, not the request code, is what tells the
            // two edits apart when the result comes back.
            ActivityUtil.create(mContext).goClass(SearchActivity.class.getCanonicalName()).put("runing_order", travelOrderInfo).startForResultClass(3);
            type = 1;


        });
        iv_edit2.setOnClickListener(v -> {
            // Slot 2 cannot be edited until slot 1 exists, which lets setDriverAddress append the
            // second entry at index 1.
            if (appointedAddressPoList == null || appointedAddressPoList.size() == 0) {
                ToastUtils.showToast("请先选择地址1");
                return;
            }

            int mapType = DeviceManager.getInstance().getMapType();
            TravelOrderInfo travelOrderInfo = new TravelOrderInfo();
            travelOrderInfo.setMapType(mapType);
            ActivityUtil.create(mContext).goClass(SearchActivity.class.getCanonicalName()).put("runing_order", travelOrderInfo).startForResultClass(3);
            type = 2;

        });
        iv_close.setOnClickListener(v -> dismiss());

        // A transparent background, bottom gravity and full width make the dialog sit at the
        // bottom of the screen as a sheet, with a custom window animation.
        Window window = getWindow();
        if (null != window) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.getAttributes().gravity = Gravity.BOTTOM;
            window.getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setWindowAnimations(R.style.BottomDialogAnimation);
        }
    }

    /**
     * 回调司机当前位置
     *
     * @param searchBean
     */
    public void setDriverAddress(SearchBean searchBean) {
        // Converts the search result into an address entry; the longitude comes from getLon and
        // the area code from getAdCode.
        AppointedAddressPo appointedAddressPo = new AppointedAddressPo();
        appointedAddressPo.setAddressTypeName(searchBean.getName());
        appointedAddressPo.setLat(searchBean.getLat());
        appointedAddressPo.setLng(searchBean.getLon());
        appointedAddressPo.setAreaCode(searchBean.getAdCode());
        // Example: with type 1 and an empty list the entry is appended; with one or more entries
        // it replaces index 0 and leaves the rest in place.
        if (type == 1) {
            tvAddress1.setText(searchBean.getName());
            if(appointedAddressPoList.size() == 0){
                appointedAddressPoList.add(appointedAddressPo);
            }else {
                appointedAddressPoList.set(0, appointedAddressPo);
            }
        } else {
            tvAddress2.setText(searchBean.getName());
            // Size 1 appends, and size 2 or 3 replaces index 1. Other sizes only update the text.
            if (appointedAddressPoList.size() == 1) {
                appointedAddressPoList.add(appointedAddressPo);
            } else if (appointedAddressPoList.size() == 2 || appointedAddressPoList.size() == 3) {//最多有地址1，地址2，地址3
                appointedAddressPoList.set(1, appointedAddressPo);
            }
        }

        // The listener gets the whole list, not just the changed entry, after every call,
        // including calls where only the label text changed.
        if (appointedAddressPoList != null) {
            selectListener.onDataClick(appointedAddressPoList);
        }

    }

    /**
     * Host callbacks: onSelectAddress fires when a shown address label is tapped, and onDataClick
     * fires after each setDriverAddress call with the updated list.
     */
    public interface OnAddressSelectListener {
        void onSelectAddress(AppointedAddressPo appointedAddressPo);

        void onDataClick(List<AppointedAddressPo> appointedAddressPoList);
    }
}
