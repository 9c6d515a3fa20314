/*
 * Posts a cancel request for the car-life activity message to a URL built from the car-life host,
 * with no listener attached, so the caller gets no result or error back.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.order.mvp.contract.CarLifeActivityContract;

public class CarLifeActivityFragmentPresenter extends CarLifeActivityContract.Presenter {
    @Override
    public void cancelCarLife(Context context) {
        String url = AccessLayerHostNew.getInstance().getCarLifeRequestUrl() + "/carLife/activity/cancelActivityMsg";
        CommonReq mCommonParameter = new CommonReq();
        // The request carries only the URL; no other parameters are set on it.
        mCommonParameter.setUrl(url);
        HttpManager.getInstance().post(context, mCommonParameter);
    }
}
