/*
 * Contract for VIP record lists. The presenter takes a VIP type, an index and a status, and the
 * model's void request replies through an HttpOnNextListener. The view gets a list of
 * VipRecordItem, or a failure callback that carries no arguments.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.bean.resp.VipRecordItem;

import java.util.List;

public interface VipRecordContract {
    public abstract class AbsVipRecordPresenter extends BasePresenter<IVipRecordView,VipRecordModel> {
        public abstract void getVipRecordList(Context mContext,int vipType,int index,int status);
    }

    public interface IVipRecordView extends BaseView {
        void getVipRecordList(List<VipRecordItem> datas);
        void getRecordListFail();
    }

    public interface VipRecordModel extends BaseModel {
        void doVipRecordRequest(Context mContext, RequestApi requestApi, HttpOnNextListener mListener);
    }
}
