/*
 * Presenter for the driver's travel orders: each method builds a request, sends it through the
 * model or a command API, and passes the parsed result to the view. Most callbacks check getView()
 * for null before calling the view. Order detail responses are converted to TravelOrderInfo and
 * may also change the shared navigation strategy. A successful grab is passed on to MQttManager.
 * Order lists go through getList, which formats a display time for each order. For the history
 * list it also adds one header entry per day, removes days already shown on earlier pages, and
 * sorts newest first. A paging sequence must start with isLoadMore false so that currentIndexList
 * is reset.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderReq;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderDetailResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderNoPayStatusResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderResp;
import com.pellatia.lanbedor.order.manager.OrderCmdServiceApi;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.mvp.contract.TravelOrderContract;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class TravelOrderPresenterImpl extends TravelOrderContract.AbsTravelOrderPresenter {
    /**
     * Day-header entries already sent to the view in the current history paging sequence. A first
     * page replaces this list and a load-more appends to it, so a day's header is not shown again
     * on a later page.
     */
    private List<TravelOrderResp> currentIndexList = new ArrayList<>();
    @Override
    public void getRunningOrder(Context context) {
        String orderUrl = OrderUrlManager.getInstance().getRunningOrderUrl();
        CommonReq commonReq = new CommonReq();
        commonReq.setShowProgress(true);
        commonReq.setUrl(AccessLayerHostNew.getInstance().getUrl(orderUrl));
        // The response may arrive after the view has detached, so each callback checks getView()
        // before using it.
        getModel().doTravelOrder(context, commonReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                TravelOrderInfo orderInfo =  response.getDataBean(TravelOrderInfo.class);
                if (getView() != null){
                    getView().getRunningOrder(orderInfo);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null){
                    getView().getRunningOrderFail();
                }
            }
        });
    }
    @Override
    public void getOrderDetail(Context context, TravelOrderDetailReq orderDetailReq) {
        String orderUrl = OrderUrlManager.getInstance().getOrderDetailUrl();
        orderDetailReq.setUrl(AccessLayerHostNew.getInstance().getUrl(orderUrl));
        getModel().doTravelOrder(context, orderDetailReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                TravelOrderDetailResp orderInfo =  response.getDataBean(TravelOrderDetailResp.class);
                // This writes to the static NavigationConfig.DRIVER_PATH_STRATEGY, so the route
                // strategy from the latest detail response applies to any later reader of that
                // field. If the response has no strategy, the previous value stays.
                if(orderInfo != null && orderInfo.getMapRuleGaoDe() != null){
                    NavigationConfig.DRIVER_PATH_STRATEGY = orderInfo.getMapRuleGaoDe();
                    WSLog.d("后台接口返回数据","高德地图算路策略： "+orderInfo.getMapRuleGaoDe());
                }
                if (getView() != null){
                    // changeToTravelOrder returns an empty TravelOrderInfo for a null detail, so
                    // the view always receives an object.
                    getView().showOrderDetail(changeToTravelOrder(orderInfo));
                }
            }

            // Detail failures are ignored and the view is not told.
            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    @Override
    public void robOrder(Context context, RobOrderReq robOrderReq, final TravelOrderInfo travelOrderInfo) {
        OrderCmdServiceApi.getInstance().robOrder(context, robOrderReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // The server's data is replaced with the caller's travelOrderInfo serialized to
                // JSON. The response is then handed to MQttManager.handlerMessage with an empty
                // second argument.
                response.setData(GsonUtils.toJson(travelOrderInfo));
                MQttManager.getInstance().handlerMessage(response, "");

            }

            @Override
            public void onFailure(int code, String msg) {
                // Only this one error code makes the view show the double-certification dialog.
                // All other failures are silent.
                if (code == -43963 && getView() != null) {
                    getView().showDoubleCertFailDialog();
                }
            }
        });
    }

    @Override
    public void getToAttentionUserToPayForOrderNoPay(Context context, String orderId) {
        TravelOrderDetailReq orderDetailReq = new TravelOrderDetailReq();
        orderDetailReq.setOrderId(orderId);
        orderDetailReq.setShowProgress(true);
        // The endpoint path is fixed here instead of coming from OrderUrlManager.
        orderDetailReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/exp/driver/paymentRemind"));
        getModel().doTravelOrder(context, orderDetailReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if(response != null) {
                    TravelOrderNoPayStatusResp noPayStatusResp = response.getDataBean(TravelOrderNoPayStatusResp.class);
                    if (getView() != null) {
                        // Both branches pass the parsed value, so the view gets null when parsing
                        // yields nothing. It gets no call at all if the response itself is null.
                        if(noPayStatusResp != null) {
                            getView().getOrderNoPayUserToPaySuccess(noPayStatusResp);
                        }else{
                            getView().getOrderNoPayUserToPaySuccess(null);
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    @Override
    public void getOrderList(Context context, TravelOrderReq orderReq, final boolean isTodayOrder, final boolean isLoadMore) {
        String orderUrl = OrderUrlManager.getInstance().getOrderListUrl();
        orderReq.setUrl(AccessLayerHostNew.getInstance().getUrl(orderUrl));
        // Every list request sets this flag to 1.
        orderReq.setFinishOrderShowFlag(1);
        getModel().doTravelOrder(context, orderReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                getList(response, isTodayOrder, isLoadMore);
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView() != null){
                    getView().loadFailOrderList();
                }
            }
        });
    }



    /**
     * Turns a list response into display rows. Today's list is shown as received, apart from the
     * time text. The history list gets one header entry per day merged in, and the combined list
     * is sorted newest first. A null or empty response shows an empty list.
     */
    public void getList(HttpResponse response, boolean isTodayOrder, boolean isLoadMore) {
        List<TravelOrderResp> list = response.getDataListBean(TravelOrderResp.class);
        if (list != null && !list.isEmpty()) {
            List<TravelOrderResp> copyDateList = new ArrayList<>();
            for (TravelOrderResp travelOrderResp : list) {
                // The display time uses startTime when present and createTime otherwise. In
                // today's list, an order not dated today gets month-day-hour-minute text and the
                // rest get hour-minute. In the history list, isTodayOrder is false, so every order
                // gets hour-minute.
                if(!StringUtils.isEmpty(travelOrderResp.getStartTime())){
                    if(isTodayOrder && !TimeUtils.isToday(travelOrderResp.getStartTime())){
                        travelOrderResp.setTimeOfDay(TimeUtils.getSimpleMDHM(travelOrderResp.getStartTime()));
                    }else{
                        travelOrderResp.setTimeOfDay(TimeUtils.getTimeHM(travelOrderResp.getStartTime()));
                    }

                }else{
                    if(isTodayOrder && !TimeUtils.isToday(travelOrderResp.getCreateTime())){
                        travelOrderResp.setTimeOfDay(TimeUtils.getSimpleMDHM(travelOrderResp.getCreateTime()));
                    }else{
                        travelOrderResp.setTimeOfDay(TimeUtils.getTimeHM(travelOrderResp.getCreateTime()));
                    }

                }
                // For history, each order creates a header entry whose createTime is its day's
                // date plus " 23:59:59", along with copies of many of the order's fields. If the
                // date prefix matches the order's createTime format, an order at 08:15 sorts
                // before its header by string comparison, so after the reverse the header comes
                // first for that day.
                if (!isTodayOrder) {
                    TravelOrderResp orderResp = new TravelOrderResp();
                    orderResp.setDriverRide(travelOrderResp.getDriverRide());
                    orderResp.setCreateTime(TimeUtils.getTimeYMDFromString(travelOrderResp.getCreateTime()) + " 23:59:59");
                    orderResp.setWeek(TimeUtils.getWeek(travelOrderResp.getCreateTime()));
                    orderResp.setMonthAndDay(TimeUtils.getTimeMDCN(TimeUtils.dateToMs(travelOrderResp.getCreateTime())));
                    orderResp.setCarShare(travelOrderResp.getCarShare());
                    orderResp.setCarSupplier(travelOrderResp.isCarSupplier());
                    orderResp.setSpName(travelOrderResp.getSpName());
                    orderResp.setWaitPayOrderCount(travelOrderResp.getWaitPayOrderCount());
                    orderResp.setWaitConfirmOrderCount(travelOrderResp.getWaitConfirmOrderCount());
                    orderResp.setIsOldManMode(travelOrderResp.getIsOldManMode());
                    orderResp.setPayStatusMindStr(travelOrderResp.getPayStatusMindStr());
                    orderResp.setOrderType(travelOrderResp.getOrderType());
                    orderResp.setEtdStartTime(travelOrderResp.getEtdStartTime());
                    orderResp.setEtdEndTime(travelOrderResp.getEtdEndTime());
                    orderResp.setStartAreaName(travelOrderResp.getStartAreaName());
                    orderResp.setEndAreaName(travelOrderResp.getEndAreaName());
                    orderResp.setOrderStatusRemark(travelOrderResp.getOrderStatusRemark());
                    orderResp.setStartAddr(travelOrderResp.getStartAddr());
                    orderResp.setEndAddr(travelOrderResp.getEndAddr());
                    orderResp.setOrderId(travelOrderResp.getOrderId());
                    orderResp.setOrderTypeDesc(travelOrderResp.getOrderTypeDesc());
                    orderResp.setBizMark(travelOrderResp.getBizMark());
                    orderResp.setContactPrior(travelOrderResp.getContactPrior());
                    orderResp.setRemarks(travelOrderResp.getRemarks());
                    orderResp.setLastOrderOver(travelOrderResp.getLastOrderOver());
                    orderResp.setChainOrder(travelOrderResp.getChainOrder());
                    orderResp.setCancelStatusRemark(travelOrderResp.getCancelStatusRemark());
                    orderResp.setPayStatus(travelOrderResp.getPayStatus());
                    copyDateList.add(orderResp);
                }

            }

            if (isTodayOrder) {
                if (getView() != null) {
                    getView().showOrderList(list);
                }
            } else {
                // Headers are reduced to one per monthAndDay. On load-more, days already in
                // currentIndexList are removed too. Only the remaining headers are merged into the
                // orders.
                ArrayList<TravelOrderResp> orderResps = removeDuplicateUser(copyDateList);
                insertCurrentIndex(orderResps, isLoadMore);
                list.addAll(orderResps);
                // Orders and headers are sorted ascending by createTime as plain strings, then
                // reversed to give newest first. The order is chronological only while all times
                // share one fixed-width format.
                Collections.sort(list, new Comparator<TravelOrderResp>() {
                    @Override
                    public int compare(TravelOrderResp travelOrderResp, TravelOrderResp t1) {
                        int i = travelOrderResp.getCreateTime().compareTo(t1.getCreateTime());
                        return i;
                    }
                });
                Collections.reverse(list);
                LogUtil.i("TAG","====list========"+list.size());
                if (getView() != null) {
                    getView().showOrderList(list);
                }
            }
        } else {
            // An empty or null page still calls showOrderList with an empty list, including on
            // load-more.
            if (getView() != null) {
                getView().showOrderList(new ArrayList<TravelOrderResp>());
            }
        }
    }


    /**
     * On a first page the tracked headers are replaced. On load-more, every entry of list whose
     * monthAndDay is already tracked is removed in place from the caller's list. For example, if
     * days A and B are tracked and the new headers are B and C, only C survives and is added to
     * the tracking list.
     */
    private void insertCurrentIndex(List<TravelOrderResp> list, boolean isLoadmore) {
        if (!isLoadmore) {
            currentIndexList = new ArrayList<>();
        } else {
            Iterator<TravelOrderResp> iterator = list.iterator();
            while (iterator.hasNext()) {
                TravelOrderResp resp = iterator.next();
                for (TravelOrderResp indexResp : currentIndexList) {
                    if (resp.getMonthAndDay().equals(indexResp.getMonthAndDay())) {
                        iterator.remove();
                    }
                }
            }
        }
        currentIndexList.addAll(list);
    }

    private static ArrayList<TravelOrderResp> removeDuplicateUser(List<TravelOrderResp> list) {
        // The TreeSet treats entries with equal monthAndDay as the same, so it keeps the first one
        // per day and drops the rest. The result is ordered by monthAndDay string, which the later
        // createTime sort overrides.
        Set<TravelOrderResp> set = new TreeSet<TravelOrderResp>(new Comparator<TravelOrderResp>() {
            @Override
            public int compare(TravelOrderResp o1, TravelOrderResp o2) {
                return o1.getMonthAndDay().compareTo(o2.getMonthAndDay());
            }
        });
        set.addAll(list);
        return new ArrayList<TravelOrderResp>(set);
    }

    /**
     * 将订单详情转换为 TravelOrderInfo
     */
    private TravelOrderInfo changeToTravelOrder(TravelOrderDetailResp orderResp) {
        TravelOrderInfo travelOrder = new TravelOrderInfo();
        // A null detail yields a TravelOrderInfo with only default field values.
        if(orderResp == null){
            return travelOrder;
        }
        // Both the app user phone and the passenger phone are set from the passenger phone.
        travelOrder.setAppUserPhone(orderResp.getPassengerPhone());
        travelOrder.setEndAddr(orderResp.getEndAddr());
        travelOrder.setEndPoint(orderResp.getEndPoint());
        travelOrder.setFarReturnFee(orderResp.getFarReturnFee());
        travelOrder.setFarReturnMileage(orderResp.getFarReturnMileage());
        // The lowest consume fee is cast to int, so any fractional part is dropped (12.9 becomes
        // 12). The order price below is cast the same way.
        travelOrder.setLowestConsumeFee((int) orderResp.getLowestConsumeFee());
        travelOrder.setMileageFee(orderResp.getMileageFee());
        travelOrder.setOrderId(orderResp.getOrderId());
        travelOrder.setOrderPrice((int) orderResp.getOrderPrice());
        travelOrder.setOrderStatus(orderResp.getOrderStatus());
        travelOrder.setOrderType(orderResp.getOrderType());
        travelOrder.setPassengerHeadUrl(orderResp.getPassengerHeadUrl());
        travelOrder.setPassengerPhone(orderResp.getPassengerPhone());
        // The service phone is parsed to a long only when it is not empty. Non-numeric text makes
        // Long.parseLong throw NumberFormatException.
        if(!StringUtils.isEmpty(orderResp.getServicePhone())) {
            travelOrder.setServicePhone(Long.parseLong(orderResp.getServicePhone()));
        }
        travelOrder.setStartAddr(orderResp.getStartAddr());
        travelOrder.setStartPoint(orderResp.getStartPoint());
        travelOrder.setStartTime(orderResp.getStartTime());
        travelOrder.setTimeFee(orderResp.getTimeFee());
        travelOrder.setTotalTime(orderResp.getTotalTime());
        travelOrder.setAppUserId(orderResp.getAppUserId());
        travelOrder.setEstimateDistance(orderResp.getEstimateDistance());
        travelOrder.setPrePay(orderResp.isPrePay());
        travelOrder.setHasPrePay(orderResp.isHasPrePay());
        travelOrder.setPayStatusMindStr(orderResp.getPayStatusMindStr());
        travelOrder.setBizMark(orderResp.getBizMark());
        travelOrder.setChainOrder(orderResp.getChainOrder());
        travelOrder.setLastOrderOver(orderResp.getLastOrderOver());
        travelOrder.setSerialOrder(orderResp.getSerialOrder());
        travelOrder.setNextOrderId(orderResp.getNextOrderId());
        travelOrder.setNoResponsibilityTime(orderResp.getNoResponsibilityTime());
        travelOrder.setContactPrior(orderResp.getContactPrior());
        travelOrder.setRemarks(orderResp.getRemarks());
        travelOrder.setIsForOthers(orderResp.getIsForOthers());
        travelOrder.setContactPhone(orderResp.getContactPhone());
        travelOrder.setPayStatus(orderResp.getPayStatus());
        travelOrder.setCommissionCharOrderReward(orderResp.getCommissionCharOrderReward());
        travelOrder.setOrderRideTypeStr(orderResp.getOrderRideTypeStr());
        travelOrder.setRideTypeStr(orderResp.getRideTypeStr());
        travelOrder.setDriverEmptyFee(orderResp.getDriverEmptyFee());
        travelOrder.setPhoneTailNumber(orderResp.getPhoneTailNumber());
        travelOrder.setUserVirMobile(orderResp.getUserVirMobile());
        travelOrder.setCrossCityFee(orderResp.getCrossCityFee());
        travelOrder.setReduceCommissionLabelStr(orderResp.getReduceCommissionLabelStr());
        travelOrder.setChannelId(orderResp.getChannelId());
        travelOrder.setNextOrderChannelId(orderResp.getNextOrderChannelId());
        travelOrder.setEstimateTrackStrategy(orderResp.getEstimateTrackStrategy());
        travelOrder.setFuJiaFee(orderResp.isFuJiaFee());
        return travelOrder;
    }
}
