/*
 * Binds each city-line passenger order to a row with ride type, phone ending, seat count, price
 * and route, plus an action button whose text and enabled state follow the passenger's status.
 * Before that button is set, convert rescans the whole list through getCurrentSendPassengerId, so
 * currentPassengerId holds the order id of a passenger in IN_TRAVEL_SEND or stays empty. Taps on
 * the button and on the pay icon go to the base adapter's child-click listener.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.constant.OrderCityPassengerStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.NumberForamtUtils;
import com.pellatia.wsutils.StringUtils;

import java.util.List;

public class CityLineSendAdapter extends BaseQuickAdapter<CityLinePassengerInfo, BaseViewHolder> {

    /**
     * Order id of the passenger in IN_TRAVEL_SEND, or empty when there is none. It is recomputed
     * from the whole list on every bind, so a value set through setCurrentPassengerId lasts only
     * until the next row is bound.
     */
    private String currentPassengerId;
    public CityLineSendAdapter(List<CityLinePassengerInfo> cityLinePassengerInfoList){
        super(R.layout.item_cityline_send,cityLinePassengerInfoList);
    }
    @Override
    protected void convert(BaseViewHolder helper, CityLinePassengerInfo item) {
        helper.setText(R.id.tv_order_category, item.getRideTypeDesc());
        String phone = StringUtils.lastNumberPhone(item.getPassengerPhone());
        // setGone shows the view when its flag is true, so the phone-ending text is hidden when
        // lastNumberPhone returns an empty string.
        helper.setGone(R.id.tv_mobile, !TextUtils.isEmpty(phone))
                .setText(R.id.tv_mobile, "尾号"+phone);
        helper.setText(R.id.tv_man_num, item.getSeatNum()+"人");
        helper.setText(R.id.tv_price, "¥ "+ NumberForamtUtils.div(item.getOrderMoney(),100));
        helper.setText(R.id.tv_start_location, item.getStartAddr());
        helper.setText(R.id.tv_end_location, item.getEndAddr());
        // Called for its side effect: it resets currentPassengerId from all rows before the button
        // logic below reads it.
        getCurrentSendPassengerId();
        helper.addOnClickListener(R.id.tv_arrive);
        TextView tv_arrive = helper.getView(R.id.tv_arrive);
        // The default color and yellow background are applied on every bind because a recycled
        // view may still carry the white background and other text color from the last branch.
        tv_arrive.setTextColor(ActivityCompat.getColor(mContext,R.color.wsres_color_ffffff));
        tv_arrive.setBackground(ActivityCompat.getDrawable(mContext, R.drawable.bg_yellow_radius_2));
        // Only payStatus 20 takes the 已支付 branch and hides iv_pay; every other value shows 未支付
        // with iv_pay visible.
        switch (item.getPayStatus()){
            case 20:helper.setTextColor(R.id.tv_pay_status, ActivityCompat.getColor(helper.itemView.getContext(), R.color.wsres_color_3CD35E))
                    .setText(R.id.tv_pay_status,"已支付")
                    .setGone(R.id.iv_pay, false);
                break;
            default:helper.setTextColor(R.id.tv_pay_status,ActivityCompat.getColor(helper.itemView.getContext(),R.color.wsres_color_EF5150))
                    .setText(R.id.tv_pay_status,"未支付")
                    .setGone(R.id.iv_pay, true);
                break;
        }
        if(item.getStatus()==OrderCityPassengerStateEnum.IN_TRAVEL.getValue()){
            boolean isEnbale = false;
            // The button is enabled when no passenger is in IN_TRAVEL_SEND, or when that
            // passenger's id equals this row's order id. For example, with A in IN_TRAVEL_SEND and
            // B in IN_TRAVEL, B's button is disabled at 0.6 alpha.
            if(!TextUtils.isEmpty(currentPassengerId)) {
                if (TextUtils.isEmpty(currentPassengerId)||(!TextUtils.isEmpty(currentPassengerId)&& TextUtils.equals(currentPassengerId,item.getOrderId()))){
                    isEnbale = true;
                }
            }else{
                isEnbale = true;
            }
            tv_arrive.setAlpha(isEnbale ==true?1.0f: 0.6f);
            tv_arrive.setEnabled(isEnbale);
            tv_arrive.setText("前往终点");
        }else if(item.getStatus()==OrderCityPassengerStateEnum.IN_TRAVEL_SEND.getValue()) {
            tv_arrive.setEnabled(true);
            tv_arrive.setAlpha(1.0f);
            tv_arrive.setText("到达终点");
            setCurrentPassengerId(item.getOrderId());
        }else{
            tv_arrive.setEnabled(false);
            tv_arrive.setTextColor(ActivityCompat.getColor(mContext,R.color.wsres_color_E8341D));
            tv_arrive.setBackgroundColor(ActivityCompat.getColor(mContext,R.color.wsres_color_ffffff));
            tv_arrive.setAlpha(0.6f);
            tv_arrive.setText("乘客已到达");
        }
        helper.addOnClickListener(R.id.iv_pay);
    }

    public void setCurrentPassengerId(String currentPassengerId){
        this.currentPassengerId = currentPassengerId;
    }
    /**
     * Keeps the order id of the last row in IN_TRAVEL_SEND, so with two such rows the later one
     * wins; an empty list leaves an empty string.
     */
    public String getCurrentSendPassengerId(){
        currentPassengerId = "";
        List<CityLinePassengerInfo> list= getData();
        if(list.size()>0){
            for (CityLinePassengerInfo cityLinePassengerInfo:list) {
                if(cityLinePassengerInfo.getStatus()==OrderCityPassengerStateEnum.IN_TRAVEL_SEND.getValue()){
                    currentPassengerId = cityLinePassengerInfo.getOrderId();
                }
            }
        }
        return currentPassengerId;
    }
}
