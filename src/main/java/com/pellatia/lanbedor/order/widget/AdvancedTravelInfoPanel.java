/*
 * Renders a trip-status panel from an AdvancedTravelInfoPanelConfig and reports its navigate and
 * close taps to an OnTravelPanelListener. The constructors inflate the layout into this view and
 * cache the child views. dataToView then fills the texts and toggles visibility from the config,
 * passing the mileage text through setTravelMileageInfo, which enlarges, bolds and colours the
 * numbers. Two Chronometers count up from a caller-given elapsed time once started. A listener
 * must be set before taps do anything, and dataToView must be called again after the config
 * changes, since the panel keeps no reference to it.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.LogUtil;

/**
 * Acts as its own click listener, so onClick tells the three clickable children apart by view id.
 */
public class AdvancedTravelInfoPanel extends RelativeLayout implements View.OnClickListener {

    private TextView info_title;
    private TextView mileage_tv;
    private TextView mileage_to_tv;
    private ConstraintLayout travel_nav;
    private TextView tv_bottom_desc;
    /**
     * Wait timer driven by playChronometer and stopChronometer; dataToView only shows or hides it.
     */
    private Chronometer mChronometer;

    private View rootView;
    private ImageView close_travel;
    private ImageView old_closer;
    /**
     * Stays null until setOnTravelPanelListener is called, and while null every tap is ignored.
     */
    private OnTravelPanelListener onTravelPanelListener;
    private LinearLayout info_container;
    private TextView tv_reserve_start_time;
    /**
     * Second timer with the same start and stop rules as mChronometer, shown when
     * isShowReserveTimer is set.
     */
    private Chronometer reserve_timer;
    private TextView info_reserve_title;


    /**
     * Backdates the base by time milliseconds so the display starts at the time already spent,
     * e.g. time 90000 shows 01:30 and counts on from there. It does nothing if the timer view was
     * not found.
     */
    public void playChronometer(long time) {
        if (mChronometer != null) {
            mChronometer.setBase(SystemClock.elapsedRealtime() - time);
            // A format of just %s shows the bare MM:SS or H:MM:SS value with no label around it.
            mChronometer.setFormat("%s");
            mChronometer.start();
        }
    }

    public void stopChronometer() {
        if (mChronometer != null) {
            mChronometer.stop();
        }
    }

    /**
     * Same backdating as playChronometer, applied to the reserve timer.
     */
    public void playReserveChronometer(long time) {
        if (reserve_timer != null) {
            reserve_timer.setBase(SystemClock.elapsedRealtime() - time);
            reserve_timer.setFormat("%s");
            reserve_timer.start();
        }
    }

    public void stopReserveChronometer() {
        if (reserve_timer != null) {
            reserve_timer.stop();
        }
    }

    public AdvancedTravelInfoPanel(Context context) {
        this(context, null);
    }

