/*
 * Loads the car models of one series and flattens the server's grouped reply into a single list
 * for the view. The seats and modelYear filters are set only when non-empty, while seriesId is
 * always set. A failure delivers an empty list rather than an error, and nothing is sent when no
 * model is attached.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.account.bean.AccountBrandDetailJsonResp;
import com.pellatia.lanbedor.account.bean.req.CarBrandDetailReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBrandDetainInfo;
import com.pellatia.lanbedor.account.mvp.contract.CarBrandDetaiContract;

import java.util.ArrayList;
import java.util.List;

public class AccountCarBrandDetaiPresenter extends CarBrandDetaiContract.AbsCarBrandDetaiPresenter {

    @Override
    public void requestGetBrandModelList(Context context, final String seriesId, String modelYear, String seats) {
        CarBrandDetailReq req = new CarBrandDetailReq();
        if (!TextUtils.isEmpty(seats)) {
            req.setSeats(seats);
        }

        if (!TextUtils.isEmpty(modelYear)) {
            req.setModelYear(modelYear);
        }
        req.setSeriesId(seriesId);
        if (getModel() != null) {
            getModel().requestGetBrandModelList(context,
                    AccessLayerHostNew.getInstance().getUrl("/driver/car/getBrandModelList")
                    , req, new HttpOnNextListener<HttpResponse>() {
                        @Override
                        public void onNext(HttpResponse data) {
                            List<AccountBrandDetainInfo> splitDataList = new ArrayList<>();
                            String dataContent = data.getData();
                            // The view is called only when the body has content. A body that
                            // parses to no groups still delivers an empty list.
                            if (dataContent != null && !TextUtils.isEmpty(dataContent)) {
                                List<AccountBrandDetailJsonResp> dataList = data.getDataListBean(AccountBrandDetailJsonResp.class);
                                if (dataList != null && dataList.size() > 0) {
                                    // Each group adds a header item holding only its title, then
                                    // its models with the title cleared and the requested seriesId
                                    // stamped on. Example: group A with two models and group B
                                    // with one give five entries: header A, model, model, header
                                    // B, model.
                                    for (int dataIndex=0;dataIndex<dataList.size();dataIndex++) {
                                        AccountBrandDetailJsonResp dataJson = dataList.get(dataIndex);
                                        AccountBrandDetainInfo brandInfo = new AccountBrandDetainInfo();
                                        brandInfo.setTitle(dataJson.getTitle());
                                        splitDataList.add(brandInfo);
                                        List<AccountBrandDetainInfo> listModel = dataJson.getList();
                                        for (int i = 0; i < listModel.size(); i++) {
                                            AccountBrandDetainInfo info = listModel.get(i);
                                            // These are the objects parsed from the response, and
                                            // they are modified in place.
                                            info.setSeriesId(seriesId);
                                            info.setTitle("");
                                            splitDataList.add(info);
                                        }
                                    }
                                }
                                if (getView() != null) {
                                    getView().callBackBrandModelList(splitDataList);
                                }
                            }
                        }

                        @Override
                        public void onFailure(int errorcode, String errormessage) {
                            if (getView() != null) {
                                getView().callBackBrandModelList(new ArrayList<AccountBrandDetainInfo>());
                            }
                        }
                    });
        }
    }
}
