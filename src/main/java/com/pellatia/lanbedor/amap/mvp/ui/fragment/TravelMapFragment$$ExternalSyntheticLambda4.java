package com.pellatia.lanbedor.amap.mvp.ui.fragment;

import com.amap.api.services.route.DrivePath;

import java.util.function.ToDoubleFunction;

/**
 * Gives a DrivePath's duration as a double key. One stateless INSTANCE is shared.
 */
public final /* synthetic */ class TravelMapFragment$$ExternalSyntheticLambda4 implements ToDoubleFunction {
    public static final /* synthetic */ TravelMapFragment$$ExternalSyntheticLambda4 INSTANCE = new TravelMapFragment$$ExternalSyntheticLambda4();

    private /* synthetic */ TravelMapFragment$$ExternalSyntheticLambda4() {
    }

    @Override // java.util.function.ToDoubleFunction
    public final double applyAsDouble(Object obj) {
        // Throws ClassCastException for anything that is not a DrivePath.
        return ((DrivePath) obj).getDuration();
    }
}
