/*
 * Empty MVP contract for the splash screen that binds its view and model types to the presenter's
 * generic base.
 */
package com.pellatia.lanbedor.main.mvp.contract;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;

public interface SplashContract {
    interface Model extends BaseModel {

    }

    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<View, SplashContract.Model> {

    }
}
