package com.pellatia.lanbedor.order.delegate.i;

/**
 * 听单检测业务
 */
public interface IOrderCheckTransaction {

    //收到心跳回执
    void hearBeat();
}
