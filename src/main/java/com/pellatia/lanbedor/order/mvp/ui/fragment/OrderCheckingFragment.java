/*
 * Runs six status checks one after another, shows each item's state in a RecyclerView list, and
 * hands the failed items to a listener at the end. checkItem starts the item at index and calls
 * its check routine. Results come back as delayed CHECK_SUC or CHECK_FAILED messages, either
 * directly or through the presenter's checkSuc/checkFailed callbacks. handlerMessage marks the
 * item, advances index and calls checkItem again, so the checks form a chain driven by
 * baseHandler. The compliance check, last in the list, also schedules CHECK_COMPLETE to end the
 * run. The order-listener check can also be settled by an ORDER_CHECK bus event or by a delayed
 * task kept in DisposablePool under TAG.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.task.RxAsyncTask;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.CheckOrderAdapter;
import com.pellatia.lanbedor.order.bean.CheckOrderItem;
import com.pellatia.lanbedor.order.bean.event.OrderCheckEvent;
import com.pellatia.lanbedor.order.delegate.OrderCheckListenerDelegate;
import com.pellatia.lanbedor.order.delegate.i.IOrderCheckTransaction;
import com.pellatia.lanbedor.order.enums.OrderCheckEnum;
import com.pellatia.lanbedor.order.mvp.contract.OrderCheckingContract;
import com.pellatia.lanbedor.order.mvp.module.OrderCheckingModule;
import com.pellatia.lanbedor.order.mvp.presenter.OrderCheckingPresenter;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.lanbedor.map_comon.entry.BaseLocation;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class OrderCheckingFragment extends AbsBaseDriverFragment<OrderCheckingModule, OrderCheckingPresenter> implements OrderCheckingContract.View {

    private static String TAG = "OrderCheckingFragment";

    @BindView(R2.id.check_loading)
    ProgressBar progressbar_circle;//检测加载
    @BindView(R2.id.check_status)
    TextView checkStatus;//检测状态

    @BindView(R2.id.check_list)
    RecyclerView checkList;//检测事项列表

    private CheckOrderAdapter checkOrderAdapter;
    private ArrayList<CheckOrderItem> checkOrderItems;
    /**
     * Position in checkOrderItems of the check to run next. Every handler message except
     * REFRESH_ADAPTER advances it, so six results plus CHECK_COMPLETE leave it at 7.
     */
    private int index;// 进行第几项检测
    /**
     * The item checkItem started most recently. The presenter callbacks apply their result to this
     * item, whatever type they are given.
     */
    private CheckOrderItem currentCheckOrderItem;

    /**
     * Milliseconds each result message waits before it is handled, so each item stays shown as
     * testing for this long before the next check starts.
     */
    private int timer=2000;

    /**
     * Message codes handled in handlerMessage. REFRESH_ADAPTER is the only one that leaves index
     * unchanged.
     */
    public static final int REFRESH_ADAPTER = 1;
    public static final int CHECK_FAILED = 2;
    public static final int CHECK_SUC = 3;
    public static final int CHECK_COMPLETE=4;//检测完成

    /**
     * Tags that checkItem matches to pick a check routine. The order of the list built in initData
     * decides the sequence, not these constants.
     */
    public static String START_WORK = "startWork";//出车状态
    public static String NETWORK = "network";//网络连接
    public static String ACCOUNT = "account";//账号状态
    public static String LOCATION = "location";//定位服务
    public static String COMPLIANCE_TYPE = "complianceType";//合规类型
    public static String ORDER_LISTENER = "orderListener";//听单状态

    private OrderCheckStatusListener orderCheckStatusListener;

    /**
     * Filled in run order as CHECK_FAILED messages are handled, and handed to the listener at
     * completion.
     */
    private ArrayList<CheckOrderItem> failedOrderItems;//用来存放检测有问题的item

    private OrderCheckListenerDelegate orderCheckListenerDelegate;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_checking;
    }

    @Override
    public void initData() {
        failedOrderItems=new ArrayList<>();
        checkOrderItems = new ArrayList<>();
        // List order is run order: network, account, start-work, location, order listener, and
        // compliance last. Compliance must stay last because it is the check that schedules
        // CHECK_COMPLETE.
        checkOrderItems.add(new CheckOrderItem("网络连接", OrderCheckEnum.WAIT_TEST, NETWORK,"您的网络不可用，请检查手机网络",""));
        checkOrderItems.add(new CheckOrderItem("账号状态", OrderCheckEnum.WAIT_TEST, ACCOUNT,"您的信息正在审核","客服"));
        checkOrderItems.add(new CheckOrderItem("出车状态", OrderCheckEnum.WAIT_TEST, START_WORK,"您已收车，请点击出车","去出车"));
        checkOrderItems.add(new CheckOrderItem("定位服务", OrderCheckEnum.WAIT_TEST, LOCATION,"您的定位状态异常，请开启定位设置","去设置"));
        checkOrderItems.add(new CheckOrderItem("听单状态", OrderCheckEnum.WAIT_TEST, ORDER_LISTENER,"您当前听单状态异常，请点击重试修复","重试"));
        checkOrderItems.add(new CheckOrderItem("合规类型", OrderCheckEnum.WAIT_TEST, COMPLIANCE_TYPE,"当前合规信息不符合派单规则","合规不符"));

        checkOrderAdapter = new CheckOrderAdapter(checkOrderItems);
        checkList.setLayoutManager(new LinearLayoutManager(mContext));
        checkList.setAdapter(checkOrderAdapter);
        // Starts the chain at index 0. The MQTT reconnect is requested right after, without
        // waiting for it, so it runs while the first checks are in progress.
        checkItem();
        if(!MQttManager.getInstance().isConnect()){
            //mqtt没连接
            MQttManager.getInstance().reConnect();
        }
    }

    /**
     * Starts the check at index, or does nothing once index has passed the end, which is how the
     * chain stops. It marks the item TESTING_ORDER and posts REFRESH_ADAPTER so the list redraws
     * without moving index. Every tag needs a branch here; otherwise no result is posted and the
     * chain does not continue.
     */
    private void checkItem(){
        try{
            if (index<checkOrderItems.size()){
                CheckOrderItem checkOrderItem = checkOrderItems.get(index);
                if (checkOrderItem!=null){
                    currentCheckOrderItem=checkOrderItem;
                    checkOrderItem.setStatus(OrderCheckEnum.TESTING_ORDER);
                    if (baseHandler!=null){
                        Message message=new Message();
                        message.what=REFRESH_ADAPTER;
                        baseHandler.sendMessage(message);
                    }
                    if (checkOrderItem.getTag().equals(NETWORK)){
                        checkNetWork(checkOrderItem);
                    }else if (checkOrderItem.getTag().equals(LOCATION)){
                        checkLocation(checkOrderItem);
                    }else if (checkOrderItem.getTag().equals(ACCOUNT)){
                        checkAccount();
                    }else if (checkOrderItem.getTag().equals(START_WORK)){
                        checkStartWork();
                    }else if (checkOrderItem.getTag().equals(COMPLIANCE_TYPE)){
                        checkComplianceType();
                    }  else if (checkOrderItem.getTag().equals(ORDER_LISTENER)){
                        checkOrderListener();
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void checkNetWork(CheckOrderItem checkOrderItem){
        // The connectivity test runs on an IO thread. Its result still reaches the main flow
        // through baseHandler, so doInUIThread has nothing to do.
        RxJavaUtils.executeAsyncTask(new RxAsyncTask<Object, Object>(1) {
            @Override
            public Object doInIOThread(Object params) {
                if (NetWorkUtils.isNetWorkEnable(mContext)){
                    OrderCheckingFragment.this.checkSuc(checkOrderItem);
                }else {
                    OrderCheckingFragment.this.checkFailed(checkOrderItem);
                }
                return null;
            }

            @Override
            public void doInUIThread(Object result) {

            }
        });

    }
    /**
     * Fails when GPS is off, when the info or the fix is missing, or when the last fix is more
     * than 60 seconds old. Example: a fix stamped 90,000 ms ago gives 90,000 > 60,000, so it
     * fails, with a text chosen by whether location permission is granted. The string overload
     * writes that text into currentCheckOrderItem, which at this point is the location item.
     */
    private void checkLocation(CheckOrderItem checkOrderItem){
        if (DeviceManager.getInstance().getLocationBaseInfo().isGpsState()){
            LocationBaseInfo baseInfo = DeviceManager.getInstance().getLocationBaseInfo();
            if (baseInfo!=null){
                BaseLocation.Location location=baseInfo.getLocation();
                if (location!=null){
                    if ((System.currentTimeMillis()-location.getTimeStamp())>1000*60){
                        if (WSPermissionUtils.hasLocationPermission(mContext)){
                            checkFailed(LOCATION,"您的定位状态异常，请开启定位设置,并检测出车状态");
                        }else {
                            checkFailed(LOCATION,"您的定位权限被禁用，请授予应用定位权限");
                        }
                    }else {
                        checkSuc(checkOrderItem);
                    }
                }else {
                    checkFailed(checkOrderItem);
                }

            }else {
                checkFailed(checkOrderItem);
            }
        }else {
            checkFailed(checkOrderItem);
        }
    }

    /**
     * The account, start-work and order-listener checks are left to the presenter, whose answer
     * returns through checkSuc(String) or checkFailed(String, String). With no presenter, nothing
     * is posted and the chain does not advance.
     */
    private void checkAccount(){
        if (mPresenter!=null)
            mPresenter.checkAccount(mContext);
    }

    private void checkOrderListener(){
        if (mPresenter!=null)
            mPresenter.checkListOrder(mContext,false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels any pending order-listener delay so it cannot report after the view is gone.
        DisposablePool.get().remove(TAG);
    }

    private void checkStartWork(){
        if (mPresenter!=null)
            mPresenter.checkWorkStatus(mContext);
    }
    /**
     * Besides calling the presenter, this posts CHECK_COMPLETE timer + 500 = 2,500 ms out. Trace
     * when the result is posted at once: at +2000 the result moves index from 5 to 6 and checkItem
     * finds nothing left; at +2500 CHECK_COMPLETE moves index to 7 and calls checkComplete.
     */
    private void checkComplianceType(){
        if (mPresenter!=null)
            mPresenter.checkComplianceType(mContext);

        if (baseHandler!=null){
            Message message=new Message();
            message.what=CHECK_COMPLETE;
            baseHandler.sendMessageDelayed(message,timer+500);
        }

    }

    /**
     * Both helpers delay the result by timer and carry the item in obj. handlerMessage casts obj
     * back, so obj must be the CheckOrderItem being reported.
     */
    private void checkSuc(CheckOrderItem checkOrderItem){
        if (baseHandler!=null){
            Message message=new Message();
            message.what=CHECK_SUC;
            message.obj=checkOrderItem;
            baseHandler.sendMessageDelayed(message,timer);
        }
    }
    private void checkFailed(CheckOrderItem checkOrderItem){
        if (baseHandler!=null){
            Message message=new Message();
            message.what=CHECK_FAILED;
            message.obj=checkOrderItem;
            baseHandler.sendMessageDelayed(message,timer);
        }
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
    }

    @Override
    public void initEvent() {
        orderCheckListenerDelegate = new OrderCheckListenerDelegate();
        // The delegate dispatches each ORDER_CHECK event, and the hearBeat callback settles the
        // order-listener check.
        LiveEventBus.get("ORDER_CHECK", OrderCheckEvent.class).observe(this, event -> {
            orderCheckListenerDelegate.handlerEvent(event, new IOrderCheckTransaction() {

                @Override
                public void hearBeat() {
                    // Fails only when MQTT is disconnected and message pulling has not started.
                    // Otherwise it cancels the pending task under TAG before passing, so that task
                    // cannot report a second result.
                    if (!MQttManager.getInstance().isConnect()&&!MQttManager.getInstance().isStartPullMessage) {
                        orderFailed();
                    } else {
                        DisposablePool.get().remove(TAG);
                        checkSuc(ORDER_LISTENER);
                    }
                }

            });
        });
    }

    @Override
    protected void lazyFetchData() {

    }


    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        // Advancing index before checkItem runs is what makes checkItem start the next item rather
        // than repeat this one.
        if (msg.what!=REFRESH_ADAPTER){
            index++;
        }
        // A failure is marked TEST_ERROR and recorded in failedOrderItems; a success is marked
        // TEST_SUC. The list is redrawn after every message, including REFRESH_ADAPTER.
        if (msg.what==CHECK_FAILED){
            CheckOrderItem checkOrderItem= (CheckOrderItem) msg.obj;
            checkOrderItem.setStatus(OrderCheckEnum.TEST_ERROR);
            if (failedOrderItems!=null){
                failedOrderItems.add(checkOrderItem);
            }
            checkItem();
        }else if (msg.what==CHECK_SUC){
            CheckOrderItem checkOrderItem= (CheckOrderItem) msg.obj;
            checkOrderItem.setStatus(OrderCheckEnum.TEST_SUC);
            checkItem();
        }else if (msg.what==CHECK_COMPLETE){
            checkComplete();
        }
        if (checkOrderAdapter!=null){
            checkOrderAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Passes failedOrderItems to the listener, which is an empty list if every check passed, and
     * swaps the spinner for a static image.
     */
    private void checkComplete(){
        if (orderCheckStatusListener!=null){
            orderCheckStatusListener.checkComplete(failedOrderItems);
        }
        checkStatus.setText("检测完成");
        stopProgress();
    }

    /**
     * Must be set before the run ends, or completion reaches no listener.
     */
    public void setOrderCheckStatusListener(OrderCheckStatusListener orderCheckStatusListener) {
        this.orderCheckStatusListener = orderCheckStatusListener;
    }

    public interface OrderCheckStatusListener{
        void checkComplete(ArrayList<CheckOrderItem> failedOrderItems);
    }

    /**
     * Contract callbacks. The type argument is not read, and the result applies to
     * currentCheckOrderItem. checkFailed first replaces that item's details text with message.
     */
    @Override
    public void checkFailed(String type,String message){
        currentCheckOrderItem.setDetails(message);
        checkFailed(currentCheckOrderItem);
    }

    @Override
    public void checkSuc(String type){
        checkSuc(currentCheckOrderItem);
    }

    /**
     * Replaces any pending task under TAG with one that passes the current check after
     * RxJavaUtils.delay(10L, ...) and connects MQTT if it is down. A hearBeat or orderFailed
     * before then cancels this task and reports instead.
     */
    @Override
    public void delayDetection() {
        DisposablePool.get().remove(TAG);
        DisposablePool.get().add(RxJavaUtils.delay(10L, new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                LogUtil.d("delayDetection", "听单检测异常");
                // The task drops its own pool entry once it has run.
                DisposablePool.get().remove(TAG);
                checkSuc(ORDER_LISTENER);
                if(!MQttManager.getInstance().isConnect()){
                    //开始连接
                    MQttManager.getInstance().connectMqtt();
                }
            }
        }),TAG);
    }

    private void orderFailed() {
        // Only one result per check; completion is scheduled by the compliance check.
        DisposablePool.get().remove(TAG);
        checkFailed(ORDER_LISTENER, "听单检测异常");
    }

    /**
     * Sets both the indeterminate and the progress drawable to a static image, so the loading
     * animation stops showing.
     */
    private void stopProgress(){
        progressbar_circle.setIndeterminateDrawable(getResources().getDrawable(R.mipmap.pic_personal_detect));
        progressbar_circle.setProgressDrawable(getResources().getDrawable(R.mipmap.pic_personal_detect));
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }
}
