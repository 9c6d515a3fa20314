package com.pellatia.lanbedor.order.mvp.module;

import com.pellatia.lanbedor.order.mvp.contract.TravelNewConfirmContract;

/**
 * 行程确认
 */

public class TravelNewConfirmModule implements TravelNewConfirmContract.Model {
}
