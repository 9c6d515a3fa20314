/*
 * Declares empty view, model and presenter roles, so this screen's roles gain nothing beyond what
 * the base MVP types define.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;

public interface ViolationDetailContract {
    interface Model extends BaseModel {
    }

    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenter<View, Model> {
    }
}
