/*
 * Lets the user choose between real-time billing, by picking one of the estimate price entries,
 * and a fixed protocol price typed into an EditText. setOrderPrices feeds in a TravelOrderInfo. It
 * seeds the protocol field with the highest total price among the entries, shows either a
 * one-entry summary or a RecyclerView list, and resets to the real-time tab. Tab clicks, list
 * clicks and text edits update shared fields (current estimate id, estimate type, ride type and
 * protocol text) that callers read through the getters, and each change sends the listener a
 * prompt string. While the view is attached, a global layout listener on the activity's decor view
 * lifts the whole view so the price field stays above the soft keyboard when the protocol tab is
 * showing.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.order.export.bean.ScanCodePriceBean;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.AdvancedTravelPriceAdapter;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class AdvancedTravelPriceSelectView extends LinearLayout {

    /**
     * Values held in mCurrentTab and returned by getSelectTab.
     */
    public static final int TAB_REAL_TIME = 0;
    public static final int TAB_PROTOCOL = 1;

    private final Context mContext;
    /**
     * An obscured window height below this, 80dp, is treated as no keyboard being shown.
     */
    private final int mKeyboardVisibleThresholdPx;
    /**
     * Gap of 12dp kept between the bottom of the price field and the top of the keyboard.
     */
    private final int mKeyboardTopMarginPx;
    private LinearLayout mLinearLayoutPrice;
    /**
     * The entry list from TravelOrderInfo, held by reference: selection flags are set directly on
     * its beans and the same list is handed back to the adapter.
     */
    private List<ScanCodePriceBean> dataPrices;

    private LinearLayout mMeterPanel;
    private LinearLayout mProtocolPanel;
    private LinearLayout mMeterTabContainer;
    private LinearLayout mProtocolTabContainer;
    private TextView mTabMeter;
    private TextView mTabProtocol;
    private View mTabMeterIndicator;
    private View mTabProtocolIndicator;

    /**实时计费单选*/
    private TextView mTvTravelCodeDesc;
    private RecyclerView mTvTravelCodeRecycleView;

    /**实时计费单选选择列表*/
    private AdvancedTravelPriceAdapter mOrderPricesAdapter;

    /**如果只推送了一个， 展示这个行程码的类型*/
    private TextView mTvOrderSinglePrice;
    private TextView mTvOrderSingleRide;
    private TextView mTvOrderFixedPrice;
    private LinearLayout mLlTravelPriceLayout; //当前只推送一个行程码

    /**协议价*/
    private TextView mTvProtocolDesc;
    private EditText mEtProtocolPrice;
    private TextView mTvProtocolSuffix;

    private int mCurrentTab = TAB_REAL_TIME;

    /**
     * The current selection is seeded from the first entry in setOrderPrices, replaced on each
     * list click, and read through the public getters.
     */
    private String mCurrentEstimateId;
    private int mCurrentEstimateType;
    private int mCurrentRideType;
    private String mCurrentRideTypeStr;

    /**
     * Normalized (two decimals or empty) when set by the text watcher, but only trimmed when set
     * through setProtocolInputText; the getters normalize it again before use.
     */
    private String mProtocolPriceText = "";
    /**
     * Highest total price among the entries, formatted, or empty when no non-null entry exists.
     */
    private String mDefaultProtocolPriceText = "";
    private String mCustomCenterText = "";

    /**
     * Set while setProtocolInputText writes to the EditText, so the watcher neither overwrites
     * mProtocolPriceText nor dispatches during a programmatic change.
     */
    private boolean mSuppressProtocolWatcher = false;
    private ViewTreeObserver.OnGlobalLayoutListener mKeyboardLayoutListener;
    private View mKeyboardObserverView;
    /**
     * Reused on every layout pass instead of allocating new objects each time.
     */
    private final Rect mVisibleFrame = new Rect();
    private final int[] mEtLocation = new int[2];

    private OnProtocolPriceChangeListener mOnProtocolPriceChangeListener;

    /**
     * Receives the protocol prompt text while the protocol tab is active, and an empty string
     * otherwise.
     */
    public interface OnProtocolPriceChangeListener {
        void onProtocolPriceChanged(String text);
    }

    public AdvancedTravelPriceSelectView(Context context) {
        this(context, null);
    }

    public AdvancedTravelPriceSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflating with attachToRoot true makes this view the parent of the layout. mContext and the
     * dp sizes are set before initView, which uses them, and getResources works once super has
     * run.
     */
    public AdvancedTravelPriceSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(context).inflate(R.layout.advanced_travel_code_price_layout, this, true);
        mContext = context;
        mKeyboardVisibleThresholdPx = dpToPx(80);
        mKeyboardTopMarginPx = dpToPx(12);
        initView(view);
    }

    private void initView(View view) {
        mLinearLayoutPrice = view.findViewById(R.id.ll_price_layout);
        mMeterPanel = view.findViewById(R.id.ll_meter_panel);
        mProtocolPanel = view.findViewById(R.id.ll_protocol_panel);
        mMeterTabContainer = view.findViewById(R.id.tab_meter_container);
        mProtocolTabContainer = view.findViewById(R.id.tab_protocol_container);
        mTabMeter = view.findViewById(R.id.tv_tab_meter);
        mTabProtocol = view.findViewById(R.id.tv_tab_protocol);
        mTabMeterIndicator = view.findViewById(R.id.v_tab_meter);
        mTabProtocolIndicator = view.findViewById(R.id.v_tab_protocol);

        mTvTravelCodeDesc = view.findViewById(R.id.tv_travel_code_desc);
        mTvTravelCodeRecycleView = view.findViewById(R.id.tv_travel_code_list);
        mTvOrderSinglePrice = view.findViewById(R.id.tv_single_price);
        mTvOrderSingleRide = view.findViewById(R.id.tv_single_ride);
        mTvOrderFixedPrice = view.findViewById(R.id.tv_fixed_price);
        mLlTravelPriceLayout = view.findViewById(R.id.ll_travel_price_layout);

        mTvProtocolDesc = view.findViewById(R.id.tv_protocol_desc);
        mEtProtocolPrice = view.findViewById(R.id.et_protocol_price);
        mTvProtocolSuffix = view.findViewById(R.id.tv_protocol_suffix);

        // AmountInputFilter limits what can be typed; the watcher below also rounds the accepted
        // text to two decimals.
        mEtProtocolPrice.setFilters(new InputFilter[]{new AmountInputFilter()});
        mOrderPricesAdapter = new AdvancedTravelPriceAdapter(mContext);
        mTvTravelCodeRecycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mTvTravelCodeRecycleView.setAdapter(mOrderPricesAdapter);
        // A row click and a click on the row's check_item child both go through the same selection
        // path.
        mOrderPricesAdapter.setOnItemClickListener((adapter,itemView, position) -> handlerOnClick(position));
        mOrderPricesAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            if (v.getId() == R.id.check_item) {
                handlerOnClick(position);
            }
        });
        mMeterTabContainer.setOnClickListener(v -> switchTab(TAB_REAL_TIME));
        mProtocolTabContainer.setOnClickListener(v -> switchTab(TAB_PROTOCOL));
        mEtProtocolPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mSuppressProtocolWatcher) {
                    return;
                }
                // Stores the normalized form without rewriting the field: typing "12.5" stores
                // "12.50", while "0" or "." store "".
                mProtocolPriceText = normalizeProtocolPrice(s == null ? "" : s.toString());
                dispatchProtocolPriceChanged();
            }
        });
        // Starts with an empty field without notifying, fills the protocol description, and draws
        // the default real-time tab.
        setProtocolInputText("", false);
        updateProtocolDesc();
        applyTabState();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers first and then applies the translation at once, in case the keyboard is
        // already open on attach.
        registerKeyboardListener();
        updateKeyboardTranslation();
    }

    @Override
    protected void onDetachedFromWindow() {
        // unregisterKeyboardListener also clears any translation, so the view is not left shifted
        // after it is detached.
        unregisterKeyboardListener();
        super.onDetachedFromWindow();
    }

    /**
     * Ignores positions outside the list. It clears every flag, marks the chosen bean, copies its
     * ids, refreshes the description and resubmits the list so the rows redraw. If the bean at
     * that position is null, all flags stay cleared and the current ids are left unchanged.
     */
    private void handlerOnClick(int position) {
        if (dataPrices == null || dataPrices.isEmpty() || position < 0 || position >= dataPrices.size()) {
            return;
        }
        for (ScanCodePriceBean bean : dataPrices) {
            if (bean != null) bean.setSelect(false);
        }
        ScanCodePriceBean bean = dataPrices.get(position);
        if (null == bean) return;
        bean.setSelect(true);
        mCurrentEstimateId = bean.getEstimateId();
        mCurrentEstimateType = bean.getEstimateType();
        mCurrentRideType = bean.getRideType();
        updateMeterDesc(bean);
        mOrderPricesAdapter.setNewData(dataPrices);
    }

    /**
     * Colors only the ride name inside the sentence. Any exception, such as the
     * NullPointerException from indexOf when the ride name is null, hides the description instead.
     */
    private void updateMeterDesc(ScanCodePriceBean bean) {
        try {
            StringBuilder buffer = new StringBuilder();
            buffer.append("您将为乘客选择 ");
            buffer.append(bean.getRideName());
            buffer.append(" 计费模式");
            int start = buffer.indexOf(bean.getRideName());
            mTvTravelCodeDesc.setVisibility(VISIBLE);
            mTvTravelCodeDesc.setText(StringUtils.getSpannableString(mContext, buffer.toString(), start, start + bean.getRideName().length(), R.color.wsres_color_E8341D));
        } catch (Exception e) {
            mTvTravelCodeDesc.setText("");
            mTvTravelCodeDesc.setVisibility(GONE);
        }
    }

    /**
     * Same as updateMeterDesc but with the wording used when only one entry exists.
     */
    private void updateSingleDesc(ScanCodePriceBean bean) {
        try {
            StringBuilder buffer = new StringBuilder();
            buffer.append("当前计费模式为 ");
            buffer.append(bean.getRideName());
            int start = buffer.indexOf(bean.getRideName());
            mTvTravelCodeDesc.setVisibility(VISIBLE);
            mTvTravelCodeDesc.setText(StringUtils.getSpannableString(mContext, buffer.toString(), start, start + bean.getRideName().length(), R.color.wsres_color_E8341D));
        } catch (Exception e) {
            mTvTravelCodeDesc.setText("");
            mTvTravelCodeDesc.setVisibility(GONE);
        }
    }

    private void updateProtocolDesc() {
        SpannableStringBuilder builder = new SpannableStringBuilder("您将与乘客约定协议价一口价收费");
        // The span covers the characters at offsets 7 through 9 of this fixed sentence, so a
        // change to the sentence needs new offsets.
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.wsres_color_F26229)), 7, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvProtocolDesc.setText(builder);
    }

    private void switchTab(int tab) {
        // Clicking the already active tab while the section is visible only re-sends the current
        // prompt.
        if (mCurrentTab == tab && mLinearLayoutPrice.getVisibility() == VISIBLE) {
            dispatchProtocolPriceChanged();
            return;
        }
        mCurrentTab = tab;
        applyTabState();
        dispatchProtocolPriceChanged();
        // Switching to the protocol tab selects the last entry, for example index 2 of three
        // entries. dataPrices must already be set by setOrderPrices here.
        if(dataPrices.size()>0 && mCurrentTab == TAB_PROTOCOL){
            handlerOnClick(dataPrices.size() - 1);
        }
    }

    /**
     * Updates colors, bold style, indicators and panels for the two tabs, then recomputes the
     * keyboard shift, because it depends on whether the protocol panel is visible.
     */
    private void applyTabState() {
        boolean realTimeSelected = mCurrentTab == TAB_REAL_TIME;
        mTabMeter.setTextColor(ContextCompat.getColor(mContext, realTimeSelected ? R.color.wsres_color_F26229 : R.color.wsres_color_777777));
        mTabProtocol.setTextColor(ContextCompat.getColor(mContext, realTimeSelected ? R.color.wsres_color_777777 : R.color.wsres_color_F26229));
        mTabMeter.setTypeface(null, realTimeSelected ? Typeface.BOLD : Typeface.NORMAL);
        mTabProtocol.setTypeface(null, realTimeSelected ? Typeface.NORMAL : Typeface.BOLD);
        mTabMeterIndicator.setVisibility(realTimeSelected ? VISIBLE : GONE);
        mTabProtocolIndicator.setVisibility(realTimeSelected ? GONE : VISIBLE);
        mMeterPanel.setVisibility(realTimeSelected ? VISIBLE : GONE);
        mProtocolPanel.setVisibility(realTimeSelected ? GONE : VISIBLE);
        updateKeyboardTranslation();
    }

    /**
     * Trims the text, writes it with the watcher suppressed and moves the cursor to the end. The
     * listener is notified only when notifyChange is true.
     */
    private void setProtocolInputText(String text, boolean notifyChange) {
        mSuppressProtocolWatcher = true;
        mProtocolPriceText = text == null ? "" : text.trim();
        mEtProtocolPrice.setText(mProtocolPriceText);
        if (!TextUtils.isEmpty(mProtocolPriceText)) {
            mEtProtocolPrice.setSelection(mProtocolPriceText.length());
        }
        mSuppressProtocolWatcher = false;
        if (notifyChange) {
            dispatchProtocolPriceChanged();
        }
    }

    private void dispatchProtocolPriceChanged() {
        if (mOnProtocolPriceChangeListener != null) {
            // The listener gets the prompt only on the protocol tab and an empty string on the
            // real-time tab.
            String protocolStartText = mCurrentTab == TAB_PROTOCOL ? getProtocolStartText() : "";
            mOnProtocolPriceChangeListener.onProtocolPriceChanged(protocolStartText);
        }
    }

    /**
     * Empty, non-numeric, zero or negative input gives "". Other values are rounded half-up to two
     * decimals, for example "3.456" becomes "3.46" and "5" becomes "5.00".
     */
    private String normalizeProtocolPrice(String priceText) {
        if (TextUtils.isEmpty(priceText)) {
            return "";
        }
        String text = priceText.trim();
        try {
            BigDecimal bigDecimal = new BigDecimal(text);
            if (bigDecimal.compareTo(BigDecimal.ZERO) <= 0) {
                return "";
            }
            return bigDecimal.setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Starts from the first non-null bean and replaces it only on a strictly greater total, so
     * ties keep the earliest bean: totals 1200, 1500, 1500 give the second bean. Returns null when
     * the list is empty or every bean is null.
     */
    private ScanCodePriceBean findMaxPriceBean(List<ScanCodePriceBean> priceBeans) {
        if (priceBeans == null || priceBeans.isEmpty()) {
            return null;
        }
        ScanCodePriceBean maxBean = priceBeans.get(0);
        if (maxBean == null) {
            for (ScanCodePriceBean bean : priceBeans) {
                if (bean != null) {
                    maxBean = bean;
                    break;
                }
            }
        }
        for (ScanCodePriceBean bean : priceBeans) {
            if (bean == null) {
                continue;
            }
            if (maxBean == null || bean.getTotalPrice() > maxBean.getTotalPrice()) {
                maxBean = bean;
            }
        }
        return maxBean;
    }

    private String formatPrice(int totalPriceInFen) {
        return StandardDataUtils.standardPrice(2, totalPriceInFen);
    }

    public void setOrderPrices(TravelOrderInfo info) {
        // With no entries, it hides the section, clears the texts and notifies; the listener
        // receives the prompt if the protocol tab is still active.
        if (null == info || null == info.getEstimatePriceVos() || info.getEstimatePriceVos().isEmpty()) {
            mLinearLayoutPrice.setVisibility(GONE);
            mProtocolPriceText = "";
            mDefaultProtocolPriceText = "";
            mCustomCenterText = "";
            dispatchProtocolPriceChanged();
            return;
        }
        // The protocol tab is offered only when the switch value equals 1.
        mProtocolTabContainer.setVisibility(info.getAppointBargainingSwitch() == 1 ? VISIBLE : GONE);
        mLinearLayoutPrice.setVisibility(VISIBLE);
        dataPrices = info.getEstimatePriceVos();
        // The ride type from info is overridden by the first entry's ride type when that entry is
        // non-null.
        mCurrentRideType = info.getRideType();
        mCurrentRideTypeStr = TextUtils.isEmpty(info.getRideTypeStr()) ? "" : info.getRideTypeStr();
        ScanCodePriceBean defaultBean = dataPrices.get(0);
        if (defaultBean != null) {
            mCurrentEstimateId = defaultBean.getEstimateId();
            mCurrentEstimateType = defaultBean.getEstimateType();
            mCurrentRideType = defaultBean.getRideType();
        }
        mDefaultProtocolPriceText = "";
        ScanCodePriceBean maxBean = findMaxPriceBean(dataPrices);
        if (maxBean != null) {
            mDefaultProtocolPriceText = formatPrice(maxBean.getTotalPrice());
        }
        // Fills the field with the default price, or with nothing, without notifying; the dispatch
        // at the end covers that.
        if (!TextUtils.isEmpty(mDefaultProtocolPriceText)) {
            setProtocolInputText(mDefaultProtocolPriceText, false);
        } else {
            setProtocolInputText("", false);
        }
        // With one entry, the summary layout replaces the list. A null entry hides the whole
        // section and returns before the tab reset and the dispatch.
        if (dataPrices.size() == 1) {
            mLlTravelPriceLayout.setVisibility(VISIBLE);
            mTvTravelCodeRecycleView.setVisibility(GONE);
            ScanCodePriceBean scanCodePriceBean = dataPrices.get(0);
            if (null == scanCodePriceBean) {
                mLinearLayoutPrice.setVisibility(View.GONE);
                return;
            }
            updateSingleDesc(scanCodePriceBean);
            mTvOrderSinglePrice.setText(formatPrice(scanCodePriceBean.getTotalPrice()));
            mTvOrderSingleRide.setText(scanCodePriceBean.getRideName());
            mTvOrderFixedPrice.setText(scanCodePriceBean.getEstimateName());
        } else {
            mLlTravelPriceLayout.setVisibility(GONE);
            mTvTravelCodeDesc.setVisibility(VISIBLE);
            mTvTravelCodeRecycleView.setVisibility(VISIBLE);
            // With several entries, only the first entry starts selected, matching the ids copied
            // from it above.
            for (ScanCodePriceBean bean : dataPrices) {
                if (bean != null) bean.setSelect(false);
            }
            if (defaultBean != null) {
                defaultBean.setSelect(true);
                updateMeterDesc(defaultBean);
            }
            mOrderPricesAdapter.setNewData(dataPrices);
        }
        // Every non-empty call returns to the real-time tab, so the dispatch below sends an empty
        // string.
        mCurrentTab = TAB_REAL_TIME;
        applyTabState();
        dispatchProtocolPriceChanged();
    }

    public String getCurrentEstimateId() {
        return mCurrentEstimateId;
    }

    public int getSelectTab() {
        return mCurrentTab;
    }

    public int getCurrentmEstimateType() {
        return mCurrentEstimateType;
    }

    public int getCurrentRideType() {
        return mCurrentRideType;
    }

    public boolean isProtocolTabSelected() {
        return mCurrentTab == TAB_PROTOCOL;
    }

    public String getProtocolPriceText() {
        return mProtocolPriceText;
    }

    public String getProtocolDefaultPriceText() {
        return mDefaultProtocolPriceText;
    }

    /**
     * Builds the prompt from the normalized price, so a stored "12.5" appears as "12.50". With no
     * valid price, the input prompt is returned.
     */
    public String getProtocolStartText() {
        String normalizedPrice = normalizeProtocolPrice(mProtocolPriceText);
        if (TextUtils.isEmpty(normalizedPrice)) {
            return "请输入协议价";
        }
        return "按协议价" + normalizedPrice + "元开始计费";
    }

    /**
     * Returns "0" when no positive price has been entered.
     */
    public String getProtocolPrice() {
        String normalizedPrice = normalizeProtocolPrice(mProtocolPriceText);
        return TextUtils.isEmpty(normalizedPrice) ? "0" : normalizedPrice;
    }

    public void setOnProtocolPriceChangeListener(OnProtocolPriceChangeListener listener) {
        mOnProtocolPriceChangeListener = listener;
    }

    /**
     * Does nothing if already registered. When no Activity is found through the context chain,
     * nothing is registered and updateKeyboardTranslation falls back to getRootView.
     */
    private void registerKeyboardListener() {
        if (mKeyboardLayoutListener != null) {
            return;
        }
        Activity activity = findActivity(getContext());
        if (activity == null) {
            return;
        }
        mKeyboardObserverView = activity.getWindow().getDecorView();
        mKeyboardLayoutListener = this::updateKeyboardTranslation;
        mKeyboardObserverView.getViewTreeObserver().addOnGlobalLayoutListener(mKeyboardLayoutListener);
    }

    /**
     * Removes the listener only while its observer is alive, and clears both references so the
     * next attach registers again.
     */
    private void unregisterKeyboardListener() {
        setTranslationY(0f);
        if (mKeyboardObserverView != null && mKeyboardLayoutListener != null) {
            ViewTreeObserver observer = mKeyboardObserverView.getViewTreeObserver();
            if (observer.isAlive()) {
                observer.removeOnGlobalLayoutListener(mKeyboardLayoutListener);
            }
        }
        mKeyboardObserverView = null;
        mKeyboardLayoutListener = null;
    }

    private void updateKeyboardTranslation() {
        if (mLinearLayoutPrice == null || mEtProtocolPrice == null) {
            return;
        }
        // Outside the visible protocol panel, any shift is reset to zero.
        if (mCurrentTab != TAB_PROTOCOL || mLinearLayoutPrice.getVisibility() != VISIBLE || mProtocolPanel.getVisibility() != VISIBLE) {
            if (getTranslationY() != 0f) {
                setTranslationY(0f);
            }
            return;
        }
        View observerView = mKeyboardObserverView != null ? mKeyboardObserverView : getRootView();
        // Skips the work until both the window and the field have been laid out.
        if (observerView == null || observerView.getHeight() <= 0 || mEtProtocolPrice.getHeight() <= 0) {
            return;
        }
        observerView.getWindowVisibleDisplayFrame(mVisibleFrame);
        // The keyboard height is the part of the window below the visible frame.
        int keyboardHeight = observerView.getHeight() - mVisibleFrame.bottom;
        if (keyboardHeight < mKeyboardVisibleThresholdPx) {
            if (getTranslationY() != 0f) {
                setTranslationY(0f);
            }
            return;
        }
        mEtProtocolPrice.getLocationOnScreen(mEtLocation);
        float currentTranslation = getTranslationY();
        // Subtracts the current shift to get the field's unshifted bottom, so repeated passes do
        // not add to it.
        float editTextBottom = mEtLocation[1] + mEtProtocolPrice.getHeight() - currentTranslation;
        // Capped at 0 so the view only ever moves up. Example: visible bottom 1500px, margin 36px
        // and field bottom 1600px give a shift of -136.
        float targetTranslation = Math.min(0f, mVisibleFrame.bottom - mKeyboardTopMarginPx - editTextBottom);
        // Skips sub-pixel differences, so a layout pass does not set the same shift again.
        if (Math.abs(currentTranslation - targetTranslation) > 0.5f) {
            setTranslationY(targetTranslation);
        }
    }

    /**
     * Unwraps wrapper contexts such as theme wrappers until an Activity is found, and returns null
     * if the chain ends without one.
     */
    private Activity findActivity(Context context) {
        Context currentContext = context;
        while (currentContext instanceof ContextWrapper) {
            if (currentContext instanceof Activity) {
                return (Activity) currentContext;
            }
            currentContext = ((ContextWrapper) currentContext).getBaseContext();
        }
        return null;
    }

    /**
     * Example: at density 3, 80dp gives 240px.
     */
    private int dpToPx(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

}
