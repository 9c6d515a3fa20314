/*
 * Builds and refreshes the navigation overlay views for an intercity order with several
 * passengers. One view is a top bar with a button that opens a dialog for reordering passengers.
 * The other is a bottom slide control whose text and slide action follow the first passenger in
 * the running order. The constructor only stores its arguments. getCustomNaviView and
 * getCustomNaviBottomView create the views and keep the button and the slide view in fields.
 * setRunningOrder later refreshes both from a new order. A finished slide reads the passenger
 * status stored in the slide view's tag and calls the matching INaviCallback method with the
 * passenger cached by changeSlideView.
 */
package com.pellatia.lanbedor.tcmap.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.driver_adapter.widget.slideview.OnSlideViewListener;
import com.pellatia.driver_adapter.widget.slideview.SlideState;
import com.pellatia.driver_adapter.widget.slideview.TravelSlideView;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderCityDriverStateEnum;
import com.pellatia.order.export.constant.OrderCityPassengerStateEnum;
import com.pellatia.lanbedor.tcmap.R;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.StringUtils;
import com.lanbedor.map_comon.mapinterface.INaviCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 城际快线导航视图帮助类
 */
public class CityLineNavViewHelper {

    /**
     * Null until getCustomNaviBottomView inflates the layout; changeSlideView does nothing while
     * it is null.
     */
    private TravelSlideView mNaviTravelSlideView;
    private Map<String, Object> mPram;
    private Context mContext;
    private TravelOrderInfo mRunningOrder;
    private INaviCallback mINaviCallback;
    private int mCurrentSlideState;
    /**
     * Created only when getNaviView receives a non-null map; changePassengerVisable skips its work
     * while this is null.
     */
    private TextView switchPassengerRoutue;
    /**
     * Holds the most recently shown dialog so that destoryView can dismiss it.
     */
    private SwitchPassengerRouteDialog mRouteDialog;
    /**
     * The passenger at index 0 of the order, cached by changeSlideView and passed to every slide
     * callback.
     */
    private CityLinePassengerInfo currentPassengerInfo;

    public CityLineNavViewHelper(Map<String, Object> pram, Context context, TravelOrderInfo runningOrder,int slideState,INaviCallback naviCallback){
        this.mPram = pram;
        this.mContext = context;
        this.mRunningOrder = runningOrder;
        this.mINaviCallback = naviCallback;
        this.mCurrentSlideState = slideState;
    }

    /**
     * Wraps the bottom view in a centred horizontal row that fills the parent's width, with its
     * height taken from the wsresx56 dimension resource.
     */
    public View getCustomNaviBottomView() {
        return getCustomView(getNaviBottomView());
    }

    public View getCustomNaviView() {
        return getNaviView(mPram);
    }

    private View getCustomView(View view) {

        LinearLayout linearLayout = new LinearLayout(mContext);
        // If any step throws, the trace is printed and the row is still returned, possibly without
        // its child or layout params.
        try {

            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
            linearLayout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            int height = (int) mContext.getResources().getDimension(R.dimen.wsresx56);
            layoutParams.height = height;
            linearLayout.setLayoutParams(layoutParams);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        return linearLayout;
    }

    /**
     * Returns null if anything throws. The map is not read; it only decides whether the button is
     * created.
     */
    private View getNaviView(Map<String, Object> pram) {
        LinearLayout linearLayout = new LinearLayout(mContext);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        // True once the order is START_TRAVEL or TRAVELING. It selects the initial drop-off
        // wording; the wording and the dialog flag (1 drop-off, 0 pickup) follow the running order.
        boolean isAcceptFlag = isTravelOrder();

        try {
            if (pram != null) {
                //切换线路按钮
                switchPassengerRoutue = new TextView(mContext);
                switchPassengerRoutue.setGravity(Gravity.CENTER);
                switchPassengerRoutue.setHeight(DensityUtil.dp2px(mContext,48f));
                switchPassengerRoutue.setMinWidth(DensityUtil.dp2px(mContext,100f));
                switchPassengerRoutue.setText(isAcceptFlag?"更换送驾顺序":"更换接驾顺序");
                switchPassengerRoutue.setTextColor(mContext.getResources().getColor(R.color.wsres_color_333333));
                switchPassengerRoutue.setTextSize(TypedValue.COMPLEX_UNIT_SP,15f);
                switchPassengerRoutue.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                switchPassengerRoutue.setBackground(mContext.getResources().getDrawable(R.drawable.bg_mutiple_btn_shape));

                // Recomputes the eligible passengers on each click, so the dialog reflects the
                // order at click time. It opens only when at least one passenger is in
                // DRIVER_ACCEPT_ORDER or IN_TRAVEL.
                switchPassengerRoutue.setOnClickListener(view -> {

                    List<CityLinePassengerInfo> mList = filterList();
                    if (!mList.isEmpty()){
                        showSwitchPassengerDialog(mList,isTravelOrder()?1:0);
                    }

                });

            }

            linearLayout.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
            if (switchPassengerRoutue != null) {
                linearLayout.addView(switchPassengerRoutue, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));

                LinearLayout.LayoutParams drawalLpParams = (LinearLayout.LayoutParams) switchPassengerRoutue.getLayoutParams();
                // Margin values are raw pixels (20 px on the left), unlike the button height,
                // which is converted from dp.
                drawalLpParams.setMargins(20, 0, 0, 0);
                switchPassengerRoutue.setLayoutParams(drawalLpParams);
            }

            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Fixed height of 100 raw pixels.
            layoutParams.height = 100;
            linearLayout.setLayoutParams(layoutParams);

            // Runs after the button is added, so its text and visibility match the order the
            // helper was built with. mRunningOrder must be non-null here, or the exception makes
            // this method return null.
            changePassengerVisable();

            return linearLayout;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        }
    }

