/*
 * Wraps the chat SDK for the driver app and connects its screens to the app's own server calls and
 * activities. initIM configures the SDK options, stores the application context and registers the
 * click listeners, the title-bar layout and the custom message types. imLogin fetches a login sign
 * from the server when none is stored, retries a bounded number of times, then logs in. toChat,
 * toGroup and startOnlineServiceChat open conversations, and the chat callbacks lead to phone
 * lookups, map pages, manager profiles, the order list and order detail screens. One shared
 * instance holds the pending login callback, the retry counter, the progress dialog and the sound
 * throttling state.
 */
package com.pellatia.lanbedor.order.manager;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.util.PermissionRequester;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuichat.util.PermissionOption;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.IMBean;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.req.IMCommonReq;
import com.pellatia.driver_adapter.bean.req.IMEndChatReq;
import com.pellatia.driver_adapter.bean.req.StartOnlineServiceReq;
import com.pellatia.driver_adapter.bean.resp.OnlineServiceOrderCardBean;
import com.pellatia.driver_adapter.bean.resp.StartOnlineServiceResp;
import com.pellatia.driver_adapter.emus.ServiceType;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.ChatInsetView;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.order.export.iprovider.IMManageLoginCallback;
import com.pellatia.wschat.core.WsChatOption;
import com.pellatia.wschat.core.WsIMOptions;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.bean.WsLocationInfo;
import com.pellatia.wschat.core.bean.WsUserBean;
import com.pellatia.wschat.core.callbacks.WsIMLoginCallBack;
import com.pellatia.wschat.core.callbacks.WsIMUnReadCountCallBack;
import com.pellatia.wschat.core.extralayout.IChatTitleRightLayout;
import com.pellatia.wschat.core.listener.WsIMChatViewElementClickListener;
import com.pellatia.wschat.core.listener.WsIMSimpleOptionClickLister;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.UserManagerBean;
import com.pellatia.lanbedor.order.bean.VirtualnumberBean;
import com.pellatia.lanbedor.order.bean.WsCustomDriverPackageHolder;
import com.pellatia.lanbedor.order.bean.WsCustomDriverTipHolder;
import com.pellatia.lanbedor.order.bean.WsCustomOnlineServiceOrderBean;
import com.pellatia.lanbedor.order.bean.WsCustomOnlineServiceOrderMessageHolder;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.IMCanCallKitResult;
import com.pellatia.lanbedor.order.bean.resp.StationInfoVo;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderDetailResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderResp;
import com.pellatia.lanbedor.order.manager.api.IMOrderIdReq;
import com.pellatia.lanbedor.order.manager.api.IMPostStationReq;
import com.pellatia.lanbedor.order.mvp.ui.activity.ImproveTravelOrderDetailActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.ManagerDetailsChatActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarMsgActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarOrderActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTransportActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.ws_tts.TTSController;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * @Description IM SDK 封装类
 */
public class IMSDKManager {

    private final static String TAG = "IMSDKManager";

