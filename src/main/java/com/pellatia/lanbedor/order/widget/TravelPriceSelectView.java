/*
 * Shows the estimated prices for an order and tracks the one chosen. setOrderPrices fills the
 * view: one price appears as a fixed block, and several appear as a horizontal list. The list's
 * click handler records the tapped item's estimate id, estimate type and ride type, marks it
 * selected and scrolls to it. Both layouts start from the first price's estimate id and type, and
 * the getters return what was recorded last, so callers read the selection after setOrderPrices or
 * a tap.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.order.export.bean.ScanCodePriceBean;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.OrderPricesAdapter;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.StringUtils;

import java.util.List;

/**
 * Desc:多价格控制
 **/
public class TravelPriceSelectView extends LinearLayout {


    private Context mContext;
    private LinearLayout mLlTravelPriceLayout;
    private TextView mTvOrderFixedPrice;
    private TextView mTvOrderSingleRide;
    private TextView mTvOrderSinglePrice;
    private RecyclerView mTvTravelCodeRecycleView;
    private TextView mTvTravelCodeDesc;
    private LinearLayout mLinearLayoutPrice;

    private CenterLayoutManager layoutManager;
    private OrderPricesAdapter mOrderPricesAdapter;
    /**
     * Role name put into the description. It becomes "" when missing, so the sentence never
     * contains null.
     */
    private String mCurrentRideTypeStr;
    /**
     * The current selection is seeded by setOrderPrices, replaced on each list tap and read
     * through the getters.
     */
    private int mCurrentRideType;
    private int mCurrentPos;
    private String mCurrentEstimateId;
    private int mCurrentEstimateType;
    /**
     * The list last passed to setOrderPrices. Tap positions index into it, so the adapter must
     * hold the same data.
     */
    private List<ScanCodePriceBean> dataPrices;

    public TravelPriceSelectView(Context context) {
        this(context, null);
    }


