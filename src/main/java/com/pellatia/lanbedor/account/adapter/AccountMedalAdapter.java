/*
 * Binds each medal entry to an image loaded from its URL, with a default badge image passed to the
 * loader.
 */
package com.pellatia.lanbedor.account.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.wsutils.ImageUtils;

import java.util.List;

public class AccountMedalAdapter extends BaseQuickAdapter<AccountMenuInfo, BaseViewHolder> {
    public AccountMedalAdapter(int layoutResId, @Nullable List<AccountMenuInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountMenuInfo item) {
        ImageView mMedalImage = helper.getView(R.id.iv_image);
        //设置图片
        ImageUtils.glide(helper.itemView.getContext(), item.getImageUrl(), mMedalImage,
                R.mipmap.badge_pic_quesheng);
    }
}
