/*
 * Asks the shared health business helper for an order's work exception list and forwards whatever
 * list the helper calls back with to the view, if one is still attached.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.driver_adapter.bean.resp.CheckWorkExceptionResp;
import com.pellatia.driver_adapter.utils.HealthyBizHelp;
import com.pellatia.lanbedor.order.mvp.contract.CheckWorkExceptionContract;

import java.util.List;

public class CheckWorkExceptionPresenter extends CheckWorkExceptionContract.Presenter {
    @Override
    public void requestCheckWorkExceptionList(Context context,String orderNumber) {
        // The last argument is passed as null, so the list reaches this presenter only through the
        // callback object.
        HealthyBizHelp.getInstance().requestWorkExceptionData(context, orderNumber, new HealthyBizHelp.WorkExceptionDataCallBack() {
            @Override
            public void callBackCheckWorkExceptions(List<CheckWorkExceptionResp> data) {
                if(getView() != null){
                    getView().callBackCheckWorkExceptions(data);
                }
            }
        }, null);
    }
}
