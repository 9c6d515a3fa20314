/*
 * Declares the contract for a location source that pushes position fixes, NMEA sentences and GNSS
 * status to one registered listener, on top of the shared ILocation lifecycle.
 */
package com.lanbedor.tcmap_common.service;

import com.tencent.map.fusionlocation.model.TencentGnssInfo;
import com.tencent.map.geolocation.TencentLocation;
import com.lanbedor.map_comon.ILocation;

public interface ITCLocation extends ILocation {


    /**
     * Receives all three kinds of event from whichever location source it is registered with.
     */
    public interface ILocationListener {

         /**
         * 定位结果回调
         *
         * @param location 定位信息
         * @param error    定位状态
         * @param reason   状态说明
         */
        void onLocationChanged(TencentLocation location, int error, String reason);

        /**
         * NMEA信息回调
         */
         void onNmeaMsgChanged(String nmeaMsg);

        /**
         * GNSS状态回调
         */
         void onGNSSInfoChanged(TencentGnssInfo gnssInfo);

    }

    /**
     * 设置定位监听
     * @param listener
     */
    void setLocationListener(ILocationListener listener);
}
