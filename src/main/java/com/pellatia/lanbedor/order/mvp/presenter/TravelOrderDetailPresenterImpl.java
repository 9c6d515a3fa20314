/*
 * Builds the driver's travel-order detail screen: it fetches order data, evaluation status and
 * payment reminders over HTTP, sends driver-side commands (confirm payment, mark cash received),
 * and turns a TravelOrderDetailResp into the typed rows the view renders. Every network method
 * builds a request bean, hands it either to the contract model's doTravelOrderDetail or straight
 * to HttpManager.post, and answers through getView(), which is null-checked each time because the
 * view may be gone when the callback arrives. createOrderDetailItems is the main list builder; it
 * calls the passenger, driver and function row builders. The driver builder defers to the V4
 * builder when the order's charging-version flag is set.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.OrderOtherFeeItem;
import com.pellatia.order.export.bean.ServiceFee;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.OrderDetailIFuctiontem;
import com.pellatia.lanbedor.order.bean.OrderDetailItem;
import com.pellatia.lanbedor.order.bean.TravelChangesItem;
import com.pellatia.lanbedor.order.bean.req.ConfigMoney;
import com.pellatia.lanbedor.order.bean.req.ConfirmPayReq;
import com.pellatia.lanbedor.order.bean.req.OrderIdReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.PaymentRemindResp;
import com.pellatia.lanbedor.order.bean.resp.TravelEvaluateStatusResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderDetailResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderProgressResp;
import com.pellatia.lanbedor.order.enums.OrderServiceTypeEnum;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.mvp.contract.TravelOrderDetailContract;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.StandardDataUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter half of the travel-order-detail MVP contract. It keeps no fields of its own. Its only
 * shared mutable state is the static NavigationConfig.DRIVER_PATH_STRATEGY, which getOrderDetail
 * may overwrite, plus the model and view reached through getModel() and getView().
 */
public class TravelOrderDetailPresenterImpl extends TravelOrderDetailContract.TravelOrderDetailPresenter {

    /**
     * Loads the full order detail and hands it to the view. On success the view gets
     * showOrderDetail; if the body cannot be parsed, has no orderId, or the call fails, the view
     * gets reqFailed. createTime and orderStatus go into the request with orderId and are not used
     * on the client side.
     */
    @Override
    public void getOrderDetail(Context context, String createTime,String orderId,int orderStatus) {
        String url = OrderUrlManager.getInstance().getOrderDetailUrl();
        TravelOrderDetailReq req = new TravelOrderDetailReq();
        req.setOrderId(orderId);
        req.setCreateTime(createTime);
        req.setOrderStatus(orderStatus);
        // OrderUrlManager supplies a relative endpoint, and AccessLayerHostNew turns it into the
        // URL the request is sent to. Other methods here either do the same with a literal path or
        // pass the path through unchanged.
        req.setUrl(AccessLayerHostNew.getInstance().getUrl(url));
        getModel().doTravelOrderDetail(context, req,new HttpOnNextListener<HttpResponse>(){

            @Override
            public void onNext(HttpResponse httpResponse) {
                // getDataBean parses the response payload into the given class. A null result or
                // an empty orderId is treated like a failed request, so the view never receives a
                // detail without an id.
                TravelOrderDetailResp detailResp= httpResponse.getDataBean(TravelOrderDetailResp.class);
                // The request is asynchronous, so the view may have been detached by the time it
                // answers. Nothing is delivered then, and the strategy update below is skipped as
                // well.
                if(getView()!=null){
                    if (detailResp==null|| TextUtils.isEmpty(detailResp.getOrderId())) {
                        getView().reqFailed();
                    } else {
                        //增加获取高德算路策略
                        if (detailResp!=null&&detailResp.getMapRuleGaoDe()!=null) {
                            // Writes a process-wide static, so the route-planning strategy the
                            // server returned for this order stays in effect for later navigation
                            // until something overwrites it. When the server sends null, the
                            // previous value is kept.
                            NavigationConfig.DRIVER_PATH_STRATEGY = detailResp.getMapRuleGaoDe();
                            WSLog.d("后台接口返回数据", "高德地图算路策略： "+detailResp.getMapRuleGaoDe());
                        }
                        // This runs only after the strategy has been stored, so code reacting to
                        // showOrderDetail already sees the new value.
                        getView().showOrderDetail(detailResp);
                    }
                }
            }

            // Transport and server errors are reported to the view the same way as an empty body;
            // the code and message are dropped.
            @Override
            public void onFailure(int code, String message) {
                if(getView()!=null){
                    getView().reqFailed();
                }
            }
        });
    }

