/*
 * Presenter that adds a tag-based entry point in front of requestApi and shows a loading view
 * first when the request carries a load view manager.
 */
package com.pellatia.wsjc.tour.mvp.presenter;

import com.pellatia.business.mvp.contract.BasePassengerContract;
import com.pellatia.business.mvp.presenter.BasePassengerPresenter;
import com.pellatia.tool_loadview.LoadViewHelper;
import com.pellatia.wsjc.tour.TourRequestApi;

public class TourPresenter < V extends BasePassengerContract.View ,M extends BasePassengerContract.Model> extends BasePassengerPresenter<V,M> {

    public void request(String tag, Class cls){
        // Passing null makes the overload below build a default TourRequestApi.
        request(tag, null, cls);
    }

    public void request(String tag, TourRequestApi requestApi, Class cls){
        if(requestApi == null){
            requestApi = new TourRequestApi();
        }
        // Only when a manager is present is the tag marked on the view as showing a load view,
        // before the loader appears.
        if (requestApi.getLoadViewManager() != null) {
            mView.setShowLoadView(tag, true);
            LoadViewHelper.getInstance().getLoadingBuilder().show(requestApi.getLoadViewManager());
        }
        requestApi(tag, requestApi, cls);
    }
}
