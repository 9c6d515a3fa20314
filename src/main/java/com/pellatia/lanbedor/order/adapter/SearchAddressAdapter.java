/*
 * Lists map geocoder results in a ListView-style adapter that reuses views through a tagged
 * holder. Each row shows the entry's start address and, from the second row on, its snippet. The
 * check mark appears only on the row whose position equals choiceIndex.
 */
package com.pellatia.lanbedor.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellatia.lanbedor.order.R;
import com.lanbedor.map_comon.entry.MapGeocoderEntity;

import java.util.List;

/**
 * 地图搜索地址的列表适配器，展示 MapGeocoderEntity 数据
 */

public class SearchAddressAdapter extends BaseObjectAdapter {
    private List<? extends Object> datas;

    /**
     * Defaults to 0, so the first row shows the check mark until another index is set.
     */
    private int choiceIndex;
    private Context mContext;

    public SearchAddressAdapter(Context context, List<?> datas) {
        super(context, datas);
        this.datas = datas;
        this.mContext = context;
    }


    /**
     * Only stores the index. Rows show the new check mark the next time getView runs for them.
     */
    public void setChoiceIndex(int choiceIndex) {
        this.choiceIndex = choiceIndex;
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
        // Reads the base adapter's mDatas, so every element must be a MapGeocoderEntity or this
        // cast throws ClassCastException.
        final MapGeocoderEntity bean = (MapGeocoderEntity) mDatas.get(position);
        // The first row never shows the area line. Every other row shows the snippet, and
        // visibility is set in both branches so that a reused view does not keep the wrong state.
        if (position == 0) {
            holder.tvArea.setVisibility(View.GONE);

        } else {
            holder.tvArea.setVisibility(View.VISIBLE);
            holder.tvArea.setText(bean.getSnippet());
        }
        if (choiceIndex == position) {
            holder.ivCheck.setVisibility(View.VISIBLE);
        } else {
            holder.ivCheck.setVisibility(View.GONE);
        }


        holder.tvAddress.setText(bean.getStartAddress());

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
