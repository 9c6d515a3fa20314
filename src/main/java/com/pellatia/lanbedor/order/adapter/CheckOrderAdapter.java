/*
 * Lists the order pre-checks with their status. Items that are waiting or being tested show the
 * status name as text, while passed and failed items swap that text for a normal or an error icon.
 * The status name is written to the text view in every case, even when it is hidden, and the
 * divider under a row is hidden only at the last data position.
 */
package com.pellatia.lanbedor.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.CheckOrderItem;
import com.pellatia.lanbedor.order.enums.OrderCheckEnum;

import java.util.List;

public class CheckOrderAdapter extends BaseQuickAdapter<CheckOrderItem, BaseViewHolder> {

    public CheckOrderAdapter(List<CheckOrderItem> data) {
        super(R.layout.adapter_check_order_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckOrderItem item) {
        helper.setText(R.id.check_title, item.getTitle());
        ImageView checkStatusIv = helper.getView(R.id.check_status_iv);
        // getStatus() must not be null, because both the switch and getName() dereference it.
        OrderCheckEnum checkEnum = item.getStatus();
        TextView checkStatusTitle = helper.getView(R.id.check_status_title);
        String statusTitle = checkEnum.getName();
        // Every branch sets both views, so for these four states a recycled holder never shows the
        // text and the icon together.
        switch (checkEnum) {
            case WAIT_TEST:
            case TESTING_ORDER:
                checkStatusTitle.setVisibility(View.VISIBLE);
                checkStatusIv.setVisibility(View.GONE);
                break;
            case TEST_SUC:
                checkStatusTitle.setVisibility(View.GONE);
                checkStatusIv.setVisibility(View.VISIBLE);
                checkStatusIv.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_detect_normal));
                break;
            case TEST_ERROR:
                checkStatusTitle.setVisibility(View.GONE);
                checkStatusIv.setVisibility(View.VISIBLE);
                checkStatusIv.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_detect_error));
                break;
        }
        checkStatusTitle.setText(statusTitle);
        // getAdapterPosition counts adapter rows: with 5 items, position 4 hides the line.
        int position = helper.getAdapterPosition();
        //设置最后一条数据不显示下划线
        helper.getView(R.id.line).setVisibility(position == getData().size() - 1 ? View.GONE : View.VISIBLE);

    }
}
