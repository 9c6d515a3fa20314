/*
 * Binds charging-station rows: the recommend badge, name, distance, opening hours, price per kWh,
 * idle and total counts for slow and fast chargers, and a nested flow list of label chips. Tapping
 * the distance builds a JsMapInfo from the station's coordinates and name and hands it to the
 * OpenMapNavigation set through setOpenMapNavigation. All binding runs inside one try block that
 * prints any exception.
 */
package com.pellatia.wsjc.carlife.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.business.widget.FlowLayoutManager;
import com.pellatia.tool_spannable.SpannableUtils;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.JsMapInfo;
import com.pellatia.wsjc.carlife.bean.NewStationChargeBean;
import com.pellatia.wsjc.carlife.bean.StationChargeLabelBean;
import com.pellatia.wsjc.carlife.inter.OpenMapNavigation;
import com.pellatia.wsutils.Utils;

public class StationsInfoChargeAdapter extends BaseQuickAdapter<NewStationChargeBean, BaseViewHolder> {
    /**
     * Reassigned on every bind, so it only holds the last bound row's distance view.
     */
    private TextView tvStationDistance;
    private OpenMapNavigation openMapNavigation;

    public StationsInfoChargeAdapter() {
        super(R.layout.carlife_item_station_info_charge);
    }

    @Override
    protected void convert(BaseViewHolder holder, NewStationChargeBean bean) {
        try {
            ImageView ivImage = holder.getView(R.id.iv_image);
            TextView tvRemarks = holder.getView(R.id.tv_remarks);
            // The badge image and the remark text both follow the recommend flag, so a recycled
            // row loses them when the new station is not recommended.
            ivImage.setVisibility(bean.isRecommendStation() ? View.VISIBLE : View.GONE);
            tvRemarks.setVisibility(bean.isRecommendStation() ? View.VISIBLE : View.GONE);

            holder.setText(R.id.tv_station_name, bean.getStationName());
            tvStationDistance = holder.getView(R.id.tv_station_distance_charge);
            tvStationDistance.setText(bean.getDistance() + "km");
            // Visibility is taken from the raw distance value, so an empty or null distance hides
            // the view whatever text was set.
            tvStationDistance.setVisibility(TextUtils.isEmpty(bean.getDistance()) ? View.GONE : View.VISIBLE);
            tvStationDistance.setOnClickListener(v -> {
                // Returns early without navigating when Utils.enableClick() reports false.
                if (!Utils.enableClick()) {
                    return;
                }
                JsMapInfo mapInfo = new JsMapInfo();
                // Coordinates arrive as strings and are parsed to doubles only when the view is
                // tapped.
                mapInfo.setToLat(Double.parseDouble(bean.getLatitude()));
                mapInfo.setToLng(Double.parseDouble(bean.getLongitude()));
                mapInfo.setToName(bean.getStationName());
                // With no navigation callback set, the tap builds the map info and then does
                // nothing more.
                if (null != openMapNavigation) {
                    openMapNavigation.openMapNavigation(mapInfo);
                }
            });
            holder.setText(R.id.tv_station_opentime, "开放时间：" + bean.getStationOpenTime());
            TextView tvPrice = holder.getView(R.id.tv_price);
            String realPrice = "";
            // The discount price wins only when it is non-empty and getFavourable is true; e.g. a
            // discount of "1.20" with favourable false shows the normal price.
            if (!TextUtils.isEmpty(bean.getDiscountPrice()) && bean.getFavourable()) {
                realPrice = bean.getDiscountPrice();
            } else {
                realPrice = bean.getNormalPrice();
            }
            // Builds "¥<price>/度", with the currency sign and unit in the accent colour at size 16
            // and the price in the default style.
            Spannable textSpannable =  SpannableUtils.getInstance()
                    .addTextSpannable("¥", SpannableUtils.getColor(mContext, R.color.carlife_ff3424), 16)
                    .addTextSpannable(realPrice)
                    .addTextSpannable("/度", SpannableUtils.getColor(mContext, R.color.carlife_ff3424), 16)
                    .text2SpannableString();

            tvPrice.setText(textSpannable);

            //快慢
            TextView tvSlow = holder.getView(R.id.tv_slow);
            // E.g. 3 idle slow chargers out of 10 render as "空3/10", with "/10" in the muted
            // colour; the fast counts below follow the same pattern.
            Spannable slowSpannable =  SpannableUtils.getInstance()
                    .addTextSpannable("空")
                    .addTextSpannable(String.valueOf(bean.getSlowIdleNum()))
                    .addTextSpannable("/" + bean.getSlowSum(), SpannableUtils.getColor(mContext, R.color.carlife_667283A8))
                    .text2SpannableString();

            tvSlow.setText(slowSpannable);

            TextView tvFast = holder.getView(R.id.tv_fast);
            Spannable fastSpannable = SpannableUtils.getInstance()
                    .addTextSpannable("空")
                    .addTextSpannable(String.valueOf(bean.getQuickIdleNum()))
                    .addTextSpannable("/" + bean.getQuickSum(), SpannableUtils.getColor(mContext, R.color.carlife_667283A8))
                    .text2SpannableString();

            tvFast.setText(fastSpannable);

            RecyclerView rvLabels = holder.getView(R.id.rv_charge_labels);
            // A new layout manager and inner adapter are created on every bind, replacing those
            // left in a recycled row.
            FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
            rvLabels.setLayoutManager(flowLayoutManager);
            rvLabels.setAdapter(new BaseQuickAdapter<StationChargeLabelBean, BaseViewHolder>(R.layout.carlife_item_station_label) {
                @Override
                protected void convert(BaseViewHolder holder, StationChargeLabelBean item) {
                    ImageView ivIcon = holder.getView(R.id.iv_icon_p);
                    TextView tvLabel = holder.getView(R.id.tv_item_label);
                    tvLabel.setText(item.getTagName());
                    // Tag type 1 shows the icon with blue-grey text on one background; every other
                    // type hides the icon and uses orange text on a hollow background.
                    if(item.getTagType() == 1){
                        ivIcon.setVisibility(View.VISIBLE);
                        tvLabel.setTextColor(Color.parseColor("#ff7283a8"));
                        tvLabel.setBackgroundResource(R.drawable.carlife_bg_station_label2);
                    }else{
                        ivIcon.setVisibility(View.GONE);
                        tvLabel.setBackgroundResource(R.drawable.carlife_bg_rectangle_hollow_r2_99fe6e2f);
                        tvLabel.setTextColor(Color.parseColor("#fffe6e2f"));
                    }
                }
            });

        } catch (Exception e) {
            // A failure part-way leaves the row with whatever was set before the exception.
            e.printStackTrace();
        }
    }

    public void setOpenMapNavigation(OpenMapNavigation openMapNavigation) {
        this.openMapNavigation = openMapNavigation;
    }
}
