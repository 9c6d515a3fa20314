package com.pellatia.driver_adapter.bean.resp;

/**
 * Adds nothing to AdvertisementResp and reuses that type's fields unchanged.
 */
public class DriverTipsMsgResp extends AdvertisementResp{

}
