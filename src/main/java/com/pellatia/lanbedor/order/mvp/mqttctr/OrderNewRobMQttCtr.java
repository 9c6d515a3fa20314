/*
 * Passes a new-rob configuration result from the transaction adapter to an IMqttOrderNewRobRefresh
 * listener, dropping it when getView() is null.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.pellatia.lanbedor.order.bean.resp.OrderNewRobConfigResp;
import com.pellatia.lanbedor.order.delegate.iadapter.OrderTransactionAdapter;
import com.pellatia.lanbedor.order.mvp.contract.IMqttOrderNewRobRefresh;

public class OrderNewRobMQttCtr extends OrderTransactionAdapter<IMqttOrderNewRobRefresh> {

    public OrderNewRobMQttCtr(IMqttOrderNewRobRefresh view) {
        super(view);
    }

    @Override
    public void callBackRobRefresh(OrderNewRobConfigResp resp){
        if (getView() != null){
            getView().callBackRobRefresh(resp);
        }
    }
}