    /**
     * A null order is ignored and the previous one is kept. The slide text is refreshed before the
     * button, and each reads the new order.
     */
    public void setRunningOrder(TravelOrderInfo runningOrder) {
        if (runningOrder!=null){
            mRunningOrder = runningOrder;
            changeSlideView();
            changePassengerVisable();
        }
    }

    /**
     * Precondition: mRunningOrder is non-null. START_TRAVEL also counts as travelling, although
     * changeSlideView writes drop-off text only for TRAVELING.
     */
    private boolean isTravelOrder() {
        return mRunningOrder.getOrderStatus()== OrderCityDriverStateEnum.START_TRAVEL.getValue() || mRunningOrder.getOrderStatus()== OrderCityDriverStateEnum.TRAVELING.getValue();
    }

    /**
     * The button is shown only when more than one passenger is in DRIVER_ACCEPT_ORDER or
     * IN_TRAVEL, and the first passenger of the full list is also in one of those states. Example:
     * statuses [IN_TRAVEL, DRIVER_ACCEPT_ORDER, X] give two eligible passengers with an eligible
     * first one, so the button is visible. Statuses [X, IN_TRAVEL, IN_TRAVEL] also give two, but
     * the first fails, so it is hidden.
     */
    private void changePassengerVisable() {
        List<CityLinePassengerInfo> mList = filterList();
        if (switchPassengerRoutue!=null){
            switchPassengerRoutue.setText(isTravelOrder()?"更换送驾顺序":"更换接驾顺序");
            CityLinePassengerInfo mPassengerInfo;
            List<CityLinePassengerInfo> passengerLists = mRunningOrder.getPassengerLists();
            //只处理第零位的
            if (mList.size()>1) {

                // Index 0 of the unfiltered list, which has at least two entries here because the
                // filtered list was built from it.
                mPassengerInfo = passengerLists.get(0);
                if (mPassengerInfo.getStatus() == OrderCityPassengerStateEnum.DRIVER_ACCEPT_ORDER.getValue()
                        || mPassengerInfo.getStatus() == OrderCityPassengerStateEnum.IN_TRAVEL.getValue()) {
                    switchPassengerRoutue.setVisibility(View.VISIBLE);
                }else {
                    switchPassengerRoutue.setVisibility(View.GONE);
                }
            }else {
                switchPassengerRoutue.setVisibility(View.GONE);
            }
        }
    }

    public void setCurrentSlideState(int slideState) {
        this.mCurrentSlideState = slideState;
    }