    /**
     * Asks the server whether this order has been evaluated and passes the parsed
     * TravelEvaluateStatusResp to travleDetaileSuccess. A failure passes the server message to
     * travleDetaileFailed instead.
     */
    @Override
    public void getTravelEvaluateStatus(Context context, String orderId) {
        TravelOrderDetailReq req=new TravelOrderDetailReq();
        req.setOrderId(orderId);
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/driver/comment/status"));
        // Reuses the model's order-detail call as a general request sender; the URL set on the
        // request bean decides which endpoint is hit.
        getModel().doTravelOrderDetail(context, req,new HttpOnNextListener<HttpResponse>(){
            @Override
            public void onNext(HttpResponse httpResponse) {
                // A null response is dropped without telling the view. A non-null response whose
                // body cannot be parsed still reaches travleDetaileSuccess, carrying whatever
                // getDataBean returned, possibly null.
                if(httpResponse!=null){
                    TravelEvaluateStatusResp resp= httpResponse.getDataBean(TravelEvaluateStatusResp.class);
                    if(getView()!=null)
                        getView().travleDetaileSuccess(resp);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // The message is passed as given and may be null or empty.
                if(getView()!=null)
                    getView().travleDetaileFailed(message);
            }
        });
    }

    /**
     * Tells the server that payment for this order was collected in cash. The call runs in the
     * background: no progress dialog, no toast, and the listener does nothing with either the
     * result or a failure, so the view is never told.
     */
    @Override
    public void configMoney(Context context, String orderId) {
        ConfigMoney money = new ConfigMoney();
        // The relative path is set without going through AccessLayerHostNew, so HttpManager.post
        // gets it unchanged, unlike the requests sent through getModel().
        money.setUrl("/carOrder/oldManMode/cashReceiptsYet");
        money.setOrderId(orderId);
        // Progress and toast are turned off so this background notice does not interrupt the
        // screen; neither outcome reaches the user.
        money.setShowProgress(false);
        money.setShowToast(false);
        money.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {

            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
        // The request is sent directly with HttpManager rather than through the contract model, so
        // it does not depend on the model being set.
        HttpManager.getInstance().post(context, money);
    }

    /**
     * Same cash-received notice as configMoney, sent to the taxi endpoint. The endpoint path is
     * the only difference between the two methods.
     */
    @Override
    public void configTaxiMoney(Context context, String orderId) {
        ConfigMoney money = new ConfigMoney();
        money.setUrl("/carOrder/newTaxi/cashReceiptsYet");
        money.setOrderId(orderId);
        money.setShowProgress(false);
        money.setShowToast(false);
        money.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
        HttpManager.getInstance().post(context, money);
    }

    /**
     * Fetches the payment-reminder history for an order and passes it to the view as progress
     * entries. A failure delivers null rather than an empty list, so the view must handle both.
     */
    @Override
    public void findPaymentRemindList(Context context,String orderId) {
        OrderIdReq req=new OrderIdReq();
        req.setUrl("/carOrder/exp/driver/findPaymentRemindList");
        req.setOrderId(orderId);
        req.setShowProgress(false);
        req.setShowToast(false);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // getDataListBean parses the payload as a list. If it returns null,
                // convertToTravelOrderProgressResp turns that into an empty list.
                List<PaymentRemindResp> resps= httpResponse.getDataListBean(PaymentRemindResp.class);
                // The attached view must implement TravelOrderImproveDetailView. Any other view
                // passes the null check and then fails the cast with a ClassCastException.
                if(getView()!=null) {
                    ((TravelOrderDetailContract.TravelOrderImproveDetailView) getView())
                            .findPaymentRemindList(convertToTravelOrderProgressResp(resps));
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // Failure is sent as null, not as an empty list, so the view can tell a failed
                // request from an order with no reminders.
                if(getView()!=null) {
                    ((TravelOrderDetailContract.TravelOrderImproveDetailView) getView())
                            .findPaymentRemindList(null);
                }
            }
        });
        // Sent directly through HttpManager, with no progress dialog and no toast.
        HttpManager.getInstance().post(context,req);
    }

