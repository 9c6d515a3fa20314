/*
 * Fills one row per third-party order setting with a styled name, a description, agreement tips
 * and a switch. The name passes through ThinBoldSpan with the adapter's context. The tips text is
 * coloured only when it holds the expected markers, and is otherwise shown plain. The switch
 * reflects the item's open flag.
 */
package com.pellatia.lanbedor.order.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.ThirdOrderSettinsResp;
import com.pellatia.wswidget.ThinBoldSpan;

import java.util.List;

public class ThirdOrderSetAdapter extends BaseQuickAdapter<ThirdOrderSettinsResp, BaseViewHolder> {
    public ThirdOrderSetAdapter(@Nullable List<ThirdOrderSettinsResp> data) {
        super(R.layout.order_platform_adapter_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ThirdOrderSettinsResp item) {
        helper.setText(R.id.tc_title, ThinBoldSpan.getSpanString(mContext, item.getName()));
        helper.setText(R.id.tc_msg, item.getDesc());
        String msg = item.getAgreementTips();
        // "看" must be present and followed by "》" so the span bounds are ordered. The span runs from the
        // character after "看" through "》" inclusive, so "请查看《协议》" colours "《协议》".
        if (!TextUtils.isEmpty(msg) && msg.contains("看")&& msg.indexOf("》", msg.indexOf("看")) >= 0) {
            SpannableString spannableString = new SpannableString(msg);
            // The "》" search starts at the position of "看", so a "》" that appears earlier in the
            // text cannot become the span end. The +1 on the end index is needed because setSpan
            // treats the end as exclusive.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#3A99FF")), msg.indexOf("看") + 1, msg.indexOf("》", msg.indexOf("看")) + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tc_agreement, spannableString);
        } else {
            // Empty tips, or tips without both markers in order, are shown unstyled.
            helper.setText(R.id.tc_agreement, msg);
        }

        // This only displays the open flag; convert attaches no change listener to the switch.
        helper.setChecked(R.id.tc_order_switch, item.isOpen());

    }
}
