/*
 * Renders security-center menu entries as a title with a message badge. The badge normally shows
 * only for entries the driver has permission for.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.SecurityCenterFunctionResp;

import java.util.List;

public class SecurityCenterMenuAdapter extends BaseQuickAdapter<SecurityCenterFunctionResp, BaseViewHolder> {

    public SecurityCenterMenuAdapter(List<SecurityCenterFunctionResp> data) {
        super(R.layout.order_layout_security_center_menu_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SecurityCenterFunctionResp item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // The badge is hidden when permission is missing. This is only a default that the
        // emergency-contact check below can override.
        helper.setGone(R.id.iv_msg, !item.isHavePermisson());
        String functionCode = item.getFunctionCode();
        if (!TextUtils.isEmpty(functionCode)) {
            // For the emergency-contact function, only the contact flag decides the badge. For
            // example, an entry without permission but with the flag set still shows the badge.
            if (TextUtils.equals(functionCode, "wscz://app/emergencycontact")) {
                if (item.isHaveContactFlag()) {
                    helper.setGone(R.id.iv_msg, false);
                } else {
                    helper.setGone(R.id.iv_msg, true);
                }
            }
        }
    }
}
