/*
 * Keeps a recent-search history for car models and builds search results either from a brand list
 * already in memory or from the server. The history lives in shared preferences as one
 * comma-joined string, newest first and capped at ten; saveSearchText and getHistoryList both
 * reread it on every call. The historyList and resultList fields are refilled per call and handed
 * to the view.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.CarBrandDetailReq;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;
import com.pellatia.lanbedor.account.mvp.contract.CarBrandSearchContract;
import com.pellatia.wsutils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CarBrandSearchPresenter extends CarBrandSearchContract.Presenter {
    /**
     * Last raw history string read from preferences; reread on each history call.
     */
    private String history;
    /**
     * saveSearchText replaces this list object, while getHistoryList clears and refills the same
     * one, so a list given to the view by getHistoryList changes in place on the next such call.
     */
    private List<String> historyList = new ArrayList<>();
    /**
     * Reused for local search results and cleared at the start of each local search, so the list
     * given to the view changes on the next search.
     */
    private List<AccountCarBrandResp.CarBrandModel> resultList = new ArrayList<>();


    @Override
    public void saveSearchText(Context context, String text) {
        history = SharedPreferencesUtils.getString("car_brand_search_history");
        if (TextUtils.isEmpty(history)){
            historyList = new ArrayList<>();
        }else {
            // Entries are split on commas, so saved text containing a comma comes back as separate
            // entries.
            String[] split = history.split(",");
            historyList = new ArrayList<>(Arrays.asList(split));
        }
        // A duplicate is neither added nor moved to the front, and the stored string is not
        // rewritten; e.g. with history "a,b", saving "b" keeps "a,b".
        if (!historyList.contains(text)){
            historyList.add(0, text);
            // Adding an eleventh entry drops the oldest one at the end, keeping at most ten.
            if (historyList.size()>10){
                historyList.remove(historyList.size()-1);
            }
            StringBuffer stringBuffer = new StringBuffer();
            for (String s : historyList){
                stringBuffer.append(s+",");
            }
            // Drops the trailing comma; the list is never empty here because text was just added.
            SharedPreferencesUtils.save("car_brand_search_history", stringBuffer.substring(0, stringBuffer.length()-1));
        }
    }

    @Override
    public void getHistoryList(Context context) {
        history = SharedPreferencesUtils.getString("car_brand_search_history");
        historyList.clear();
        if (!TextUtils.isEmpty(history)){
            String[] split = history.split(",");
            historyList.addAll(Arrays.asList(split));
        }
        if (getView() != null) {
            getView().refreHistoryView(historyList);
        }
    }

    @Override
    public void getCarBrandSearchModle(List<AccountCarBrandResp> respList, String searchStr) {
        resultList.clear();
        for (AccountCarBrandResp brandResp : respList){
            // Brands with a null or empty model list are skipped; matching is a case-sensitive
            // substring test on the model name.
            if (brandResp.getCarBrandModelVoList() != null && !brandResp.getCarBrandModelVoList().isEmpty()){
                for (AccountCarBrandResp.CarBrandModel brandModel : brandResp.getCarBrandModelVoList()){
                    if (brandModel.getBrandModel().contains(searchStr)){
                        // Matched models are the same objects held in respList, so the brand name
                        // and id are also written into the caller's data.
                        brandModel.setBrandName(brandResp.getBrandName());
                        brandModel.setBrandId(brandResp.getBrandId());
                        resultList.add(brandModel);
                    }
                }
            }
        }
        if (getView() != null) {
            getView().refreResultView(resultList);
        }
    }

    @Override
    public void requestSearchCarModelList(Context context, String searchStr) {
        CarBrandDetailReq req = new CarBrandDetailReq();
        req.setCarModelName(searchStr);
        req.setUrl("/driver/car/searchCarModelList");
        // With no model attached the method returns before any request and the view is not
        // updated.
        if (getModel() == null){
            return;
        }
        getModel().doRequestBrand(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                List<AccountCarBrandResp.CarBrandModel> list = new ArrayList<>();
                List<AccountCarBrandResp> respList = response.getDataListBean(AccountCarBrandResp.class);
                if (respList == null) {
                    return;
                }
                for (int i=0; i<respList.size(); i++) {
                    AccountCarBrandResp brandResp = respList.get(i);
                    AccountCarBrandResp.CarBrandModel carBrandModel = new AccountCarBrandResp.CarBrandModel();
                    carBrandModel.setBrandModel(brandResp.getCarModelName());
                    // The server id and, when present, the series id are parsed as integers; an
                    // empty series id leaves the series field unset.
                    carBrandModel.setBrandModelId(Integer.parseInt(brandResp.getId()));
                    carBrandModel.setBrandName(brandResp.getBrandName());
                    carBrandModel.setBrandId(brandResp.getBrandId());
                    if (!TextUtils.isEmpty(brandResp.getSeriesId())) {
                        carBrandModel.setSeriesId(Integer.parseInt(brandResp.getSeriesId()));
                    }
                    list.add(carBrandModel);
                }
                if (getView() != null) {
                    getView().refreResultView(list);
                }
            }

            @Override
            public void onFailure(int code, String s) {
                if (getView() != null) {
                    // A failed request shows an empty result list, the same as a search with no
                    // matches.
                    getView().refreResultView(new ArrayList<>());
                }
            }
        });
    }
}
