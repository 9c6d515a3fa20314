/*
 * Lists permission items. Each row shows a title, an on or go-enable status label, a description
 * when there is one and, for two tags only, a status icon.
 */
package com.pellatia.lanbedor.account.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.CheckPermissionItem;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountWorkInstructionsActivity;

public class AccountWorkInstructionsAdapter extends BaseQuickAdapter<CheckPermissionItem, BaseViewHolder> {

    public AccountWorkInstructionsAdapter(){
        super(R.layout.layout_item_to_work);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckPermissionItem item) {
        // setGone shows a view when its flag is true. The description appears only when it is
        // non-empty, and the icon only for the LOCATION or RECORD tag; isEnable picks between the
        // on and close images.
        helper.setText(R.id.tv_permisson_title,item.getTitle())
                .setText(R.id.tv_permisson_enable,item.isEnable() ? "已开启":"去开启")
                .setText(R.id.tv_permisson_desc,item.getTitleDsc())
                .setGone(R.id.tv_permisson_desc,!TextUtils.isEmpty(item.getTitleDsc()))
                .setGone(R.id.iv_permission_img,(item.getTag() == AccountWorkInstructionsActivity.LOCATION
                        || item.getTag() == AccountWorkInstructionsActivity.RECORD))
                .setImageResource(R.id.iv_permission_img,item.isEnable() ? R.mipmap.quanxian_icon_turnon : R.mipmap.quanxian_icon_close);

    }
}