    /**
     * Keeps the inflated slide view in a field and fills its text and tag before the listener is
     * attached.
     */
    private View getNaviBottomView(){
        View view = View.inflate(mContext, R.layout.order_navi_bottom_view,null);
        mNaviTravelSlideView = view.findViewById(R.id.travel_slideview);

        changeSlideView();

        mNaviTravelSlideView.setOnSlideViewListener(new OnSlideViewListener() {
            @Override
            public void doSlideViewSuccess(SlideState state) {
                if (mNaviTravelSlideView!=null){
                    try {
                        // The tag is the first passenger's status as an int, set by
                        // changeSlideView. Any exception while reading or mapping it is printed,
                        // and no callback runs.
                        OrderCityPassengerStateEnum mStateEnum = OrderCityPassengerStateEnum.valueOf((Integer) mNaviTravelSlideView.getTag());

                        if (mINaviCallback!=null&&currentPassengerInfo!=null){

                            // Five passenger states map to five callbacks; any other state does
                            // nothing. No callback runs while no passenger has been cached.
                            switch (mStateEnum) {

                                //司机接单
                                case DRIVER_ACCEPT_ORDER:
                                    mINaviCallback.toPickUp(currentPassengerInfo);
                                    break;
                                case DRIVER_WAITE_ARRIVE:
                                    mINaviCallback.arrivePassenger(currentPassengerInfo);
                                    break;
                                case DRIVER_ARRIVE_PASSENGER:
                                    mINaviCallback.gotIn(currentPassengerInfo);
                                    break;
                                case IN_TRAVEL:
                                    mINaviCallback.sendPassenger(currentPassengerInfo);
                                    break;
                                case IN_TRAVEL_SEND:
                                    mINaviCallback.sendArrive(currentPassengerInfo);
                                    break;
                                default:
                                    break;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        return view;
    }

    /**
     * Does nothing until both the order and the slide view exist. An empty passenger list leaves
     * the previous text, tag and cached passenger in place.
     */
    public void changeSlideView(){

        if (mRunningOrder!=null&&mNaviTravelSlideView!=null){
            int mOrderStatus = mRunningOrder.getOrderStatus();
            List<CityLinePassengerInfo> passengerLists = mRunningOrder.getPassengerLists();
            if (!passengerLists.isEmpty()){
                CityLinePassengerInfo mPassengerInfo;
                //只处理第零位的
                mPassengerInfo = passengerLists.get(0);
                OrderCityPassengerStateEnum mStateEnum = OrderCityPassengerStateEnum.valueOf(mPassengerInfo.getStatus());

                // Stores the int value so that the slide handler can map it back to the enum.
                mNaviTravelSlideView.setTag(mStateEnum.getValue());
                currentPassengerInfo = mPassengerInfo;
                String mPhone = StringUtils.lastNumberPhone(mPassengerInfo.getPassengerPhone());
                //车主接驾
                if (mOrderStatus== OrderCityDriverStateEnum.START_TO_PASSENGER.getValue()){

                    switch (mStateEnum){
                        //司机接单
                        case DRIVER_ACCEPT_ORDER:
                            mNaviTravelSlideView.setCenterText("前往 "+mPassengerInfo.getStartAddr());
                            break;
                        case DRIVER_WAITE_ARRIVE:
                            mNaviTravelSlideView.setCenterText("到达 "+mPassengerInfo.getStartAddr());
                            break;
                        case DRIVER_ARRIVE_PASSENGER:
                            mNaviTravelSlideView.setCenterText("尾号"+mPhone+"已上车");
                            break;
                    }

                    //司机送驾
                }else if (mOrderStatus== OrderCityDriverStateEnum.TRAVELING.getValue()){
                    switch (mStateEnum){

                        //进入服务途中,开始送驾
                        case IN_TRAVEL:
                            mNaviTravelSlideView.setCenterText("前往 "+mPassengerInfo.getEndAddr());
                            break;
                        case IN_TRAVEL_SEND:
                            mNaviTravelSlideView.setCenterText("到达 "+mPassengerInfo.getEndAddr());
                            break;
                    }
                }
            }
        }

    }

    /**
     * Returns the passengers in DRIVER_ACCEPT_ORDER or IN_TRAVEL, in their original order. The
     * result is empty, never null, when none match. It requires a non-null mRunningOrder and a
     * non-null passenger list.
     */
    private List<CityLinePassengerInfo> filterList() {
        List<CityLinePassengerInfo> passengerLists = mRunningOrder.getPassengerLists();
        List<CityLinePassengerInfo> mList = new ArrayList<>();
        if (!passengerLists.isEmpty()){
            int passengerStatus;
            for (CityLinePassengerInfo passengerList : passengerLists) {
                passengerStatus = passengerList.getStatus();
                if (passengerStatus == OrderCityPassengerStateEnum.DRIVER_ACCEPT_ORDER.getValue()
                        || passengerStatus == OrderCityPassengerStateEnum.IN_TRAVEL.getValue()) {
                    mList.add(passengerList);
                }
            }
        }
        return mList;
    }

    /**
     * 切换送驾顺序弹窗
     * @param mFlag 0 上车顺序/1 送乘顺序
     */
    private void showSwitchPassengerDialog(List<CityLinePassengerInfo> passengerListsTemp, int mFlag) {

        // Each call builds a new dialog and overwrites the field, so destoryView dismisses only
        // the latest one. The dialog is anchored to the switch button, centred on screen.
        mRouteDialog = new SwitchPassengerRouteDialog(mContext,passengerListsTemp,mFlag);
        mRouteDialog.setiNaviCallback(mINaviCallback);
        mRouteDialog.showAtLocation(switchPassengerRoutue, Gravity.CENTER,0,0);
    }

    /**
     * 移除弹窗
     */
    public void destoryView(){
        // The field is cleared after dismissal, so repeated calls do nothing.
        if (mRouteDialog!=null){
            mRouteDialog.dismiss();
            mRouteDialog = null;
        }
    }

}
