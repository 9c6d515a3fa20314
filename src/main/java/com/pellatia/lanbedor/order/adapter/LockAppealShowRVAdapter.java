/*
 * Binds each LockAppeal to the lock_appeal_item layout, writing its appeal remark and lock reason
 * into two text views, while the single-layout BaseQuickAdapter base handles view creation and
 * reuse.
 */
package com.pellatia.lanbedor.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.LockAppeal;

import java.util.List;

public class LockAppealShowRVAdapter extends BaseQuickAdapter<LockAppeal, BaseViewHolder> {

    public LockAppealShowRVAdapter(List<LockAppeal> data) {
        super(R.layout.lock_appeal_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LockAppeal item) {
        helper.setText(R.id.appeal_remark, item.getAppealRemark());
        helper.setText(R.id.tc_agreement, item.getLockReason());
    }
}
