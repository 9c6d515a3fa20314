/*
 * Contract for searching car models and keeping a search history. getCarBrandSearchModle filters a
 * brand list the caller already holds and takes no Context, while loading and saving history and
 * the remote model search each take a Context. Results go to refreHistoryView, refreResultView or
 * reqFailed.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;

import java.util.List;

public interface CarBrandSearchContract {

    interface View extends BaseView {
        void refreHistoryView(List<String> history);

        void refreResultView(List<AccountCarBrandResp.CarBrandModel> result);

        void reqFailed();
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * Takes the full brand list and the search text with no Context, so it works on data
         * already in memory.
         */
        public abstract void getCarBrandSearchModle(List<AccountCarBrandResp> carBrand, String string);
        public abstract void getHistoryList(Context context);

        public abstract void saveSearchText(Context context,String text);

        public abstract void requestSearchCarModelList(Context mContext, String brandId);
    }

    interface Model extends BaseModel {
        void doRequestBrand(Context context, RequestApi api, HttpOnNextListener listener);
    }
}
