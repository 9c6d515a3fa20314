/*
 * showModel hands the implementing view a type, a fragment and an order-init flag.
 */
package com.pellatia.driver_adapter.base;

public interface IOrderMainCallBack extends IBaseCallback {

    void showModel(int type, AbsBaseDriverFragment fragment, boolean isOrderInit);

}
