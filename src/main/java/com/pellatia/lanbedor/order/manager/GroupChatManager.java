/*
 * Asks the IM service to create or fetch a group chat for the driver's fleet and hands the group
 * id to the caller's callback. The request carries business type 200, the user's agency number as
 * store id, the organisation name as target name, and scene code 1.
 */
package com.pellatia.lanbedor.order.manager;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.IMGroupBean;
import com.pellatia.driver_adapter.bean.req.IMCommonReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;

public class GroupChatManager {


    /**
     * 获取聊天室群id
     *  url=/driver/im/v1/createGroupChat
     *  body参数
     *      storeId             车队编号
     *      bizTypeId           业务类型
     *      toName              车队名
     *      applySceneCode      申请创建聊天构群场景 Integer
     *
     * @param context    Context
     * @param callback   面向调用者的回调
     */
    public static void getGroupId(final Context context, final IResult callback) {

        IMCommonReq req = new IMCommonReq();
        // Error toasts are turned off, so the caller decides what feedback to show.
        req.setShowToast(false);
        req.setBizTypeId(String.valueOf(200));
        req.setStoreId(DeviceManager.getInstance().getUserBaseInfo().getAgencyNumber());
        //传 服务商名称
        req.setToName(DeviceManager.getInstance().getUserBaseInfo().getOrgName());
        req.setApplySceneCode(1);
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/im/v1/createGroupChat"));
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse resp) {

                IMGroupBean mIMGroupBean = resp.getDataBean(IMGroupBean.class);
                if (callback != null) {
                    // The callback gets an empty string when the response has no bean or no group
                    // id, and null only when the request fails, so callers can tell the two cases
                    // apart.
                    callback.onCallBack(mIMGroupBean == null || TextUtils.isEmpty(mIMGroupBean.getGroupId()) ?
                            "" : mIMGroupBean.getGroupId());
                }
            }

            @Override
            public void onFailure(int code, String err) {
                if (callback != null) {
                    callback.onCallBack(null);
                }
            }
        });

        HttpManager.getInstance().post(context, req);
    }

}
