/*
 * Shows a list of AppMapInfo entries, one row per entry, with each row displaying only the entry's
 * map name.
 */
package com.pellatia.lanbedor.amap.bean.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.amap.R;
import com.lanbedor.map_comon.entry.AppMapInfo;

public class MapInfoAdapter extends BaseQuickAdapter<AppMapInfo, BaseViewHolder> {

    public MapInfoAdapter() {
        // Each row is inflated from view_pop_navi_item.
        super(R.layout.view_pop_navi_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AppMapInfo appMapInfo) {

        baseViewHolder.setText(R.id.pop_navi_name,appMapInfo.getMapName());
    }

}
