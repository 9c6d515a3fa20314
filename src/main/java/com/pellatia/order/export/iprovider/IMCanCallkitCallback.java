/*
 * Single-method callback through which a call check hands back its IM trip order.
 */
package com.pellatia.order.export.iprovider;

import com.pellatia.order.export.bean.IMTravelOrderInfo;

public interface IMCanCallkitCallback {

  void onNext(IMTravelOrderInfo iMTravelOrderInfo);
}
