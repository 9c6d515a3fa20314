package com.pellatia.lanbedor.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.bean.SeaSubPoiBean;
import com.pellatia.lanbedor.order.R;

import java.util.List;

/**
 * Shows each sub-POI name in tv3.
 */
public class SearchChildrenAdapter extends BaseQuickAdapter<SeaSubPoiBean, BaseViewHolder> {

    public SearchChildrenAdapter(List<SeaSubPoiBean> data) {
        super(R.layout.adapter_plantchlid_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeaSubPoiBean item) {
        helper.setText(R.id.tv3, item.getSubPoiName());
    }
}
