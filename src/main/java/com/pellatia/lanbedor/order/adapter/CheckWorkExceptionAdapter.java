/*
 * Binds each check-work exception into a row with a title, a reason and an upload button, and uses
 * the audit code to choose which of these are visible. A null item binds empty texts and audit -1.
 */
package com.pellatia.lanbedor.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.bean.resp.CheckWorkExceptionResp;
import com.pellatia.lanbedor.order.R;

import java.util.List;

public class CheckWorkExceptionAdapter extends BaseQuickAdapter<CheckWorkExceptionResp, BaseViewHolder> {
    public CheckWorkExceptionAdapter(List<CheckWorkExceptionResp> data) {
        super(R.layout.order_item_adapter_checkwork_exception_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckWorkExceptionResp monitor) {
        String title = "";
        String reason = "";
        int audit = -1;
        String btnText = "";

        if (monitor != null) {
            title = monitor.getTitle();
            reason = monitor.getReason();
            btnText = monitor.getButtonText();
            audit = monitor.getAudit();
        }

        helper.setText(R.id.tv_title, title);
        helper.setText(R.id.tv_name, title);
        helper.setText(R.id.tv_reason, reason);
        helper.setText(R.id.tv_upload, btnText);

        // The upload button is hidden only when audit is 10.
        boolean isBtnGone = true;
        if (audit == 10) {
            isBtnGone = false;
        }
        helper.setVisible(R.id.tv_upload, isBtnGone);

        // This runs after the button visibility has been applied, so for audit 40 it changes only
        // the text layout and the button stays visible.
        if (audit == 40) {
            isBtnGone = false;
        }
        // audit 为 10 或 40 时显示原因
        if (!isBtnGone) {
            // tv_title and tv_name both hold the title: the reason layout shows tv_name beside
            // tv_reason, while the plain layout shows tv_title alone.
            helper.setVisible(R.id.tv_title, false);
            helper.setVisible(R.id.tv_name, true);
            helper.setVisible(R.id.tv_reason, true);
        } else {
            helper.setVisible(R.id.tv_title, true);
            helper.setVisible(R.id.tv_name, false);
            helper.setVisible(R.id.tv_reason, false);
        }
    }
}
