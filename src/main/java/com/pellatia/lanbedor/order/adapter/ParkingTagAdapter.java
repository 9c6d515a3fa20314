/*
 * Shows parking tags in two layouts chosen by each item's type: type 1 uses the charge layout with
 * a fixed free-parking title, and type 0 uses the ordinary layout with a tag name and an optional
 * custom text colour. The ordinary row keeps its layout's own colour in a view tag so it can be
 * restored when a recycled row gets an item without a colour.
 */
package com.pellatia.lanbedor.order.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.CarLifeActivityResp;

import java.util.List;

public class ParkingTagAdapter extends BaseMultiItemQuickAdapter<CarLifeActivityResp.ChargeStationVo.ChargeTagList, BaseViewHolder> {

    public ParkingTagAdapter(List<CarLifeActivityResp.ChargeStationVo.ChargeTagList> data) {
        super(data);
        // Each type value must be registered here; an item type with no layout mapping here has
        // none to inflate.
        addItemType(1, R.layout.item_parking_charge);
        addItemType(0, R.layout.item_parking_ordinary);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarLifeActivityResp.ChargeStationVo.ChargeTagList item) {
        if (item.getItemType() == 1) {
            helper.setText(R.id.parking_title, "免费停车");
        } else {
            TextView titleTV = helper.getView(R.id.tag_title);
            // The first bind saves the TextView's original ColorStateList under its own id; later
            // binds never overwrite it, so custom colours do not replace the saved default.
            if (titleTV.getTag(R.id.tag_title) == null) {
                titleTV.setTag(R.id.tag_title, titleTV.getTextColors());
            }
            if (!TextUtils.isEmpty(item.getColor())) {
                // The colour string must be in a form Color.parseColor accepts, such as "#RRGGBB",
                // or the call throws.
                titleTV.setTextColor(Color.parseColor(item.getColor()));
            } else {
                titleTV.setTextColor((ColorStateList) titleTV.getTag(R.id.tag_title));
            }
            titleTV.setText(item.getTagName());
            View view = (View) titleTV.getParent();
            // The tag's parent container, not just the text, is hidden when the tag name is empty.
            view.setVisibility(TextUtils.isEmpty(item.getTagName())?View.GONE:View.VISIBLE);
        }
    }
}
