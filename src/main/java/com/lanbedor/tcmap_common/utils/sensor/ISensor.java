/*
 * Declares the orientation-sensor contract: start and stop sensor listening, and register a
 * listener that receives rotation values as floats.
 */
package com.lanbedor.tcmap_common.utils.sensor;

public interface ISensor {
    interface IOrientationSensor extends ISensor{
        /**
         * 注册传感器监听
         */
        void startOrientationSensor();

        /**
         * 注销传感器监听
         */
        void stopOrientationSensor();

        /**
         * 注册角度回调监听
         * @param listener
         */
        void registerDirectionListener(IDirectionListener listener);

    }

    interface IDirectionListener{
        void onDirection(float rotation);
    }

}
