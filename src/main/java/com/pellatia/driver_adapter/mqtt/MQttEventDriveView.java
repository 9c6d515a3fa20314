/*
 * Generic holder for a BaseView reference exposed through getView; the no-argument constructor
 * leaves it null.
 */
package com.pellatia.driver_adapter.mqtt;

import com.pellatia.common_base.mvp.BaseView;

public class MQttEventDriveView<V extends BaseView> {

    protected V mView;

    public MQttEventDriveView() {
    }

    public MQttEventDriveView(V mView) {
        this.mView = mView;
    }


    public V getView() {
        return mView;
    }
}
