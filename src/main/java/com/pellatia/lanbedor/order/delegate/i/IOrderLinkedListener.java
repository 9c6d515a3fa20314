/*
 * Single callback for the arrival of a linked order.
 */
package com.pellatia.lanbedor.order.delegate.i;

import com.pellatia.order.export.bean.TravelOrderInfo;

/**
 * 连环单（预约转实时）到达
 */
public interface IOrderLinkedListener {

    void comingLikedOrder(TravelOrderInfo travelOrderInfo);
}
