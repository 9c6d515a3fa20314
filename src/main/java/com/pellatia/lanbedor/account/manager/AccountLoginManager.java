/*
 * Manages the driver's login session. Two loginSuccess overloads copy a login response into the
 * UserBaseInfo held by DeviceManager and into shared preferences. logout and takeUpLogout close
 * navigation and IM through IOrderInterface, stop the foreground service, then call logoutClear
 * before routing to a login screen. The isFirstLoginSuccess flag is set only by the UserResp
 * overload and cleared by both logout paths. A lazily created instance holds that flag.
 */
package com.pellatia.lanbedor.account.manager;

import android.content.Intent;
import android.text.TextUtils;

import com.demo.common_rx.DisposablePool;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.bugly.idasc.crashreport.CrashReport;
import com.therouter.TheRouter;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.resp.UserResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.floatingview.FloatingView;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.lanbedor.account.bean.resp.DriverLoginResp;
import com.pellatia.lanbedor.account.export.iprovider.ICallback;
import com.pellatia.lanbedor.account.export.router.AccountRouterUrl;
import com.pellatia.lanbedor.account.utils.AutoSwitchLoginUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;

public class AccountLoginManager {

    /**
     * Created lazily by getInstance. The private constructor means it cannot be created from
     * outside this class.
     */
    private static AccountLoginManager instance;

    private AccountLoginManager() {
    }

    /**
     * The outer check skips locking once the instance exists. The inner check, made under the
     * lock, stops two threads that both saw null from creating two instances.
     */
    public static AccountLoginManager getInstance() {
        if (instance == null) {
            synchronized (AccountLoginManager.class) {
                if (instance == null) {
                    instance = new AccountLoginManager();
                }
            }
        }
        return instance;
    }

    /**
     * 登录成功 保存一些数据
     *
     * @param userId                司机id
     * @param accountRole           司机运营方式
     * @param name                  司机姓名
     * @param headImgUrl            司机头像
     * @param phone                 司机电话号
     * @param carNum                车牌号
     * @param dispatchCenterService 联系电话
     * @param isPublishBuscarOrder  是否允许发单
     */
    public void loginSuccess(UserResp resp, String userId, int accountRole, String name,
                             String headImgUrl, String phone, String carNum,
                             String dispatchCenterService, int isPublishBuscarOrder) {
        LogUtil.i("登录 userResp0000 正常登录 = " + resp.toString() + ",category = " +
                accountRole);
        //清除sp 里 所有的数据 再保存登录的data数据
        SharedPreferencesUtils.clearSp();
        SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT", true);
        // Edits the UserBaseInfo already held by DeviceManager and hands it back. Fields not set
        // here keep their previous values.
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // User id, role, name, head image, phone and contact phone come from the parameters, while
        // token, account status and IM signature come from resp. For example, the stored
        // accountRole is whatever the caller passes, not a value read from resp.
        userBaseInfo.setUserId(userId);
        userBaseInfo.setAccountRole(accountRole);
        userBaseInfo.setNickName(name);
        userBaseInfo.setHeadUrl(headImgUrl);
        userBaseInfo.setToken(resp.getToken());
        userBaseInfo.setAccountStatus(resp.getAccountStatus());
        userBaseInfo.setPhone(phone);
        userBaseInfo.setContactPhone(dispatchCenterService);
        userBaseInfo.setImSign(resp.getTencentImUserSig());
        userBaseInfo.setIsPublishBuscarOrder(isPublishBuscarOrder);
        DeviceManager.getInstance().setUserBaseInfo(userBaseInfo);
        // Phone is saved with savePersistence and car number with save, the same split the
        // DriverLoginResp overload uses.
        SharedPreferencesUtils.savePersistence("phone_number", phone);
        SharedPreferencesUtils.save("car_number", carNum);
        LogUtil.i("resp.getToken() isEmpty = " + TextUtils.isEmpty(resp.getToken()));
        //设置崩溃上报的用户id
        CrashReport.setUserId(phone);
        LogUtil.i("userBaseInfo.getPhone() = " + userBaseInfo.getPhone());
        //保存用户登录类型
        if (resp.getLoginType() != 0) {
            SharedPreferencesUtils.savePersistence("flag_login_mold", resp.getLoginType());
        }
        //登录成功
        isFirstLoginSuccess = true;
    }


