/*
 * Asks the server to create a group chat with a chosen manager and reports the outcome to the view
 * through the single getGroupChat callback. Success passes the group ID with a null message.
 * Failure passes a null ID with the error message. The store ID sent is the current user's agency
 * number.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.IMGroupBean;
import com.pellatia.driver_adapter.bean.req.IMCommonReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.bean.UserManagerBean;
import com.pellatia.lanbedor.order.mvp.contract.ManagerDetailsContract;

public class ManagerDetailsPresenter extends ManagerDetailsContract.Presenter {
    @Override
    public void createGroupChat(Context mContext, UserManagerBean userManagerBean) {
        IMCommonReq req = new IMCommonReq();
        req.setBizTypeId(userManagerBean.getBizTypeId());
        // The store ID is read from the device manager's user base info, so that info has to be
        // present when the chat is created.
        req.setStoreId(DeviceManager.getInstance().getUserBaseInfo().getAgencyNumber());
        req.setToName(userManagerBean.getToName());
        req.setApplySceneCode(userManagerBean.getApplySceneCode());
        req.setToId(userManagerBean.getUserId());
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/im/v1/createGroupChat"));
        getModel().doDriverequest(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse model) {
                IMGroupBean imGroupBean = model.getDataBean(IMGroupBean.class);
                // A reply with no group, or with an empty group ID, ends silently: the view gets
                // neither a success nor a failure callback.
                if (getView() == null || imGroupBean == null || TextUtils.isEmpty(imGroupBean.getGroupId())) {
                    return;
                }
                getView().getGroupChat(imGroupBean.getGroupId(), null);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                if (getView() == null) return;
                getView().getGroupChat(null, msg);
            }
        });
    }
}
