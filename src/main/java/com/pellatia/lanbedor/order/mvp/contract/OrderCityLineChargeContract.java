/*
 * Empty contract that only ties a CancelView-based view and a model to BasePresenter; it adds no
 * methods of its own.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;

public interface OrderCityLineChargeContract {

    interface View extends CancelView {
    }

    abstract class Presenter extends BasePresenter<View, Model> {

    }

    interface Model extends BaseModel {

    }

}
