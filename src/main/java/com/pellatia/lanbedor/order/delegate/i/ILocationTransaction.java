package com.pellatia.lanbedor.order.delegate.i;

/**
 * 司机定位业务协同
 */
public interface ILocationTransaction {

    //检查定位状态
    void checkLocation();
}
