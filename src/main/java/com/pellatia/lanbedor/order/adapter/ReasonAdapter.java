/*
 * Lists reasons as rows, each with a radio button, a title and a divider. The checked state is
 * taken from each item's own select flag, and taps on a row go to the child-click listener.
 */
package com.pellatia.lanbedor.order.adapter;

import android.view.View;
import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.ReportReason;

import java.util.List;

public class ReasonAdapter extends BaseQuickAdapter<ReportReason, BaseViewHolder> {
    /**
     * -1 means nothing is chosen; the value is only stored and returned here, and it does not
     * affect how the radio buttons are drawn.
     */
    private int selectIndex = -1;

    public ReasonAdapter(List<ReportReason> data) {
        super(R.layout.item_raeson, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportReason item) {
        // only the last item hides its divider; recycled views get it back
        helper.getView(R.id.line).setVisibility(helper.getPosition() == mData.size() - 1 ? View.GONE : View.VISIBLE);
        ((RadioButton) helper.getView(R.id.select_rb)).setChecked(item.isSelect());
        // The radio button reflects item.isSelect(), so the host must update the items and refresh
        // the list for a new choice to appear.
        helper.setText(R.id.title, item.getTitle());
        helper.addOnClickListener(R.id.reason_container);
    }

    public void setSelectIndex(int index) {
        selectIndex = index;
    }

    public int getSelectIndex() {
        return selectIndex;
    }
}