    /**
     * Sends the driver's confirm or decline of payment for the order. The view learns of success
     * through confirmPayScu, which receives the same flag; a failure does not reach the view.
     */
    @Override
    public void confirmPay(Context context, String orderId, boolean isConfirmPay) {
        ConfirmPayReq req = new ConfirmPayReq();
        req.setOrderId(orderId);
        req.setConfirm(isConfirmPay);
        // Progress and toast are turned on here, unlike the background requests above, so the
        // driver sees this action working and sees its outcome.
        req.setShowProgress(true);
        req.setShowToast(true);
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/exp/driver/confirm"));
        getModel().doTravelOrderDetail(context, req,new HttpOnNextListener<HttpResponse>(){

            @Override
            public void onNext(HttpResponse httpResponse) {
                if(getView()!=null) {
                    // isConfirmPay is captured from the method argument, so the view is told which
                    // choice succeeded without the response being read.
                    getView().confirmPayScu(isConfirmPay);
                }
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    /**
     * Builds the ordered rows for the detail list, each tagged with an integer type code that the
     * adapter switches on. A header row (code 0) always comes first. Fee rows are added only for
     * orders that are not cancelled. Then come either the code-3 row or the commission, reward and
     * fee rows (code 6). Function buttons (code 4) come last, except for taxi drivers. A null
     * response gives an empty list.
     */
    public List<OrderDetailItem> createOrderDetailItems(TravelOrderDetailResp resp){
        List<OrderDetailItem> orderDetailItems = new ArrayList<>();
        // The taxi flag is read before the null check, so DeviceManager's user info is consulted
        // even when resp is null.
        boolean isTaxiDriver = DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver();
        // An empty list, not null, lets the caller hand the result straight to an adapter.
        if(resp==null){
            return orderDetailItems;
        }

        // The header row holds the whole response and is added before any other row.
        OrderDetailItem detailItem = new OrderDetailItem(resp,0);
        orderDetailItems.add(detailItem);

        // Passenger cancel, system-admin cancel, driver cancel and the DIE state all count as
        // cancelled. A cancelled order gets no payment, passenger-fee, driver-fee or commission
        // rows, but can still get the bizMark row, the management-fee and info-service-fee rows,
        // and the function buttons.
        boolean isDoubleCancel = resp.getOrderStatus() == OrderStateEnum.PASSENGER_CANCEL.getValue()
                || resp.getOrderStatus() == OrderStateEnum.EXP_INSTANT_SYSTEMADMIN_CANCEL.getValue()
                || resp.getOrderStatus() == OrderStateEnum.DRIVER_CANCEL.getValue()
                || resp.getOrderStatus() == OrderStateEnum.DIE.getValue();

        if(!isDoubleCancel) {
            // The payment-method row is considered only while the order waits for payment and is
            // not an enterprise order.
            if(resp.getOrderStatus()== OrderStateEnum.WAIT_PAY.getValue() && !resp.isEnterpriseOrder()) {
                OrderDetailItem qrCodeItem = new OrderDetailItem(resp, 5);
                TravelChangesItem qrcode = new TravelChangesItem();
                qrcode.setChangesTitle("收款方式:");
                qrcode.setClickFlag(true);
                qrcode.setUrl("travelorder");
                qrcode.setChangesValue("二维码");
                // Whether the row is shown is decided separately, by isShowQrCodeUrl at the end.
                // The channel checks below only change what the row shows.
                boolean isShowQrCodeUrl = resp.isShowQrCodeUrl();
                // When openChannel is 1, or the order carries a channel name, the row keeps its
                // title but its value and URL are cleared and it is not clickable. Otherwise it
                // shows "二维码" and is clickable with the route "travelorder".
                if (resp.getOpenChannel() == 1) {//非渠道 不显示渠道名称
                    qrcode.setChangesValue("");
                    qrcode.setClickFlag(false);
                    qrcode.setUrl("");
                } else if (!TextUtils.isEmpty(resp.getOpenChannelName())) {
                    qrcode.setChangesValue("");
                    qrcode.setClickFlag(false);
                    qrcode.setUrl("");
                }
                qrCodeItem.setChangesItem(qrcode);
                // The row is built either way but is added to the list only when the server asks
                // for the QR code to be shown.
                if (isShowQrCodeUrl)//显示二维码的时候显示
                    orderDetailItems.add(qrCodeItem);
            }

            //出租车不显示乘客端订单信息
            if(!isTaxiDriver && !DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
                // Passenger fee rows are hidden for both kinds of taxi driver, the old flag and
                // the new one. The driver fee row on the next step has no such check.
                OrderDetailItem feeDetailItem = new OrderDetailItem(resp, createPassengerOrderItemFee(resp), 1);
                orderDetailItems.add(feeDetailItem);
            }
            //司机端订单信息
            OrderDetailItem driverFeeDetailItem = new OrderDetailItem(resp,createDriverOrderItemFee(resp),2);
            // createDriverOrderItemFee decides by itself whether to use the V4 layout, based on
            // the order's charging-version flag.
            orderDetailItems.add(driverFeeDetailItem);
        }
        // bizMark 1 swaps the whole commission and fee block below for one code-3 row that carries
        // only the response.
        if (resp.getBizMark()==1) {
            OrderDetailItem longFeeDetailItem = new OrderDetailItem(resp,3);
            orderDetailItems.add(longFeeDetailItem);
        } else {
            //出租车不显示平台抽成
            if(!isTaxiDriver && !DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()&&!isDoubleCancel){
                // Commission rows need three things: the order is not cancelled, and the driver is
                // neither a taxi driver nor a new taxi driver.
                OrderDetailItem detailItemWS = new OrderDetailItem(resp,6);
                TravelChangesItem changesItem = new TravelChangesItem();
                resp.getPlatformChargeMoney();
                // The ratio arrives as a string and is shown with a percent sign appended. For
                // example, "15" becomes "15%".
                String platformChargeRatio= resp.getPlatfromChargeRatio();
                String value =platformChargeRatio+"%";
                // Only the exact strings "", "0" and "0.0" mean no commission and show "本单不抽成". A
                // value such as "0.00" would still be shown as "0.00%".
                if(TextUtils.isEmpty(platformChargeRatio)||TextUtils.equals("0.0",platformChargeRatio)|| TextUtils.equals("0",platformChargeRatio)){
                    value="本单不抽成";
                }
                changesItem.setChangesTitle("平台抽成比例");
                changesItem.setClickFlag(true);
                changesItem.setUrl("https://web.ridehail.example/carMobile/html/intercity_explain.html");
                changesItem.setChangesValue(value);
                detailItemWS.setChangesItem(changesItem);
                int commissionCharOrderReward= resp.getCommissionCharOrderReward();
                // The rush-order reward row is added right here, before the commission-ratio row
                // is added on a later step, so the reward appears above the ratio in the list.
                // standardPrice formats the integer amount before the yuan suffix is appended.
                if(commissionCharOrderReward>0){
                    OrderDetailItem rewardItem = new OrderDetailItem(resp,6);
                    TravelChangesItem rewardChangesItem = new TravelChangesItem();
                    String rewardValue =StandardDataUtils.standardPrice(1,commissionCharOrderReward)+"元";
                    rewardChangesItem.setChangesTitle("冲单奖励");
                    rewardChangesItem.setClickFlag(false);
                    rewardChangesItem.setChangesValue(rewardValue);
                    rewardItem.setChangesItem(rewardChangesItem);
                    orderDetailItems.add(rewardItem);
                }
                // The ratio row is added after any reward row, which gives the on-screen order
                // described above.
                orderDetailItems.add(detailItemWS);
            }
            //有司机管理费的时候显示
            if (resp.getTransportCapacityDriverFlag()==1) {
                // Needs both the transport-capacity flag equal to 1 and a positive fee. The row
                // also carries the full driver-fee list from createDriverOrderItemFee.
                if(resp.getDriverManagementFee()>0) {
                    OrderDetailItem driverManageItem = new OrderDetailItem(resp,createDriverOrderItemFee(resp), 6);
                    TravelChangesItem manageItem = new TravelChangesItem();
                    manageItem.setChangesTitle("司机管理费");
                    manageItem.setClickFlag(true);
                    H5ParamsReq p = H5ParamsReq.create();
                    // The management-fee ratio is passed as a rate query parameter, so the H5 page
                    // opened from this row can show the ratio behind the amount.
                    p.append("rate", resp.getDriverManagementFeeRatio());
                    manageItem.setUrl(AccessLayerHostNew.getInstance().getH5PathNew("/commissionRate?") + p.build());
                    manageItem.setChangesValue(StandardDataUtils.standardPrice(1, resp.getDriverManagementFee()) + "元");
                    driverManageItem.setChangesItem(manageItem);
                    orderDetailItems.add(driverManageItem);
                }
            }
            // The third-party channel fee is shown here only under the same transport-capacity
            // flag. For other drivers it appears only inside the driver fee list, under a
            // different title.
            if (resp.getThirdChannelServiceFee()>0&&resp.getTransportCapacityDriverFlag()==1) {//第三方服务
                OrderDetailItem driverserviceItem = new OrderDetailItem(resp,createDriverOrderItemFee(resp), 6);
                TravelChangesItem manageItem = new TravelChangesItem();
                manageItem.setChangesTitle("信息服务费");
                manageItem.setClickFlag(true);
                H5ParamsReq p = H5ParamsReq.create();
                p.append("isfull", 2);
                // The query gets isfull=2 and the order's openChannel as sourceType, which the H5
                // agreement page receives.
                p.append("sourceType", resp.getOpenChannel());
                manageItem.setUrl(AccessLayerHostNew.getInstance().getH5Path() + "/orderAgreement?" + p.build());
                manageItem.setChangesValue(StandardDataUtils.standardPrice(1, resp.getThirdChannelServiceFee()) + "元");
                driverserviceItem.setChangesItem(manageItem);
                orderDetailItems.add(driverserviceItem);
            }
        }
        // Uses the same two taxi checks as above. For either kind of taxi driver, no function
        // buttons are added.
        boolean iChinafa = DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()
                || DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver();
        if(!iChinafa){
            // createFuncationItems reads the order status without checking for null; this is
            // reached only after resp has passed its null check.
            OrderDetailItem functionItem = new OrderDetailItem(createFuncationItems(resp),4);
            orderDetailItems.add(functionItem);
        }
        return  orderDetailItems;
    }

    /**
     * Builds the passenger-side fee lines. Each line is added only when its amount is positive, in
     * a fixed order: fare, channel amount, discount, insurance, platform subsidy, driver waiver.
     * Reductions get a leading minus. A null order gives an empty list.
     */
    private List<TravelChangesItem> createPassengerOrderItemFee(TravelOrderDetailResp order){
        List<TravelChangesItem> passengerFees=new ArrayList<>();
        // When the order is null, the empty list goes back to the caller, who wraps it in a code-1
        // row.
        if(order!=null) {
            if (order.getPassengerFare() > 0) {
                //乘客车费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("乘客车费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getPassengerFare())+"元");
                passengerFees.add(changesItem);
            }
            if(order.getChannelIncome()>0){
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("渠道金额");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getChannelIncome())+"元");
                passengerFees.add(changesItem);
            }

            if(order.getDiscountMoney()>0){
                //优惠总额
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("优惠总额");
                // Discounts lower what the passenger pays, so the value has a "-" directly in
                // front with no space. For example, a discount whose formatted value is "5.00"
                // shows as "-5.00元".
                changesItem.setChangesValue("-"+StandardDataUtils.standardPrice(1,order.getDiscountMoney())+"元");
                passengerFees.add(changesItem);
            }

            // Passenger insurance is listed only for orders on the newer charging version; older
            // orders never show it, whatever the amount.
            if(order.isChargingVersionFlag()) {
                if(order.getPassengerInsuranceFee()>0){
                    //乘客保险
                    TravelChangesItem changesItem = new TravelChangesItem();
                    changesItem.setChangesTitle("乘客保险");
                    changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getPassengerInsuranceFee())+"元");
                    passengerFees.add(changesItem);
                }
            }

            if(order.getPlatformSubsidy()>0){
                //平台补贴
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("平台补贴");
                changesItem.setChangesValue("-"+StandardDataUtils.standardPrice(1,order.getPlatformSubsidy())+"元");
                passengerFees.add(changesItem);
            }
            // The driver waiver is shown to the passenger only on the newer charging version. The
            // driver list for older versions shows a waiver row of its own.
            if (order.isChargingVersionFlag()) {
                if(order.getDerateMoney()>0){
                    //司机减免费
                    TravelChangesItem changesItem = new TravelChangesItem();
                    changesItem.setChangesTitle("司机减免费");
                    changesItem.setChangesValue("-"+StandardDataUtils.standardPrice(1,order.getDerateMoney())+"元");
                    passengerFees.add(changesItem);
                }
            }
        }
        return passengerFees;
    }

