/*
 * Decides how to place a phone call to a passenger and shows the matching confirmation UI. Every
 * public entry point first goes through the shared 500 ms click guard. It then picks the number to
 * dial, preferring a non-empty virtual mobile over the real phone. When an order id is given, the
 * backend is asked for a virtual number, and the response chooses between three outcomes: a
 * virtual-number prompt, a plain call prompt, or an over-time notice. A View caller gets a
 * CallPhoneDialog popup anchored on that view; a Context caller gets a CallDialog or BaseDialog.
 * Virtual-number prompts may later post an unbind request when they are cancelled or their
 * countdown ends.
 */
package com.pellatia.driver_adapter.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.VirtualPhoneReq;
import com.pellatia.driver_adapter.bean.resp.VirtualPhoneResp;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.mqtt.IMQttListener;
import com.pellatia.driver_adapter.mqtt.MQTTCommander;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.driver_adapter.widget.dialog.CallDialog;
import com.pellatia.driver_adapter.widget.dialog.CallPhoneDialog;
import com.pellatia.driver_adapter.widget.dialog.ProgressDialogManager;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;

public class CallUtils {

    /**
     * Uses ACTION_CALL, which dials at once without showing the dialer. FLAG_ACTIVITY_NEW_TASK
     * lets a non-Activity context start the activity.
     */
    public static void startPhone(Context context, String mobile) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + mobile);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(data);
        context.startActivity(intent);
    }

    /**
     * Uses ACTION_DIAL, which opens the dialer with the number filled in. The resolve check turns
     * "no dialer installed" into a toast instead of a failed startActivity; every confirm button
     * in this class dials through here.
     */
    public static void startPhoneWithKeyBoard(Context context, String mobile) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri data = Uri.parse("tel:" + mobile);
        intent.setData(data);
        if (isIntentAvailable(context, intent)) {
            context.startActivity(intent);
        } else {
            ToastUtils.showToast("没有找到拨号应用");
        }
    }


    /**
     * Passes an empty virtual mobile, so only the given phone can be dialed.
     */
    public static void callPhone(View view, String phone, boolean isBack, String... orderId) {
        callPhoneWithVirMobile(view,phone,"",isBack,orderId);

    }
    /**
     * Returns true only when the context is present and some activity can handle the intent.
     */
    private static boolean isIntentAvailable(Context context, Intent intent) {
        return intent != null && context != null && intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static void callPhone(View view, String phone, String virtualMobile, boolean isBack, String... orderId) {
        callPhoneWithVirMobile(view,phone,virtualMobile,isBack,orderId);
    }

    /**
     * Has no isBack argument, so it goes to the three-argument callVirtualPhone, where the unbind
     * flag comes from the server response alone. Only the first order id is used; extra varargs
     * are ignored.
     */
    public static void callPhone(View view, String phone, String virtualMobile, String... orderId) {
        if (TextUtils.isEmpty(phone))
            return;
        if (delayTime())
            return;
        String callPhone=phone;
        if(!TextUtils.isEmpty(virtualMobile)){
            callPhone=virtualMobile;
        }
        if (orderId != null && orderId.length > 0)
        callVirtualPhone(view, callPhone, orderId[0]);
        else
        showPhonePopWindow(view,callPhone);
    }

    /**
     * Number choice: phone "A" with virtualMobile "" dials "A", and with virtualMobile "B" dials
     * "B". An empty phone returns early even when virtualMobile is set. Calls rejected by
     * delayTime do nothing at all.
     */
    public static void callPhoneWithVirMobile(View view, String phone, String virtualMobile, boolean isBack, String... orderId) {
        if (TextUtils.isEmpty(phone))
            return;
        if (delayTime())
            return;
        String callPhone=phone;
        if(!TextUtils.isEmpty(virtualMobile)){
            callPhone=virtualMobile;
        }
        if (orderId != null && orderId.length > 0)
            callVirtualPhone(view, callPhone, orderId[0],isBack);
        else
            showPhonePopWindow(view,callPhone);
    }
    /**
     * Context counterpart of the View overloads: without an order id it shows the BaseDialog
     * instead of the popup.
     */
    public static void callPhone(Context context, String phone, String virtualMobile, String... orderId) {
        if (TextUtils.isEmpty(phone))
            return;
        if (delayTime())
            return;
        String callPhone=phone;
        if(!TextUtils.isEmpty(virtualMobile)){
            callPhone=virtualMobile;
        }
        if (orderId != null && orderId.length > 0)
            callVirtualPhone(context, callPhone, orderId[0]);
        else
            showPhoneDialog(context, callPhone,"呼叫乘客");
    }

    /**
     * Skips the virtual-number lookup and always confirms the given phone under the caller's
     * title.
     */
    public static void callPhoneWithTitle(Activity context,String phone,String title){
        if (TextUtils.isEmpty(phone))
            return;
        if (delayTime())
            return;
        showPhoneDialog(context, phone,title);

    }

    /**
     * The runtime type of view picks the UI for every outcome: a View gives popups, a Context
     * gives dialogs. Any other type returns before any request is made.
     */
    private static void callVirtualPhone(Object view, String phone, String orderId,boolean isBack) {
        Context context = null;
        if(view instanceof View){
            context=((View)view).getContext();
        }else if(view instanceof Context){
            context=(Context) view;
        }else {
            return;
        }
        // Checked before any request, so there is no progress dialog or fallback prompt when
        // offline; only the toast is shown.
        if (!NetWorkUtils.isNetWorkEnable(context)) {
            Toast.makeText(context, "网络异常，请检查网络", Toast.LENGTH_LONG).show();
            return;
        }

        String url = AccessLayerHostNew.getInstance().getUrl("/safeCenter/virtualNum/getVirtualPhone");
        final VirtualPhoneReq req = new VirtualPhoneReq();
        req.setId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        req.setOrderId(orderId);
        req.setUrl(url);

        req.setShowToast(false);
        // The progress dialog is attached to the current top activity and closed in both onNext
        // and onFailure.
        Activity topActivity = AppManager.getAppManager().getTopActivity();
        ProgressDialogManager.getInstance().createDialog(topActivity);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse bean) {
                ProgressDialogManager.getInstance().dismissDialog();
                if (bean != null) {
                    VirtualPhoneResp virtualPhoneResp = bean.getDataBean(VirtualPhoneResp.class);
                    // An over-time response takes priority over isVirtualPhone. When neither flag
                    // is set, the caller's own number is offered.
                    if(virtualPhoneResp.isOverTime()){
                        String virtualTips = virtualPhoneResp.getVirtualTips();
                        // While traveling, an over-time order still lets the driver call the real
                        // number. First, a synthetic HttpResponse (url "DEVICE_MQTT_ERROR", code
                        // -17002) is handed to the order MQTT listener with "travel". Outside
                        // travel, only a toast is shown and no call prompt appears.
                        if (BusinessStateMachine.getInstant().isTraveling()) {
                            if(!TextUtils.isEmpty(virtualTips)){
                                ToastUtils.showToast(virtualTips);}
                            HttpResponse errorBean = new HttpResponse();
                            errorBean.setUrl("DEVICE_MQTT_ERROR");
                            errorBean.setCode(-17002);
                            // The listener is fetched from MQTTCommander's registry by this exact
                            // key string, so the key must match the one used at registration.
                            IMQttListener orderMQttListener = (IMQttListener) MQTTCommander.getListeners().get("com.pellatia.lanbedor.order.delegate.OrderMQttDispatch");
                            orderMQttListener.handlerMQTT(errorBean, "travel");
                            if (view instanceof View) {
                                showPhonePopWindow((View)view,phone);
                            } else if (view instanceof Context) {
                                showPhoneDialog((Context) view, phone,"呼叫乘客");
                            }
                        } else {
                            ToastUtils.showToast(TextUtils.isEmpty(virtualTips) ? "订单已结束，无法致电乘客" : virtualTips);
                        }
                    }else if(virtualPhoneResp.isVirtualPhone()){
                        // All three conditions must hold. For example, isBack true with unbinding
                        // enabled but a countdown of 0 gives false, and the prompt then has no
                        // timer and no unbind on cancel.
                        boolean isUnBind=isBack&&virtualPhoneResp.isEnableUnbindPhone()&&virtualPhoneResp.getCountdown()>0;
                        if (view instanceof View) {
                            showVirtualPhonePopWindow((View)view,virtualPhoneResp, orderId,isUnBind);
                        } else if (view instanceof Context) {
                            showVirtualPhoneDialog((Context) view,virtualPhoneResp, orderId,isUnBind);
                        }
                    }else {
                        if (view instanceof View) {
                            showPhonePopWindow((View)view,phone);
                        } else if (view instanceof Context) {
                            showPhoneDialog((Context) view, phone,"呼叫乘客");
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                ProgressDialogManager.getInstance().dismissDialog();
                if (view instanceof View) {
                    showPhonePopWindow((View)view,phone);
                } else if (view instanceof Context) {
                    showPhoneDialog((Context) view, phone,"呼叫乘客");
                }
            }
        });
        HttpManager.getInstance().post(context, req);
    }
    /**
     * Same flow as the isBack version, with two differences. Progress is requested through
     * setShowProgress instead of ProgressDialogManager. The unbind flag is computed by the show
     * helpers from the response alone, without a caller flag.
     */
    private static void callVirtualPhone(Object view, String phone, String orderId) {
        Context context = null;
        if(view instanceof View){
            context=((View)view).getContext();
        }else if(view instanceof Context){
            context=(Context) view;
        }else {
            return;
        }
        if (!NetWorkUtils.isNetWorkEnable(context)) {
            Toast.makeText(context, "网络异常，请检查网络", Toast.LENGTH_LONG).show();
            return;
        }

        String url = AccessLayerHostNew.getInstance().getUrl("/safeCenter/virtualNum/getVirtualPhone");
        final VirtualPhoneReq req = new VirtualPhoneReq();
        req.setId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        req.setOrderId(orderId);
        req.setUrl(url);

        req.setShowToast(false);
        req.setShowProgress(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse bean) {
                if (bean != null) {
                    VirtualPhoneResp virtualPhoneResp = bean.getDataBean(VirtualPhoneResp.class);
                    if(virtualPhoneResp.isOverTime()){
                        String virtualTips = virtualPhoneResp.getVirtualTips();
                        if (BusinessStateMachine.getInstant().isTraveling()) {
                            if(!TextUtils.isEmpty(virtualTips)){
                                ToastUtils.showToast(virtualTips);}
                            HttpResponse errorBean = new HttpResponse();
                            errorBean.setUrl("DEVICE_MQTT_ERROR");
                            errorBean.setCode(-17002);
                            IMQttListener orderMQttListener = (IMQttListener) MQTTCommander.getListeners().get("com.pellatia.lanbedor.order.delegate.OrderMQttDispatch");
                            orderMQttListener.handlerMQTT(errorBean, "travel");
                            if (view instanceof View) {
                                showPhonePopWindow((View)view,phone);
                            } else if (view instanceof Context) {
                                showPhoneDialog((Context) view, phone,"呼叫乘客");
                            }
                        } else {
                            ToastUtils.showToast(TextUtils.isEmpty(virtualTips) ? "订单已结束，无法致电乘客" : virtualTips);
                        }
                    }else if(virtualPhoneResp.isVirtualPhone()){
                        if (view instanceof View) {
                            showVirtualPhonePopWindow((View)view,virtualPhoneResp, orderId);
                        } else if (view instanceof Context) {
                            showVirtualPhoneDialog((Context) view,virtualPhoneResp, orderId);
                        }
                    }else {
                        if (view instanceof View) {
                            showPhonePopWindow((View)view,phone);
                        } else if (view instanceof Context) {
                            showPhoneDialog((Context) view, phone,"呼叫乘客");
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (view instanceof View) {
                    showPhonePopWindow((View)view,phone);
                } else if (view instanceof Context) {
                    showPhoneDialog((Context) view, phone,"呼叫乘客");
                }
            }
        });
        HttpManager.getInstance().post(context, req);
    }

    /**
     * Derives the unbind flag from the response only: unbinding must be enabled and the countdown
     * must be above zero.
     */
    private static void showVirtualPhoneDialog(Context context,VirtualPhoneResp virtualPhoneResp, String orderId) {
        boolean isUnBind=virtualPhoneResp.isEnableUnbindPhone()&&virtualPhoneResp.getCountdown()>0;
        showVirtualPhoneDialog(context,virtualPhoneResp, orderId,isUnBind);
    }

    private static void showVirtualPhonePopWindow(View view,VirtualPhoneResp virtualPhoneResp, String orderId) {
        boolean isUnBind=virtualPhoneResp.isEnableUnbindPhone()&&virtualPhoneResp.getCountdown()>0;
        showVirtualPhonePopWindow(view,virtualPhoneResp, orderId,isUnBind);
    }

    /**
     * isBack here receives the computed unbind flag. The red title shows the relation phone.
     * "修改手机号" routes to the modify page, carrying that phone and the order id. The positive button
     * dials the virtual number from the response, not the caller's number.
     */
    private static void showVirtualPhonePopWindow(View view,VirtualPhoneResp virtualPhoneResp, String orderId,boolean isBack) {
        CallPhoneDialog dialog = new CallPhoneDialog(view.getContext());
        dialog.setTitleWithColor(virtualPhoneResp.getAppUserRelationPhone(),"#E21D1D")
                .setMessage("请确保使用此手机号呼出，您也可点击")
                .setOnExternalClick("修改手机号", v -> {
                    dialog.dismiss();
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", virtualPhoneResp.getAppUserRelationPhone());
                    bundle.putString("id", orderId);
                    RouterManager.showRouterUrlWithBundle("/account/user/virtual/phone/modify", "MessageBean", bundle);
                })
                .setPositiveButton("立即呼叫", v -> {
                    dialog.dismiss();
                    startPhoneWithKeyBoard(view.getContext(),virtualPhoneResp.getPhone());
                })
                .setCancelButton(v -> {
                    // Cancel releases the binding only when the unbind flag is set; otherwise the
                    // popup just closes.
                    if(isBack){
                        requestVirtualPhoneUnBind(view.getContext(),orderId);
                    }
                    dialog.dismiss();
                });
        dialog.showAtLocation(view, Gravity.CENTER,0,0);
        // Both timer callbacks unbind and dismiss. When the countdown finishes or errors, the
        // binding is released and the prompt disappears without user action.
        if(isBack){
            dialog.showTimmerDownClose(virtualPhoneResp.getCountdown(), new CallDialog.TimmerDownCloseCallBack() {
                @Override
                public void onError() {
                    requestVirtualPhoneUnBind(view.getContext(),orderId);
                    dialog.dismiss();
                }

                @Override
                public void onSuccess() {
                    requestVirtualPhoneUnBind(view.getContext(),orderId);
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Fire-and-forget: both callbacks are empty. setShowToast(true) leaves any user-facing message
     * to the HTTP layer. It is posted with the dialog's context, not the top activity.
     */
    private static void requestVirtualPhoneUnBind(Context context, String orderId) {
        String url = AccessLayerHostNew.getInstance().getUrl("/safeCenter/virtualNum/virtualPhoneUnBind");
        final VirtualPhoneReq req = new VirtualPhoneReq();
        req.setId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        req.setOrderId(orderId);
        req.setUrl(url);
        req.setShowToast(true);

        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse bean) {
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
        HttpManager.getInstance().post(context, req);
    }


    /**
     * Plain number confirmation for View callers: confirming dismisses the popup first, then opens
     * the dialer on the same number.
     */
    private static void showPhonePopWindow(View view, String phone) {

        CallPhoneDialog dialog = new CallPhoneDialog(view.getContext());
        dialog.setTitle("呼叫乘客")
                .setMessage(phone)
                .setPositiveButton(v -> {
                    dialog.dismiss();
                    startPhoneWithKeyBoard(view.getContext(),phone);
                });
        dialog.showAtLocation(view,Gravity.CENTER,0,0);
    }


    /**
     * Dialog twin of the virtual popup with the same button, cancel and countdown rules, but shown
     * with show() on a context instead of anchored to a view.
     */
    private static void showVirtualPhoneDialog(Context context,VirtualPhoneResp virtualPhoneResp, String orderId,boolean isBack) {
        CallDialog dialog = new CallDialog(context);
        dialog.setTitleWithColor(virtualPhoneResp.getAppUserRelationPhone(),"#E21D1D")
                .setMessage("请确保使用此手机号呼出，您也可点击")
                .setOnExternalClick("修改手机号", view -> {
                    dialog.dismiss();
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", virtualPhoneResp.getAppUserRelationPhone());
                    bundle.putString("id", orderId);
                    RouterManager.showRouterUrlWithBundle("/account/user/virtual/phone/modify", "MessageBean", bundle);
                })
                .setPositiveButton("立即呼叫", view -> {
                    dialog.dismiss();
                    startPhoneWithKeyBoard(context,virtualPhoneResp.getPhone());
                })
                .setCancelButton(view -> {
                    if(isBack){
                        requestVirtualPhoneUnBind(context,orderId);
                    }
                    dialog.dismiss();
                });
        dialog.show();
        if(isBack){
            dialog.showTimmerDownClose(virtualPhoneResp.getCountdown(), new CallDialog.TimmerDownCloseCallBack() {
                @Override
                public void onError() {
                    requestVirtualPhoneUnBind(context,orderId);
                    dialog.dismiss();
                }

                @Override
                public void onSuccess() {
                    requestVirtualPhoneUnBind(context,orderId);
                    dialog.dismiss();
                }
            });
        }

    }

    /**
     * Public because other screens call it directly; callers here also reach it as every Context
     * fallback. Outside touches do not close it, so the user must pick 取消 or 呼叫; 取消 has no
     * listener.
     */
    public static void showPhoneDialog(Context context, String phone,String title) {
        BaseDialog baseDialog = new BaseDialog(context);
        baseDialog.setTouchOutsideCancel(false).setTitle(title)
                .setMessage(phone)
                .setCancelButton("取消", null)
                .setPositiveButton("呼叫", view -> {
                    baseDialog.dismiss();
                    startPhoneWithKeyBoard(context,phone);
                }).show();

    }

    /**
     * Shared by every entry point, so a tap on one call button also throttles the others.
     */
    private static long lastShowTime = 0l;
    private static final long DELAY_TIME = 500;

    /**
     * Returns true (reject) when called within DELAY_TIME of the last accepted call. For example,
     * accepted at t=1000; at t=1300 the gap is 300 and the call is rejected; at t=1600 the gap is
     * 600, so it is accepted and lastShowTime becomes 1600. Rejected calls do not move the
     * timestamp.
     */
    private static boolean delayTime() {
        if (System.currentTimeMillis() - lastShowTime > DELAY_TIME) {
            lastShowTime = System.currentTimeMillis();
            return false;
        }
        return true;
    }
}
