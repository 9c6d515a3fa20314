/*
 * Shows safety-behavior records one row each, putting the behavior name, trigger time and remark
 * into the title, time and description text views.
 */
package com.pellatia.lanbedor.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.order.export.bean.SafeBehaviorVoBean;
import com.pellatia.lanbedor.order.R;

import java.util.List;

public class ViolationDetailAdapter extends BaseQuickAdapter<SafeBehaviorVoBean, BaseViewHolder> {

    public ViolationDetailAdapter(List<SafeBehaviorVoBean> data) {
        super(R.layout.item_violation_detail,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SafeBehaviorVoBean item) {
        // The strings are shown as the record gives them, with no formatting or null handling
        // here.
        helper.setText(R.id.tv_title,item.getBehaviorName());
        helper.setText(R.id.tv_time,item.getTriggerTime());
        helper.setText(R.id.tv_desc,item.getBehaviorRemark());

    }
}
