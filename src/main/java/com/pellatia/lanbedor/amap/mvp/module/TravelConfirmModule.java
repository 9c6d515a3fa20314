/*
 * Empty model for the confirmation screen; it adds no data access.
 */
package com.pellatia.lanbedor.amap.mvp.module;

import com.pellatia.lanbedor.amap.mvp.contract.TravelConfirmContract;

public class TravelConfirmModule implements TravelConfirmContract.Model {

    public TravelConfirmModule() {
    }
}
