/*
 * Shows the failed self-check items passed in the "FAILED_LIST" argument and turns a tap on an
 * item's child view into a remedy chosen by the item's tag: location settings or a permission tip,
 * calling support, routing to the order home page, or retrying the order-listening MQTT
 * connection. The retry path registers a connect listener on the shared MQttManager singleton that
 * rewrites the tapped item's retry text and refreshes the list. If that reconnect fails, it offers
 * to restart the app. The presenter's checkFailed callback switches order-listener rows to the
 * support text, and onDestroyView clears the singleton's listener.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.iot.android.service.MqttService;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.CheckOrderFailedAdapter;
import com.pellatia.lanbedor.order.bean.CheckOrderItem;
import com.pellatia.lanbedor.order.mvp.contract.OrderCheckingContract;
import com.pellatia.lanbedor.order.mvp.module.OrderCheckingModule;
import com.pellatia.lanbedor.order.mvp.presenter.OrderCheckingPresenter;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * @Description 自检异常
 */
public class OrderCheckCompleteFragment extends AbsBaseDriverFragment<OrderCheckingModule, OrderCheckingPresenter> implements OrderCheckingContract.View {

    /**
     * Assigned by OrderCheckCompleteFragment_ViewBinding, so it is null before binding and after
     * unbind.
     */
    @BindView(R2.id.check_error_list)
    RecyclerView checkErrorList;

