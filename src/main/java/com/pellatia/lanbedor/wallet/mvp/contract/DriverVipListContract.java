/*
 * Reduced VIP contract holding only the detail lookup. The presenter takes a numeric type, the
 * model's void request answers through an HttpOnNextListener, and the view receives the
 * DriverVipDetailResp. Its nested type names match those in DriverVipContract, so imports must
 * pick the right outer contract.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.bean.resp.DriverVipDetailResp;

public interface DriverVipListContract {
    public abstract class AbsDriverVipPresenter extends BasePresenter<IDriverVipView, IDriverVipModel> {
        /*** Vip权益详情*/
        public abstract void getDriverVipDatail(Context mContext,int type);
    }

    public interface IDriverVipView extends BaseView {
        /*** Vip权益详情*/
        void getDriverVipDetail(DriverVipDetailResp resp);
    }

    public interface IDriverVipModel extends BaseModel {
        void doDriverVipRequest(Context context, RequestApi request, HttpOnNextListener listener);
    }
}
