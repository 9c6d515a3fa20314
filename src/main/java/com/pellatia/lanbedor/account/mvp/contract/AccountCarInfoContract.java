/*
 * Declares View, Model and Presenter types that add no methods, so everything they offer comes
 * from BaseView, BaseModel and BasePresenter.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;

public interface AccountCarInfoContract {

    interface View extends BaseView {

    }

    interface Model extends BaseModel {

    }

    abstract static class Presenter extends BasePresenter<View, Model> {


    }
}
