/*
 * Shows each vehicle's plate with its list of bind applications, nesting a BindCarStateAdapter in
 * every row to draw the application names and audit states.
 */
package com.pellatia.lanbedor.account.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.ApplyShareStateListResp;
import com.pellatia.lanbedor.account.bean.resp.ApplyShareStateResp;

import java.util.List;

/**
 * @Description: 车辆申请绑定状态列表
 */
public class BindCarStateListAdapter extends BaseQuickAdapter<ApplyShareStateListResp, BaseViewHolder> {

    public BindCarStateListAdapter(List<ApplyShareStateListResp> listRespList) {
        super(R.layout.item_account_bind_car_state_list, listRespList);
    }


    @Override
    protected void convert(BaseViewHolder helper, ApplyShareStateListResp itemData) {
        helper.setText(R.id.txt_item_num, itemData.getCarNum());

        TextView itemBindCar =helper.getView(R.id.txt_item_bind_car);
        TextView itemBindName =helper.getView(R.id.txt_item_bind_name);

        // Fake bold is set on the paints of the two header labels in code.
        itemBindCar.getPaint().setFakeBoldText(true);
        itemBindName.getPaint().setFakeBoldText(true);


        // Each bind builds a new inner adapter and layout manager, so a recycled row drops the
        // previous vehicle's applications and shows only this item's apply list.
        RecyclerView rvList = helper.getView(R.id.rv_item_name);
        List<ApplyShareStateResp> applyList =itemData.getApplyList();
        BindCarStateAdapter bindCarStateAdapter = new BindCarStateAdapter(applyList);
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(bindCarStateAdapter);

    }
}
