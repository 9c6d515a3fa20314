/*
 * Builds the trip panel: it inflates a layout, makes itself the click listener for the buttons,
 * and forwards each click to an OnTravelFunctionListener after a repeat-click check. What it
 * displays comes from a TravelFunctionPanelConfig, which must be set through
 * setTravelFunctionPanelConfig before initData, updateEndAddressColor or clickUpdateAddress read
 * it. A passenger-remark strip shows the joined remarks. Its first-use bubble stays hidden once a
 * persisted flag records that the driver tapped the strip or closed the bubble. closeMessageBtn
 * can freeze the unread-message badge for good through a tag on the badge view.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.Utils;

import java.util.List;

public class TravelFunctionPanel extends RelativeLayout implements View.OnClickListener {

    /**
     * Receives the panel's actions. onClick dispatches most of them by view id, while the tips
     * strip and the end-address prompt call the listener from their own click handlers.
     */
    public interface OnTravelFunctionListener {
        void modifyEndAddress();
        void moveToCenter();
        void contactPassenger();
        void contactCustomer();
        void toImMsgChat();
        void report();
        void showMoreFunction();
        void showPassengerTips();
    }
    /**
     * Holds what the panel displays. The view reads it only when initData or an update method
     * runs, so a later change shows only after one of them is called again. The report and
     * select-button setters return the config for chaining.
     */
    public static class TravelFunctionPanelConfig {
        private String startAddress;
        private String endAddress;
        private String phone;
        private int orderStatus;
        private int orderType;
        private boolean showReport, showSelectBtn;

        private boolean showMore = false;

        public boolean isShowMore() {
            return showMore;
        }

        public void setShowMore(boolean showMore) {
            this.showMore = showMore;
        }

        public TravelFunctionPanelConfig setShowReport(boolean showReport) {
            this.showReport = showReport;
            return this;
        }

        public TravelFunctionPanelConfig setShowSelectBtn(boolean showSelectBtn) {
            this.showSelectBtn = showSelectBtn;
            return this;
        }

        public boolean isShowReport() {
            return showReport;
        }

        public boolean isShowSelectBtn() {
            return showSelectBtn;
        }

        public void setStartAddress(String startAddress) {
            this.startAddress = startAddress;
        }

        public void setEndAddress(String endAddress) {
            this.endAddress = endAddress;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getStartAddress() {
            return startAddress;
        }

        public String getEndAddress() {
            return endAddress;
        }

        public String getPhone() {
            return phone;
        }

        public int getOrderType() {
            return orderType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }
    }

    /**
     * Placeholder end address. When the config's end address equals it, updateEndAddressColor
     * draws it in the lighter grey. clickUpdateAddress writes it for orders whose status is not
     * past DRIVER_WAITE_ARRIVE.
     */
    public static final String DEF_END_ADDRESS = "暂未输入目的地";
    private TextView travel_end;
    private TextView travel_start;
    private ImageView travel_position;
    private ImageView travel_contact_customer;
    private TextView travel_phone;
    private ImageView order_report_iv;
    private ImageView travel_message;
    private TextView tv_message_count;
    private TravelFunctionPanelConfig travelFunctionPanelConfig;
    private OnTravelFunctionListener onTravelFunctionListener;
    private ImageView iv_travel_end;
    private LinearLayout multiple_route_btn;
    private ImageView travel_more;

    public TravelFunctionPanel(Context context) {
        super(context);
    }

    /**
     * Inflates the layout into this panel and binds the child views, so the setters and update
     * methods can reach them.
     */
    public TravelFunctionPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.travle_function_panel, this);
        initView(view);
    }

    /**
     * Every button, the badge included, shares this panel as its click listener, so onClick tells
     * them apart by view id. The passenger contact view is kept only as a local because nothing
     * else touches it.
     */
    private void initView(View view) {
        travel_position = view.findViewById(R.id.travel_position);
        travel_contact_customer = view.findViewById(R.id.travel_contact_customer);
        order_report_iv = view.findViewById(R.id.order_report_iv);
        multiple_route_btn = view.findViewById(R.id.multiple_route_btn);
        multiple_route_btn.setOnClickListener(this);
        travel_position.setOnClickListener(this);
        travel_contact_customer.setOnClickListener(this);
        order_report_iv.setOnClickListener(this);

        travel_phone = view.findViewById(R.id.travel_phone);
        travel_start = view.findViewById(R.id.travel_start);
        travel_end = view.findViewById(R.id.travel_end);
        iv_travel_end = view.findViewById(R.id.iv_travel_end);
        travel_message = view.findViewById(R.id.travel_message);
        tv_message_count = view.findViewById(R.id.tv_message_count);
        travel_message.setOnClickListener(this);
        tv_message_count.setOnClickListener(this);

        View travel_contact_passenger = view.findViewById(R.id.travel_contact_passenger);
        travel_contact_passenger.setOnClickListener(this);
        // This is looked up on the panel rather than on the inflated view. Both reach the same
        // child because the layout was inflated into this panel.
        travel_more = findViewById(R.id.travel_more);
        travel_more.setOnClickListener(this);
        initPassengerTips(view);
    }

    private View rl_tips_items;
    private View fl_travel_passenger_tips;
    private TextView tv_tips_title;
    private TextView tv_tips_desc;
    private View cl_item_pao;

    /**
     * The strip and the bubble both start hidden, and setPassengerTips later decides whether each
     * is shown.
     */
    private void initPassengerTips(View view) {
        rl_tips_items = view.findViewById(R.id.rl_tips_items);
        fl_travel_passenger_tips = view.findViewById(R.id.fx_tips_items);
        tv_tips_title = view.findViewById(R.id.tv_tips_title);
        tv_tips_desc = view.findViewById(R.id.tv_tips_desc);
        tv_tips_title.setVisibility(View.GONE);
        fl_travel_passenger_tips.setVisibility(GONE);
        // The listener reads cl_item_pao only when tapped, so it can be assigned below. A tap
        // hides the bubble and stores the flag that keeps it hidden in later setPassengerTips
        // calls, then asks the listener to show the tips.
        fl_travel_passenger_tips.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View paramView) {
                cl_item_pao.setVisibility(GONE);
                SharedPreferencesUtils.savePersistence("FlAG_ORDER_REMARK_CLICK_SHOW",true);
                if (onTravelFunctionListener != null){
                    onTravelFunctionListener.showPassengerTips();
                }
            }
        });
        cl_item_pao = view.findViewById(R.id.cl_item_pao);
        cl_item_pao.setVisibility(View.GONE);
        // Closing the bubble also sets the strip's top margin to 0 and stores the same persisted
        // flag, but does not notify the listener.
        view.findViewById(R.id.iv_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                cl_item_pao.setVisibility(GONE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) fl_travel_passenger_tips.getLayoutParams();
                params.topMargin = 0;
                fl_travel_passenger_tips.setLayoutParams(params);
                SharedPreferencesUtils.savePersistence("FlAG_ORDER_REMARK_CLICK_SHOW",true);
            }
        });
    }

    /**
     * Hides the end-address icon and picks the text by order status. At or below the status value
     * of DRIVER_WAITE_ARRIVE it shows the placeholder; otherwise it shows a grey, underlined,
     * anti-aliased prompt whose tap calls modifyEndAddress. initData calls it only for order type
     * 70, and it needs a config set.
     */
    public void clickUpdateAddress(){
        iv_travel_end.setVisibility(View.GONE);
        if(travelFunctionPanelConfig.getOrderStatus() <= OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue()){
            travel_end.setText(DEF_END_ADDRESS);
        }else {
            travel_end.setText("点击修改终点");
            travel_end.setTextColor(ContextCompat.getColor(getContext(), R.color.wsres_color_999999));
            // The dimension resource is already in pixels, so it must be applied with
            // COMPLEX_UNIT_PX; another unit would scale it a second time.
            travel_end.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.wsresx16));
            travel_end.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
            travel_end.getPaint().setAntiAlias(true);//抗锯齿
            travel_end.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTravelFunctionListener.modifyEndAddress();
                }
            });
        }
    }

    /**
     * Hides the message button and badge and tags the badge true. setImMsgText checks that tag and
     * ignores every later count, so the badge cannot come back on this panel.
     */
    public void closeMessageBtn(){
        travel_message.setVisibility(GONE);
        tv_message_count.setVisibility(GONE);
        tv_message_count.setTag(true);
    }

    /**
     * Uses the light grey when the end address is the placeholder and the darker colour otherwise,
     * then shows the config's end address. It returns quietly if no config is set, and it resets
     * only the colour and text, not the underline or click listener that clickUpdateAddress adds.
     */
    public void updateEndAddressColor(){
        if(travelFunctionPanelConfig == null){
            return;
        }
        if(DEF_END_ADDRESS.equals(travelFunctionPanelConfig.getEndAddress())){
            travel_end.setTextColor(ContextCompat.getColor(getContext(), R.color.wsres_color_999999));
        }else {
            travel_end.setTextColor(ContextCompat.getColor(getContext(), R.color.wsres_color_333333));
        }
        travel_end.setText(travelFunctionPanelConfig.getEndAddress());
    }

    /**
     * 更新起点
     */
    public void updateStartAddress(){
        if(travelFunctionPanelConfig == null || travel_start == null){
            return;
        }
        travel_start.setText(travelFunctionPanelConfig.getStartAddress());
    }

    @Override
    public void onClick(View v) {
        if (!Utils.enableClick()) {  //在Utils内设置连点时间
            return;
        }
        // With no listener every click is dropped; with one, the view id picks the callback.
        if(onTravelFunctionListener != null){
            if(v.getId() == R.id.travel_position) {
                onTravelFunctionListener.moveToCenter();
            } else if(v.getId() == R.id.travel_message || v.getId() == R.id.tv_message_count){
                WSLog.d("TravelIM","FunctionPanel发送通知进入聊天");
                onTravelFunctionListener.toImMsgChat();
                // Opening the chat clears the badge by passing 0, which hides it.
                setImMsgText(0);
            } else if (v.getId() == R.id.travel_contact_passenger){
                onTravelFunctionListener.contactPassenger();
            } else if(v.getId() == R.id.travel_contact_customer){
               onTravelFunctionListener.contactCustomer();
            } else if (v.getId() == R.id.order_report_iv) {
                onTravelFunctionListener.report();
            } else if(v.getId() == R.id.multiple_route_btn){
                // 不做处理
            } else  if(v.getId() == R.id.travel_more){
                onTravelFunctionListener.showMoreFunction();
            }
        }
    }

    /**
     * Shows the unread count on the badge unless closeMessageBtn has tagged it. For example, 5
     * shows "5" at size 10, 150 shows "99+" at size 7, and 0 or a negative count hides the badge.
     * setTextSize(float) takes these sizes in scaled pixels.
     */
    public void setImMsgText(int count){
        if(tv_message_count.getTag() != null && (boolean)tv_message_count.getTag()){
            return;
        }
        // 设置未读消息数目，超过99之后显示99+并使用小号文字
        if(count > 0){
            tv_message_count.setVisibility(VISIBLE);
            if(count > 99){
                tv_message_count.setText("99+");
                tv_message_count.setTextSize(7);
            }else {
                tv_message_count.setText(String.valueOf(count));
                tv_message_count.setTextSize(10);
            }
        }else {
            tv_message_count.setVisibility(GONE);
        }
    }

    //标记手机尾号
    public void initData(){
        // Does nothing until a config is set. It hides the report icon, shows the route button
        // only when showSelectBtn is set, and shows the phone's last four characters. The phone
        // must be non-null with at least four characters or substring throws; a phone ending in
        // 6789 shows 6789.
        if(travelFunctionPanelConfig != null){
            order_report_iv.setVisibility(GONE);
            multiple_route_btn.setVisibility(INVISIBLE);
            multiple_route_btn.setVisibility(travelFunctionPanelConfig.isShowSelectBtn()? VISIBLE:INVISIBLE);
            String phone = travelFunctionPanelConfig.getPhone();
            String phoneTag = phone.substring(phone.length() - 4);
            travel_phone.setText(phoneTag);
            travel_start.setText(travelFunctionPanelConfig.getStartAddress());

            // Sets the end-address text and colour. For order type 70, clickUpdateAddress then
            // replaces that text and style.
            updateEndAddressColor();

            if(travelFunctionPanelConfig.getOrderType() == 70){
                clickUpdateAddress();
            }
            travel_more.setVisibility(travelFunctionPanelConfig.isShowMore()?VISIBLE:GONE);
        }
    }

    /**
     * Only stores the config; call initData afterwards to apply it. Returns this panel so calls
     * can be chained.
     */
    public TravelFunctionPanel setTravelFunctionPanelConfig(TravelFunctionPanelConfig travelFunctionPanelConfig) {
        this.travelFunctionPanelConfig = travelFunctionPanelConfig;
        return TravelFunctionPanel.this;
    }

    public void setOnTravelFunctionListener(OnTravelFunctionListener onTravelFunctionListener) {
        this.onTravelFunctionListener = onTravelFunctionListener;
    }

    public void hideView(boolean isHide) {
        if (isHide) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
    }

    public void setMarginBottom(final int bottom) {
        if (travel_position != null) {
            // Posts the change so it runs on the UI thread after work already queued, and checks
            // the view again there because the runnable runs later.
            travel_position.post(new Runnable() {
                @Override
                public void run() {
                    if (travel_position == null) {
                        return;
                    }
                    RelativeLayout.LayoutParams layoutParams = (LayoutParams) travel_position.getLayoutParams();
                    layoutParams.bottomMargin = bottom;
                    travel_position.setLayoutParams(layoutParams);
                }
            });

        }
    }

    /**
     * Caps the text at 10 characters plus "...", so a 12-character address becomes its first 10
     * characters and then "...", 13 in all. It colours from index 1 to the end, leaving the first
     * character in the default colour. The text must be non-null and non-empty, since an empty
     * text gives setSpan a start past the end.
     */
    public SpannableStringBuilder getEndAndressText(String text) {
        if (text.length() > 10) {
            text = text.substring(0, 10) + "...";
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.wsres_color_ef5150)),1,
                builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Joins the non-empty remarks with single spaces and skips null or empty entries, so ["A", "",
     * "B"] gives "A B". A null or empty list, or one with only empty entries, ends up as "" and
     * hides the strip.
     */
    public void setPassengerTips(List<String> passengerRemarks) {
        if (passengerRemarks == null || passengerRemarks.size() == 0) {
            setPassengerTips("");
        } else {
            StringBuilder passengerTips = new StringBuilder();
            for (int i = 0; i < passengerRemarks.size(); i++) {
                String integer = passengerRemarks.get(i);
                if (!TextUtils.isEmpty(integer)){
                    if (passengerTips.length() > 0)
                        passengerTips.append(" ");
                    passengerTips.append(integer);
                }
            }
            setPassengerTips(passengerTips.toString());
        }
    }

    public void setPassengerTips(String passengerRemark) {
        // An empty or null remark hides the strip. Otherwise the strip shows, and the bubble shows
        // only while the persisted click flag is false. The description text is set in both cases.
        if (TextUtils.isEmpty(passengerRemark)) {
            if (fl_travel_passenger_tips != null){
                fl_travel_passenger_tips.setVisibility(GONE);
            }
        } else {
            if (fl_travel_passenger_tips != null){
                fl_travel_passenger_tips.setVisibility(VISIBLE);
                boolean isCLickShow = (boolean) SharedPreferencesUtils.getPersistence("FlAG_ORDER_REMARK_CLICK_SHOW",false);
                cl_item_pao.setVisibility(isCLickShow ? GONE : View.VISIBLE);
            }
        }
        if (tv_tips_desc != null)
            tv_tips_desc.setText(passengerRemark);
    }

    /**
     * Toggles the outer tips container, separate from the strip visibility that setPassengerTips
     * sets.
     */
    public void showPassengerTipsViewWhenBaoChe(boolean isShow){
        if (isShow){
            if (rl_tips_items != null) rl_tips_items.setVisibility(VISIBLE);
        } else {
            if (rl_tips_items != null) rl_tips_items.setVisibility(GONE);
        }
    }

}
