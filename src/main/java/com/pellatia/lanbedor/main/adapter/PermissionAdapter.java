/*
 * Binds permission entries to rows, one PermissionBean per row, each with a title and leading
 * icon, a description and a check box.
 */
package com.pellatia.lanbedor.main.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.main.R;
import com.pellatia.lanbedor.main.bean.resp.PermissionBean;

import java.util.List;

public class PermissionAdapter extends BaseQuickAdapter<PermissionBean, BaseViewHolder> {

    public PermissionAdapter(List<PermissionBean> listDatas) {
        super(R.layout.item_permission, listDatas);
    }

    @Override
    protected void convert(BaseViewHolder helper, PermissionBean item) {
        // A non-recyclable holder keeps a row's views from being reused for another item.
        helper.setIsRecyclable(false);
        TextView txt = helper.getView(R.id.permission_title);
        txt.setText(item.getTitle());
        Drawable drawable = mContext.getResources().getDrawable(item.getRes());
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without them the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        txt.setCompoundDrawables(drawable, null, null, null);
        txt.setCompoundDrawablePadding((int) mContext.getResources().getDimension(R.dimen.wsresx16));
        helper.setText(R.id.permission_desc, item.getDesc());
        CheckBox cb = helper.getView(R.id.permission_select);
        cb.setChecked(item.isCheck());
        // The box takes the item's check state and is then hidden.
        cb.setVisibility(View.GONE);
        helper.addOnClickListener(R.id.permission_select);
    }
}
