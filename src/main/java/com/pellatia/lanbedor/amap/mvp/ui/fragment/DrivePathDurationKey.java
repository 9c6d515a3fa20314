/*
 * Maps a DrivePath to its duration as a double through one shared stateless INSTANCE, so paths can
 * be compared by duration; a non-DrivePath argument throws ClassCastException.
 */
package com.pellatia.lanbedor.amap.mvp.ui.fragment;

import com.amap.api.services.route.DrivePath;

import java.util.function.ToDoubleFunction;

public final class DrivePathDurationKey implements ToDoubleFunction {
    public static final DrivePathDurationKey INSTANCE = new DrivePathDurationKey();

    private DrivePathDurationKey() {
    }

    @Override // java.util.function.ToDoubleFunction
    public final double applyAsDouble(Object obj) {
        return ((DrivePath) obj).getDuration();
    }
}
