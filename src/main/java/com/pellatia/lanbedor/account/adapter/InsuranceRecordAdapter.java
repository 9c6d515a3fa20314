/*
 * Renders insurance records. Each row shows the policy time, plate and vehicle type, an
 * environmental-label link when one exists, and a nested vertical list of the record's policies
 * drawn by InsuranceRecordInnerAdapter.
 */
package com.pellatia.lanbedor.account.adapter;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.InsuranceRecordBean;
import com.pellatia.wsutils.ToastUtils;

/**
 * <pre>
 *     desc   : 保险记录
 * </pre>
 */
public class InsuranceRecordAdapter extends BaseQuickAdapter<InsuranceRecordBean, BaseViewHolder> {

    public InsuranceRecordAdapter() {
        super(R.layout.item_insurance_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, InsuranceRecordBean itemData) {
        // An empty or null success time shows as "--".
        String time = TextUtils.isEmpty(itemData.getInsuranceSuccessTime()) ? "--" : itemData.getInsuranceSuccessTime();
        // setGone with a true flag shows a view, so both label views appear only when the
        // environmental label string is non-empty and are gone otherwise.
        helper.setText(R.id.tv_insurance_time, "投保时间：" + time)
                .setText(R.id.tv_insurance_carnum, itemData.getCarNum())
                .setText(R.id.tv_insurance_cartype, itemData.getCarTypeName())
                .setGone(R.id.tv_insurance_Labeling,!TextUtils.isEmpty(itemData.getEnvironmentalLabeling())? true :false)
                .setGone(R.id.iv_insurance_Labeling,!TextUtils.isEmpty(itemData.getEnvironmentalLabeling())? true :false);
        View Labeling = helper.getView(R.id.tv_insurance_Labeling);
        // The click opens the label with ACTION_VIEW only when the string starts with "http",
        // which also matches "https". Any other value, or an empty one, shows a not-found toast.
        // Exceptions from startActivity, such as no app handling the link, are caught and printed.
        Labeling.setOnClickListener(view ->
        {
            if (!TextUtils.isEmpty(itemData.getEnvironmentalLabeling())){
                if (itemData.getEnvironmentalLabeling().startsWith("http")){
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(itemData.getEnvironmentalLabeling());
                        intent.setData(content_url);
                        mContext.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else {
                    ToastUtils.showToast("未找到环保标志");
                }
            }else {
                ToastUtils.showToast("未找到环保标志");
            }
        });
        // Each bind gives the nested list a new adapter over this record's policy details and a
        // new vertical layout manager.
        InsuranceRecordInnerAdapter insuranceRecordInnerAdapter = new InsuranceRecordInnerAdapter(itemData.getCounsellingOrderDetails());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        RecyclerView recyclerView = helper.getView(R.id.tv_insurance_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(insuranceRecordInnerAdapter);
    }
}
