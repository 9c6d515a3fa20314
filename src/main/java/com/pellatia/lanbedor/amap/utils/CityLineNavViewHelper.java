/*
 * Builds the navigation chrome for a city-line order: a top row with a navigation-app switch
 * button and, when a param map is given, a passenger-order button, plus a bottom slide bar. The
 * first passenger's status drives the slide bar. mRunningOrder is the shared state: its first
 * passenger sets the slide bar text, the status kept in the slide view's tag and
 * currentPassengerInfo. A successful slide maps that tag to one INaviCallback call. Filtered
 * passengers decide whether the order button shows. setRunningOrder refreshes both parts. The
 * slide bar only updates after getCustomNaviBottomView has inflated it. destoryView dismisses the
 * order dialog.
 */
package com.pellatia.lanbedor.amap.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pellatia.driver_adapter.widget.slideview.OnSlideViewListener;
import com.pellatia.driver_adapter.widget.slideview.SlideState;
import com.pellatia.driver_adapter.widget.slideview.TravelSlideView;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderCityDriverStateEnum;
import com.pellatia.order.export.constant.OrderCityPassengerStateEnum;
import com.pellatia.lanbedor.amap.R;
import com.pellatia.lanbedor.amap.widget.MapNaviPop;
import com.pellatia.lanbedor.amap.widget.SwitchPassengerRouteDialog;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.mapinterface.INaviCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CityLineNavViewHelper {

    /**
     * Only tested for null, to decide whether the passenger-order button is built at all.
     */
    private Map<String, Object> mPram;
    private TravelSlideView mNaviTravelSlideView;
    private Context mContext;
    private TravelOrderInfo mRunningOrder;
    /**
     * Passed to MapNaviPop when a navigation app is chosen or the popup is shown; set by the
     * constructor and setCurrentSlideState.
     */
    private int mCurrentSlideState;
    private INaviCallback mINaviCallback;
    /**
     * The first passenger of the running order as last seen by changeSlideView; every slide action
     * is reported for this passenger.
     */
    private  CityLinePassengerInfo currentPassengerInfo ;
    private MapNaviPop mapNaviPop ;
    private MapNaviPop.OnMapNaviPopListener mOnMapNaviPopListener;
    private TextView switchPassengerRoutue;
    private TextView switchNaviTxt ;

    public CityLineNavViewHelper(Map<String, Object> param, Context context, TravelOrderInfo orderInfo,int state, INaviCallback callback,MapNaviPop.OnMapNaviPopListener mapNaviPopListener) {
        mPram = param;
        mContext = context;
        mRunningOrder = orderInfo;
        mINaviCallback = callback;
        mOnMapNaviPopListener = mapNaviPopListener ;
        mCurrentSlideState = state ;
    }


    /**
     * 获取导航底部 滑动View
     */
    public View getCustomNaviBottomView() {
        // Wraps the inflated slide bar in a centred horizontal row whose height comes from the
        // wsresx56 dimension.
        return getCustomView(getNaviBottomView());
    }

    /**
     * 获取导航顶部
     */
    public View getCustomNaviView() {
        // Returns null if building the row throws.
        return getNaviView(mPram);
    }

    /**
     * 公共的View
     */
    private View getCustomView(View itemView) {
        // If a step inside the try throws, the row is still returned, possibly without its child
        // or height.
        LinearLayout bottomLayouts = new LinearLayout(mContext);
        try {
            bottomLayouts.setOrientation(LinearLayout.HORIZONTAL);
            bottomLayouts.setGravity(Gravity.CENTER); // 设置控件内部成员的居中显示
            //设置到父容器中
            LinearLayout.LayoutParams itemLayouParames = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            bottomLayouts.addView(itemView, itemLayouParames);

            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.height = (int) mContext.getResources().getDimension(R.dimen.wsresx56);
            bottomLayouts.setLayoutParams(params);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        return bottomLayouts ;
    }

    /**
     * 获取导航顶部View
     *
     * @param daoAnCallBack
     */
    private View getNaviView(Map<String, Object> daoAnCallBack) {

        LinearLayout daoanLayout = new LinearLayout(mContext);
        daoanLayout.setOrientation(LinearLayout.HORIZONTAL);
        // isTravel is true for START_TRAVEL or TRAVELING. It picks the initial button label; the
        // label and the dialog mode (1 for drop-off order, 0 for pick-up order) follow the running order.
        boolean isTravel = isTravelOrder();

        // isTravelOrder runs before this try, so the running order must be non-null when this view
        // is built; failures inside the try make the method return null.
        try {
            if (daoAnCallBack != null) {
                switchPassengerRoutue = new TextView(mContext);
                switchPassengerRoutue.setGravity(Gravity.CENTER);
                switchPassengerRoutue.setHeight(DensityUtil.dp2px(mContext, 48));
                switchPassengerRoutue.setMinWidth(DensityUtil.dp2px(mContext, 100));
                switchPassengerRoutue.setText(isTravel ? "更换送驾顺序":"更换接驾顺序");
                switchPassengerRoutue.setTextColor(mContext.getResources().getColor(R.color.wsres_color_333333));
                switchPassengerRoutue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                switchPassengerRoutue.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                switchPassengerRoutue.setBackground(mContext.getResources().getDrawable(R.drawable.bg_mutiple_btn_shape));
                // The list and the mode are worked out again at click time, so they follow any
                // order set later through setRunningOrder.
                switchPassengerRoutue.setOnClickListener((View v)->{
                    List<CityLinePassengerInfo> passengerInfos = filterList();
                    // If no passenger is awaiting pickup or in travel, the click does nothing.
                    if(!passengerInfos.isEmpty()){
                        showSwitchPassengerDialog(passengerInfos, isTravelOrder() ? 1 : 0);
                    }
                });
            }

            switchNaviTxt = new TextView(mContext);
            switchNaviTxt.setGravity(Gravity.CENTER);
            switchNaviTxt.setHeight(DensityUtil.dp2px(mContext, 48));
            switchNaviTxt.setMinWidth(DensityUtil.dp2px(mContext, 80));
            switchNaviTxt.setText("切换导航");
            switchNaviTxt.setTextColor(mContext.getResources().getColor(R.color.wsres_color_333333));
            switchNaviTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            switchNaviTxt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            switchNaviTxt.setBackground(mContext.getResources().getDrawable(R.drawable.bg_mutiple_btn_shape));
            switchNaviTxt.setOnClickListener((View v) -> {
                if(mRunningOrder==null) {
                    return ;
                }

                // The popup is created once and loaded with the order current at that moment;
                // initData runs with no listener attached, and the real listener is attached only
                // afterwards.
                if(mapNaviPop ==null ){
                    mapNaviPop = new MapNaviPop(mContext);
                    mapNaviPop.setOnMapNaviPopListener(null);
                    mapNaviPop.initData(mRunningOrder);
                    mapNaviPop.setOnMapNaviPopListener(mOnMapNaviPopListener);
                }

                // Stored choice: empty shows the popup, "none" selects it and then shows the
                // popup, and any other value is only passed to choiceNavi.
                String savedNavi = SharedPreferencesUtils.getPersistenceString("NAVIGATION");
                // When checkAllNavi returns false, only a toast is shown and the stored choice is
                // not read.
                if(mapNaviPop.checkAllNavi()){
                  if(!TextUtils.isEmpty(savedNavi)){
                    mapNaviPop.choiceNavi(mCurrentSlideState, savedNavi);
                    if(savedNavi.equals("none")){
                      mapNaviPop.showPop(switchNaviTxt , mCurrentSlideState );
                    }
                  }else{
                    mapNaviPop.showPop(switchNaviTxt , mCurrentSlideState );
                  }
                }else{
                  ToastUtils.showToast("找不到第三方导航应用");
                }
            });

            LinearLayout.LayoutParams switchNaviParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            daoanLayout.setGravity(Gravity.CENTER);
            daoanLayout.addView(switchNaviTxt, switchNaviParams);

            // Null when the param map was null, so the row then holds only the navigation switch
            // button.
            if(switchPassengerRoutue != null){
                daoanLayout.addView(switchPassengerRoutue, new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) switchPassengerRoutue.getLayoutParams();
                // A 20 px left margin keeps the two buttons apart; it is set after addView because
                // addView installs the params that are then changed.
                layoutParams.setMargins(20,0,0,0);
                switchPassengerRoutue.setLayoutParams(layoutParams);
            }

            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // A fixed height of 100 px, not converted from dp.
            params.height = 100;
            daoanLayout.setLayoutParams(params);

            // Sets the passenger button's visibility for the current order as soon as the row is
            // built.
            changePassengerVisable();

        } catch (Throwable throwable) {
            throwable.printStackTrace();
            daoanLayout = null;
        }
        return daoanLayout;
    }

    public void setRunningOrder(TravelOrderInfo travelOrderInfo){
        // A null order is ignored and the previous one is kept.
        if(travelOrderInfo  != null){
            this.mRunningOrder = travelOrderInfo ;
            changeSlideView();
            changePassengerVisable();
        }
    }

    /**
     * Requires a non-null mRunningOrder; true only for the START_TRAVEL and TRAVELING order
     * statuses.
     */
    private boolean isTravelOrder() {
        return mRunningOrder.getOrderStatus() == OrderCityDriverStateEnum.START_TRAVEL.getValue()
                || mRunningOrder.getOrderStatus() == OrderCityDriverStateEnum.TRAVELING.getValue();
    }

    private void changePassengerVisable() {
        List<CityLinePassengerInfo> passengerInfos = filterList();
        if(switchPassengerRoutue == null) {
          return;
        }
        switchPassengerRoutue.setText(isTravelOrder() ? "更换送驾顺序":"更换接驾顺序");

        List<CityLinePassengerInfo> passengerInfoList = mRunningOrder.getPassengerLists() ;
        // Visible only if more than one passenger is awaiting pickup or in travel and the first
        // passenger in the full list is too. Example: [ACCEPT, ACCEPT, ARRIVE] shows it; [ARRIVE,
        // ACCEPT, ACCEPT] filters to two but hides it.
        if(passengerInfos.size() > 1 ){

          CityLinePassengerInfo firstPassenger = passengerInfoList.get(0) ;
          int firstPassengerStatus = firstPassenger.getStatus() ;
          if(firstPassengerStatus == OrderCityPassengerStateEnum.DRIVER_ACCEPT_ORDER.getValue()||
              firstPassengerStatus == OrderCityPassengerStateEnum.IN_TRAVEL.getValue()){
            switchPassengerRoutue.setVisibility(View.VISIBLE);
          }else{
            switchPassengerRoutue.setVisibility(View.GONE);
          }

        }else{
          switchPassengerRoutue.setVisibility(View.GONE);
        }
    }

    /**
     * 设置当前的滑动状态
     *
     * @param tag
     */
    public void setCurrentSlideState(int tag) {
        // Affects only later MapNaviPop calls; nothing shown is redrawn.
        mCurrentSlideState = tag;

    }
    /**
     * 获取导航的底部View
     */
    private View getNaviBottomView() {
        // Inflated with no parent; changeSlideView does nothing until this assigns
        // mNaviTravelSlideView.
        View rootView = View.inflate(mContext, R.layout.order_navi_bottom_view, null);
        mNaviTravelSlideView = rootView.findViewById(R.id.travel_slideview);
      changeSlideView();

        mNaviTravelSlideView.setOnSlideViewListener(new OnSlideViewListener() {
            @Override
            public void doSlideViewSuccess(SlideState state) {

                if (mNaviTravelSlideView != null) {
                    OrderCityPassengerStateEnum orderDriverStateEnum = null;
                    try{
                        // The tag is set by changeSlideView; if it was never set, unboxing the
                        // null tag throws and the catch below swallows it.
                        int passengerStatus = (int) mNaviTravelSlideView.getTag();
                        orderDriverStateEnum = OrderCityPassengerStateEnum.valueOf(passengerStatus);

                        // Without a callback or a current passenger, the slide succeeds visually
                        // but nothing is reported.
                        if(mINaviCallback == null || currentPassengerInfo == null){
                            return ;
                        }

                      // Statuses not listed here fall through with no callback.
                      switch (orderDriverStateEnum) {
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
                      }


                    }catch (Exception ex){
                      ex.printStackTrace();
                    }

                }
            }
        });

        return rootView;
    }

    public void changeSlideView(){
        if(mRunningOrder == null || mNaviTravelSlideView == null){
            return ;
        }
        // The tag and current passenger are updated for any order status, but the text only
        // changes for START_TO_PASSENGER and TRAVELING.
        int orderStatus = mRunningOrder.getOrderStatus();
        List<CityLinePassengerInfo> passengerInfos = mRunningOrder.getPassengerLists() ;
        // An empty passenger list leaves the tag, text and currentPassengerInfo as they were.
        if(passengerInfos.isEmpty()){
            return ;
        }
        // The first passenger always drives the slide bar, whatever order the list was rearranged
        // into.
        CityLinePassengerInfo passengerInfo = passengerInfos.get(0) ;

        OrderCityPassengerStateEnum orderDriverStateEnum= OrderCityPassengerStateEnum.valueOf(passengerInfo.getStatus());
        mNaviTravelSlideView.setTag(orderDriverStateEnum.getValue());
        currentPassengerInfo = passengerInfo ;

        // The phone tail is used only in the boarded text for DRIVER_ARRIVE_PASSENGER.
        String  tailNum =  StringUtils.lastNumberPhone(passengerInfo.getPassengerPhone()) ;
        if(orderStatus == OrderCityDriverStateEnum.START_TO_PASSENGER.getValue()) {
          switch (orderDriverStateEnum) {
            case DRIVER_ACCEPT_ORDER:
              mNaviTravelSlideView.setCenterText("前往 " + passengerInfo.getStartAddr());
              break;
            case DRIVER_WAITE_ARRIVE:
              mNaviTravelSlideView.setCenterText("到达 " + passengerInfo.getStartAddr());
              break;

            case DRIVER_ARRIVE_PASSENGER:
              mNaviTravelSlideView.setCenterText("尾号" + tailNum + "已上车");
              break;
          }
        }else if(orderStatus == OrderCityDriverStateEnum.TRAVELING.getValue()) {
          switch (orderDriverStateEnum){
            case IN_TRAVEL:
              mNaviTravelSlideView.setCenterText("前往 " + passengerInfo.getEndAddr());
              break;
            case IN_TRAVEL_SEND:
              mNaviTravelSlideView.setCenterText("到达 " + passengerInfo.getEndAddr());
              break;
          }
        }

    }

    /**
     * Keeps, in list order, the passengers awaiting pickup (DRIVER_ACCEPT_ORDER) or in travel
     * (IN_TRAVEL); an empty list gives an empty result.
     */
    private  List<CityLinePassengerInfo> filterList(){
        List<CityLinePassengerInfo> passengerInfoList = mRunningOrder.getPassengerLists() ;
        List<CityLinePassengerInfo> allPassengerInfos = new ArrayList<>() ;
        if(!passengerInfoList.isEmpty()){
          for (CityLinePassengerInfo passengerInfo : passengerInfoList){
            int passengerStatus = passengerInfo.getStatus() ;
            if(passengerStatus == OrderCityPassengerStateEnum.DRIVER_ACCEPT_ORDER.getValue()||
                passengerStatus == OrderCityPassengerStateEnum.IN_TRAVEL.getValue()){
              allPassengerInfos.add(passengerInfo) ;
            }
          }
        }
        return allPassengerInfos ;
    }

    private SwitchPassengerRouteDialog mRouteDialog;
    private void showSwitchPassengerDialog(List<CityLinePassengerInfo> allInfo, int mode){
        // Each call builds a new dialog for the given passengers and mode.
        mRouteDialog = new SwitchPassengerRouteDialog(mContext, allInfo, mode);
        // Results of reordering are reported through the same INaviCallback as the slide actions.
        mRouteDialog.setiNaviCallback(mINaviCallback);
        // Centred on the screen; the passenger button supplies only the window token.
        mRouteDialog.showAtLocation(switchPassengerRoutue, Gravity.CENTER, 0, 0);
    }

    /**
     * Call when the host tears down the navigation view so the order dialog does not outlive it;
     * the navigation popup is left alone.
     */
    public void destoryView(){
        if(mRouteDialog != null){
            mRouteDialog.dismiss();
            mRouteDialog = null ;
        }
    }



}
