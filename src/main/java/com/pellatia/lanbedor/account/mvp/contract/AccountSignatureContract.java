/*
 * Declares empty model, view and presenter roles for a signature confirmation screen; none adds
 * anything to its shared MVP base type.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;

/**
 * 描述 ：提车签字确认
 */
public interface AccountSignatureContract {

    interface Model extends BaseModel {

    }

    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<View,Model> {

    }
}
