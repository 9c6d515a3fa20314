/*
 * Shows the car-brand list as a sectioned list. Each AccountCarBrandResp row is drawn either as a
 * first-letter header or as a brand entry with a name and a logo, depending on the row's view
 * type. The constructor maps type 1 and type 2 to their layouts, and convert fills whichever
 * layout the holder was created with.
 */
package com.pellatia.wsjc.carlife.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.response.AccountCarBrandResp;
import com.pellatia.wsutils.ImageUtils;

import java.util.List;

public class AccountCarBrandAdapter extends BaseMultiItemQuickAdapter<AccountCarBrandResp, BaseViewHolder> {

    public AccountCarBrandAdapter(List<AccountCarBrandResp> data) {
        super(data);
        //绑定 layout 与 type
        addItemType(1, R.layout.carlife_item_adapter_carbrand_index);
        addItemType(2, R.layout.carlife_item_adapter_carbrand_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountCarBrandResp item) {
        // The view type comes from the item's multi-item type, so it must be 1 or 2 to match a
        // registered layout.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.adapter_carbrand_index, item.getFirstLetter());
                break;
            case 2:
                helper.setText(R.id.adapter_carbrand_name, item.getBrandName());
                ImageView imageView = helper.getView(R.id.adapter_carbrand_logo);
                // Visibility is set on both branches because holders are recycled. A row that was
                // hidden for an empty URL must become visible again when it is bound to a brand
                // that has a logo.
                if (TextUtils.isEmpty(item.getBrandLogoUrl())) {
                    imageView.setVisibility(View.GONE);
                } else {
                    ImageUtils.glide(mContext,
                            item.getBrandLogoUrl(),
                            imageView,
                            R.mipmap.carlife_ic_brand_default, false, false, false);
                    imageView.setVisibility(View.VISIBLE);
                }
                break;
        }
    }
}
