/*
 * Binds a mixed list of safety training courses (type 0) and first-aid entries (type 1) from
 * OrderSecurityInfo wrappers, each type reading only its own nested response. A click on either
 * item container is routed as a child click to the host.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.OrderSecurityInfo;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.SecurityFirstAidInfo;
import com.pellatia.lanbedor.order.bean.resp.SecurityTrainCourseResp;
import com.pellatia.wsutils.ImageUtils;

import java.util.List;

public class OrderSecurityAdapter extends BaseMultiItemQuickAdapter<OrderSecurityInfo, BaseViewHolder> {
    public OrderSecurityAdapter(List<OrderSecurityInfo> data) {
        super(data);
        addItemType(0, R.layout.order_adapter_security_train_item);
        addItemType(1, R.layout.order_adapter_security_firstaid_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderSecurityInfo item) {
        switch (holder.getItemViewType()) {
            case 0:
                SecurityTrainCourseResp securityTrainCourseResp = item.getTrainCourseResp();
                holder.setText(R.id.tv_title, securityTrainCourseResp.getTrainSubject());
                String mStartTime = securityTrainCourseResp.getStartTime();
                String mEndTime = securityTrainCourseResp.getEndTime();
                // The date reads start-end only when both ends are present; if either is missing
                // it is blank.
                if (TextUtils.isEmpty(mStartTime) || TextUtils.isEmpty(mEndTime)) {
                    holder.setText(R.id.date, "");
                } else {
                    holder.setText(R.id.date, mStartTime + "-" + mEndTime);
                }
                holder.setText(R.id.tv_times, securityTrainCourseResp.getPeriod() + "课时");
                ImageUtils.glideRound(securityTrainCourseResp.getImgUrl(), (ImageView) holder.getView(R.id.iv_img), R.mipmap.security_pic_quesheng);
                // setVisible switches between visible and invisible, so the studied badge keeps
                // its space when hidden.
                holder.setVisible(R.id.tv_status, securityTrainCourseResp.isStudyed());
                holder.addOnClickListener(R.id.cl_train_item);
                // The divider hides only when the adapter position reaches the data count, as a
                // header offset can make it do; otherwise it shows.
                if (holder.getBindingAdapterPosition() < getData().size()) {
                    holder.setVisible(R.id.line, true);
                    return;
                } else {
                    holder.setVisible(R.id.line, false);
                    return;
                }
            case 1:
                SecurityFirstAidInfo securityFirstAidInfo = item.getFirstAidInfo();
                // The section header shows only on items flagged to carry it.
                holder.setGone(R.id.cl_aid_header, item.isNeeHeadeFlag());
                holder.setText(R.id.tv_title, securityFirstAidInfo.getTitleName());
                holder.addOnClickListener(R.id.cl_aid_item);
                if (holder.getBindingAdapterPosition() < getData().size()) {
                    holder.setVisible(R.id.line, true);
                } else {
                    holder.setVisible(R.id.line, false);
                }
                // A first-aid item with no title is removed from layout with GONE rather than left
                // blank.
                if (TextUtils.isEmpty(securityFirstAidInfo.getTitleName())) {
                    holder.setGone(R.id.cl_aid_item, false);
                    return;
                } else {
                    holder.setVisible(R.id.cl_aid_item, true);
                    return;
                }
            default:
                return;
        }
    }
}
