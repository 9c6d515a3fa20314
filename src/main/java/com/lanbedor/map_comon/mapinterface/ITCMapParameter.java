/*
 * Adds night-status and float zoom-level reads to the base parameters.
 */
package com.lanbedor.map_comon.mapinterface;

public interface ITCMapParameter extends IBaseMapParameter {
    boolean isNightStatus();

    float getZoomLev();
}
