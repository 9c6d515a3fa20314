/*
 * Lists a route's waypoints. The first row is drawn as the origin, with plain location text and no
 * passenger prefix. Each later row is a destination, with a passenger last-number prefix, a bold
 * location and a different icon and dash colour. The dash connector is hidden only on the last
 * row.
 */
package com.pellatia.lanbedor.order.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.WayLocationInfo;

import java.util.List;

public class TravelCityLineLocationAdapter extends BaseQuickAdapter<WayLocationInfo, BaseViewHolder> {
    public TravelCityLineLocationAdapter(@Nullable List<WayLocationInfo> data) {
        super(R.layout.item_way_location, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WayLocationInfo item) {
        int adapterPosition = helper.getAdapterPosition();
        // Each branch sets the icon, dash colour, bold flag and prefix visibility, because holders
        // are reused and would otherwise keep another row's styling.
        if (adapterPosition == 0) {
            helper.setGone(R.id.tv_last_num,false);
            helper.setImageResource(R.id.iv_dot,R.mipmap.con_origin);
            helper.setTextColor(R.id.tv_dash, Color.parseColor("#50576E"));
            ((TextView) helper.getView(R.id.tv_location)).getPaint().setFakeBoldText(false);
        }else {
            helper.setGone(R.id.tv_last_num,true);
            helper.setImageResource(R.id.iv_dot,R.mipmap.con_end);
            helper.setTextColor(R.id.tv_dash, Color.parseColor("#FF3F47"));
            helper.setText(R.id.tv_last_num,"送 尾号"+item.getPassengerLastNum()+"到 ");
            TextView location = helper.getView(R.id.tv_location);
            location.getPaint().setFakeBoldText(true);
        }

        // setGone(id, false) hides the view. With three items, only the row at position 2 loses
        // its dash.
        if (adapterPosition == getData().size() - 1) {
            helper.setGone(R.id.tv_dash,false);
        }else {
            helper.setGone(R.id.tv_dash,true);
        }


        helper.setText(R.id.tv_location,item.getLocation());
    }
}
