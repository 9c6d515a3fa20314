/*
 * Callback type for driver views, adding nothing to BaseView.
 */
package com.pellatia.driver_adapter.base;

import com.pellatia.common_base.mvp.BaseView;

public interface IBaseCallback extends BaseView {

}
