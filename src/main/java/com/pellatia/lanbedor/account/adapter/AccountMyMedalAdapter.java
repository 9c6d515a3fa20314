/*
 * Binds the user's medals to rows with an image, a title, an optional config label and a
 * description.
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

import java.util.List;

public class AccountMyMedalAdapter extends BaseQuickAdapter<AccountMenuInfo, BaseViewHolder> {
    public AccountMyMedalAdapter(int layoutResId, @Nullable List<AccountMenuInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountMenuInfo item) {
        ImageView mMedalsStatusImage = helper.getView(R.id.iv_image);
        //设置图片
        ImageUtils.glide(helper.itemView.getContext(), item.getImageUrl(), mMedalsStatusImage,
                R.mipmap.badge_pic_quesheng);
        helper.setText(R.id.tv_title, item.getTitle());
        String cfgLabel = item.getCfgLabel();
        // setGone shows the label only when cfgLabel is non-empty and otherwise removes it from
        // the layout. The text is still set afterwards, so it is current whenever the label
        // becomes visible.
        helper.setGone(R.id.tv_label, !TextUtils.isEmpty(cfgLabel));
        helper.setText(R.id.tv_label, cfgLabel);
        // The description row shows getItemLabel, while the optional label above shows
        // getCfgLabel.
        helper.setText(R.id.tv_desc, item.getItemLabel());
    }
}
