/*
 * Provides shared helpers for the order module. It sends a driver to an account screen chosen by
 * driver type and audit status, bolds text views, and reacts to an order cancellation according to
 * who cancelled it. It also mirrors the driver's account details into SharedPreferences so they
 * can be rebuilt without a network. saveDriverInfoToLocal writes the same per-field keys that
 * getDefaultDriverInfoWhenNetWorkDisabled reads back, so the two must change together. The class
 * keeps no state beyond its lazily created singleton.
 */
package com.pellatia.lanbedor.order.manager;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.export.bean.AccountDetailInfoResp;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.ws_tts.TTSController;

public class OrderMainManager {

    /**
     * The single shared instance, created on the first call to getInstance.
     */
    private static OrderMainManager instance = null;

    /**
     * Uses double-checked locking. The check outside the lock skips locking once the instance
     * exists. The second check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static OrderMainManager getInstance() {
        if (instance == null) {
            synchronized (OrderMainManager.class) {
                if (instance == null) instance = new OrderMainManager();
            }
        }
        return instance;
    }

    private OrderMainManager() {
    }


    /**
     * Picks the route from the driver type first, then the audit status code compared with
     * AccountAuditStateEnum values. Any status a branch does not list falls to that branch's last
     * else, so unknown codes still navigate somewhere. For example, a ride-hailing driver with
     * WAIT_AUDIT goes to /account/complete/info, while AUDITING is not listed there and goes to
     * /account/info/detail.
     */
    public void intentRouterByAuditStatus(int status){
        // The taxi-driver test runs before the new-taxi-driver test, so a user for whom both were
        // true would take this first branch.
        if(DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
            //待完善
            if(status==AccountAuditStateEnum.NO_INFO.getValue()||status==AccountAuditStateEnum.WAIT_SUBMIT_AUDIT.getValue()){
                RouterManager.showRouterUrl("/account/user/taxi/perfect");
            }
            //待审核
            else if(status==AccountAuditStateEnum.WAIT_AUDIT.getValue()||status==AccountAuditStateEnum.AUDITING.getValue()||
                    status==AccountAuditStateEnum.AUDIT_FAIL.getValue()){
                // Opens the screen with the boolean extra click_head_in set to true.
                RouterManager.showRouterUrlWithBoolean("/account/user/taxi/useinfo",
                        "click_head_in", true);
            }else{
                RouterManager.showRouterUrl("/account/user/taxi/personal");
            }
        }else if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){//出租车
            // New taxi drivers only split out failed or to-be-modified audits. Every other status,
            // including NO_INFO, opens the completion form.
            if(status==AccountAuditStateEnum.AUDIT_FAIL.getValue()||status==AccountAuditStateEnum.AUDIT_MODIFY.getValue()){
                //未通过(审核失败)
                RouterManager.showRouterUrl("/account/user/notapproved");
            }else{
                RouterManager.showRouterUrl("/account/taxi/completeinfoV2");
            }
        } else {//网约车
            if(status==AccountAuditStateEnum.NO_INFO.getValue()||status==AccountAuditStateEnum.WAIT_SUBMIT_AUDIT.getValue()){
                //未提交
                RouterManager.showRouterUrl("/account/user/readyinfo");
            }else if(status==AccountAuditStateEnum.AUDIT_FAIL.getValue()||status==AccountAuditStateEnum.AUDIT_MODIFY.getValue()){
                //未通过(审核失败)
                RouterManager.showRouterUrl("/account/user/nopass");
            } else if(status==AccountAuditStateEnum.WAIT_AUDIT.getValue()){//审核中(待审核)
                RouterManager.showRouterUrl("/account/complete/info");
            }else{
                RouterManager.showRouterUrl("/account/info/detail");
            }
        }
    }


    /**
     * A null view or a null Paint is skipped. Any Throwable is caught and printed, so styling
     * never throws to the caller.
     */
    public void setTextBold(TextView tv){
         try{
             if(tv!=null){
                 Paint paint = tv.getPaint();
                 if(paint!=null) paint.setFakeBoldText(true);
                 // The Paint change only shows on the next draw, so a redraw is requested.
                 // postInvalidate may be called off the UI thread.
                 tv.postInvalidate();
             }
         }catch (Throwable e){
             e.printStackTrace();
         }
    }

    /**
     * Applies the same steps to each view and skips null entries. Because the try wraps the whole
     * loop, a Throwable from one view stops the loop and leaves the later views unbolded.
     */
    public void setTextBold(TextView...tvs){
        try{
            for (TextView tv:tvs){
                if(null!=tv){
                    Paint paint = tv.getPaint();
                    if(null!=paint) paint.setFakeBoldText(true);
                    tv.postInvalidate();
                }
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }


    /**
     * Roles 1 and 3 speak customTTS when originTTS is true and the text is non-empty. When
     * originTTS is false, role 1 closes SCTX and role 3 plays the passenger-cancel sound, and both
     * stop TTS speech. Role 2 always speaks a fixed prompt. Any other role does nothing in the
     * switch but still runs the steps after it.
     */
    public void handlerCancel(int cabcelRole,boolean originTTS,String customTTS){
         switch (cabcelRole){
             case 1:
                 if(originTTS){
                     if(!TextUtils.isEmpty(customTTS)){
                         TTSController.getInstance().playText(customTTS);
                     }
                 }else{
                     // Posts CLOSE_SCTX to listeners of the DRIVER_ORDER_SCTX_KEY channel.
                     LiveEventBus.get("DRIVER_ORDER_SCTX_KEY", EventBusMsg.class).post(new EventBusMsg("CLOSE_SCTX"));
                     TTSController.getInstance().stopSpeaking();
                 }
                break;
             case 2:
                 TTSController.getInstance().playText("您取消订单了");
                 break;
             case 3:
                 if(originTTS){
                     if(!TextUtils.isEmpty(customTTS)){
                         TTSController.getInstance().playText(customTTS);
                     }
                 }else{
                     MyPlayer.getInstance().start(R.raw.passenger_cancel_order);
                     TTSController.getInstance().stopSpeaking();
                 }
                 break;

         }
         // With originTTS false the order is treated as finished: recording is stopped and
         // released, the traveling flag is cleared, and OrderUploadManager's order id is set to
         // empty. With originTTS true all of these are left unchanged.
         if(!originTTS){
             WSRecordManager.getInstance().stopRecord();
             WSRecordManager.getInstance().GCRecord();
             BusinessStateMachine.getInstant().setTraveling(false);
             OrderUploadManager.getInstance().setOrderId("");
         }
         // Runs for every role and both originTTS values, including roles outside 1 to 3.
         LocationServiceManager.getInstance().switchModelStartService();
    }

    public void handlerContinuityMsg(String continuityMsg){
        ToastUtils.showToast(continuityMsg);
    }

    /**
     * Reads back the keys saved by saveDriverInfoToLocal, using a per-key default when a key is
     * absent, such as audit status 25 or bank-card status -1. The last seven fields default to the
     * value a fresh AccountDetailInfoResp already holds, so a missing key leaves that field at its
     * constructor value.
     */
    public AccountDetailInfoResp getDefaultDriverInfoWhenNetWorkDisabled(){
        AccountDetailInfoResp detailInfo = new AccountDetailInfoResp();
        detailInfo.setOperationStatus(SharedPreferencesUtils.getInt("operationStatus", 0));
        detailInfo.setAuditRemark(SharedPreferencesUtils.getString("auditRemark", ""));
        detailInfo.setAuditStatus(SharedPreferencesUtils.getInt("auditStatus", 25));
        detailInfo.setScore(SharedPreferencesUtils.getInt("score", 0));
        detailInfo.setOrdersTotal(SharedPreferencesUtils.getInt("ordersTotal", 0));
        detailInfo.setIncomeTotal(SharedPreferencesUtils.getInt("incomeTotal", 0));
        detailInfo.setBindBankCardStatus(SharedPreferencesUtils.getInt("bindCardStatus", -1));
        detailInfo.setStarLevel(SharedPreferencesUtils.getInt("starLevel",detailInfo.getStarLevel()));
        detailInfo.setDriverKpiTotalScore(SharedPreferencesUtils.getString("driverKpiTotalScore",detailInfo.getDriverKpiTotalScore()));
        detailInfo.setDriverKpiDayScore(SharedPreferencesUtils.getString("driverKpiDayScore",detailInfo.getDriverKpiDayScore()));
        detailInfo.setOnlineDuration(SharedPreferencesUtils.getString("onlineDuration",detailInfo.getOnlineDuration()));
        detailInfo.setSysTotalAgeScore(SharedPreferencesUtils.getString("SysTotalAgeScore",detailInfo.getSysTotalAgeScore()));
        detailInfo.setDriverKpiIsShow(SharedPreferencesUtils.getInt("DriverKpiIsShow",detailInfo.getDriverKpiIsShow()));
        detailInfo.setSeatNum(SharedPreferencesUtils.getInt("FLAG_CAR_BUS_SEATNUM",detailInfo.getSeatNum()));
        return detailInfo;
    }


    /**
     * Stores the whole object as JSON under FLAG_ACCOUNT_DETAIL_INFO and each field under its own
     * key. The bank-card field is saved under bindCardStatus and seat count under
     * FLAG_CAR_BUS_SEATNUM, matching the reads above. A null argument fails with
     * NullPointerException at the getter calls.
     */
    public void saveDriverInfoToLocal(AccountDetailInfoResp detailInfoResp){
        SharedPreferencesUtils.save("FLAG_ACCOUNT_DETAIL_INFO", GsonUtils.toJson(detailInfoResp));
        SharedPreferencesUtils.save("operationStatus", detailInfoResp.getOperationStatus());
        SharedPreferencesUtils.save("auditRemark", detailInfoResp.getAuditRemark());
        SharedPreferencesUtils.save("auditStatus", detailInfoResp.getAuditStatus());
        SharedPreferencesUtils.save("score", detailInfoResp.getScore());
        SharedPreferencesUtils.save("ordersTotal", detailInfoResp.getOrdersTotal());
        SharedPreferencesUtils.save("incomeTotal", detailInfoResp.getIncomeTotal());
        SharedPreferencesUtils.save("bindCardStatus", detailInfoResp.getBindBankCardStatus());
        SharedPreferencesUtils.save("starLevel", detailInfoResp.getStarLevel());
        SharedPreferencesUtils.save("driverKpiTotalScore", detailInfoResp.getDriverKpiTotalScore());
        SharedPreferencesUtils.save("driverKpiDayScore", detailInfoResp.getDriverKpiDayScore());
        SharedPreferencesUtils.save("onlineDuration", detailInfoResp.getOnlineDuration());
        SharedPreferencesUtils.save("SysTotalAgeScore", detailInfoResp.getSysTotalAgeScore());
        SharedPreferencesUtils.save("DriverKpiIsShow", detailInfoResp.getDriverKpiIsShow());
        SharedPreferencesUtils.save("FLAG_CAR_BUS_SEATNUM",detailInfoResp.getSeatNum());
    }

}
