/*
 * Defines the MVP contract for joining a channel. The Presenter fetches operator driver info and
 * updates a receive status, and the View's two callbacks take an OperatorDriverInfoResp and an
 * UpdateReceiveStatusReq.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.lanbedor.account.bean.req.UpdateReceiveStatusReq;
import com.pellatia.lanbedor.account.bean.resp.OperatorDriverInfoResp;

/**
 * 渠道加入
 */
public interface AccountJoinChannelContract {

    /**
     * Declares no methods of its own, so an implementation only has to satisfy BaseModel.
     */
    interface Model extends BaseModel {

    }

    interface View extends BaseView {
        void operatorDriverInfoResp(OperatorDriverInfoResp resp);
        void updateReceiveStatusScu(UpdateReceiveStatusReq resp);

    }

    abstract class Presenter extends BasePresenter<AccountJoinChannelContract.View, AccountJoinChannelContract.Model> {
        public abstract void driverInfo(Context context);

        public abstract void updateReceiveStatus(Context context, UpdateReceiveStatusReq req);

    }
}