    /**
     * Created in initView and holding the deduplicated failed items, whose retry texts are changed
     * in place by the click handler and checkFailed.
     */
    private CheckOrderFailedAdapter checkOrderFailedAdapter;

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_check_complete;
    }

    @Override
    public void initEvent() {
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

        // The adapter is attached before the arguments are read, so the list has an adapter even
        // when the method returns early with no failed items.
        checkOrderFailedAdapter = new CheckOrderFailedAdapter(new ArrayList<>());
        checkErrorList.setLayoutManager(new LinearLayoutManager(getContext()));
        checkErrorList.setAdapter(checkOrderFailedAdapter);
        if (getArguments() != null && getArguments().getSerializable("FAILED_LIST")!=null){
            List<CheckOrderItem> failedList = (List<CheckOrderItem>) getArguments().getSerializable("FAILED_LIST");
            if (failedList == null || failedList.isEmpty()) return;
            // Duplicates are dropped before display, e.g. [LOCATION, NETWORK, LOCATION] whose two
            // LOCATION items are equal shows two rows.
            checkOrderFailedAdapter.setNewData(ridRepeat(failedList));
            // The listener is only installed when the failed list is non-empty, and position
            // indexes the adapter's current data.
            checkOrderFailedAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
                CheckOrderItem checkOrderItem = (CheckOrderItem) adapter.getData().get(position);
                if (checkOrderItem.getTag().equals(OrderCheckingFragment.NETWORK)) {//网络：不处理
                } else if (checkOrderItem.getTag().equals(OrderCheckingFragment.LOCATION)) {//定位
                    handleLocation();
                } else if (checkOrderItem.getTag().equals(OrderCheckingFragment.ACCOUNT)) {//账号
                    callPhone();
                } else if (checkOrderItem.getTag().equals(OrderCheckingFragment.START_WORK)) {//去开启接单
                    RouterManager.showRouterUrl("/order/page/home");
                } else if (checkOrderItem.getTag().equals(OrderCheckingFragment.ORDER_LISTENER)) {//听单
                    // The retry text doubles as row state: "连接成功" means already connected, "重试"
                    // offers a retry, and any other text, such as "客服" from checkFailed, falls
                    // through to calling support.
                    if (checkOrderItem.getRetryText().equals("连接成功")) {
                        ToastUtils.showToast("听单状态已恢复正常");
                        return;
                    }
                    if (checkOrderItem.getRetryText().equals("重试")) {//重试
                        // With no network nothing reconnects and no connect listener is
                        // registered.
                        if (!NetWorkUtils.isNetWorkEnable(getActivity())) {
                            ToastUtils.showToast("努力加载中，请稍后重试");
                            return;
                        } else {
                            // When already connected the row is marked connected at once, and the
                            // reconnect below still runs.
                            if (MQttManager.getInstance().isConnect()) {
                                if (checkOrderItem != null) {
                                    checkOrderItem.setRetryText("连接成功");
                                }
                                if (checkOrderFailedAdapter != null) {
                                    checkOrderFailedAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                        MQttManager.getInstance().reConnect();
                        // This replaces any listener the singleton held; both callbacks update the
                        // captured item and refresh the whole list.
                        MQttManager.getInstance().setMqttConnectListener(new MQttManager.IMqttConnectListener() {

                            @Override
                            public void connetSuccess() {
                                if (checkOrderItem != null) {
                                    checkOrderItem.setRetryText("连接成功");
                                }
                                if (checkOrderFailedAdapter != null) {
                                    checkOrderFailedAdapter.notifyDataSetChanged();
                                }
                            }

                            @Override
                            public void connectFailed() {
                                if (checkOrderItem != null) {
                                    checkOrderItem.setRetryText("重试");
                                }
                                if (checkOrderFailedAdapter != null) {
                                    checkOrderFailedAdapter.notifyDataSetChanged();
                                }
                                // After a failed reconnect the row offers "重试" again and the
                                // restart dialog is shown.
                                restartApplication();
                            }
                        });
                    } else {
                        callPhone();
                    }
                }
            });
        }
    }

    //恢复启动app
    public void restartApplication() {
        // Without a context, no dialog is shown and nothing restarts.
        if (mContext == null) return;
        BaseDialog baseDialog = new BaseDialog(mContext);
        baseDialog.setMessage("检测到听单异常，系统为您连接并重启应用")
                .setOnKeyBackListener(false)
                .setPositiveButton(view -> {
                    Activity activity = getActivity();
                    // The app's own launch intent with NEW_TASK and CLEAR_TASK makes the relaunch
                    // start a fresh task.
                    Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // FLAG_CANCEL_CURRENT cancels an earlier pending intent with the same request
                    // code, so the alarm fires this one.
                    PendingIntent restartIntent = PendingIntent.getActivity(activity, 1234567, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                    AlarmManager mgr = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
                    // The alarm is set before the service stops and the process exits, so the
                    // relaunch happens after the process is gone; RTC uses wall-clock time.
                    mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 500, restartIntent); // 500毫秒后重启应用
                    // 关闭服务
                    Intent mqttService = new Intent(mContext, MqttService.class);
                    mContext.stopService(mqttService);

                    System.exit(0);
                }).show();
    }

    private void handleLocation() {
        // Without location permission it opens the system location settings; otherwise it shows a
        // tip to set location access to always allowed.
        if (!WSPermissionUtils.hasLocationPermission(mContext)) {
            Intent locationIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            mContext.startActivity(locationIntent);
        } else {
            PermissionTipsDialog dialog = new PermissionTipsDialog(getActivity());
            dialog.setMessage("请于\"设置\"-\"应用\"-\"权限\"中找到示例应用，并在\"权限\"中找到\"定位\"或\"位置信息\"权限中," +
                    "将其设置为始终允许").show();
        }

    }

    private void callPhone() {
        String phone = DeviceManager.getInstance().getUserBaseInfo().getContactPhone();
        // A null or empty contact phone makes this a no-op.
        if (!TextUtils.isEmpty(phone)) {
            CallUtils.callPhoneWithTitle(getActivity(), phone, "呼叫客服");
        }
    }

    @Override
    public void delayDetection() {

    }

    private void checkOrderListener() {
        // A no-op until the presenter has been set.
        if (mPresenter != null) {
            mPresenter.checkListOrder(getContext(), true);
        }
    }

    private List<CheckOrderItem> ridRepeat(List<CheckOrderItem> list) {
        // LinkedHashSet keeps the first of each group of equal items in their original order.
        Set<CheckOrderItem> set = new LinkedHashSet<>(list);
        return new ArrayList<>(set);
    }

    @Override
    public void checkFailed(String code, String msg) {
        // The toast shows even when the adapter is not yet created.
        ToastUtils.showToast("听单检测异常,请联系客服。");
        if (checkOrderFailedAdapter != null) {
            List<CheckOrderItem> datas = checkOrderFailedAdapter.getData();
            for (int i = 0; i < datas.size(); i ++){
                CheckOrderItem checkOrderItem = datas.get(i);
                // Every order-listener row gets "客服", so its next tap calls support.
                if (checkOrderItem.getTag().equals(OrderCheckingFragment.ORDER_LISTENER)) {//联系客服
                    checkOrderItem.setRetryText("客服");
                }
            }
            checkOrderFailedAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void checkSuc(String msg) {

    }

    @Override
    public void onDestroyView() {
        // Cleared before super so the singleton stops calling into this fragment and its adapter.
        MQttManager.getInstance().setMqttConnectListener(null);
        super.onDestroyView();
    }
}
