/*
 * Binds option entries to rows with a label and an icon loaded by Glide as a bitmap. The adapter
 * starts with an empty list, and rows appear only once data is supplied.
 */
package com.pellatia.lanbedor.account.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;

import java.util.ArrayList;

public class AccountOptionAdapter extends BaseQuickAdapter<AccountMenuInfo, BaseViewHolder> {
    public AccountOptionAdapter() {
        super(R.layout.item_account_option, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountMenuInfo item) {
        helper.setText(R.id.option_title_tv, item.getLabel());
        ImageView optionIv = helper.getView(R.id.iv_image);
        // The grey default image shows while the icon loads and stays in place if loading fails.
        Glide.with(mContext)
                .asBitmap()
                .placeholder(R.mipmap.personal_quesheng_legalize_gray)
                .error(R.mipmap.personal_quesheng_legalize_gray)
                .load(item.getImageUrl())
                .into(optionIv);
    }
}