    /**
     * Message-type keys that initIM registers with their custom holder classes, so incoming custom
     * messages of these types are drawn by those holders.
     */
    String WS_IMHINTS = "ws_imhints";
    String WS_DRIVER_EXPS = "ws_driver_exps";
    private Context mContext;
    private static IMSDKManager singleton;
    private boolean isPause;
    /**
     * Counts sign requests in the current retry chain of imLogin/getTencentImSign; it is reset to
     * 0 only when the chain stops.
     */
    private int mRetryCount;
    /**
     * A single title-bar layout instance handed to the SDK in initIM, so its fields (view, store
     * id, focus flag, group type) describe whichever group chat last called init on it.
     */
    private IMChatFocusLayout iChatTitleRightLayout = new IMChatFocusLayout();
    /**
     * The login callback of the most recent imLogin or setManageLoginCallback call; the sign-fetch
     * paths report to it rather than to a callback of their own.
     */
    private IMManageLoginCallback mManageLoginCallback;
    /**
     * Handles the option buttons inside a chat (location, phone, send order, end chat); each
     * override does its own work and then returns whatever the base listener returns.
     */
    private WsIMSimpleOptionClickLister simpleOptionClickLister = new WsIMSimpleOptionClickLister() {

        @Override
        public boolean onLocationClick(Context context, WsUserBean wsUserBean) {
            if (wsUserBean != null) {
                Intent intent = new Intent();
                intent.putExtra("userId",wsUserBean.getUserId());
                intent.putExtra("chat_option",wsUserBean.getCurrentWsChatOption());
                // The activity is named by class string and started from mContext, the application
                // context stored in initIM, so initIM must have run before this button is used.
                intent.setClassName(mContext, "com.pellatia.lanbedor.order.mvp.ui.activity.IMAMapActivity");
                // Starting an activity from a non-activity context such as the application context
                // requires FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
            return super.onLocationClick(context, wsUserBean);
        }

        @Override
        public boolean onPhoneClick(Context context, WsUserBean wsUserBean) {
            if (wsUserBean != null) {
                WsChatOption chatOption = wsUserBean.getCurrentWsChatOption();
                // Group chats look the number up through the server; single chats dial the
                // passenger phone stored on the order.
                if (chatOption.isGroup()) {
                    // When the other side's role type is "3", the lookup is sent without a station
                    // employee id, so only the store id selects the number.
                    if (TextUtils.equals("3", chatOption.getOtherRoleType())) {
                        getManagerVirtualnumber(context,wsUserBean,null);
                    }else {
                        try {
                            if (!TextUtils.isEmpty(chatOption.getOtherId())) {
                                // The employee id is the part after the first underscore of
                                // otherId, for example "s_42" gives "42"; an id without an
                                // underscore throws, the exception is printed and no lookup is
                                // made.
                                String userid = chatOption.getOtherId().split("_")[1];
                                getManagerVirtualnumber(context,wsUserBean,userid);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                }else {  //单聊
                    try {
                        // Uses the passenger phone and order id from the option's order info; a
                        // missing order info throws inside the try, is printed and nothing is
                        // dialled.
                        CallUtils.callPhone(context,wsUserBean.getCurrentWsChatOption().getOrderInfoBean().getPassengerPhone(),
                            "",wsUserBean.getCurrentWsChatOption().getOrderInfoBean().getOrderId());
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            return super.onPhoneClick(context, wsUserBean);
        }

        @Override
        public boolean onSendOrderClick(Context context, WsUserBean wsUserBean) {
            // The order list opens only when Utils.enableClick() returns true for this click.
            if (Utils.enableClick()) {
                getOrderList(wsUserBean);
            }
            return super.onSendOrderClick(context, wsUserBean);
        }

        @Override
        public boolean onEndChatClick(Context context, WsUserBean wsUserBean) {
            /**
             *结束会话回调
             */
            IMEndChatReq req = new IMEndChatReq();
            // Closes the online service chat on the server; both the success and failure handlers
            // are empty, so only the request's own toast shows the result.
            req.setUrl("/driver/onlinecs/v1/closeChat");
            req.setChatId(wsUserBean.getCurrentWsChatOption().getChatId());
            req.setShowToast(true);
            req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse httpResponse) {
                }

                @Override
                public void onFailure(int code, String msg) {

                }
            });
            HttpManager.getInstance().post(context,req);
            return super.onEndChatClick(context, wsUserBean);
        }
    };

    /**
     * Handles taps on chat content: the group member profile and a shared location message.
     */
    private WsIMChatViewElementClickListener wsIMChatViewElementClickListener = new WsIMChatViewElementClickListener() {
        @Override
        public void onGroupProfileClick(Context context, WsUserBean wsUserBean) {
            // Tapping one's own profile in a group does nothing, because the member's user id
            // matches the logged-in user's id.
            if (TextUtils.equals(wsUserBean.getUserId(), DeviceManager.getInstance().getUserBaseInfo().getUserId())) {
                return;
            }
            // Groups of type 6 have no member profile page; the tap is ignored.
            if (wsUserBean.getCurrentWsChatOption().getWsNewGroupType() == 6) {
                return;
            }
            if (wsUserBean != null) {
                // Copies the member's ids, the store and business type, title, avatar, name and
                // consult type into the bean that ManagerDetailsChatActivity reads under
                // "MANAGER_BEAN".
                UserManagerBean managerBean = new UserManagerBean();
                managerBean.setUserId(wsUserBean.getUserId());
                managerBean.setImUserId(wsUserBean.getImUserId());
                managerBean.setStoreId(wsUserBean.getCurrentWsChatOption().getStoreId());
                managerBean.setBizTypeId(wsUserBean.getCurrentWsChatOption().getBizTypeId());
                managerBean.setToName(wsUserBean.getCurrentWsChatOption().getTitleName());
                managerBean.setHeadPortrait(wsUserBean.getFaceUrl());
                managerBean.setUserName(wsUserBean.getNickName());
                managerBean.setApplySceneCode(wsUserBean.getCurrentWsChatOption().getConsultType());
                Intent intent = new Intent(context, ManagerDetailsChatActivity.class);
                intent.putExtra("MANAGER_BEAN", managerBean);
                context.startActivity(intent);
            }
        }

        @Override
        public void onClickLocationInfo(Context context, WsLocationInfo wsLocationInfo) {
            if (wsLocationInfo != null) {
                // Converts the SDK's location message into the map library's Location so the
                // detail map activity can read it under "locationDetials".
                BaseLocation.Location  location = new BaseLocation.Location();
                location.setSnippet(wsLocationInfo.getSnippet());
                location.setLat(wsLocationInfo.getLatitude());
                location.setLon(wsLocationInfo.getLongitude());
                location.setAddress(wsLocationInfo.getAddress());
                Intent intent = new Intent();
                intent.setClassName(mContext,"com.pellatia.lanbedor.order.mvp.ui.activity.IMDetailAmapActivity");
                intent.putExtra("locationDetials",location);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        }
    };

    /**
     * Created lazily on first call; every caller then shares the same instance and its login
     * callback, retry counter and dialog.
     */
    public static IMSDKManager getInstance() {
        if (singleton == null) {
            singleton = new IMSDKManager();
        }
        return singleton;
    }

    /**
     * Must run before any other method here that starts activities from mContext, logs in or opens
     * chats, since it stores the application context and initialises the SDK.
     */
    public void initIM(Application context) {
        this.mContext = context;
        WsIMOptions options = new WsIMOptions();
        // The permission texts are keyed by integer; the map is passed to the SDK as a raw
        // HashMap.
        options.setPermissionOptions((HashMap) setPermissionRequestContent(context));
        options.appType(2);
        options.setC2cName("悦途出行");
        // The SDK app id comes from the access-layer host configuration rather than being fixed
        // here.
        options.setSdkId(AccessLayerHostNew.getInstance().getSDKAPPID());
        options.setDataLoader(new IMIDataLoader());
        options.getChatUI().setChatContextFontSize(18);
        options.getChatUI().setShowQuickMessageC2C(true);
        options.setWsIMChatViewElementClickListener(wsIMChatViewElementClickListener);
        options.setWsIMOptionClickListener(simpleOptionClickLister);
        options.setIChatTitleRightLayout(iChatTitleRightLayout);
        LogUtil.d(TAG, "上下文:" + context);
        // 初始化 IM SDK
        WsIMSdk.init(context, options);
        // 注册自定义消息类型
        WsIMSdk.registerCustomDataHolder(WS_IMHINTS, WsCustomDriverTipHolder.class);
        WsIMSdk.registerCustomDataHolder(WS_DRIVER_EXPS, WsCustomDriverPackageHolder.class);
        // This message type is registered straight on the chat service with a data bean and a
        // holder class; its cards are opened through openOrderDetailInfoFromIMCard.
        TUIChatService.getInstance().addCustomMessageType("ws_oc_order", WsCustomOnlineServiceOrderBean.class, WsCustomOnlineServiceOrderMessageHolder.class);
    }

    /**
     * Builds microphone, camera and storage explanation texts for four keys, 1 to 4; each title is
     * formatted with the app name, and the reasons differ per key.
     */
    private HashMap<Integer, PermissionOption> setPermissionRequestContent(Context context) {
        HashMap<Integer, PermissionOption> permissionOptions = new HashMap<>();
        ApplicationInfo ai = context.getApplicationInfo();
        // Reads the app label through its resource id, so the manifest label has to be a string
        // resource for getString to find it.
        String appName = context.getResources().getString(ai.labelRes);
        PermissionOption permissionOption3 = new PermissionOption();
        PermissionRequester.PermissionRequestContent micPermissionRequestContent3 = new PermissionRequester.PermissionRequestContent();
        micPermissionRequestContent3.setReasonTitle(context.getString(R.string.demo_permission_mic_reason_title, appName));
        micPermissionRequestContent3.setReason(context.getString(R.string.demo_permission_mic_reason));
        permissionOption3.setMicContent(micPermissionRequestContent3);
        PermissionRequester.PermissionRequestContent cameraContent3 = new PermissionRequester.PermissionRequestContent();
        cameraContent3.setReasonTitle(context.getString(R.string.demo_permission_camera_reason_title, appName));
        cameraContent3.setReason(context.getString(R.string.demo_permission_camera_reason));
        permissionOption3.setCamaraContent(cameraContent3);
        PermissionRequester.PermissionRequestContent storageContent3 = new PermissionRequester.PermissionRequestContent();
        storageContent3.setReasonTitle(context.getString(R.string.demo_permission_storage_reason_title, appName));
        storageContent3.setReason(context.getString(R.string.chat_permission_storage_reason));
        permissionOption3.setStorageDesc(storageContent3);
        // Key 3 takes all its reasons from string resources; keys 1, 2 and 4 use inline text.
        permissionOptions.put(3, permissionOption3);

        PermissionOption permissionOption1 = new PermissionOption();
        PermissionRequester.PermissionRequestContent micPermissionRequestContent1 = new PermissionRequester.PermissionRequestContent();
        micPermissionRequestContent1.setReasonTitle(context.getString(R.string.demo_permission_mic_reason_title, appName));
        micPermissionRequestContent1.setReason("使用您的麦克风权限，以便您上传发送语音。");
        permissionOption1.setMicContent(micPermissionRequestContent1);
        PermissionRequester.PermissionRequestContent cameraContent1 = new PermissionRequester.PermissionRequestContent();
        cameraContent1.setReasonTitle(context.getString(R.string.demo_permission_camera_reason_title, appName));
        cameraContent1.setReason("使用您的相机权限，以便您上传发送图片和视频材料。");
        permissionOption1.setCamaraContent(cameraContent1);
        PermissionRequester.PermissionRequestContent storageContent1 = new PermissionRequester.PermissionRequestContent();
        storageContent1.setReasonTitle(context.getString(R.string.demo_permission_storage_reason_title, appName));
        storageContent1.setReason("需要访问您的相册权限，以便您上传发送图片和视频材料。");
        permissionOption1.setStorageDesc(storageContent1);
        permissionOptions.put(1, permissionOption1);

        PermissionOption option2 = new PermissionOption();
        PermissionRequester.PermissionRequestContent micPermissionRequestContent2 = new PermissionRequester.PermissionRequestContent();
        micPermissionRequestContent2.setReasonTitle(context.getString(R.string.demo_permission_mic_reason_title, appName));
        micPermissionRequestContent2.setReason("使用您的麦克风权限，以便您上传发送语音。");
        option2.setMicContent(micPermissionRequestContent2);
        PermissionRequester.PermissionRequestContent cameraContent2 = new PermissionRequester.PermissionRequestContent();
        cameraContent2.setReasonTitle(context.getString(R.string.demo_permission_camera_reason_title, appName));
        cameraContent2.setReason("使用您的相机权限，以便您上传发送图片和视频材料。");
        option2.setCamaraContent(cameraContent2);
        PermissionRequester.PermissionRequestContent storageContent2 = new PermissionRequester.PermissionRequestContent();
        storageContent2.setReasonTitle(context.getString(R.string.demo_permission_storage_reason_title, appName));
        storageContent2.setReason("需要访问您的相册权限，以便您上传发送图片和视频材料。");
        option2.setStorageDesc(storageContent2);
        permissionOptions.put(2, option2);


        PermissionOption option4 = new PermissionOption();
        PermissionRequester.PermissionRequestContent micPermissionRequestContent4 = new PermissionRequester.PermissionRequestContent();
        micPermissionRequestContent4.setReasonTitle(context.getString(R.string.demo_permission_mic_reason_title, appName));
        micPermissionRequestContent4.setReason("使用您的麦克风权限，以便您上传发送语音。");
        option4.setMicContent(micPermissionRequestContent4);
        PermissionRequester.PermissionRequestContent cameraContent4 = new PermissionRequester.PermissionRequestContent();
        cameraContent4.setReasonTitle(context.getString(R.string.demo_permission_camera_reason_title, appName));
        cameraContent4.setReason("使用您的相机权限，以便您上传发送图片和视频材料。");
        option4.setCamaraContent(cameraContent4);
        PermissionRequester.PermissionRequestContent storageContent4 = new PermissionRequester.PermissionRequestContent();
        storageContent4.setReasonTitle(context.getString(R.string.demo_permission_storage_reason_title, appName));
        // Key 4 differs from keys 1 and 2 only in this storage reason text.
        storageContent4.setReason("用于方便用户上传相关资料（包括且不限于头像照片、车辆照片、投诉资料）");
        option4.setStorageDesc(storageContent4);
        permissionOptions.put(4, option4);
        return permissionOptions;
    }

    /**
     * Opens the order list page through the router, passing the chat user id and the current chat
     * option so the chosen order can be sent back into that chat.
     */
    void getOrderList(WsUserBean wsUserBean) {
        Bundle bundle = new Bundle();
        bundle.putString("userId",wsUserBean.getUserId());
        bundle.putSerializable("chat_option",wsUserBean.getCurrentWsChatOption());
        RouterManager.showRouterUrlWithBundle("/order/page/orderlist", "BUNDLE_SELECTOR_ORDER",bundle);
    }

    /**
     * 获取腾讯IM签名
     */
    public void getTencentImSign(final Context context) {
        // Requests a new login sign from the server and stores it on the user info; this call is
        // driven by imLogin, which counts the attempts.
        CommonReq req = new CommonReq();
        req.setUrl("/driver/im/v1/getUserSig");
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                try {
                    // Every failure branch logs, closes the progress dialog and reports an error
                    // to the stored callback. Unlike onFailure, they do not retry.
                    if (response != null && !TextUtils.isEmpty(response.getData())) {
                        // The data field is a JSON string; it is parsed from its bytes and
                        // "urlSig" is read from it.
                        JSONObject jsonObject = FileUtils.getJsonObject(response.getData().getBytes());
                        if (jsonObject != null) {
                            String imSign = jsonObject.optString("urlSig");
                            String imAccount = jsonObject.optString("imAccount");
                            UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
                            if (!TextUtils.isEmpty(imSign)) {
                                userBaseInfo.setImSign(imSign);
                                // Login runs again now that a sign exists. It passes the stored
                                // callback, so the caller waiting in toChat(Activity, IMBean)
                                // gets the result of this attempt.
                                imLogin(context, mManageLoginCallback);
                            } else {
                                LogUtil.d(TAG, "获取腾讯IM签名失败");
                                notifyImSignFailed();
                            }
                            LogUtil.d(TAG, "loginIM   TENCENT_IMSIGN received: " + !TextUtils.isEmpty(imSign));
                        } else {
                            LogUtil.d(TAG, "获取腾讯IM签名失败");
                            notifyImSignFailed();
                        }
                    } else {
                        LogUtil.d(TAG, "获取腾讯IM签名失败");
                        notifyImSignFailed();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failed request goes back through imLogin; the sign is still empty, so imLogin
                // either requests again or stops at the retry limit.
                LogUtil.d("获取腾讯IM签名失败: " + msg);
                imLogin(context, mManageLoginCallback);
                LogUtil.d("获取腾讯IM签名失败，重试" + mRetryCount);
                // The dialog shown by toChat is closed after each failed attempt; the login
                // callback is not told about this failure unless the retry chain ends in a
                // successful login.
                dismissProgressDialog();
            }
        });
        LogUtil.d("获取腾讯IM签名，请求次数" + mRetryCount);
        HttpManager.getInstance().post(context, req);
    }

    /**
     * Closes the progress dialog and reports a login error to the stored callback, if any.
     */
    private void notifyImSignFailed() {
        dismissProgressDialog();
        if (mManageLoginCallback != null) {
            mManageLoginCallback.onIMManageLoginError();
        }
    }

    /**
     * With a stored sign it logs straight into the SDK; without one it starts a sign fetch that
     * calls back into this method once a sign arrives.
     */
    public void imLogin(final Context context, final IMManageLoginCallback imManageLoginCallback) {
        // Stored before any early return so that getTencentImSign can pass it back in on both
        // its success and failure paths.
        mManageLoginCallback = imManageLoginCallback;
        // A user who is not logged into the app gets no IM login, and neither callback method is
        // called.
        if (!DeviceManager.getInstance().getUserBaseInfo().isLogin()) {
            return;
        }
        String imId = DeviceManager.getInstance().getUserBaseInfo().getUserId();
        String imSign = DeviceManager.getInstance().getUserBaseInfo().getImSign();
        if (TextUtils.isEmpty(imSign)) {
            // 无签名时重新获取，每连续 5 次失败后停止并重置计数
            if (mRetryCount == 0 || mRetryCount % 5 != 0) {
                // Trace from 0: calls raise the count to 1, 2, 3, 4, 5 with a request each time;
                // on the next call 5 % 5 is 0, so no request is made and the count goes back to 0.
                mRetryCount++;
                getTencentImSign(context);
            } else {
                LogUtil.d("获取腾讯IM签名失败，停止重试" + mRetryCount);
                mRetryCount = 0;
            }
            return;
        }
        // The result goes to the callback passed into this call, not to the stored field.
        WsIMSdk.login(imId, imSign, new WsIMLoginCallBack() {
            @Override
            public void onSuccess() {
                LogUtil.e(TAG, "IM 登录成功");
                if (imManageLoginCallback != null) {
                    imManageLoginCallback.onIMManageLoginSuccess();
                }
            }

            @Override
            public void onError(int errorCode, String errorInfo) {
                LogUtil.e("登录失败, errCode = " + errorCode + ", errInfo = " + errorInfo);
                LogUtil.i("tuikitIM", "imLogin errorCode = " + errorCode + ", errorInfo = " + errorInfo);
                if (imManageLoginCallback != null) {
                    imManageLoginCallback.onIMManageLoginError();
                }
            }
        });
    }

    /**
     * Reads the unread count for one conversation; the count arrives later through the callback,
     * which must not be null, while an SDK error is only logged.
     */
    public void queryUnreadMessage(String appUserId, final IMCountCallBack imCountCallBack) {
        WsIMSdk.getMessageCount(appUserId, new WsIMUnReadCountCallBack() {
            @Override
            public void onSuccess(long aLong) {
                imCountCallBack.imCount(aLong);
                LogUtil.i(TAG, "queryUnreadMessage aLong= " + aLong);
            }

            @Override
            public void onError(int code, String desc) {
                LogUtil.i(TAG, "queryUnreadMessage code= " + code + "desc" + desc);
            }
        });
        int unReadCount = 0;
        LogUtil.i(TAG, "queryUnreadMessage appUserId= " + appUserId + "unReadCount" + unReadCount);
    }

    /**
     * Reads the total unread count through the callback; the return value is the local 0 and never
     * the count itself.
     */
    public int queryUnreadMessage(final IMCountCallBack imCountCallBack) {
        WsIMSdk.getTotalMessageCount(new WsIMUnReadCountCallBack() {
            @Override
            public void onSuccess(long aLong) {
                imCountCallBack.imCount(aLong);
                LogUtil.i(TAG, "queryUnreadMessage aLong= " + aLong);
            }

            @Override
            public void onError(int code, String desc) {
                LogUtil.i(TAG, "queryUnreadMessage code= " + code + "desc" + desc);
            }
        });
        int unReadCount = 0;
        return unReadCount;
    }

    /**
     * 查询虚拟号码
     */
    private void getManagerVirtualnumber(final Context context,WsUserBean wsUserBean,String userId) {
        // Looks up a phone number for the other side of a group chat and offers it in a dial
        // dialog; the request shows a progress indicator.
        IMCommonReq req = new IMCommonReq();
        req.setShowProgress(true);
        // The store id of the chat is sent as the id number of the request.
        req.setIdNumber(wsUserBean.getCurrentWsChatOption().getStoreId());
        if (!TextUtils.isEmpty(userId)) {
            req.setStationEmployeeId(userId);
        }
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/orgStation/queryStationPhone"));
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                VirtualnumberBean bean = response.getDataBean(VirtualnumberBean.class);
                if (bean != null) {
                    LogUtil.d(TAG,bean.toString());
                    // A virtual number is preferred; the real source phone is offered only when no
                    // virtual number is returned, and when both are empty nothing is shown.
                    if(!TextUtils.isEmpty(bean.getTargetVirtualPhone())){
                        CallUtils.showPhoneDialog(context, bean.getTargetVirtualPhone(), "联系对方");
                    }else if(!TextUtils.isEmpty(bean.getSourcePhone())){//若有对方真实号码，则可直接拨打
                        CallUtils.showPhoneDialog(context, bean.getSourcePhone(), "联系对方");
                    }
                } else {
                    ToastUtils.showToast("无法获取该入驻车队电话号码");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtil.e("onFailure code:" + code + " msg： " + msg);
                ToastUtils.showToast(msg);
            }
        });
        HttpManager.getInstance().post(context, req);
    }

    /**
     * Replaces the callback that the sign-fetch paths report to, without starting a login.
     */
    public void setManageLoginCallback(IMManageLoginCallback manageLoginCallback) {
        this.mManageLoginCallback = manageLoginCallback;
    }

    /**
     * Only one progress dialog exists at a time; dismissProgressDialog clears it so the next show
     * builds a new one for the given activity.
     */
    private ProgressDialog passengerDialog;

    public void showProgressDialog(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            // An existing dialog is shown again instead of building a second one.
            if (passengerDialog == null) {
                passengerDialog = DialogHelper.getProgressDialog(activity, true);
                passengerDialog.setMessage("请稍后...");
            }
            passengerDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (passengerDialog != null) {
            passengerDialog.dismiss();
            // Clearing the field makes the next showProgressDialog create a dialog for the
            // activity it is given.
            passengerDialog = null;
        }
    }


    /**
     * Opens a chat for the order, logging into the SDK first when it reports a logged-out state;
     * the progress dialog covers the login.
     */
    public void toChat(Activity activity, final IMBean imBean) {
        // Only the logged-out state triggers a login; any other state opens the chat straight
        // away.
        if (V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGOUT) {
            showProgressDialog(activity);
            imLogin(activity, new IMManageLoginCallback() {
                @Override
                public void onIMManageLoginSuccess() {
                    dismissProgressDialog();
                    toChat(imBean);
                }

                @Override
                public void onIMManageLoginError() {
                    dismissProgressDialog();
                }
            });
        } else {
            toChat(imBean);
        }

    }


    /**
     * Builds the chat option from the bean and opens the chat; the chat id and the other side's id
     * are both the passenger id.
     */
    public void toChat(IMBean imBean) {
        // The bean's chat name is overwritten with a fixed display name before it is used as the
        // title.
        imBean.setChatName("悦途出行");
        WsChatOption option = new WsChatOption();
        option.setChatId(imBean.getPassengerId());
        option.setTitleName(imBean.getChatName());
        // Consult type 2 adds the order's business type and order id to the option and asks the
        // server to create the one-to-one chat.
        if (imBean.getConsultType() == 2) {
            option.setBizTypeId(String.valueOf(imBean.getOrderType()));
            option.setOrderId(imBean.getOrderId());
            // The create request runs without being awaited, so the chat window opens before the
            // server replies.
            createC2CChat(String.valueOf(imBean.getOrderType()), imBean.getPassengerId(), String.valueOf(1));
        }
        option.setToType(imBean.getToType());
        option.setConsultType(imBean.getConsultType());
        option.setGroup(imBean.isGroup());
        // 表示对方Id
        option.setOtherId(imBean.getPassengerId());
        // 表示对方角色身份
        option.setOtherRoleType(String.valueOf(1));
        WsChatOption.OrderInfoBean orderInfoBean = new WsChatOption.OrderInfoBean();
        //订单编号
        orderInfoBean.setOrderId(imBean.getOrderId());
        orderInfoBean.setPassengerId(imBean.getPassengerId());
        orderInfoBean.setDriverId(imBean.getDriverId());
        // The service type string is derived from the order type through ServiceType.valueType.
        orderInfoBean.setServiceType(String.valueOf(ServiceType.valueType(imBean.getOrderType()).getValue()));
        orderInfoBean.setOrderType(imBean.getOrderType());
        orderInfoBean.setPassengerPhone(imBean.getPassengerPhone());
        orderInfoBean.setDriverPhone(imBean.getDriverPhone());
        option.setOrderInfoBean(orderInfoBean);
        LogUtil.d("IMSDKManager", option.toString());
        WsIMSdk.startChat(option);
    }

    /**
     * Asks the server to create a one-to-one chat with the given target and user type; the reply
     * is only logged.
     */
    private void createC2CChat(String bizTypeId, String toId, String toUserType) {
        IMCommonReq req = new IMCommonReq();
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/im/v1/createC2CChat"));
        req.setBizTypeId(bizTypeId);
        req.setToId(toId);
        req.setToUserType(toUserType);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                LogUtil.d("IMSDKManager", "创建单聊成功：" + response.toString());
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtil.d("IMSDKManager", "创建单聊失败：" + "code:" + code + "msg:" + msg);
            }
        });
        // Posted without a context, so no progress dialog or activity is tied to the request.
        HttpManager.getInstance().post(null, req);
    }

    void finishAc(Activity activity) {

    }

    /**
     * Opens a group chat by its IM id with the given title and no order info.
     */
    public void toGroup(String imId, String titleName) {
        WsChatOption option = new WsChatOption();
        option.setChatId(imId);
        option.setTitleName(titleName);
        option.setGroup(true);
        WsIMSdk.startChat(option);
    }


    /**
     * 结束IM
     */
    public void imLogout() {
        // The stored sign is cleared before logging out, so the next imLogin has to fetch a fresh
        // one from the server.
        DeviceManager.getInstance().getUserBaseInfo().setImSign(null);
        WsIMSdk.logout(new WsIMLoginCallBack() {
            @Override
            public void onSuccess() {
                LogUtil.d("IMSDKManager", "logout onSuccess");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                LogUtil.d("IMSDKManager", "logout failed. code: " + errorCode + " errmsg: " + errorMsg);
            }
        });
    }


    /**
     * Title-bar icon for group chats: a follow toggle for the store in type 1 groups and a group
     * announcement button in the other shown groups.
     */
    private static class IMChatFocusLayout implements IChatTitleRightLayout {
        private ImageView imageView;
        private Context mContext;
        private String storeId;
        private boolean isFocus;
        private int mCurrentGroupType;

        @Override
        public View getContent(Context context) {
            // Each call makes a new ImageView and replaces the field, so later updates go to the
            // view most recently handed to the SDK.
            imageView = new ImageView(context);
            return imageView;
        }

        @Override
        public boolean isShow(WsChatOption option) {
            // Shown only for group chats whose group type is 1 or 6.
            return option.isGroup() && (option.getWsNewGroupType() == 1 || option.getWsNewGroupType() == 6);
        }

        @Override
        public void init(Context context, WsChatOption option, GroupInfo info) {
            mContext = context;
            storeId = option.getStoreId();
            mCurrentGroupType = option.getWsNewGroupType();
            // Type 1 asks the server for station details at the device's current location to learn
            // the follow state; the icon stays empty and unclickable until that reply arrives.
            if (mCurrentGroupType == 1) {
                IMPostStationReq req = new IMPostStationReq();
                // The location comes from the shared device location info; its area code, latitude
                // and longitude go into the request.
                BaseLocation.Location location =
                    DeviceManager.getInstance().getLocationBaseInfo().getLocation();
                req.setAreaCode(location.getAreaCode());
                req.setLatitude(location.getLat());
                req.setLongitude(location.getLon());
                req.setIdNumber(storeId);
                req.setUrl("/driver/station/stationDetail");
                req.setShowProgress(true);
                req.setHttpOnNextListener(listener);
                HttpManager.getInstance().post(context, req);
            } else {
                // 可显示群公告 装载群公告图标
                imageView.setImageResource(R.mipmap.im_group_announcement);
                // Any other group type opens the SDK's announcement page for this group; this
                // branch uses imageView, so getContent must have run before init.
                imageView.setOnClickListener(v -> {
                    WsIMSdk.startGroupAnnouncement(info.getId());
                });
            }
        }

        /**
         * Reads the station detail reply; a focus state of 1 means followed, and a missing body
         * leaves the icon untouched.
         */
        private HttpOnNextListener listener = new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                StationInfoVo infoVo = httpResponse.getDataBean(StationInfoVo.class);
                if (infoVo == null) return;
                isFocus = (infoVo.getFocusStates() == 1);
                updateFocusStatus(isFocus);
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        };

        /**
         * Stores the state, picks the followed or unfollowed icon and makes the icon toggle
         * through doFocus; nothing is drawn before getContent has created a view.
         */
        public void updateFocusStatus(boolean isFocus) {
            this.isFocus = isFocus;
            if (imageView != null) {
                imageView.setImageResource(isFocus ? R.mipmap.im_store_focused : R.mipmap.im_store_focus);
                imageView.setOnClickListener(view -> doFocus());
            }
        }

        /**
         * Sends unsubscribe when the store is followed and focus otherwise; the local state
         * changes only on a successful reply.
         */
        private void doFocus() {
            IMPostStationReq req = new IMPostStationReq();
            req.setIdNumber(storeId);
            if (isFocus) {
                req.setUrl("/driver/station/unsubscribe");
            } else {
                req.setUrl("/driver/station/focus");
            }
            req.setShowProgress(false);
            req.setShowToast(true);
            req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse httpResponse) {
                    // The state is flipped locally instead of being read again, for example
                    // followed becomes unfollowed after a successful unsubscribe.
                    isFocus = !isFocus;
                    imageView.setImageResource(isFocus ? R.mipmap.im_store_focused : R.mipmap.im_store_focus);
                    if (isFocus) {
                        ToastUtils.showToast("已关注入驻车队~");
                    } else {
                        ToastUtils.showToast("已取消关注");
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                }
            });
            HttpManager.getInstance().post(mContext, req);
        }
    }

    /**
     * 历史音乐播放时间
     */
    private long lastpassengerPlayTime = 0l;

    /**
     * 解决第一次进入有播放问题，
     */
    private boolean havePlay = false;

    /**
     * 根据im频率限制播放im消息音乐，避免消息太频繁时不断播放，影响用户体验
     *
     * @param unreadCount ：未读取的消息数量
     */
    public void playMp3WhenIMMsgTips(long unreadCount) {
        // Plays the reminder sound at most once per limit window; the limit is in seconds and
        // comes from the user info.
        long imRemindLimit = DeviceManager.getInstance().getUserBaseInfo().getImRemindLimit();
        // The first call, and any call with a count of 0, only sets havePlay and plays nothing, so
        // the first notice after start-up stays silent.
        if (unreadCount != 0 && havePlay) {
            if (imRemindLimit == 0) {
                // A limit of 0 means none was set; 180 seconds is used instead.
                imRemindLimit = 180;
            }
            long currentTime = System.currentTimeMillis();
            // Example with 180: last play at t, a call at t+100000 ms is skipped, a call at
            // t+200000 ms may play.
            if (lastpassengerPlayTime != 0 && (currentTime - lastpassengerPlayTime) <= imRemindLimit * 1000) {
                return;
            }

            // The time is recorded only when playing is allowed, so a blocked call does not
            // restart the window.
            if (MyPlayer.getInstance().isCanPlay() || TTSController.getInstance().isCanPlay()) {
                lastpassengerPlayTime = currentTime;
                //途中IM消息提醒
                MyPlayer.getInstance().start(R.raw.im_message_from_passenger_tips);
            }
        } else {
            // Once set, havePlay stays true; later calls with a count above 0 go to the throttled
            // branch.
            havePlay = true;
        }
    }

    /**
     * 未读消息数回调
     */
    public interface IMCountCallBack {
        /**
         * Receives the unread count reported by the SDK.
         */
        void imCount(long aLong);
    }

    /**
     * 是否可以呼叫客服
     */
    public void canCallKit(FragmentActivity activity,final IMBean imBean, CanCallKitCallBack callKitCallBack){
        // Checks with the server whether the customer service kit can be called for the driver and
        // passenger order ids.
        IMOrderIdReq req = new IMOrderIdReq();
        req.driverOrderId = imBean.orderId;
        req.passengerOrderId = imBean.getPassengerOrderId();
        req.setUrl("/driver/im/v1/canCallKit");
        req.setShowProgress(false);
        req.setShowToast(false);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                try {
                    if (httpResponse != null && !TextUtils.isEmpty(httpResponse.getData())) {
                        JSONObject jsonObject = FileUtils.getJsonObject(httpResponse.getData().getBytes());
                        IMCanCallKitResult canCallKitResult = new Gson().fromJson(String.valueOf(jsonObject), IMCanCallKitResult.class);
                        // Both branches of the callKit check, an empty body and a failed request
                        // all call onNext with the same bean; only an exception thrown while
                        // parsing skips the callback.
                        if (TextUtils.equals(canCallKitResult.callKit,"1")) {
                            if (callKitCallBack != null) {
                                callKitCallBack.onNext(imBean);
                            }
                        }else {
                            if (callKitCallBack != null) {
                                callKitCallBack.onNext(imBean);
                            }
                        }
                    }else {
                        if (callKitCallBack != null) {
                            callKitCallBack.onNext(imBean);
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtil.d("onFailure" + code);
                if (callKitCallBack != null) {
                    callKitCallBack.onNext(imBean);
                }
            }
        });
        HttpManager.getInstance().post(activity,req);
    }

    public interface CanCallKitCallBack{
        void onNext(IMBean imBean);
    }

    /**
     * 发起在线客服会话
     */
    public  void startOnlineServiceChat(final Activity activity, final OnlineServiceOrderCardBean onlineServiceOrderCardBean){
        // Asks the server to open an online service chat for the logged-in account, then opens the
        // returned chat group; a null or finishing activity stops it before any request.
        if (activity == null || activity.isFinishing()){
            return;
        }
        StartOnlineServiceReq req = new StartOnlineServiceReq();
        req.setAccountId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        req.setAccountType(2);
        req.setAccountName(DeviceManager.getInstance().getUserBaseInfo().getNickName());
        req.setAccountPhone(DeviceManager.getInstance().getUserBaseInfo().getPhone());
        req.setBizTypeId(DeviceManager.getInstance().getUserBaseInfo().getAccountRole());
        req.setUrl("/driver/onlinecs/v1/startChat");
        req.setShowProgress(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // The account fields sent come from the stored user info; the business type id is
                // the account role.
                StartOnlineServiceResp resp = httpResponse.getDataBean(StartOnlineServiceResp.class);
                String chatId = resp.getChatId();
                if (!TextUtils.isEmpty(chatId)) {
                    WsIMOptions wsIMOptions = WsIMSdk.getWsIMOptions();
                    if (wsIMOptions != null) {
                        // An order card is set on the shared SDK options only when the bean has an
                        // order id; otherwise the inset view is cleared so a card from an earlier
                        // chat is not shown again.
                        if(onlineServiceOrderCardBean != null && !TextUtils.isEmpty(onlineServiceOrderCardBean.getOrderId())){
                            ChatInsetView chatInsetView = new ChatInsetView();
                            chatInsetView.setData(chatId,onlineServiceOrderCardBean);
                            wsIMOptions.setChatInsetView(chatInsetView);
                        }else {
                            wsIMOptions.setChatInsetView(null);
                        }
                    }
                    // An empty chat id opens nothing, and the inset view is then left as it was.
                    startOnlineServiceChat(chatId);
                }
                finishAc(activity);
            }

            @Override
            public void onFailure(int code, String msg) {
                finishAc(activity);
            }
        });
        HttpManager.getInstance().post(activity,req);
    }

    /**
     * 发起在线客服会话
     */
    public  void startOnlineServiceChat(String chatId){
        // The chat id returned by the server is used as the group id to open.
        WsIMSdk.startGroupChatWithGroupId(chatId);
    }


    /**
     * 点击会话中订单卡片进入订单详情
     *
     * @param mContext 传入上下文
     * @param onlineServiceOrderBean 传入订单卡片上带值的实例
     */
    public  void openOrderDetailInfoFromIMCard(Context mContext,WsCustomOnlineServiceOrderBean onlineServiceOrderBean){
        // Opens the detail page behind an order card in a chat; a null context or bean, or an
        // empty order id, does nothing.
        if (mContext == null || onlineServiceOrderBean == null || TextUtils.isEmpty(onlineServiceOrderBean.getOrderId())) {
            return;
        }
        int orderType = onlineServiceOrderBean.getOrderType();
        // Order type 12 cards open nothing.
        if(orderType == 12){
            return;
        }
        // Type 80 requests the detail by order id and status only; every other type also sends the
        // creation time.
        if (orderType == 80) {
            TravelOrderDetailReq req = new TravelOrderDetailReq();
            req.setOrderId(onlineServiceOrderBean.getOrderId());
            req.setOrderStatus(onlineServiceOrderBean.getOrderStatus());
            getOrderDetail(mContext,req);
        } else {
            TravelOrderDetailReq req = new TravelOrderDetailReq();
            req.setCreateTime(onlineServiceOrderBean.getCreateTime());
            req.setOrderId(onlineServiceOrderBean.getOrderId());
            req.setOrderStatus(onlineServiceOrderBean.getOrderStatus());
            getOrderDetail(mContext, req);
        }
    }

    /**
     * Fetches the order detail from the URL OrderUrlManager gives for details and passes the
     * result to dealWithOrderAction.
     */
    private void getOrderDetail(final Context context, TravelOrderDetailReq req) {
        if (context == null){
            return;
        }
        String authority = OrderUrlManager.getInstance().getOrderDetailUrl();
        req.setUrl(AccessLayerHostNew.getInstance().getUrl(authority));
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse resp) {
                try {
                    TravelOrderDetailResp travelOrderDetailResp =
                        resp.getDataBean(TravelOrderDetailResp.class);
                    dealWithOrderAction(context, travelOrderDetailResp);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
            @Override
            public void onFailure(int code, String msg) {
                // A failed request passes null on, which dealWithOrderAction treats as nothing to
                // open.
                dealWithOrderAction(context, null);
            }
        });
        HttpManager.getInstance().post(context, req);
    }

    /**
     * Picks the screen for an order: a running trip reloads the current order, type 40 orders go
     * to the bus car or transport screens, and the rest go to the travel order detail.
     */
    private void dealWithOrderAction(Context context, TravelOrderDetailResp orderDetailResp) {
        if (context == null || orderDetailResp == null) {
            return;
        }
        int orderStatus = orderDetailResp.getOrderStatus();

        int orderType = orderDetailResp.getOrderType();
        //高德路径策略
        if (orderDetailResp.getMapRuleGaoDe() != null) {
            // Sets the global route strategy from the order before any page is opened.
            NavigationConfig.DRIVER_PATH_STRATEGY = orderDetailResp.getMapRuleGaoDe();
            WSLog.d("后台接口返回数据", "高德地图算路策略： " +orderDetailResp.getMapRuleGaoDe());
        }
        // A status from driver-accepted through end-of-travel, inclusive, counts as in progress
        // for every type except 40.
        if (orderStatus >= OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue() && orderStatus <= OrderStateEnum.END_TRAVEL.getValue() && orderType != 40) {
            // 进行中的订单，查询当前执行订单后跳转
            getRunningOrder(context);
        } else {
            //跳到订单详情页面
            if (orderType == 40) {
                // For type 40, statuses 0 and 10 open the order screen; all other statuses open
                // the message or transport screen.
                if (orderStatus != 0 && orderStatus != 10) {
                    // Car suppliers always go to the transport screen, with START_THIS_TYPE 4 here
                    // and 3 in the branch for statuses 0 and 10.
                    if (orderDetailResp.isCarSupplier()) {
                        ActivityUtil.create(context)
                            .go(OrderTransportActivity.class).put(
                            "FLAG_BUSCAR_ORDER_DETAIL",
                            orderDetailResp.getOrderId()).put("START_THIS_TYPE",
                            4).start();
                    } else {
                        ActivityUtil.create(context).put(
                            "FLAG_BUSCAR_ORDER_DETAIL",
                            orderDetailResp.getOrderId()).put("FLAG_BUSCAR_ORDER_TIME",
                            orderDetailResp.getCreateTime()).put(
                            "FLAG_BUSCAR_ORDER_STATE", orderDetailResp.getOrderStatus())
                            .go(OrderBusCarMsgActivity.class).start();
                    }
                } else {
                    if (orderDetailResp.isCarSupplier()){
                        ActivityUtil.create(context)
                            .put("FLAG_BUSCAR_ORDER_DETAIL",
                                orderDetailResp.getOrderId())
                            .put("START_THIS_TYPE", 3)
                            .go(OrderTransportActivity.class)
                            .start();
                    }else {
                        ActivityUtil.create(context)
                            .put("FLAG_BUSCAR_ORDER_DETAIL",
                                orderDetailResp.getOrderId())
                            .go(OrderBusCarOrderActivity.class)
                            .start();
                    }

                }
            } else {
                TravelOrderResp mOrderResp = null;
                // Without an order id no detail page is opened.
                if (!TextUtils.isEmpty(orderDetailResp.getOrderId())) {
                    mOrderResp = new TravelOrderResp();
                    mOrderResp.setOrderId(orderDetailResp.getOrderId());
                    mOrderResp.setOrderType(orderDetailResp.getOrderType());
                    mOrderResp.setCreateTime(orderDetailResp.getCreateTime());
                    mOrderResp.setStatus(orderDetailResp.getOrderStatus());
                    ActivityUtil.create(context).
                        go(ImproveTravelOrderDetailActivity.class)
                        .put("travelorder", mOrderResp).start();
                }
            }
        }
    }

    /**
     * 获取正在执行的订单
     *
     */
    private void getRunningOrder(Context context) {
        // Fetches the current running order from OrderUrlManager's URL and passes it on; a failed
        // request opens nothing.
        if (context == null){
            return;
        }
        String rurl = OrderUrlManager.getInstance().getRunningOrderUrl();
        CommonReq req = new CommonReq();
        req.setShowProgress(true);
        req.setUrl(AccessLayerHostNew.getInstance().getUrl(rurl));
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                TravelOrderInfo orderInfo = response.getDataBean(TravelOrderInfo.class);
                callBackRunningOrder(orderInfo);
            }
            @Override
            public void onFailure(int code, String msg) {
            }
        });
        HttpManager.getInstance().post(context, req);
    }

    /**
     * 获取正在执行的订单回调
     */
    private void callBackRunningOrder(TravelOrderInfo orderInfo) {
        // A missing order or order id opens nothing.
        if (orderInfo == null || TextUtils.isEmpty(orderInfo.getOrderId())) {
            return;
        }
        //高德路径策略
        if (orderInfo.getMapRuleGaoDe() != null) {
            // The route strategy is updated from the running order as well, as in
            // dealWithOrderAction.
            NavigationConfig.DRIVER_PATH_STRATEGY = orderInfo.getMapRuleGaoDe();
            WSLog.d("后台接口返回数据", "高德地图算路策略： " +orderInfo.getMapRuleGaoDe());
        }
        if (orderInfo.getOrderType() != 40) {
            //跳相应的业务页面
            if (DeviceManager.getInstance().checkTerminalNetStatus()){
                return;
            }
            // Starts from mContext, the application context stored in initIM, not the context
            // passed to getRunningOrder.
            ActivityUtil.create(mContext).go(OrderTravelActivity.class)
                .put("runing_order", orderInfo)
                .start();
        }else {
            ActivityUtil.create(mContext)
                .go(OrderBusCarOrderActivity.class)
                .put("FLAG_BUSCAR_ORDER_DETAIL",
                    orderInfo.getOrderId())
                .start();
        }
    }


}
