/*
 * Maps a DrivePath to its distance as a double through one shared stateless INSTANCE, so paths can
 * be compared by distance; a non-DrivePath argument throws ClassCastException.
 */
package com.pellatia.lanbedor.amap.mvp.ui.fragment;

import com.amap.api.services.route.DrivePath;

import java.util.function.ToDoubleFunction;

public final class DrivePathDistanceKey implements ToDoubleFunction {
    public static final DrivePathDistanceKey INSTANCE = new DrivePathDistanceKey();

    private DrivePathDistanceKey() {
    }

    @Override // java.util.function.ToDoubleFunction
    public final double applyAsDouble(Object obj) {
        return ((DrivePath) obj).getDistance();
    }
}
