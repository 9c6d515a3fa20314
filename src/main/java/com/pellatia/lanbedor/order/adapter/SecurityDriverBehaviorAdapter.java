/*
 * Lists the driver's security-behavior records, one row per record, holding its date and title.
 */
package com.pellatia.lanbedor.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.SecurityBehaviorRecordInfo;

import java.util.List;

public class SecurityDriverBehaviorAdapter extends BaseQuickAdapter<SecurityBehaviorRecordInfo, BaseViewHolder> {

    public SecurityDriverBehaviorAdapter(List<SecurityBehaviorRecordInfo> data) {
        super(R.layout.order_adapter_security_record_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SecurityBehaviorRecordInfo item) {
        // The date goes into the tv_title view and the record title into tv_desc.
        helper.setText(R.id.tv_title, item.getDate())
                .setText(R.id.tv_desc, item.getTitle());
    }
}
