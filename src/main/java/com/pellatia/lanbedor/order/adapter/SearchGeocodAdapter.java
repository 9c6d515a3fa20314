/*
 * Lists POI results in the same address-row layout used for geocoder results, reusing views
 * through a tagged holder. Each row shows the POI name as the main line and its address
 * underneath.
 */
package com.pellatia.lanbedor.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellatia.lanbedor.order.R;
import com.lanbedor.map_comon.entry.PoiMsgEntity;

import java.util.List;

public class SearchGeocodAdapter extends BaseObjectAdapter {
    private List<? extends Object> datas;

    private int choiceIndex;
    private Context mContext;

    public SearchGeocodAdapter(Context context, List<?> datas) {
        super(context, datas);
        this.datas = datas;
        this.mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.adapter_address_list, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }
        // Every element of the base adapter's mDatas must be a PoiMsgEntity, or this cast throws
        // ClassCastException.
        final PoiMsgEntity bean = (PoiMsgEntity) mDatas.get(position);
        // This list has no selection, so the check icon from the shared layout is hidden on every
        // row.
        holder.ivCheck.setVisibility(View.GONE);
        holder.tvArea.setText(bean.getAddress());
        holder.tvAddress.setText(bean.getName());

        return convertView;
    }


    class ViewHolder {
        private ImageView ivCheck;
        private TextView tvArea;
        private TextView tvAddress;

        public ViewHolder(View view) {
            tvAddress = (TextView) view.findViewById(R.id.tv_address);
            tvArea = (TextView) view.findViewById(R.id.tv_area);
            ivCheck = (ImageView) view.findViewById(R.id.iv_check);
        }
    }
}