    public TravelPriceSelectView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TravelPriceSelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(context, R.layout.travel_code_price_layout, this);
        mContext = context;
        initView(view);
    }


    private void initView(View view) {
        mLinearLayoutPrice = view.findViewById(R.id.ll_price_layout);
        mTvTravelCodeDesc = view.findViewById(R.id.tv_travel_code_desc);
        mTvTravelCodeRecycleView = view.findViewById(R.id.tv_travel_code_list);
        mTvOrderSinglePrice = view.findViewById(R.id.tv_single_price);
        mTvOrderSingleRide = view.findViewById(R.id.tv_single_ride);
        mTvOrderFixedPrice = view.findViewById(R.id.tv_fixed_price);
        mLlTravelPriceLayout = view.findViewById(R.id.ll_travel_price_layout);

        layoutManager = new CenterLayoutManager(mContext, HORIZONTAL, false);
        mTvTravelCodeRecycleView.setLayoutManager(layoutManager);
        mOrderPricesAdapter = new OrderPricesAdapter(mContext);
        mTvTravelCodeRecycleView.setAdapter(mOrderPricesAdapter);

        // Ignores taps before any prices are set and taps on null entries. The selection is
        // updated before the description is rebuilt, so a failure there hides only the text, not
        // the choice.
        mOrderPricesAdapter.setOnItemClickListener((adapter, view1, position) -> {
            if (dataPrices == null || dataPrices.isEmpty()) {
                return;
            }
            ScanCodePriceBean scanCodePriceBean = dataPrices.get(position);
            if (scanCodePriceBean == null) {
                return;
            }

            mCurrentEstimateId = scanCodePriceBean.getEstimateId();
            mCurrentEstimateType = scanCodePriceBean.getEstimateType();
            mCurrentRideType = scanCodePriceBean.getRideType();
            mOrderPricesAdapter.setSelectPosition(position);
            if (layoutManager != null) {
                layoutManager.smoothScrollToPosition(mTvTravelCodeRecycleView, new RecyclerView.State(), position);
            }
            try {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("尊敬的").append(mCurrentRideTypeStr)
                        .append("司机您好，您将为乘客选择 ").append(scanCodePriceBean.getRideName()).append(" 计费模式");
                // The highlight starts just after the last occurrence of the character that ends
                // the fixed prefix and stops four characters before the end, which leaves out the
                // fixed suffix. The range brackets the ride name together with its surrounding
                // spaces.
                int startIndex = stringBuilder.lastIndexOf("择") + 1;
                mTvTravelCodeDesc.setText(StringUtils.getSpannableString(mContext, stringBuilder.toString(), startIndex, stringBuilder.length() - 4, R.color.wsres_color_E8341D));
            } catch (Exception exception) {
                mTvTravelCodeDesc.setVisibility(View.GONE);
                exception.printStackTrace();
            }

        });

    }

    public void setOrderPrices(TravelOrderInfo uoOrderInfo) {
        // A null order or an empty price list hides the whole price area and leaves earlier
        // selection values as they were.
        if (uoOrderInfo == null || uoOrderInfo.getEstimatePriceVos() == null || uoOrderInfo.getEstimatePriceVos().isEmpty()) {
            mLinearLayoutPrice.setVisibility(GONE);
            return;
        }

        mLinearLayoutPrice.setVisibility(VISIBLE);
        dataPrices = uoOrderInfo.getEstimatePriceVos();
        mCurrentRideType = uoOrderInfo.getRideType();
        mCurrentRideTypeStr = uoOrderInfo.getRideTypeStr();
        if (TextUtils.isEmpty(mCurrentRideTypeStr)) {
            mCurrentRideTypeStr = "";
        }
        // The first price seeds the estimate id and type for both layouts, while the ride type
        // comes from the order itself.
        ScanCodePriceBean scanCodePriceBean = dataPrices.get(0);
        mCurrentEstimateId = scanCodePriceBean.getEstimateId();
        mCurrentEstimateType = scanCodePriceBean.getEstimateType();
        // 只有一个价格时单独显示
        if (dataPrices.size() == 1) {

            // Single price: the fixed block shows the total price formatted by StandardDataUtils,
            // the ride name and the estimate name, and the list and description stay hidden.
            mLlTravelPriceLayout.setVisibility(VISIBLE);
            mTvTravelCodeDesc.setVisibility(GONE);
            mTvTravelCodeRecycleView.setVisibility(GONE);

            if (scanCodePriceBean == null) {
                mLinearLayoutPrice.setVisibility(GONE);
                return;
            }
            mTvOrderSinglePrice.setText(StandardDataUtils.standardPrice(2, scanCodePriceBean.getTotalPrice()));
            mTvOrderSingleRide.setText(scanCodePriceBean.getRideName());
            mTvOrderFixedPrice.setText(scanCodePriceBean.getEstimateName());

        } else { // 只显示滚动栏
            mLlTravelPriceLayout.setVisibility(GONE);
            mTvTravelCodeDesc.setVisibility(VISIBLE);
            mTvTravelCodeRecycleView.setVisibility(VISIBLE);

            // The adapter receives the same list object stored in dataPrices, so tap positions map
            // back to it.
            mOrderPricesAdapter.setNewData(dataPrices);

            try {
                StringBuilder stringBuilder = new StringBuilder();
                int startIndex;
                stringBuilder.append("尊敬的").append(mCurrentRideTypeStr)
                        .append("司机您好，您将为乘客选择 ").append(scanCodePriceBean.getRideName()).append(" 计费模式");
                // Uses the same range rule as the click handler, applied here to the first price.
                startIndex = stringBuilder.lastIndexOf("择") + 1;
                mTvTravelCodeDesc.setText(StringUtils.getSpannableString(mContext, stringBuilder.toString(), startIndex, stringBuilder.length() - 4, R.color.wsres_color_E8341D));
            } catch (Exception exception) {
                mTvTravelCodeDesc.setVisibility(View.GONE);
                exception.printStackTrace();
            }

        }
    }

    public String getCurrentEstimateId() {
        return mCurrentEstimateId;
    }

    /**
     * 获取预估计费类型
     */
    public int getCurrentmEstimateType() {
        return mCurrentEstimateType;
    }

    public int getCurrentRideType() {
        return mCurrentRideType;
    }
}
