/*
 * Binds a list of ride types to rows that each show a name, a hint and an on/off switch, and
 * reports switch flips to one registered listener. Row binding reads the switch state from the
 * item, and user flips go out through the listener as (row position, new state); the adapter
 * itself does not change the item's status.
 */
package com.pellatia.lanbedor.order.adapter;

import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.RideTypeReceive;
import com.pellatia.wswidget.ThinBoldSpan;

import java.util.List;

public class OrderTakeTypeAdapter extends BaseQuickAdapter<RideTypeReceive, BaseViewHolder> {

    /**
     * Set through setCheckedChangeListener; while it is null, switch flips are ignored.
     */
    public OnCheckedListener mCheckedListener;

    public OrderTakeTypeAdapter(List<RideTypeReceive> data) {
        super(R.layout.layout_item_order_type, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, RideTypeReceive item) {

        // The old listener is removed before setChecked and re-added after it, so restoring a
        // recycled row's state does not report a flip; only a status of exactly 1 shows the switch
        // as on.
        helper.setText(R.id.tv_order_type_name, ThinBoldSpan.getSpanString(mContext, item.getRideTypeName() + "订单"))
                .setText(R.id.tv_order_type_tips, "打开后可接【" + item.getRideTypeName() + "】订单")
                .setOnCheckedChangeListener(R.id.tv_order_type_switch, null)
                .setChecked(R.id.tv_order_type_switch, item.getStatus() == 1)
                .setOnCheckedChangeListener(R.id.tv_order_type_switch, new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (mCheckedListener != null) {
                            // getAdapterPosition is read when the flip happens rather than at bind
                            // time, so the reported index matches the row's current place even
                            // after the list has shifted.
                            mCheckedListener.isChecked(helper.getAdapterPosition(), isChecked);
                        }
                    }
                });
    }

    public void setCheckedChangeListener(OnCheckedListener listener) {
        mCheckedListener = listener;
    }

    public interface OnCheckedListener {
        void isChecked(int position, boolean isChecked);
    }

}
