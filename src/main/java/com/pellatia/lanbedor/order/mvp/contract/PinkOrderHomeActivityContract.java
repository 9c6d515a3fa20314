/*
 * Declares empty View, Model and Presenter types over BaseView, BaseModel and BasePresenter,
 * giving a screen the typed MVP triple with no calls of its own.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;

public interface PinkOrderHomeActivityContract {
    interface View extends BaseView {
    }

    interface Model extends BaseModel {
    }

    abstract class Presenter extends BasePresenter<View, Model> {
    }
}
