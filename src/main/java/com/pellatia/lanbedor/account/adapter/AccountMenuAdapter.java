/*
 * Binds menu entries to rows with a title, an optional label and an image loaded from a URL with a
 * grey default picture.
 */
package com.pellatia.lanbedor.account.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.StringUtils;

import java.util.List;

public class AccountMenuAdapter extends BaseQuickAdapter<AccountMenuInfo, BaseViewHolder> {
    public AccountMenuAdapter(int layoutResId, @Nullable List<AccountMenuInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountMenuInfo item) {
        // Both texts go through StringUtils.isEmptys before display.
        helper.setText(R.id.tv_title, StringUtils.isEmptys(item.getLabel()));
        // setVisible hides the label as INVISIBLE, not GONE, so an empty label still takes up its
        // space and rows keep the same layout.
        helper.setVisible(R.id.tv_label, !TextUtils.isEmpty(item.getItemLabel()));
        helper.setText(R.id.tv_label, StringUtils.isEmptys(item.getItemLabel()));
        ImageView mMenuImage = helper.getView(R.id.iv_image);
        //设置图片
        ImageUtils.glide(helper.itemView.getContext(), item.getImageUrl(), mMenuImage,
                R.mipmap.personal_quesheng_legalize_gray);
    }

}
