/*
 * Presenter that dispatches CarLife requests through the inherited requestApi. It supplies a
 * default request object when none is given and, when that object carries a load-view manager,
 * marks the tag as loading and shows the loading view before dispatching.
 */
package com.pellatia.wsjc.carlife.mvp.presenter;

import com.pellatia.business.mvp.contract.BasePassengerContract;
import com.pellatia.business.mvp.presenter.BasePassengerPresenter;
import com.pellatia.tool_loadview.LoadViewHelper;
import com.pellatia.wsjc.carlife.mvp.requestapi.CarLifeRequestApi;
import com.pellatia.wsjc.carlife.mvp.requestapi.CarLifeShopRequestApi;

public class CarLifePresenter<V extends BasePassengerContract.View, M extends BasePassengerContract.Model> extends BasePassengerPresenter<V, M> {


    /**
     * Passing null makes the overload below build a default CarLifeRequestApi.
     */
    public void request(String tag,Class clazz){
        request(tag, null,clazz);
    }

    /**
     * The loading view is shown only when a LoadViewManager was set, for example through the
     * one-argument constructor, and the view is flagged under the same tag so the result can be
     * matched to it.
     */
    public void request(String tag,CarLifeRequestApi requestApi,Class clazz){
        if(requestApi==null)
            requestApi=new CarLifeRequestApi();
        if(requestApi.getLoadViewManager()!=null){
            mView.setShowLoadView(tag,true);
            LoadViewHelper.getInstance().getLoadingBuilder().show(requestApi.getLoadViewManager());
        }
        requestApi(tag,requestApi,clazz);
    }
    /**
     * Same flow as request, but the default object is CarLifeShopRequestApi, which takes the shop
     * base URL.
     */
    public void requestShop(String tag, CarLifeShopRequestApi requestApi, Class clazz){
        if(requestApi==null)
            requestApi=new CarLifeShopRequestApi();
        if(requestApi.getLoadViewManager()!=null){
            mView.setShowLoadView(tag,true);
            LoadViewHelper.getInstance().getLoadingBuilder().show(requestApi.getLoadViewManager());
        }
        requestApi(tag,requestApi,clazz);
    }


}