    public AdvancedTravelInfoPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root attaches the layout's views as children and returns this
        // panel, so rootView is the panel itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.advanced_travel_info_layout, this);
        initView(rootView);
    }

    /**
     * Must run before any other method, since every setter dereferences the fields bound here. The
     * three clickable views all route to onClick.
     */
    private void initView(View rootView) {
        info_title = rootView.findViewById(R.id.info_title);
        mileage_tv = rootView.findViewById(R.id.mileage_value_tv);
        mileage_to_tv = rootView.findViewById(R.id.mileage_to_tv);
        travel_nav = rootView.findViewById(R.id.travel_nav);
        tv_bottom_desc = rootView.findViewById(R.id.tv_bottom_desc);
        mChronometer = rootView.findViewById(R.id.timer);
        travel_nav.setOnClickListener(this);
        close_travel= rootView.findViewById(R.id.close_travel);
        close_travel.setOnClickListener(this);
        old_closer=rootView.findViewById(R.id.old_closer);
        old_closer.setOnClickListener(this);
        info_container = rootView.findViewById(R.id.info_container);
        tv_reserve_start_time=rootView.findViewById(R.id.tv_reserve_start_time);
        reserve_timer=rootView.findViewById(R.id.reserve_timer);
        info_reserve_title=rootView.findViewById(R.id.info_reserve_title);
    }
    /**
     * Wall-clock time of the last navigation callback that was passed on. At zero, the first tap
     * always passes the 3000 ms check.
     */
    private long nav_itme = 0;

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (onTravelPanelListener==null){
            return;
        }
        if (id == R.id.travel_nav) {
            // Debounces navigation: taps within 3000 ms of the last accepted one are dropped, e.g.
            // taps at t and t+2500 give one startNavi call. The time is recorded only when a call
            // goes through.
            if (System.currentTimeMillis()-nav_itme>3000) {
                nav_itme = System.currentTimeMillis();
                onTravelPanelListener.startNavi();
            }
        } else if (id == R.id.close_travel||id==R.id.old_closer) {
            onTravelPanelListener.closeTravel();
        }
    }

    /**
     * Returns null for null or empty text, which lets dataToView clear the mileage view. Otherwise
     * it styles the number runs at 16 dip, bold and #F26229, choosing the anchor by the first
     * matching prefix. The span bounds come from indexOf on marker characters, so the text must
     * carry the markers each branch expects.
     */
    private SpannableString setTravelMileageInfo(String travelInfo) {
        LogUtil.d("travelInfo=" + travelInfo);
        if (!TextUtils.isEmpty(travelInfo)) {
            // Span positions are taken from the spaced text, the one that is displayed
            travelInfo = travelInfo.replace("分", " 分").replace("小时", " 小时");
            SpannableString spannableStringInfoTv = new SpannableString(travelInfo);
            // This check must come before the 预计 check, because that prefix also contains 预计
            // followed by a space. The +9 skips its eight characters and the trailing space.
            if (travelInfo.contains("距离乘客终点预计 ")) {
                // Distance span: from the end of the prefix up to 公. For example, with 距离乘客终点预计
                // 2公里 8分钟, it covers just the 2.
                spannableStringInfoTv.setSpan(new AbsoluteSizeSpan(16, true), travelInfo.indexOf("距离乘客终点预计 ") + 9, travelInfo.indexOf("公"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Time span: from the space after 里 to the first 分 inclusive. For 剩余 3.2公里 15分钟,
                // spaced to 剩余 3.2公里 15 分钟, indexOf of 里 plus space is 7, so the span runs from 8
                // to 13 and covers the space, 15, the space and 分.
                spannableStringInfoTv.setSpan(new AbsoluteSizeSpan(16, true), travelInfo.indexOf("里 ") + 1, travelInfo.indexOf("分") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringInfoTv.setSpan(new StyleSpan(Typeface.BOLD), travelInfo.indexOf("距离乘客终点预计 ") + 9, travelInfo.indexOf("公"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringInfoTv.setSpan(new StyleSpan(Typeface.BOLD), travelInfo.indexOf("里 ") + 1, travelInfo.indexOf("分") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringInfoTv.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), travelInfo.indexOf("距离乘客终点预计 ") + 9, travelInfo.indexOf("公"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringInfoTv.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), travelInfo.indexOf("里 ") + 1, travelInfo.indexOf("分") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (travelInfo.contains("预计 ")) {
                // The +3 skips 预计 and its space, e.g. 预计 3.2公里 puts the distance span at 3 to 6,
                // covering 3.2.
                spannableStringInfoTv.setSpan(new AbsoluteSizeSpan(16, true), travelInfo.indexOf("预计 ") + 3, travelInfo.indexOf("公"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringInfoTv.setSpan(new AbsoluteSizeSpan(16, true), travelInfo.indexOf("里 ") + 1, travelInfo.indexOf("分") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringInfoTv.setSpan(new StyleSpan(Typeface.BOLD), travelInfo.indexOf("预计 ") + 3, travelInfo.indexOf("公"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringInfoTv.setSpan(new StyleSpan(Typeface.BOLD), travelInfo.indexOf("里 ") + 1, travelInfo.indexOf("分") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringInfoTv.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), travelInfo.indexOf("预计 ") + 3, travelInfo.indexOf("公"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringInfoTv.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), travelInfo.indexOf("里 ") + 1, travelInfo.indexOf("分") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (travelInfo.contains("剩余 ")) {
                // Same layout as the 预计 branch, anchored on 剩余 plus space, which is also three
                // characters long.
                spannableStringInfoTv.setSpan(new AbsoluteSizeSpan(16, true), travelInfo.indexOf("剩余 ") + 3, travelInfo.indexOf("公"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringInfoTv.setSpan(new AbsoluteSizeSpan(16, true), travelInfo.indexOf("里 ") + 1, travelInfo.indexOf("分") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringInfoTv.setSpan(new StyleSpan(Typeface.BOLD), travelInfo.indexOf("剩余 ") + 3, travelInfo.indexOf("公"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringInfoTv.setSpan(new StyleSpan(Typeface.BOLD), travelInfo.indexOf("里 ") + 1, travelInfo.indexOf("分") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringInfoTv.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), travelInfo.indexOf("剩余 ") + 3, travelInfo.indexOf("公"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringInfoTv.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), travelInfo.indexOf("里 ") + 1, travelInfo.indexOf("分") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (travelInfo.contains("出发")) {
                if (travelInfo.contains("日 ")) {
                    // The +2 skips the marker and its space. For example, in 5日 08:30出发 the span
                    // runs from 3 to 8 and covers 08:30.
                    spannableStringInfoTv.setSpan(new AbsoluteSizeSpan(16, true), travelInfo.indexOf("日 ") + 2, travelInfo.indexOf("出"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringInfoTv.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), travelInfo.indexOf("日 ") + 2, travelInfo.indexOf("出"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringInfoTv.setSpan(new StyleSpan(Typeface.BOLD), travelInfo.indexOf("日 ") + 2, travelInfo.indexOf("出"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringInfoTv.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), travelInfo.indexOf("日 ") + 2, travelInfo.indexOf("出"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else if (travelInfo.contains("天 ")) {
                    spannableStringInfoTv.setSpan(new AbsoluteSizeSpan(16, true), travelInfo.indexOf("天 ") + 2, travelInfo.indexOf("出"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringInfoTv.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), travelInfo.indexOf("天 ") + 2, travelInfo.indexOf("出"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringInfoTv.setSpan(new StyleSpan(Typeface.BOLD), travelInfo.indexOf("天 ") + 2, travelInfo.indexOf("出"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringInfoTv.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), travelInfo.indexOf("天 ") + 2, travelInfo.indexOf("出"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            // Text that matches none of the prefixes is still returned, with the spacing applied
            // but no spans.
            return spannableStringInfoTv;
        }
        return null;
    }

    /**
     * A null config leaves the panel untouched. Otherwise it overwrites every text and visibility
     * it controls, so all fields, including false flags and null strings, take effect on each
     * call. It does not read showDJTip, showMarkUpTip, isShowOnePriceTip or openChannelName.
     */
    public void dataToView(AdvancedTravelInfoPanelConfig config) {
        if (config == null) {
            return;
        }
        info_title.setText(config.getInfoTitle());
        // Visibility is decided from the raw mileage string, not from the styled result, so the
        // view hides whenever that string is null or empty.
        SpannableString spannableStringInfoTv = setTravelMileageInfo(config.getMileageValue());
        mileage_tv.setText(spannableStringInfoTv);
        mileage_tv.setVisibility(TextUtils.isEmpty(config.getMileageValue()) ? GONE : VISIBLE);

        travel_nav.setVisibility(config.isShowNaviCtr() ? VISIBLE : GONE);
        mChronometer.setVisibility(config.isShowWaitTimer() ? VISIBLE : GONE);
        reserve_timer.setVisibility(config.isShowReserveTimer() ? VISIBLE : GONE); // 预约单去接计时
        info_reserve_title.setVisibility(TextUtils.isEmpty(config.getReserveInfoTitle()) ? GONE : VISIBLE);
        old_closer.setVisibility(config.isShowOldCloser()?VISIBLE:GONE);
        // The container's visibility follows infoTitle being non-empty, independent of what the
        // other flags in the config set.
        info_container.setVisibility(TextUtils.isEmpty(config.getInfoTitle()) ? GONE : VISIBLE);
        tv_bottom_desc.setVisibility(TextUtils.isEmpty(config.getBottomDesc()) ? GONE : VISIBLE);
        tv_bottom_desc.setText(config.getBottomDesc());
        tv_reserve_start_time.setVisibility(TextUtils.isEmpty(config.getReserveStartTime()) ? GONE : VISIBLE);
        tv_reserve_start_time.setText(config.getReserveStartTime());
        info_reserve_title.setText(config.getReserveInfoTitle());
    }

    /**
     * 控制界面的显示或者隐藏
     *
     * @param isHidden
     */
    public void hideView(boolean isHidden) {
        if (isHidden) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
    }
    /**
     * Hides the view for null or empty text, so passing null clears and collapses it.
     */
    public void setTraveledDistance(String text ) {
        if (mileage_to_tv != null) {
            mileage_to_tv.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
            mileage_to_tv.setText(text);
        }
    }

    /**
     * Overload for pre-styled text. Visibility is judged on the plain string content, while the
     * spans are kept on the view.
     */
    public void setTraveledDistance(SpannableStringBuilder text) {
        if (mileage_to_tv != null) {
            mileage_to_tv.setVisibility(TextUtils.isEmpty(text.toString()) ? GONE : VISIBLE);
            mileage_to_tv.setText(text);
        }
    }
    public void setTravelWaiteFreeTime(int freeTime,long time) {
    }
    /**
     * Unboxed directly, so the caller must pass a non-null Boolean.
     */
    public void setTravelNav(Boolean vis){
        travel_nav.setVisibility(vis?VISIBLE:GONE);
    }
    public void setMileageTvSize(int resId) {
        float value = getContext().getResources().getDimension(resId);
    }
    /**
     * getDimension already returns pixels scaled for the display, so the size is set in PX to
     * avoid a second scaling.
     */
    public void setTitleTvSize(int resId) {
        float value = getContext().getResources().getDimension(resId);
       info_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, value);
    }
    /**
     * Mutable holder read by dataToView. Most setters return this so calls can be chained, but the
     * setters for openChannelName, showDJTip, showMarkUpTip and showOnePriceTip return void and
     * end a chain.
     */
    public static class AdvancedTravelInfoPanelConfig {
        private String infoTitle;
        private boolean showNaviCtr;
        private String bottomDesc;
        private boolean showWaitTimer;
        private boolean showOldCloser;
        private String mileageValue;
        private String reserveStartTime;
        private String reserveInfoTitle;
        private boolean isShowReserveTimer;
        private boolean showDJTip;
        private boolean showMarkUpTip;
        private boolean isShowOnePriceTip;
        private String openChannelName;

        public String getOpenChannelName() {
            return openChannelName;
        }

        public void setOpenChannelName(String openChannelName) {
            this.openChannelName = openChannelName;
        }

        public boolean isShowDJTip() {
            return showDJTip;
        }

        public void setShowDJTip(boolean showDJTip) {
            this.showDJTip = showDJTip;
        }

        public boolean isShowMarkUpTip() {
            return showMarkUpTip;
        }

        public void setShowMarkUpTip(boolean showMarkUpTip) {
            this.showMarkUpTip = showMarkUpTip;
        }

        public boolean isShowOnePriceTip() {
            return isShowOnePriceTip;
        }

        public void setShowOnePriceTip(boolean showOnePriceTip) {
            isShowOnePriceTip = showOnePriceTip;
        }

        public boolean isShowOldCloser() {
            return showOldCloser;
        }

        public AdvancedTravelInfoPanelConfig setShowOldCloser(boolean showOldCloser) {
            this.showOldCloser = showOldCloser;
            return this;
        }

        public boolean isShowWaitTimer() {
            return showWaitTimer;
        }

        public AdvancedTravelInfoPanelConfig setShowWaitTimer(boolean showWaitTimer) {
            this.showWaitTimer = showWaitTimer;
            return this;
        }

        public AdvancedTravelInfoPanelConfig setInfoTitle(String infoTitle) {
            this.infoTitle = infoTitle;
            return this;
        }

        public String getInfoTitle() {
            return infoTitle;
        }

        public String getMileageValue() {
            return mileageValue;
        }

        public AdvancedTravelInfoPanelConfig setMileageValue(String mileageValue) {
            this.mileageValue = mileageValue;
            return this;
        }

        public AdvancedTravelInfoPanelConfig setShowNaviCtr(boolean showNaviCtr) {
            this.showNaviCtr = showNaviCtr;
            return this;
        }

        public boolean isShowNaviCtr() {
            return showNaviCtr;
        }

        public String getBottomDesc() {
            return bottomDesc;
        }

        public AdvancedTravelInfoPanelConfig setBottomDesc(String bottomDesc) {
            this.bottomDesc = bottomDesc;
            return this;
        }

        public String getReserveStartTime() {
            return reserveStartTime;
        }

        public AdvancedTravelInfoPanelConfig setReserveStartTime(String reserveStartTime) {
            this.reserveStartTime = reserveStartTime;
            return this;
        }

        public boolean isShowReserveTimer() {
            return isShowReserveTimer;
        }

        public AdvancedTravelInfoPanelConfig setShowReserveTimer(boolean showReserveTimer) {
            isShowReserveTimer = showReserveTimer;
            return this;
        }

        public String getReserveInfoTitle() {
            return reserveInfoTitle;
        }

        public AdvancedTravelInfoPanelConfig setReserveInfoTitle(String reserveInfoTitle) {
            this.reserveInfoTitle = reserveInfoTitle;
            return this;
        }

        /**
         * Lists only the fields named here, omitting reserveInfoTitle and the tip and channel
         * fields.
         */
        @Override
        public String toString() {
            return "AdvancedTravelInfoPanelConfig{" +
                    "infoTitle='" + infoTitle + '\'' +
                    ", mileageValue='" + mileageValue + '\'' +
                    ", bottomDesc='" + bottomDesc + '\'' +
                    ", showNaviCtr=" + showNaviCtr +
                    ", showWaitTimer=" + showWaitTimer +
                    ", showOldCloser=" + showOldCloser +
                    ", reserveStartTime='" + reserveStartTime + '\'' +
                    ", isShowReserveTimer=" + isShowReserveTimer +
                    '}';
        }
    }

    /**
     * Replaces any earlier listener. Passing null makes onClick ignore all taps.
     */
    public void setOnTravelPanelListener(OnTravelPanelListener onTravelPanelListener) {
        this.onTravelPanelListener = onTravelPanelListener;

    }

    /**
     * Receives the panel's taps: startNavi, at most once every 3000 ms, from the navigation view,
     * and closeTravel from either close view.
     */
    public interface OnTravelPanelListener {
        void startNavi();
        void closeTravel();
    }
}
