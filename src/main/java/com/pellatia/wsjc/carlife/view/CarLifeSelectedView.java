/*
 * LinearLayout that inflates a section with a title, a subtitle and a horizontal product list.
 * setData fills the title texts from the option bean's first floor, and setShopData fills the list
 * and shows the view. Tapping a sub-view of a product opens a web shop detail page for that
 * product's spuId and tracks a click event. The title field is shared between setData and the
 * click handler, so clicks made before setData, or with an empty title, are tagged with a default
 * label.
 */
package com.pellatia.wsjc.carlife.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatia.middleware.appcommon.loadbalance.manager.AppLoadBalanceManager;
import com.pellatia.middleware.carlife.manager.CarLifeManager;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.response.CarProductOptionBean;
import com.pellatia.wsjc.carlife.bean.response.CarProductResp;
import com.pellatia.wsjc.carlife.mvp.ui.adapter.CarRecommendAdapter;
import com.pellatia.wsjc.carlife.utils.CarLifeUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class CarLifeSelectedView extends LinearLayout {

    /**
     * Kept from the constructor for inflation and for opening the web view on click.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    private TextView titleTextView;
    private TextView subTitleTextView;
    private String title;
    private CarRecommendAdapter carRecommendAdapter;

    public CarLifeSelectedView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public CarLifeSelectedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public CarLifeSelectedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    /**
     * All three constructors call this, so the views and the adapter exist before any public
     * method runs.
     */
    private void init() {
        // Inflated without attaching, then added as this layout's child at the end of init.
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.carlife_view_selected_zone, this, false);
        mRecyclerView = rootView.findViewById(R.id.carlife_recommend_products_recyclerView);
        titleTextView = rootView.findViewById(R.id.carlife_tv_selected_title);
        subTitleTextView = rootView.findViewById(R.id.carlife_tv_selected_subtitle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        carRecommendAdapter = new CarRecommendAdapter();
        // Handles clicks on sub-views inside an item. position indexes the adapter's current data
        // list.
        carRecommendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast relies on the adapter data being the CarProductResp list passed to
                // setShopData.
                CarProductResp carProductRespBean = (CarProductResp) carRecommendAdapter.getData().get(position);
                // For spuId 42 this gives the web shop base URL followed by
                // "/spudetail?sourceType=1&spuId=42".
                String url = AppLoadBalanceManager.getInstance().getCarLifeLoadManager().getWebShopUrl() + "/spudetail?sourceType=1&spuId=" + carProductRespBean.getSpuId();
                CarLifeUtils.toWanShunfuWebView(mContext,url);
                HashMap<String,Object> map = new HashMap<>();
                // TextUtils.isEmpty is true for both null and "", so a missing or blank title
                // falls back to the default label.
                map.put("page_index",TextUtils.isEmpty(title) ? "车品精选" : title);
                CarLifeManager.getInstance().track("CarGoodsClick",map);

            }
        });
        mRecyclerView.setAdapter(carRecommendAdapter);
        addView(rootView);
    }

    /**
     * A null bean or missing floor changes nothing. An empty title or subtitle keeps the text the
     * layout already shows, but title is still overwritten, so click tracking falls back to the
     * default label.
     */
    public void setData(CarProductOptionBean data) {
        if (data != null) {
            CarProductOptionBean.ContentVoDTO.FloorCarContentsDTO oneFloorData = data.getOneFloorData();
            if (oneFloorData != null) {
                title = oneFloorData.getFloorTitle();
                if (!TextUtils.isEmpty(title)) {
                    titleTextView.setText(title);
                }
                if (!TextUtils.isEmpty(oneFloorData.getFloorSubTitle())) {
                    subTitleTextView.setText(oneFloorData.getFloorSubTitle());
                }
            }
        }
    }

    /**
     * Null or empty input returns without touching visibility or the current list.
     */
    public void setShopData(ArrayList<CarProductResp> data) {
        if (data != null && data.size() > 0) {
            if (data != null && data.size() > 0) {
                setVisibility(VISIBLE);
                // setNewData replaces the adapter's whole list instead of appending.
                carRecommendAdapter.setNewData(data);
            } else {
                setVisibility(GONE);
            }
        }
    }
}
