/*
 * Drives a single action button on each city-line passenger row, with its text, enabled state and
 * opacity chosen by the mode given at construction (picking up or dropping off) and the
 * passenger's status. Rows in the first stage of a mode (accepted when picking up, in travel when
 * dropping off) scan the whole list for the first order already in a later stage. They are enabled
 * only when no such order exists or it is their own. Every bind also writes the shared
 * currentPassengerId field. Clicks reach the base adapter's child-click listener.
 */
package com.pellatia.lanbedor.amap.bean.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.constant.OrderCityPassengerStateEnum;
import com.pellatia.lanbedor.amap.R;
import com.pellatia.wsutils.StringUtils;

import java.util.List;

public class OrderCitylineNavAdapter extends BaseQuickAdapter<CityLinePassengerInfo, BaseViewHolder> {
    public static final int PICK_PASSENGER = 0; //去接乘客
    public static final int SEND_PASSENGER= 1; //送乘客
    /**
     * Holds an order ID, not a passenger ID, and is compared with getOrderId(). It is recomputed
     * from the list whenever a waiting row is bound, so a row's enabled state depends on the data.
     */
    private String currentPassengerId;//当前乘客id
    /**
     * Fixed at construction. Only PICK_PASSENGER and SEND_PASSENGER are handled; any other value
     * leaves the recycled button's text and state unchanged but still registers the click.
     */
    private int viewType;
    public OrderCitylineNavAdapter(List<CityLinePassengerInfo> data, int viewType) {
        super(R.layout.item_cityline_nav, data);
        this.viewType=viewType;
    }

    @Override
    protected void convert(BaseViewHolder helper, CityLinePassengerInfo item) {
        // Null rows return before any view is touched, so a recycled holder keeps its previous
        // text and state and gets no click registration.
        if(item==null){
            return;
        }
        TextView textView=helper.getView(R.id.tv_pick_up);
        String number = StringUtils.lastNumberPhone(item.getPassengerPhone());
        if(viewType==PICK_PASSENGER){
            if(item.getStatus()==OrderCityPassengerStateEnum.DRIVER_ACCEPT_ORDER.getValue()){
                // The field is recomputed here before it is read, so binding order does not affect
                // this row. Example: rows [A accepted, B waiting] give B's order ID, so A, whose
                // ID differs, is disabled.
                setCurrentPassengerId(findInProgressOrderId());
                boolean isEnable=false;
                if(TextUtils.isEmpty(currentPassengerId)){
                    isEnable=true;
                }else{
                    //只有当前乘客可以点击
                    if(TextUtils.equals(currentPassengerId,item.getOrderId())){
                        isEnable=true;
                    }
                }
                // Disabled rows are drawn at 60% opacity, enabled rows fully opaque.
                textView.setAlpha(isEnable?1f:0.6f);
                textView.setEnabled(isEnable);
                // The suffix comes from StringUtils.lastNumberPhone applied to the passenger's
                // phone.
                textView.setText("去接乘客尾号"+number);
            }else if(item.getStatus()==OrderCityPassengerStateEnum.DRIVER_WAITE_ARRIVE.getValue()){
                textView.setEnabled(true);
                textView.setAlpha(1f);
                textView.setText("到达 "+ item.getStartAddr());
                // Accepted rows are greyed out and disabled while this order is in progress.
                setCurrentPassengerId(item.getOrderId());
            }else if (item.getStatus()==OrderCityPassengerStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()){
                textView.setEnabled(true);
                textView.setAlpha(1f);
                textView.setText("尾号"+number+"已上车");
                setCurrentPassengerId(item.getOrderId());
            }else{
                // This covers every status other than the three handled above, so unknown statuses
                // also disable the button.
                textView.setEnabled(false);
                textView.setAlpha(0.6f);
                textView.setText("尾号"+number+"乘客已上车");
                // Accepted rows recompute the current order from the list when bound.
                setCurrentPassengerId("");
            }
        }else if(viewType==SEND_PASSENGER){
            if(item.getStatus()==OrderCityPassengerStateEnum.IN_TRAVEL.getValue()){
                // This uses the same rule as pick-up mode, but the scan here looks for
                // IN_TRAVEL_SEND orders. Example: [A in travel, B sending] disables A.
                setCurrentPassengerId(findInProgressOrderId());
                boolean isEnable=false;
                if(TextUtils.isEmpty(currentPassengerId)){
                    isEnable=true;
                }else{
                    //只有当前乘客可以点击
                    if(TextUtils.equals(currentPassengerId,item.getOrderId())){
                        isEnable=true;
                    }
                }
                textView.setAlpha(isEnable?1f:0.6f);
                textView.setEnabled(isEnable);
                textView.setText("前往 "+ item.getEndAddr());
            }else if(item.getStatus()==OrderCityPassengerStateEnum.IN_TRAVEL_SEND.getValue()){
                textView.setEnabled(true);
                textView.setAlpha(1f);
                textView.setText("到达 "+ item.getEndAddr());
                setCurrentPassengerId(item.getOrderId());
            }else{
                // Every status other than IN_TRAVEL and IN_TRAVEL_SEND falls here and shows the
                // arrived text.
                textView.setEnabled(false);
                textView.setAlpha(0.6f);
                textView.setText("乘客已到达");
                setCurrentPassengerId("");
            }
        }

        // Registered for every non-null row. A disabled TextView does not deliver the click, so
        // the enabled state above is what gates the action.
        helper.addOnClickListener(R.id.tv_pick_up);
    }
    /**
     * Walks getData() in list order, skipping nulls, and returns the first match's order ID, or an
     * empty string when none matches. Pick-up mode matches waiting or arrived-at-passenger rows;
     * drop-off mode matches only IN_TRAVEL_SEND rows.
     */
    private String findInProgressOrderId() {
        for (CityLinePassengerInfo info : getData()) {
            if (info == null) {
                continue;
            }
            if (viewType == PICK_PASSENGER
                    ? (info.getStatus() == OrderCityPassengerStateEnum.DRIVER_WAITE_ARRIVE.getValue()
                    || info.getStatus() == OrderCityPassengerStateEnum.DRIVER_ARRIVE_PASSENGER.getValue())
                    : info.getStatus() == OrderCityPassengerStateEnum.IN_TRAVEL_SEND.getValue()) {
                return info.getOrderId();
            }
        }
        return "";
    }
    /**
     * Public, but any later bind of a first-stage row overwrites whatever value is set here.
     */
    public void setCurrentPassengerId(String orderId) {
        this.currentPassengerId = orderId;
    }
}
