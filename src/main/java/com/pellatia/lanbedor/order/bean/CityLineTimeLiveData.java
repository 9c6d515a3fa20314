/*
 * Single shared LiveData of CityLineCountBean, created on the first getInstance call through a
 * holder class; the private constructor keeps it the only instance, so every observer sees the
 * same posted values.
 */
package com.pellatia.lanbedor.order.bean;

import androidx.lifecycle.MutableLiveData;

public class CityLineTimeLiveData extends MutableLiveData<CityLineCountBean> {
    private CityLineTimeLiveData() {
    }

    public static CityLineTimeLiveData getInstance() {
        return CityLineTimeLiveData.Holder.INSTANCE;
    }

    private static class Holder {

        public static final CityLineTimeLiveData INSTANCE = new CityLineTimeLiveData();

    }
}
