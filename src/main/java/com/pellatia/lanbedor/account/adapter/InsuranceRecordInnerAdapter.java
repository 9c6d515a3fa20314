/*
 * Renders one row per policy of an insurance record: company, type, premium and validity period,
 * plus a button that opens the electronic policy link.
 */
package com.pellatia.lanbedor.account.adapter;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.InsuranceNumBean;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.ToastUtils;

import java.util.List;

/**
 * <pre>
 *     desc   : 保险记录 RecyclerView:adapter
 * </pre>
 */
public class InsuranceRecordInnerAdapter extends BaseQuickAdapter<InsuranceNumBean, BaseViewHolder> {

    public InsuranceRecordInnerAdapter(List<InsuranceNumBean> list) {
        super(R.layout.item_insurance_record_inner, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, InsuranceNumBean itemData) {
        // An empty or null period shows as "--".
        String time = TextUtils.isEmpty(itemData.getInsurancePeriod()) ? "--" : itemData.getInsurancePeriod();
        // The premium text is StandardDataUtils.standardPrice applied to 2 and the order amount,
        // inside the premium prefix and the yuan suffix.
        helper.setText(R.id.tv_insurance_company, itemData.getInsuranceCompanyName())
                .setText(R.id.tv_insurance_type, itemData.getInsuranceTypeStr())
                .setText(R.id.tv_insurance_amount, "保费：" + StandardDataUtils.standardPrice(2, itemData.getOrderAmount()) + "元")
                .setText(R.id.tv_insurance_period, "有效期：" + time);
        View moreone = helper.getView(R.id.bt_download_odd);
        // The button opens the policy image URL with ACTION_VIEW when it starts with "http". An
        // empty or non-http value only shows a not-found toast, and any exception from launching
        // is caught and printed.
        moreone.setOnClickListener(view ->
        {
            if (!TextUtils.isEmpty(itemData.getInsuranceImage())) {
                if (itemData.getInsuranceImage().startsWith("http")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(itemData.getInsuranceImage());
                        intent.setData(content_url);
                        mContext.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.showToast("未找到电子保单");
                }
            } else {
                ToastUtils.showToast("未找到电子保单");
            }
        });
    }
}
