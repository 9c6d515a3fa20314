/*
 * Binds menu entries to function tiles with a title and an icon.
 */
package com.pellatia.lanbedor.account.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.wsutils.ImageUtils;

import java.util.List;

public class AccountFunctionAdapter extends BaseQuickAdapter<AccountMenuInfo, BaseViewHolder> {

    public AccountFunctionAdapter(List<AccountMenuInfo> data) {
        super(R.layout.item_account_function, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountMenuInfo item) {
        TextView tvFunction = helper.getView(R.id.title_function);
        ImageView imgFunction = helper.getView(R.id.img_function);
        tvFunction.setText(item.getTitle());

        // A local drawable is used only when the icon URL is empty and a non-zero resource id
        // exists. For example, icon "" with imageIcon 0 still goes to the Glide path.
        if (TextUtils.isEmpty(item.getIcon()) && item.getImageIcon() != 0) {
            imgFunction.setImageResource(item.getImageIcon());
        } else {
            // This branch also runs when the icon URL is empty and no resource id is set.
            // ImageUtils.glide receives icon_home_route as its last argument.
            ImageUtils.glide(mContext, item.getIcon(), imgFunction, R.mipmap.icon_home_route);
        }
    }
}
