/*
 * Contract for picking a car brand, its series models and a service center. The Presenter asks for
 * brands, service centers or a brand's series list. The Model offers typed requests for brands and
 * service centers with HttpOnNextListener<HttpResponse>, and a general RequestApi path for series.
 * The View shows each list or is told reqFailed.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountCarBrandReq;
import com.pellatia.lanbedor.account.bean.req.AccountServiceCenterReq;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;

import java.util.List;

public interface CarBrandContract {

    interface View extends BaseView {

        void showCarBrand(List<AccountCarBrandResp> carBrand);

        /**
         * brandId comes back with the models so the View can tell which brand the list belongs to.
         */
        void showCarBrandModelList(List<AccountCarBrandResp.CarBrandModel> models,int brandId);

        void showServiceCenter(List<AccountServiceCenterResp> centers);

        void reqFailed();
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getCarBrand(Context context);

        public abstract void getServiceCenter(Context context,AccountServiceCenterReq centerReq);

        /**
         * Takes brandId and brandName plus an int seriesLevel, while the Model side of this call
         * only sends a prebuilt RequestApi.
         */
        public abstract void getSeriesListInfo(Context context,int brandId,String brandName,int seriesLevel);

    }

    interface Model extends BaseModel {
        void getCarBrand(Context context, AccountCarBrandReq carBrandReq, HttpOnNextListener<HttpResponse> listener);

        /**
         * Receives the same AccountServiceCenterReq that the Presenter's getServiceCenter is
         * given.
         */
        void getServerCenter(Context context, AccountServiceCenterReq centerReq, HttpOnNextListener<HttpResponse> listener);

        void requestCarBrandSeriesList(Context context, RequestApi api, HttpOnNextListener listener);
    }
}
