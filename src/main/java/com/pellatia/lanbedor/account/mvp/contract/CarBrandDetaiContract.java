/*
 * Contract for loading the model list of one brand series: the Presenter takes brand id, brand
 * name and series id as strings, the Model takes the brand id plus a prebuilt RequestApi, and the
 * View receives a list of AccountBrandDetainInfo. The View declares no failure callback.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.resp.AccountBrandDetainInfo;

import java.util.List;

public interface CarBrandDetaiContract {

    interface ICarBrandDetaiView extends BaseView {
        void callBackBrandModelList(List<AccountBrandDetainInfo> infos);
    }

    abstract class AbsCarBrandDetaiPresenter extends BasePresenter<ICarBrandDetaiView,ICarBrandDetaiModel> {
        public abstract void requestGetBrandModelList(Context mContext,String brandId,String brandName,String seriesId);
    }

    interface ICarBrandDetaiModel extends BaseModel {
        /**
         * brandName and seriesId are not parameters here, so any use of them has to be carried by
         * the RequestApi.
         */
        void requestGetBrandModelList(Context mContext,String brandId, RequestApi api, HttpOnNextListener listener);
    }
}