    /**
     * 退出登录清空各种状态的数据
     */
    public void logout(String remindMsg, ICallback iCallback) {
        // Cleared before any teardown step runs.
        isFirstLoginSuccess = false;
        WSLog.d("logout", " AccountLoginManager: ");
        try {
            // A failure in the order module is only logged, so logout carries on. A null service
            // skips both calls.
            IOrderInterface service = TheRouter.get(IOrderInterface.class);
            if (service != null) {
                //关闭导航
                service.closeSCTXAndNavi();
                //logout 腾讯im
                service.loginIMOut();
            }
            WSLog.d("logout", " AccountLoginManager:loginIMOut");
        } catch (Exception e) {
            WSLog.d("logout", " AccountLoginManager:Exception");
            e.printStackTrace();
        }
        //移除前台服务
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("stop_foreground"));
        // Runs before the login route is built, so AutoSwitchLoginUtil.getLastIsFast() below is
        // read after the preferences clear.
        logoutClear();
        //跳转到登录路由
        TheRouter.build(AccountRouterUrl.ROUTER_PATH_ACCOUNT_SMS_LOGIN)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .withString("remind_msg", remindMsg)
                .withBoolean("fast_checked", AutoSwitchLoginUtil.getLastIsFast())
                .navigation();
        WSLog.d("logout", " AccountLoginManager:TheRouter");
        // The callback receives a null result once navigation has been requested.
        if (iCallback != null) {
            iCallback.success(null);
        }
        //停止 pollWorkOrder 定时任务
        DisposablePool.get().remove("pollWorkOrder");
        //移除悬浮窗
        FloatingView.get().remove();
    }


    /**
     * 登录成功 保存一些数据
     */
    public void loginSuccess(DriverLoginResp resp) {
        LogUtil.i("登录 userResp0000人脸登录登录成功 = " + resp.toString() + ",category = " +
                resp.getAccountCategory());
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        userBaseInfo.setUserId(resp.getDriverId());
        userBaseInfo.setAccountRole(resp.getAccountCategory());
        userBaseInfo.setNickName(resp.getName());
        userBaseInfo.setHeadUrl(resp.getHeadImgUrl());
        userBaseInfo.setToken(resp.getToken());
        userBaseInfo.setAccountStatus(resp.getAccountStatus());
        userBaseInfo.setPhone(resp.getPhone());
        userBaseInfo.setContactPhone(resp.getContactPhone());
        userBaseInfo.setImSign(resp.getTencentImUserSig());
        userBaseInfo.setIsPublishBuscarOrder(resp.getIsPublishBuscarOrder());
        DeviceManager.getInstance().setUserBaseInfo(userBaseInfo);
        // The same phone value feeds the stored phone_number and the crash report user id.
        String mobile = resp.getPhone();
        SharedPreferencesUtils.savePersistence("phone_number", mobile);
        SharedPreferencesUtils.save("car_number", resp.getCarNum());
        //表示用户同意了服务协议
        SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT", true);

        LogUtil.i("resp.getToken() isEmpty = " + TextUtils.isEmpty(resp.getToken()));
        //设置崩溃上报的用户id
        CrashReport.setUserId(mobile);
        LogUtil.i("userBaseInfo.getPhone() = " + userBaseInfo.getPhone());
    }



    /**
     * 被抢占登录时退出登录
     */
    public void takeUpLogout(ICallback iCallback) {
        isFirstLoginSuccess = false;
        try {
            IOrderInterface service = TheRouter.get(IOrderInterface.class);
            if (service != null) {
                //关闭导航
                service.closeSCTXAndNavi();
                //logout 腾讯im
                service.loginIMOut();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //移除前台服务
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("stop_foreground"));
        logoutClear();
        //跳转到验证页面
        RouterManager.showRouterUrl(AccountRouterUrl.ACCOUNT_FACE_LOGIN);
        if (iCallback != null) {
            iCallback.success(null);
        }
    }

    /**
     * 退出登录需要清除的数据
     */
    public void logoutClear() {
        // 清空mqtt 连接
        MQttManager.getInstance().disConnect();
        //清空activity集合
        AppManager.getAppManager().killAll();
        //重置userInfo以及其他 登录相关需要清空的状态
        DeviceManager.getInstance().getUserBaseInfo().clear();
        // The general clear runs first, and clearWxCache then removes its two keys by name through
        // the persistence API.
        SharedPreferencesUtils.clear();
        clearWxCache();
    }

    /**
     * Removes only these two keys, so other persisted entries such as phone_number are left in
     * place.
     */
    public void clearWxCache() {
        SharedPreferencesUtils.removePersistence("FLAG_WXCHAT_DATA_RESP");
        SharedPreferencesUtils.removePersistence("DRIVER_WECHAT_OPENID_DATA");
    }


    /**
     * Instance field, but because callers go through getInstance it acts as process-wide state.
     */
    private boolean isFirstLoginSuccess = false;

    public boolean isFirstLoginSuccess() {
        return isFirstLoginSuccess;
    }

    /**
     * Lets other code set the flag directly, outside loginSuccess and the logout paths.
     */
    public void setFirstLoginSuccess(boolean firstLoginSuccess) {
        isFirstLoginSuccess = firstLoginSuccess;
    }
}
