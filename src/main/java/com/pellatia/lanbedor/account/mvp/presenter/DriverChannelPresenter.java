/*
 * Requests an operator count through the model and passes a single integer to the view.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.lanbedor.account.mvp.contract.DriverChannelContract;

import org.json.JSONObject;

public class DriverChannelPresenter extends DriverChannelContract.Presenter {
    @Override
    public void operatorCount(Context context) {
        mModel.operatorCount(context, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // The data string is converted to bytes and parsed as JSON; a missing count field
                // yields 0 through optInt, and a null parse result ends with no view call.
                JSONObject data = FileUtils.getJsonObject(response.getData().getBytes());
                if (data != null) {
                    int count = data.optInt("count");
                    if (getView() != null) {
                        getView().operatorCount(count);
                    }
                }
            }

            @Override
            public void onFailure(int i, String s) {
                // Failure reports 0, so the view sees the same value for a failed request as for a
                // zero count.
                if (getView() != null) {
                    getView().operatorCount(0);
                }
            }
        });
    }
}