    /**
     * Builds the fixed set of function buttons. Contact service, messages and feedback are always
     * present. Income details is added only while waiting for payment with both prepay flags set,
     * and evaluate only for ended orders. The resulting order is service, messages, [income
     * details], [evaluate], feedback.
     */
    private List<OrderDetailIFuctiontem> createFuncationItems(TravelOrderDetailResp orderDetail){
        List<OrderDetailIFuctiontem> functionOrderItems = new ArrayList<>();
        //联系客服
        OrderDetailIFuctiontem contactService = new OrderDetailIFuctiontem(orderDetail,R.mipmap.order_icon_service,"","联系客服");
        functionOrderItems.add(contactService);
        //消息
        OrderDetailIFuctiontem messageItem = new OrderDetailIFuctiontem(orderDetail,R.mipmap.order_icon_news,"","消息");
        functionOrderItems.add(messageItem);
        // All three conditions must hold. An order waiting for payment without a settled
        // prepayment gets no income-details button.
        if(orderDetail.getOrderStatus() == OrderStateEnum.WAIT_PAY.getValue() && orderDetail.isHasPrePay()
                && orderDetail.isHasPrePaySettle()) {
            //收支详情
            OrderDetailIFuctiontem checkOutImprove = new OrderDetailIFuctiontem(orderDetail,R.mipmap.order_icon_money,"","收支详情");
            functionOrderItems.add(checkOutImprove);
        }
        //评价此单
        if(orderDetail.getOrderStatus()==OrderStateEnum.ORDER_END.getValue()){
            // Only the ORDER_END state offers evaluation; other finished or cancelled states do
            // not.
            OrderDetailIFuctiontem evaluateOrder = new OrderDetailIFuctiontem(orderDetail,R.mipmap.order_icon_evaluate,"","评价此单");
            functionOrderItems.add(evaluateOrder);
        }
        //问题反馈
        OrderDetailIFuctiontem questionsFeedBack = new OrderDetailIFuctiontem(orderDetail,R.mipmap.order_icon_feedback,"","问题反馈");
        functionOrderItems.add(questionsFeedBack);
        return functionOrderItems;
    }

