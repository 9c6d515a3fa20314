/*
 * Fills a brand picker list with two row kinds: type 1 rows hold a first-letter index header, and
 * type 2 rows hold a brand name with an optional logo. convert branches on the holder's view type,
 * which comes from each item's type, and other types bind nothing.
 */
package com.pellatia.lanbedor.account.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;
import com.pellatia.wsutils.ImageUtils;

import java.util.List;

/**
 * 车辆品牌选择
 */
public class AccountCarBrandAdapter extends BaseMultiItemQuickAdapter<AccountCarBrandResp, BaseViewHolder> {
    public AccountCarBrandAdapter(List<AccountCarBrandResp> data) {
        super(data);
        addItemType(1, R.layout.account_adapter_carbrand_index);
        addItemType(2, R.layout.account_adapter_carbrand_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountCarBrandResp item) {
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.adapter_carbrand_index, item.getFirstLetter());
                break;
            case 2:
                helper.setText(R.id.adapter_carbrand_name, item.getBrandName());
                ImageView imageView = helper.getView(R.id.adapter_carbrand_logo);
                // Both branches set visibility because holders are reused. An empty or null logo
                // URL hides the view; otherwise the logo is loaded through ImageUtils.glide with
                // R.color.transparent_color and the view is shown.
                if(TextUtils.isEmpty(item.getBrandLogoUrl())){
                    imageView.setVisibility(View.GONE);
                }else {
                    ImageUtils.glide(mContext,item.getBrandLogoUrl(),imageView,R.color.transparent_color);
                    imageView.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }

}
