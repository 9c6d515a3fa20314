/*
 * Bottom-anchored dialog for picking one seat from a horizontal list. The list passed to the
 * constructor serves both as the adapter's data and as the selection state. Tapping an item clears
 * every item's select flag and sets the tapped one. The sure button hands the first selected item
 * to the OnSureLisener and dismisses. Window size is set in onCreate, so the width must be read
 * before the layout params are applied.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.adapter.SeatSelectItemAdapter;
import com.pellatia.lanbedor.order.bean.resp.SeatBeanInfo;
import com.pellatia.wswidget.R;

import java.util.List;

public class SeatSelectDialog extends Dialog {
    private RecyclerView recycle_seat_num;
    private OnSureLisener onSureLisener;
    private Context mContext;
    /**
     * Shared with the adapter, and selection flags are changed in place. It is null when the
     * dialog is built with the theme constructor; item taps and the sure button then do nothing.
     */
    private List<SeatBeanInfo> seatBeanInfo;
    private SeatSelectItemAdapter seatSelectItemAdapter;
    private int height;
    private int width;
    /**
     * Last item chosen or confirmed; the sure button recomputes it from the flags rather than
     * trusting this value.
     */
    private SeatBeanInfo currentSeatBeanInfo = null;

    /**
     * @param seatBeanInfo 数据源
     */
    public SeatSelectDialog(Context context, List<SeatBeanInfo> seatBeanInfo) {
        super(context, R.style.wswidget_dialog_style);
        this.mContext = context;
        this.seatBeanInfo = seatBeanInfo;
    }

    /**
     * Leaves the data list null, so the adapter starts with no data.
     */
    public SeatSelectDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    public void setOnSureLisener(OnSureLisener onSureLisener) {
        this.onSureLisener = onSureLisener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.pellatia.lanbedor.order.R.layout.select_dialog);

        // Must run before initParas, which uses the width read here.
        getDisplay();
        initParas();
        initView();
    }

    private void initView() {
        recycle_seat_num = findViewById(com.pellatia.lanbedor.order.R.id.recycle_seat_num);
        recycle_seat_num.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        seatSelectItemAdapter = new SeatSelectItemAdapter(seatBeanInfo);
        recycle_seat_num.setAdapter(seatSelectItemAdapter);
        seatSelectItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (seatBeanInfo == null || seatBeanInfo.size() == 0) {
                return;
            } else if (seatBeanInfo.get(position) == null) {
                return;
            } else if (seatBeanInfo.get(position).isSelect()) {
                currentSeatBeanInfo = seatBeanInfo.get(position);
                return;
            } else {
                refreshItemData(seatBeanInfo.get(position), position);
            }

        });

        findViewById(com.pellatia.lanbedor.order.R.id.dialog_data_cancel).setOnClickListener(view -> dismiss());
        findViewById(com.pellatia.lanbedor.order.R.id.dialog_data_sure).setOnClickListener(view -> {
            // With no data the dialog stays open; only a non-empty list reaches the dismiss below.
            if (seatBeanInfo == null || seatBeanInfo.size() == 0) {
                return;
            } else {
                currentSeatBeanInfo = getSelectItem();
                // If nothing is selected, the dialog still dismisses, but the listener is not
                // called.
                if (onSureLisener != null && currentSeatBeanInfo != null) {
                    onSureLisener.onSure(currentSeatBeanInfo);
                }
            }
            dismiss();
        });

    }

    /**
     * Returns the first item whose flag is set, or null when none is.
     */
    private SeatBeanInfo getSelectItem() {
        for (SeatBeanInfo item : seatBeanInfo) {
            if (item.isSelect()) {
                return item;
            }
        }
        return null;
    }

    /**
     * 更新数据
     */
    private void refreshItemData(SeatBeanInfo seatBeanInfo, int normPos) {
        // Every item is cleared, and the tapped object is set again whenever an item with its seat
        // is met, including itself, so the tapped item ends up the only selected one.
        for (SeatBeanInfo item : this.seatBeanInfo) {
            item.setSelect(false);
            if (item.getSeat() == seatBeanInfo.getSeat()) {
                seatBeanInfo.setSelect(true);
            }
        }

        //指定位置的数据
        SeatBeanInfo selectInfo = this.seatBeanInfo.get(normPos);
        // The item at normPos is the tapped one, so this records it as current.
        if (selectInfo != null && selectInfo.isSelect()) {
            currentSeatBeanInfo = seatBeanInfo;
        }
        if (seatSelectItemAdapter != null) {
            seatSelectItemAdapter.notifyDataSetChanged();
        }

    }

    private void getDisplay() {
        DisplayMetrics metric = new DisplayMetrics();
        ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metric);
        height = metric.heightPixels;

        // The dialog width comes from DeviceManager's device width, not from the display metrics
        // above.
        width = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();
    }

    private void initParas() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = width;
        getWindow().setAttributes(lp);
    }


    public interface OnSureLisener {
        void onSure(SeatBeanInfo seatBeanInfo);
    }
}