    /**
     * Builds the driver-side fee lines. Orders on the newer charging version are handed to
     * createDriverOrderItemFeeV4. All others go through a long fixed sequence where each line
     * appears only when its amount is positive and some lines are hidden for taxi drivers.
     * Deductions carry a "- " prefix. The reduce-commission row is checked last, after the main
     * null-guarded block.
     */
    public List<TravelChangesItem> createDriverOrderItemFee(TravelOrderDetailResp order){
        List<TravelChangesItem> driverOrderItemFees=new ArrayList<>();

        if(order!=null) {
            // When the charging-version flag is set, the V4 list is returned as is, and nothing
            // below adds to it.
            if(order.isChargingVersionFlag()){
                return createDriverOrderItemFeeV4(order);
            }
            // Only the old taxi flag is checked here; unlike in createOrderDetailItems, a driver
            // with only the new taxi flag gets the non-taxi lines.
            boolean iChinafa = DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver();
            boolean isDoubleCancel = order.getOrderStatus() == OrderStateEnum.PASSENGER_CANCEL.getValue()
                    || order.getOrderStatus() == OrderStateEnum.EXP_INSTANT_SYSTEMADMIN_CANCEL.getValue()
                    || order.getOrderStatus() == OrderStateEnum.DRIVER_CANCEL.getValue()
                    || order.getOrderStatus() == OrderStateEnum.DIE.getValue();
            if(!iChinafa) {
                // The fixed-price line needs estimate type 20, a positive fixed price and an order
                // that is not cancelled.
                if(order!=null&&order.getEstimateType()==20) {
                    if(order.getFixedPrice()>0){
                        if(!isDoubleCancel) {
                            TravelChangesItem changesItem = new TravelChangesItem();
                            changesItem.setChangesTitle("一口价");
                            changesItem.setChangesValue(StandardDataUtils.standardPrice(1, order.getFixedPrice()) + "元");
                            driverOrderItemFees.add(changesItem);
                        }
                    }
                }
            }
            if(!iChinafa&&order.getDriverEmptyFee()>0){
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("空驶费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getDriverEmptyFee())+"元");
                driverOrderItemFees.add(changesItem);
            }
            // Charging type 20 adds the minimum-consumption line titled "基础费". Charging type 10
            // adds the starting-fare line instead. Neither is added for taxi drivers.
            if( !iChinafa&&order.getChargingType()==20&&order.getLowestConsumeFee()>0){
                //基础费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("基础费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getLowestConsumeFee())+"元");// 最低消费
                driverOrderItemFees.add(changesItem);
            }
            if(order.getChargingType()==10&& !iChinafa&&order.getInitialFee()>0){
                String mileage=StandardDataUtils.standardDistance(3,order.getInitialMileage());
                String time= StandardDataUtils.standardTime(1,order.getInitialTime(),true);
                //起步费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("起步价");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getInitialFee())+"元");
                // This check is always true inside the enclosing block. The description shows the
                // included mileage, formatted with standardDistance, and the included time,
                // formatted with standardTime.
                if(order.getChargingType()==10) {
                    changesItem.setChangesDesc("含里程"+mileage+"公里,时长"+time);
                }
                driverOrderItemFees.add(changesItem);
            }

            if(order.getChargingParamPrice()>0){
                //套餐费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("套餐费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getChargingParamPrice())+"元");
                driverOrderItemFees.add(changesItem);
            }

            if(order.getSpillInitialTimeFee()>0){
                //超时长费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("超时长费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getSpillInitialTimeFee())+"元");
                // The time-overage description is added only when the overage time is positive;
                // otherwise the line shows just the amount.
                if(order.getSpillInitialTime()>0) {
                    String time= StandardDataUtils.standardTime(1,order.getSpillInitialTime(),true);
                    changesItem.setChangesDesc("(" + time + ")");
                }
                driverOrderItemFees.add(changesItem);
            }

            if(order.getSpillInitialMileageFee()>0){
                //超里程费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("超里程费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getSpillInitialMileageFee())+"元");
                if(order.getSpillInitialMileage()>0) {
                    String mileageKm= StandardDataUtils.standardDistance(3,order.getSpillInitialMileage());
                    changesItem.setChangesDesc("(" + mileageKm + "公里)");
                }
                driverOrderItemFees.add(changesItem);
            }
            if(order.getMileageFee()>0){
                //里程费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("里程费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1, order.getMileageFee())+"元");


                // By default the mileage detail uses the mileage beyond the starting fare. For a
                // non-taxi order with estimate type 20 it is replaced with the order's total
                // mileage.
                String detail=  "(" + StandardDataUtils.standardDistance(3, order.getSpillInitialMileage()) + "公里)";
                if(!iChinafa&&order.getEstimateType()==20){//一口价
                    detail= "(" + StandardDataUtils.standardDistance(3, order.getMileage()) + "公里)";
                }
                LogUtil.w("ChargingType()=============里程==========>"+order.getChargingType()+"------------>"+order.getEstimateType());
                // The extra "超出起步价" description is added only when both estimate type and charging
                // type are 10.
                if(order.getEstimateType()==10&&order.getChargingType()==10){
                    changesItem.setChangesDesc("超出起步价里程费");
                }
                changesItem.setChangesDetails(detail);
                driverOrderItemFees.add(changesItem);
            }
            if(order.getTimeFee()>0){
                //时长费
                String time;
                // As with mileage, the duration detail defaults to the time beyond the starting
                // fare and is switched to total time below for non-taxi orders with estimate type
                // 20.
                time = StandardDataUtils.standardTime(1,order.getSpillInitialTime() ,true);
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("时长费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getTimeFee())+"元");
                String detail= "(" +time + ")";
                if(!iChinafa&&order.getEstimateType()==20){//一口价
                    // Both time and detail are reassigned, so the detail string is rebuilt from
                    // the total time, not from the overage time formatted earlier.
                    time= StandardDataUtils.standardTime(1,order.getTotalTime() ,true);
                     detail= "(" +time + ")";
                }
                LogUtil.w("ChargingType()=============时长==========>"+order.getChargingType()+"------------>"+order.getEstimateType());
                if(order.getEstimateType()==10&&order.getChargingType()==10) {
                    changesItem.setChangesDesc("超出起步价时长费");
                }
                changesItem.setChangesDetails(detail);
                driverOrderItemFees.add(changesItem);
            }
            if(!iChinafa&&order.getWaitingFee()>0){
                //等待费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("等待费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getWaitingFee())+"元");
                // The waiting time appears as a detail only for charging type 10 with a positive
                // waiting time; other charging types show just the fee.
                if(order.getWaitingTime()>0&&order.getChargingType()==10) {
                    String time= StandardDataUtils.standardTime(1,order.getWaitingTime() ,true);
                    changesItem.setChangesDetails("("+time+")");
                }
                driverOrderItemFees.add(changesItem);
            }

            if(!iChinafa&&order.getFarReturnFee()>0.0){
                //远途费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("远途费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getFarReturnFee())+"元");
                if(order.getFarReturnMileage()>0.0) {
                    String mileageKm= StandardDataUtils.standardDistance(3,order.getFarReturnMileage());
                    changesItem.setChangesDetails("("+mileageKm +"公里)");
                }
                driverOrderItemFees.add(changesItem);
            }

            if(order.getMeterFee()>0.0){
                //打表金额
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("打表金额");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getMeterFee())+"元");
                driverOrderItemFees.add(changesItem);
            }

            ServiceFee serviceFee=order.getServiceFee();
            if(serviceFee!=null&&serviceFee.getServiceFee()>0){
                //服务费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,serviceFee.getServiceFee())+"元");
                // When no service-fee name is given, no title is set, so the line shows whatever
                // default title TravelChangesItem has.
                if(!TextUtils.isEmpty(order.getServiceFeeName())) {
                    changesItem.setChangesTitle(order.getServiceFeeName());
                }
                driverOrderItemFees.add(changesItem);
            }
            if(!iChinafa&&order.getInsuranceFee()>0){
                //保险费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("保险费");
                String value=StandardDataUtils.standardPrice(1,order.getInsuranceFee())+"元";
                // Insurance is shown as a deduction ("- " prefix) unless the driver account
                // category equals the taxi order type value, in which case it shows as a plain
                // amount.
                if (order.getDriverAccountCategory()!=OrderServiceTypeEnum.ORDER_TYPE_TAXI.getValue()) {
                    value="- "+value;
                }
                changesItem.setChangesValue(value);
                driverOrderItemFees.add(changesItem);
            }
            if(order.getFuelFee()>0){
                //燃油费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("燃油费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getFuelFee())+"元");
                driverOrderItemFees.add(changesItem);
            }

            if(order.getCallFee()>0){
                //电召费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("电召费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getCallFee())+"元");
                driverOrderItemFees.add(changesItem);
            }
            // This waiver line is titled "减免费" and is shown only on this older path, for non-taxi
            // drivers.
            if(!iChinafa&&order.getDerateMoney()>0){
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("减免费");
                changesItem.setChangesValue("- "+StandardDataUtils.standardPrice(1,order.getDerateMoney())+"元");
                driverOrderItemFees.add(changesItem);
            }
            if(order.getScheduleFee()>0){
                //调度费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("调度费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getScheduleFee())+"元");
                driverOrderItemFees.add(changesItem);
            }

            if(order.getRewardMoney()>0){
                //感谢费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("感谢费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getRewardMoney())+"元");
                changesItem.setChangesDetails("不包括在订单费用内");
                driverOrderItemFees.add(changesItem);
            }

            if(order.getThirdChannelServiceFee()>0){
                //第三方订单渠道费
                TravelChangesItem changesItem = new TravelChangesItem();
                // The same third-party amount gets the title "信息服务费" for transport-capacity
                // drivers and "第三方订单渠道费" for everyone else. It is always shown as a deduction.
                if (order.getTransportCapacityDriverFlag()==1) {
                    changesItem.setChangesTitle("信息服务费");
                }else
                    changesItem.setChangesTitle("第三方订单渠道费");
                changesItem.setChangesValue("- "+ StandardDataUtils.standardPrice(1,order.getThirdChannelServiceFee())+"元");
                driverOrderItemFees.add(changesItem);
            }
            if (order.getTransportCapacityDriverFlag()==1) {
                if(order.getDriverManagementFee()>0){
                    //司机管理费
                    TravelChangesItem changesItem = new TravelChangesItem();
                    changesItem.setChangesTitle("司机管理费");
                    changesItem.setChangesValue("- "+ StandardDataUtils.standardPrice(1,order.getDriverManagementFee())+"元");
                    driverOrderItemFees.add(changesItem);
                }
            }
            if(order.getScheduleSceneFee()>0){
                //调度场景费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("顺路单调度费");
                changesItem.setChangesValue("- "+ StandardDataUtils.standardPrice(1,order.getScheduleSceneFee())+"元");
                driverOrderItemFees.add(changesItem);
            }

            // The commission fee is listed as a deduction, with a description tying it to the
            // commission-reduction card.
            if(order.getCommissionFee()>0) {
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("订单服务费");
                changesItem.setChangesDesc("减佣卡司机平台费扣除");
                changesItem.setChangesValue("- " + StandardDataUtils.standardPrice(1, order.getCommissionFee()) + "元");
                driverOrderItemFees.add(changesItem);
            }

            if(order.getMarkUpMultipleFee()>0){
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("动态加价");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getMarkUpMultipleFee())+"元");
                driverOrderItemFees.add(changesItem);

            }
            if(order.getDetourStrategyFee()>0){
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("费用异常减免");
                changesItem.setChangesValue("- "+ StandardDataUtils.standardPrice(1,order.getDetourStrategyFee())+"元");
                // Only this line sets the question icon, so the view can show an explanation next
                // to the abnormal-fee waiver.
                changesItem.setShowQuestionIcon(true);
                driverOrderItemFees.add(changesItem);

            }

