/*
 * Binds gas-station rows: the recommend badge, name, address and distance, the official price
 * struck through, the price per litre, and up to four label chips. getGasLabelList picks one label
 * source by priority (custom, then service, then activity, then system), marks custom labels so
 * the chip adapter can style them, and caps the result. Tapping the distance passes the station's
 * coordinates and name to the OpenMapNavigation, if one is set. All binding runs inside one try
 * block that prints any exception.
 */
package com.pellatia.wsjc.carlife.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.Paint;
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
import com.pellatia.wsjc.carlife.bean.StationGasBean;
import com.pellatia.wsjc.carlife.bean.StationGasLabelBean;
import com.pellatia.wsjc.carlife.inter.OpenMapNavigation;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.List;

public class StationsInfoGasAdapter extends BaseQuickAdapter<StationGasBean, BaseViewHolder> {
    /**
     * Reassigned on every bind, so it only holds the last bound row's distance view.
     */
    private TextView tvStationDistance;
    private OpenMapNavigation openMapNavigation;

    public StationsInfoGasAdapter() {
        super(R.layout.carlife_item_station_info_gas);
    }

    @Override
    protected void convert(BaseViewHolder holder, StationGasBean bean) {
        try {
            ImageView ivImage = holder.getView(R.id.iv_image);
            TextView tvRemarks = holder.getView(R.id.tv_remarks);
            View view = holder.getView(R.id.view_id);
            ivImage.setVisibility(bean.isRecommendStation() ? View.VISIBLE : View.GONE);
            tvRemarks.setVisibility(bean.isRecommendStation() ? View.VISIBLE : View.GONE);
            // The badge image, the remark and view_id all follow the recommend flag together.
            view.setVisibility(bean.isRecommendStation() ? View.VISIBLE : View.GONE);

            holder.setText(R.id.tv_station_name, bean.getGasName());
            holder.setText(R.id.tv_station_address, bean.getGasAddress());
            tvStationDistance = holder.getView(R.id.tv_station_distance_gas);
            tvStationDistance.setText(bean.getDistance() + "km");
            // An empty or null distance hides the view whatever text was set.
            tvStationDistance.setVisibility(TextUtils.isEmpty(bean.getDistance()) ? View.GONE : View.VISIBLE);
            tvStationDistance.setOnClickListener(v -> {
                if (!Utils.enableClick()) {
                    return;
                }
                JsMapInfo mapInfo = new JsMapInfo();
                // Unlike the charging bean, these coordinates are passed straight into the map
                // info without parsing.
                mapInfo.setToLat(bean.getGasAddressLatitude());
                mapInfo.setToLng(bean.getGasAddressLongitude());
                mapInfo.setToName(bean.getGasName());
                if (null != openMapNavigation) {
                    openMapNavigation.openMapNavigation(mapInfo);
                }
            });

            TextView tvPriceStr = holder.getView(R.id.tv_priceStr);
            tvPriceStr.setText("油站价¥" + bean.getPriceOfficial());
            // OR-ing keeps the paint's existing flags and adds strike-through on top.
            tvPriceStr.getPaint().setFlags(tvPriceStr.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            TextView tvPrice = holder.getView(R.id.tv_price);

            // Builds "¥<price>/L起", with the currency sign and suffix in the accent colour at size
            // 16.
            Spannable textSpannable = SpannableUtils.getInstance()
                    .addTextSpannable("¥", SpannableUtils.getColor(mContext, R.color.carlife_ff3424), 16)
                    .addTextSpannable(bean.getPrice())
                    .addTextSpannable("/L起", SpannableUtils.getColor(mContext, R.color.carlife_ff3424), 16)
                    .text2SpannableString();

            tvPrice.setText(textSpannable);

            RecyclerView rvLabels = holder.getView(R.id.rv_gas_labels);
            FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
            rvLabels.setLayoutManager(flowLayoutManager);
            // Chip style depends on the isCustomLabel flag set by getGasLabelList: custom labels
            // get brown text on one background, all others grey on another.
            BaseQuickAdapter<StationGasLabelBean, BaseViewHolder> adapter = new BaseQuickAdapter<StationGasLabelBean, BaseViewHolder>(R.layout.carlife_item_station_label) {
                @Override
                protected void convert(BaseViewHolder holder, StationGasLabelBean item) {
                    ImageView ivIcon = holder.getView(R.id.iv_icon_p);
                    TextView tvLabel = holder.getView(R.id.tv_item_label);
                    tvLabel.setText(item.getTagName());
                    if(item.isCustomLabel()){
                        tvLabel.setTextColor(Color.parseColor("#ffb33f00"));
                        tvLabel.setBackgroundResource(R.drawable.carlife_bg_station_label);
                    }else{
                        tvLabel.setBackgroundResource(R.drawable.carlife_bg_station_label3);
                        tvLabel.setTextColor(Color.parseColor("#ff999999"));
                    }
                }
            };
            rvLabels.setAdapter(adapter);

            // Copies the capped labels into a fresh list, which detaches the data from the subList
            // view that getGasLabelList may return.
            List<StationGasLabelBean> customLabelList = new ArrayList<>();
            customLabelList.clear();
            customLabelList.addAll(getGasLabelList(bean));
            adapter.setNewData(customLabelList);
            // Hides the chip list when no source gave any labels.
            if(customLabelList.size() > 0){
                rvLabels.setVisibility(View.VISIBLE);
            }else{
                rvLabels.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOpenMapNavigation(OpenMapNavigation openMapNavigation) {
        this.openMapNavigation = openMapNavigation;
    }

    /**
     * Returns labels from only the first non-empty source, e.g. with no custom tags and 6 service
     * tags it returns the first 4 service tags; the system list is used whenever it is non-null,
     * even if empty, and a null bean or label map gives an empty list.
     */
    private List<StationGasLabelBean> getGasLabelList(StationGasBean bean){
        List<StationGasLabelBean> gasLabelBeanList = new ArrayList<>();
        if(null != bean && null != bean.getLabelMap()){
            if(null != bean.getLabelMap().getCustomTagList() && bean.getLabelMap().getCustomTagList().size() > 0){
                gasLabelBeanList.addAll(bean.getLabelMap().getCustomTagList());
                for (StationGasLabelBean labelBean : gasLabelBeanList) {
                    // Sets the flag on the bean objects held in the station's label map, so they
                    // stay marked across rebinds.
                    labelBean.setCustomLabel(true);
                }
            }else if(null != bean.getLabelMap().getServiceTagList() && bean.getLabelMap().getServiceTagList().size() > 0){
                gasLabelBeanList.addAll(bean.getLabelMap().getServiceTagList());
            }else if(null != bean.getLabelMap().getActivityTagList() && bean.getLabelMap().getActivityTagList().size() > 0){
                gasLabelBeanList.addAll(bean.getLabelMap().getActivityTagList());
            }else if(null != bean.getLabelMap().getSystemTagList() ){
                gasLabelBeanList.addAll(bean.getLabelMap().getSystemTagList());
            }
        }
        // Caps the result at four; subList returns a view backed by the local list.
        return gasLabelBeanList.size() > 4 ? gasLabelBeanList.subList(0,4) : gasLabelBeanList;
    }
}
