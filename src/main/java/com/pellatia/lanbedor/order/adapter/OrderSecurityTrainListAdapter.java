/*
 * Adapts a list of safety training courses to the row layout that OrderSecurityAdapter uses for
 * its type 0 items, through BaseQuickAdapter.
 */
package com.pellatia.lanbedor.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.SecurityTrainCourseResp;

import java.util.List;

public class OrderSecurityTrainListAdapter extends BaseQuickAdapter<SecurityTrainCourseResp, BaseViewHolder> {
    public OrderSecurityTrainListAdapter(List<SecurityTrainCourseResp> data) {
        super(R.layout.order_adapter_security_train_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SecurityTrainCourseResp item) {
    }
}