            // The surcharge total gets a sub-list when a breakdown exists. Sub-lines use >= 0
            // rather than > 0, so a zero parking, toll or other sub-fee still gets its own row,
            // while a negative one is skipped.
            if(order.getOtherFee()>0.0){
                //附加费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("附加费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getOtherFee())+"元");
                if (order.getSurCharge()!=null) {
                    List<TravelChangesItem> surChargeItems = new ArrayList<>();
                    if (order.getSurCharge().getParkingFee()>=0) {
                        TravelChangesItem surChargePark = new TravelChangesItem();
                        surChargePark.setChangesTitle("停车费");
                        surChargePark.setChangesValue(StandardDataUtils.standardPrice(1,order.getSurCharge().getParkingFee())+"元");
                        surChargeItems.add(surChargePark);
                    }
                    if (order.getSurCharge().getRoadWithBridgeFee()>=0) {
                        TravelChangesItem surChargeRoad = new TravelChangesItem();
                        surChargeRoad.setChangesTitle("路桥费");
                        surChargeRoad.setChangesValue(StandardDataUtils.standardPrice(1,order.getSurCharge().getRoadWithBridgeFee())+"元");
                        surChargeItems.add(surChargeRoad);
                    }
                    if (order.getSurCharge().getOtherFee()>=0) {
                        TravelChangesItem surChargeOther = new TravelChangesItem();
                        surChargeOther.setChangesTitle("其他费用");
                        surChargeOther.setChangesValue(StandardDataUtils.standardPrice(1,order.getSurCharge().getOtherFee())+"元");
                        surChargeItems.add(surChargeOther);
                    }
                    changesItem.setSurCharge(surChargeItems);
                }
                driverOrderItemFees.add(changesItem);
            }

