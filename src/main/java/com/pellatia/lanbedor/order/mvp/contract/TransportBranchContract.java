/*
 * Declares the MVP roles for transport branch management. The Presenter loads the branch list and
 * switches a branch online or offline with a TransportBranchReq. The Model sends each RequestApi
 * with an HttpOnNextListener. The View gets the list or an online or offline outcome.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.req.TransportBranchReq;
import com.pellatia.lanbedor.order.bean.resp.BranchInfoBeanResp;

import java.util.List;

public interface TransportBranchContract {
    interface TransportBranchView extends BaseView {
        void getTransportBranchListComplete(List<BranchInfoBeanResp> branchInfoBeanResp);
        /**
         * Both status callbacks return an int requestCode with a result string, so the screen can
         * match each outcome to the request it sent.
         */
        void updateOnlineComplete(int requestCode, String result);
        void updateOfflineComplete(int requestCode, String result);
    }

    interface TransportBranchModel extends BaseModel {
        /**
         * The three Model methods share one shape, a Context named result, a RequestApi and a
         * listener, and return nothing, so replies come back only through that listener.
         */
        void getTransportBranchList(Context result, RequestApi request, HttpOnNextListener listener);
        void updateOnline(Context result, RequestApi requestApi, HttpOnNextListener listener);
        void updateOffline(Context result, RequestApi requestApi, HttpOnNextListener listener);
    }

    abstract class AbsOrderTransportPresenter extends BasePresenter<TransportBranchContract.TransportBranchView, TransportBranchContract.TransportBranchModel> {
        public abstract void getTransportBranchList(Context context);
        public abstract void updateOnline(Context context, TransportBranchReq transportBranchReq);
        public abstract void updateOffline(Context context, TransportBranchReq transportBranchReq);
    }
}
