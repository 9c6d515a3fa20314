/*
 * Shows the pre-checks that failed, each with a title suffixed "异常", a detail text and an optional
 * retry button that reaches the host as a child click. The item's tag, compared with constants
 * from OrderCheckingFragment, selects the special cases. The location check names the permission
 * when location permission is missing. The order-listener check colours its button green unless
 * the text is "重试". The compliance-type check hides the button and splits its details into current
 * and allowed compliance classes.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.CheckOrderItem;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderCheckingFragment;

import java.util.List;

public class CheckOrderFailedAdapter extends BaseQuickAdapter<CheckOrderItem, BaseViewHolder> {

    public CheckOrderFailedAdapter(List<CheckOrderItem> data) {
        super(R.layout.adapter_check_failed_order_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckOrderItem item) {
        // getTag() must not be null, since equals is called on it here and below.
        if (item.getTag().equals(OrderCheckingFragment.LOCATION)) {
            // With permission granted the normal title is kept; without it the title reports the
            // permission instead.
            if (WSPermissionUtils.hasLocationPermission(mContext)) {
                helper.setText(R.id.check_title, item.getTitle() + "异常");
            } else {
                helper.setText(R.id.check_title, "定位权限异常");
            }
        } else {
            helper.setText(R.id.check_title, item.getTitle() + "异常");
        }
        helper.setText(R.id.check_details, item.getDetails());
        // getRetryText() must not be null because it is trimmed here; an empty text hides the
        // button on the next line.
        helper.setText(R.id.retry_tv, item.getRetryText().trim());
        helper.setVisible(R.id.retry_tv, !TextUtils.isEmpty(item.getRetryText()));

        String retryText = item.getRetryText();
        // Red retry styling is the default. Only an order-listener item whose text is anything
        // other than "重试" gets the green success colour and background.
        if (!TextUtils.isEmpty(retryText)) {
            if (item.getTag().equals(OrderCheckingFragment.ORDER_LISTENER)) {
                if ("重试".equals(retryText)) {
                    helper.setTextColor(R.id.retry_tv, ContextCompat.getColor(mContext, R.color.wsres_color_E8341D));
                    helper.setBackgroundRes(R.id.retry_tv, R.drawable.bg_order_check_retry);
                } else {
                    helper.setTextColor(R.id.retry_tv, ContextCompat.getColor(mContext, R.color.jdpay_success_green));
                    helper.setBackgroundRes(R.id.retry_tv, R.drawable.bg_order_check_success);
                }
            } else {
                helper.setTextColor(R.id.retry_tv, ContextCompat.getColor(mContext, R.color.wsres_color_E8341D));
                helper.setBackgroundRes(R.id.retry_tv, R.drawable.bg_order_check_retry);
            }
        } else {
            helper.setTextColor(R.id.retry_tv, ContextCompat.getColor(mContext, R.color.wsres_color_E8341D));
            helper.setBackgroundRes(R.id.retry_tv, R.drawable.bg_order_check_retry);
        }

        helper.addOnClickListener(R.id.retry_tv);

        int position = helper.getAdapterPosition();
        //设置最后一条数据不显示下划线
        helper.getView(R.id.line).setVisibility(position == getData().size() - 1 ? View.GONE : View.VISIBLE);

        // Compliance items hide the retry button and show the extra type block. Other items hide
        // that block so a recycled holder does not keep it.
        if (item.getTag().equals(OrderCheckingFragment.COMPLIANCE_TYPE)) {
            helper.getView(R.id.retry_tv).setVisibility(View.GONE);
            helper.getView(R.id.line_type).setVisibility(View.VISIBLE);
            helper.getView(R.id.llComplianceType).setVisibility(View.VISIBLE);
            String compile = "";
            String allow = "";
            String detail = item.getDetails();
            // Details are split at the first colon, so "A:B,C" gives current class "A类" and
            // allowed "B,C类". Without a colon, nothing in the compliance block is written and the
            // raw details stay in check_details.
            if (!TextUtils.isEmpty(detail) && detail.indexOf(":") != -1) {
                try {
                    compile = item.getDetails().substring(0, item.getDetails().indexOf(":"));
                    allow = item.getDetails().substring(item.getDetails().indexOf(":") + 1);
                    helper.setText(R.id.check_details, "车主当前合规类型");
                    helper.setText(R.id.tv_msg, compile + "类");
                    helper.setText(R.id.complianceType, "当前城市可接单合规类型");
                    helper.setText(R.id.tv_other_des, allow + "类");
                } catch (Exception e) {
                    WSLog.w("听单检测", "数据异常： " + item.getDetails());
                }
            }
        } else {
            helper.getView(R.id.line_type).setVisibility(View.GONE);
            helper.getView(R.id.llComplianceType).setVisibility(View.GONE);
        }

    }
}
