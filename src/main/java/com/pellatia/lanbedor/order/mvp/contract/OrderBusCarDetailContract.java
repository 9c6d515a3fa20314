/*
 * Contract for publishing a bus-car line from a PublishLineReq, a type that both the presenter and
 * the model methods take. The single view callback carries an untyped result together with a code
 * and an error reason.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.lanbedor.order.bean.req.PublishLineReq;

public interface OrderBusCarDetailContract {

    interface View extends BaseView {

        void publishLineSuccess(Object result, int code, String errorReason);

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void publishLine(Context context,PublishLineReq publishLineReq);

    }

    interface Model extends BaseModel {
        void publishLine(Context context,PublishLineReq publishLineReq);
    }

}
