/*
 * Shows medal entries, each with an image loaded from the item's URL through ImageUtils.glide and
 * a title underneath.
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

public class AccountShareMedalAdapter extends BaseQuickAdapter<AccountMenuInfo,BaseViewHolder> {

    public AccountShareMedalAdapter(int layoutId, @Nullable List<AccountMenuInfo> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountMenuInfo item) {
        ImageView iv = helper.getView(R.id.iv_image);
        // badge_pic_quesheng is passed to ImageUtils.glide as the fallback resource for this image
        // view.
        ImageUtils.glide(helper.itemView.getContext(),item.getImageUrl(),iv,R.mipmap.badge_pic_quesheng);
        helper.setText(R.id.tv_title,item.getTitle());
    }
}