            // 费用组合字段
            List<OrderOtherFeeItem> expFeeFrontVos = order.getRpcExpFeeFrontVos();
            // Server-defined extra fee lines are appended in the order received. Entries without a
            // name are skipped.
            if(expFeeFrontVos != null && expFeeFrontVos.size() > 0) {
                for(OrderOtherFeeItem otherFeeItem : expFeeFrontVos) {
                    if(!TextUtils.isEmpty(otherFeeItem.getDriverAccountSerialName())) {
                        TravelChangesItem changesItem = new TravelChangesItem();
                        changesItem.setChangesTitle(otherFeeItem.getDriverAccountSerialName());
                        String chargeString = "";
                        // changeType 1 adds "+" and 2 adds "-". Any other value shows the amount
                        // unsigned.
                        if(otherFeeItem.getChangeType()==1){
                            chargeString="+";
                        } else if(otherFeeItem.getChangeType()==2){
                            chargeString="-";
                        }
                        changesItem.setChangesValue(chargeString+StandardDataUtils.standardPrice(1,otherFeeItem.getDriverAccountSerialFee())+"元");
                        driverOrderItemFees.add(changesItem);
                    }
                }
            }
        }

            //减佣金
            if(order.getReduceCommissionFee()!=null&&order.getReduceCommissionFee().intValue()>0){
                // Reached outside the null-guarded block. intValue drops any fraction, so the line
                // appears only when the whole-number part is positive. Unlike the other deductions
                // it is shown without a minus sign.
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("减佣卡减免");
                changesItem.setChangesDesc("减佣卡司机平台费扣除");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getReduceCommissionFee().intValue())+"元");
                driverOrderItemFees.add(changesItem);
            }
            return driverOrderItemFees;

    }

    /**
     * Shorter driver fee list for orders on the newer charging version. It reads the summed basic
     * fee and a cross-city fee instead of the itemised mileage, time and waiting lines. It keeps
     * the same signs, the same surcharge breakdown and the same server-defined extra lines, and
     * ends with the reduce-commission row.
     */
    public List<TravelChangesItem> createDriverOrderItemFeeV4(TravelOrderDetailResp order){
        List<TravelChangesItem> driverOrderItemFees=new ArrayList<>();
        if(order!=null) {
            // As on the older path, only the old taxi flag hides the fixed-price, insurance and
            // empty-drive lines.
            boolean iChinafa = DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver();
            boolean isDoubleCancel = order.getOrderStatus() == OrderStateEnum.PASSENGER_CANCEL.getValue()
                    || order.getOrderStatus() == OrderStateEnum.EXP_INSTANT_SYSTEMADMIN_CANCEL.getValue()
                    || order.getOrderStatus() == OrderStateEnum.DRIVER_CANCEL.getValue()
                    || order.getOrderStatus() == OrderStateEnum.DIE.getValue();
            // Same fixed-price rule as on the older path: estimate type 20, a positive price and
            // an order that is not cancelled.
            if (!iChinafa && order.getEstimateType() == 20) {
                if (order.getFixedPrice() > 0) {
                    if (!isDoubleCancel) {
                        TravelChangesItem changesItem = new TravelChangesItem();
                        changesItem.setChangesTitle("一口价");
                        changesItem.setChangesValue(StandardDataUtils.standardPrice(1, order.getFixedPrice()) + "元");
                        driverOrderItemFees.add(changesItem);
                    }
                }
            }
            // One summed basic fee replaces the starting-fare, mileage, time and waiting lines of
            // the older path.
            if (order.getDriverBasicFeeSum() > 0) {
                //基础费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("基础费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1, order.getDriverBasicFeeSum()) + "元");
                driverOrderItemFees.add(changesItem);
            }

            if (!iChinafa && order.getInsuranceFee() > 0) {
                //保险费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("保险费");
                String value = StandardDataUtils.standardPrice(1, order.getInsuranceFee()) + "元";
                if (order.getDriverAccountCategory() != OrderServiceTypeEnum.ORDER_TYPE_TAXI.getValue()) {
                    value = "- " + value;
                }
                changesItem.setChangesValue(value);
                driverOrderItemFees.add(changesItem);
            }
            if (order.getScheduleFee() > 0) {
                //调度费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("调度费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1, order.getScheduleFee()) + "元");
                driverOrderItemFees.add(changesItem);
            }
            // The cross-city line exists only in this version of the list.
            if (order.getCrossCityFee() > 0) {
                //跨城费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("跨城费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1, order.getCrossCityFee()) + "元");
                driverOrderItemFees.add(changesItem);
            }

            if (!iChinafa&&order.getDriverEmptyFee() > 0) {
                //空驶费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("空驶费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1, order.getDriverEmptyFee()) + "元");
                driverOrderItemFees.add(changesItem);
            }
            if (order.getMarkUpMultipleFee() > 0) {
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("动态加价");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1, order.getMarkUpMultipleFee()) + "元");
                driverOrderItemFees.add(changesItem);
            }
            ServiceFee serviceFee = order.getServiceFee();
            if (serviceFee != null && serviceFee.getServiceFee() > 0) {
                //服务费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1, serviceFee.getServiceFee()) + "元");
                if (!TextUtils.isEmpty(order.getServiceFeeName())) {
                    changesItem.setChangesTitle(order.getServiceFeeName());
                }
                driverOrderItemFees.add(changesItem);
            }
            // On this path the third-party fee is listed only for transport-capacity drivers and
            // always under the info-service title; other drivers do not see it here.
            if (order.getTransportCapacityDriverFlag() == 1) {
                if (order.getThirdChannelServiceFee() > 0) {
                    //信息服务费
                    TravelChangesItem changesItem = new TravelChangesItem();
                    changesItem.setChangesTitle("信息服务费");
                    changesItem.setChangesValue("- " + StandardDataUtils.standardPrice(1, order.getThirdChannelServiceFee()) + "元");
                    driverOrderItemFees.add(changesItem);
                }
            }

            if (order.getTransportCapacityDriverFlag() == 1) {
                if (order.getDriverManagementFee() > 0) {
                    //司机管理费
                    TravelChangesItem changesItem = new TravelChangesItem();
                    changesItem.setChangesTitle("司机管理费");
                    changesItem.setChangesValue("- " + StandardDataUtils.standardPrice(1, order.getDriverManagementFee()) + "元");
                    driverOrderItemFees.add(changesItem);
                }
            }
            if (order.getScheduleSceneFee() > 0) {
                //调度场景费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("顺路单调度费");
                changesItem.setChangesValue("- " + StandardDataUtils.standardPrice(1, order.getScheduleSceneFee()) + "元");
                driverOrderItemFees.add(changesItem);
            }
            // Same surcharge breakdown as the older path, including rows for zero-valued sub-fees.
            if (order.getOtherFee() > 0.0) {
                //附加费
                TravelChangesItem changesItem = new TravelChangesItem();
                changesItem.setChangesTitle("附加费");
                changesItem.setChangesValue(StandardDataUtils.standardPrice(1, order.getOtherFee()) + "元");
                if (order.getSurCharge() != null) {
                    List<TravelChangesItem> surChargeItems = new ArrayList<>();
                    if (order.getSurCharge().getParkingFee() >= 0) {
                        TravelChangesItem surChargePark = new TravelChangesItem();
                        surChargePark.setChangesTitle("停车费");
                        surChargePark.setChangesValue(StandardDataUtils.standardPrice(1, order.getSurCharge().getParkingFee()) + "元");
                        surChargeItems.add(surChargePark);
                    }
                    if (order.getSurCharge().getRoadWithBridgeFee() >= 0) {
                        TravelChangesItem surChargeRoad = new TravelChangesItem();
                        surChargeRoad.setChangesTitle("路桥费");
                        surChargeRoad.setChangesValue(StandardDataUtils.standardPrice(1, order.getSurCharge().getRoadWithBridgeFee()) + "元");
                        surChargeItems.add(surChargeRoad);
                    }
                    if (order.getSurCharge().getOtherFee() >= 0) {
                        TravelChangesItem surChargeOther = new TravelChangesItem();
                        surChargeOther.setChangesTitle("其他费用");
                        surChargeOther.setChangesValue(StandardDataUtils.standardPrice(1, order.getSurCharge().getOtherFee()) + "元");
                        surChargeItems.add(surChargeOther);
                    }
                    changesItem.setSurCharge(surChargeItems);
                }
                driverOrderItemFees.add(changesItem);
            }
            // 费用组合字段
            List<OrderOtherFeeItem> expFeeFrontVos = order.getRpcExpFeeFrontVos();
            // Extra lines follow the same rules as before: unnamed entries are skipped, and
            // changeType 1 or 2 picks the sign.
            if (expFeeFrontVos != null && expFeeFrontVos.size() > 0) {
                for (OrderOtherFeeItem otherFeeItem : expFeeFrontVos) {
                    if (!TextUtils.isEmpty(otherFeeItem.getDriverAccountSerialName())) {
                        TravelChangesItem changesItem = new TravelChangesItem();
                        changesItem.setChangesTitle(otherFeeItem.getDriverAccountSerialName());
                        String chargeString = "";
                        if (otherFeeItem.getChangeType() == 1) {
                            chargeString = "+";
                        } else if (otherFeeItem.getChangeType() == 2) {
                            chargeString = "-";
                        }
                        changesItem.setChangesValue(chargeString + StandardDataUtils.standardPrice(1, otherFeeItem.getDriverAccountSerialFee()) + "元");
                        driverOrderItemFees.add(changesItem);
                    }
                }
            }
        }

        //减佣金
        if(order.getReduceCommissionFee()!=null&&order.getReduceCommissionFee().intValue()>0){
            // Checked after the null-guarded block, as on the older path, and shown without a
            // minus sign.
            TravelChangesItem changesItem = new TravelChangesItem();
            changesItem.setChangesTitle("减佣卡减免");
            changesItem.setChangesDesc("减佣卡司机平台费扣除");
            changesItem.setChangesValue(StandardDataUtils.standardPrice(1,order.getReduceCommissionFee().intValue())+"元");
            driverOrderItemFees.add(changesItem);
        }
        return driverOrderItemFees;

    }

    /**
     * Formats a duration in seconds. isTiaojia chooses whether "分钟" is appended in most branches.
     * Example: 25 gives "0.5分钟", or "" without the flag. 45 gives "1分钟" even without the flag. 720
     * gives "12分钟" and 750 gives "12.5分钟". 3700 gives "1小时2分钟", because 40 leftover seconds round
     * the minute up.
     */
    private String formatTime(int time,boolean isTiaojia) {
        int hour;
        int minute;
        int second;
        String format="";
        // Up to 30 seconds counts as half a minute. Without the flag nothing is shown at all, not
        // even a bare number.
        if (time <= 30) {//小于30秒 计0.5分钟
            if (isTiaojia)
                format = "0.5分钟";
            else
                format = "";
        }else if (time < 60) {//小于60秒 计1分钟
                format = "1分钟";
        } else if (time / 60 < 60) {
            // This branch covers 60 to 3599 seconds. The integer test above compares whole
            // minutes, so 3599 seconds (59 minutes) still lands here.
            double min = time / 60.0;//0~60之间的double数据
            // DecimalFormat "#.#" keeps one decimal and rounds half-even by default. For example,
            // 735 seconds is 12.25 minutes, which formats as "12.2".
            String minSplit = new DecimalFormat("#.#").format(min);
            min = Double.parseDouble(minSplit);
            double roundTime = Math.round(min);
            // A whole-minute value is printed from integer division, so 720 seconds gives "12"
            // rather than "12.0". Other values print the one-decimal double.
            if (roundTime == min) {//比如12.0分钟
                format = time / 60 +(isTiaojia?"分钟":"");
            } else {//比如12.3分钟或12.5分钟
                format = min+(isTiaojia?"分钟":"");
            }
        } else {
            // For an hour or more, the time is split into hours, minutes and leftover seconds.
            // 3700 gives hour 1, minute 1, second 40.
            hour = time / 60 / 60;
            minute = (time - hour * 60 * 60) / 60;
            second = (time - hour * 60 * 60) % 60;
            // Leftover seconds under 30 are dropped. 30 or more add one minute, which can give 60
            // minutes: 7170 seconds becomes "1小时60分钟".
            if (second < 30) {
                format = hour +"小时"+minute+(isTiaojia?"分钟":"");
            } else {
                format = hour + "小时" + (minute + 1)+(isTiaojia?"分钟":"");
            }
        }

        return format;
    }

    /**
     * Maps payment reminders to progress entries for the view, one entry per reminder in the same
     * order. Each entry carries the message text, a time label and a gray flag.
     */
    private List<TravelOrderProgressResp> convertToTravelOrderProgressResp(List<PaymentRemindResp> remindResp){
        List<TravelOrderProgressResp> result=new ArrayList<>();
        // A null list gives an empty result, so findPaymentRemindList's success path never sends
        // null.
        if(remindResp==null)
            return result;
        for(PaymentRemindResp resp:remindResp){
            TravelOrderProgressResp progressResp=new TravelOrderProgressResp();
            progressResp.setDesc(resp.getMsg());
            // Payment type 4 shows "暂未付款" in place of a time and marks the entry gray. All other
            // types show the reminder's creation time and are not gray.
            progressResp.setTime(resp.getPaymentType()==4?"暂未付款":resp.getCreateTime());
            progressResp.setGray(resp.getPaymentType()==4);
            result.add(progressResp);
        }
        return result;
    }
}
