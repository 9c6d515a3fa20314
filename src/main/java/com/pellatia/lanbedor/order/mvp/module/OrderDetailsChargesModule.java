/*
 * Model with no methods of its own and only an empty constructor.
 */
package com.pellatia.lanbedor.order.mvp.module;

import com.pellatia.lanbedor.order.mvp.contract.OrderDetailsChargesContract;

public class OrderDetailsChargesModule implements OrderDetailsChargesContract.Model {

    public OrderDetailsChargesModule() {
    }
}
