/*
 * Loads car brand and service-center lists for selection screens and expands a brand into its
 * series. The brand and service-center lookups first read an ACache entry keyed by the request
 * path and parse it with Gson; only when that yields nothing is the model asked, and a request
 * failure reaches the view as reqFailed. getSeriesListInfo always goes to the network and turns
 * each series into a CarBrandModel tagged with the brand it came from, passing the caller's group
 * position back to the view.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.utils.ACache;
import com.pellatia.lanbedor.account.bean.req.AccountCarBrandReq;
import com.pellatia.lanbedor.account.bean.req.AccountServiceCenterReq;
import com.pellatia.lanbedor.account.bean.req.CarBrandDetailReq;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;
import com.pellatia.lanbedor.account.bean.resp.CarBrandSeriesInfo;
import com.pellatia.lanbedor.account.mvp.contract.CarBrandContract;
import com.pellatia.wsutils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class CarBrandPresenter extends CarBrandContract.Presenter {

    @Override
    public void getCarBrand(Context context) {
        ACache aCache = ACache.get(context);
        // The cache key is the same path the request uses.
        String s = aCache.getAsString("/driver/car/getBrandList");
        // A cached copy that parses means no network request at all; one that fails to parse
        // falls back to the request. Responses fetched here are not written back to the cache.
        List<AccountCarBrandResp> cached = (List<AccountCarBrandResp>) GsonUtils.fromJson(s, new TypeToken<List<AccountCarBrandResp>>(){}.getType());
        if (cached != null) {
            if (getView() != null) {
                getView().showCarBrand(cached);
            }
        }else {
            AccountCarBrandReq accountCarBrandReq = new AccountCarBrandReq();
            accountCarBrandReq.setUrl("/driver/car/getBrandList");
            // Sent only on a cache miss or a cache entry that does not parse.
            getModel().getCarBrand(context, accountCarBrandReq, new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse response) {
                    List<AccountCarBrandResp> respList = response.getDataListBean(AccountCarBrandResp.class);
                    // A null data list ends silently, so the view is left waiting rather than
                    // told of a failure.
                    if (respList== null) {
                        return;
                    }
                    if (getView() != null) {
                        getView().showCarBrand(respList);
                    }
                }

                @Override
                public void onFailure(int code, String s) {
                    if (getView() != null) {
                        getView().reqFailed();
                    }
                }
            });
        }
    }

    /**
     * Same cache-then-network flow as getCarBrand, keyed on the service-center path; the caller's
     * request object is reused and its URL overwritten.
     */
    @Override
    public void getServiceCenter(Context context, AccountServiceCenterReq accountServiceCenterReq) {
        ACache aCache = ACache.get(context);
        String s = aCache.getAsString("/driver/exp/serviceCenter");
        List<AccountServiceCenterResp> cached = (List<AccountServiceCenterResp>) GsonUtils.fromJson(s, new TypeToken<List<AccountServiceCenterResp>>(){}.getType());
        if (cached != null) {
            if (getView() != null) {
                getView().showServiceCenter(cached);
            }
        }else {
            accountServiceCenterReq.setUrl("/driver/exp/serviceCenter");
            getModel().getServerCenter(context, accountServiceCenterReq, new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse response) {
                    List<AccountServiceCenterResp> respList = response.getDataListBean(AccountServiceCenterResp.class);
                    // As in getCarBrand, a null list returns with no view callback.
                    if (respList== null) {
                        return;
                    }
                    if (getView() != null) {
                        getView().showServiceCenter(respList);
                    }
                }

                @Override
                public void onFailure(int code, String s) {
                    if (getView() != null) {
                        getView().reqFailed();
                    }
                }
            });
        }
    }

    @Override
    public void getSeriesListInfo(Context context, final int brandId, final String brandName, final int groupPosition) {
        CarBrandDetailReq req = new CarBrandDetailReq();
        // The brand id travels as a string, e.g. 42 becomes "42".
        req.setBrandId(brandId+"");
        req.setUrl("/driver/car/getSeriesList");
        getModel().requestCarBrandSeriesList(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // A fresh list per response, so models from an earlier brand are never mixed in.
                List<AccountCarBrandResp.CarBrandModel> list = new ArrayList<>();
                List<CarBrandSeriesInfo> respList = response.getDataListBean(CarBrandSeriesInfo.class);
                if (respList == null) {
                    return;
                }
                // Series carry no brand data, so the brandId and brandName passed to this call are
                // copied onto each model, in the server's order.
                for (int i=0; i<respList.size(); i++) {
                    CarBrandSeriesInfo seriesInfo = respList.get(i);
                    AccountCarBrandResp.CarBrandModel carModel = new AccountCarBrandResp.CarBrandModel();
                    carModel.setBrandId(brandId);
                    carModel.setBrandName(brandName);
                    carModel.setBrandModel(seriesInfo.getSeriesName());
                    carModel.setModelYearList(seriesInfo.getModelYearList());
                    carModel.setSeatList(seriesInfo.getSeatList());
                    carModel.setSeriesId(seriesInfo.getId());
                    list.add(carModel);
                }
                if (getView() != null) {
                    // groupPosition comes back unchanged so the view can attach the models to the
                    // group that asked for them.
                    getView().showCarBrandModelList(list, groupPosition);
                }
            }

            @Override
            public void onFailure(int code, String s) {
                if (getView() != null) {
                    // Failures report reqFailed, while a null data list above ends with no
                    // callback at all.
                    getView().reqFailed();
                }
            }
        });
    }
}
