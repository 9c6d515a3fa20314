package com.quaralix.sdk.core.scene;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A NativeViewProvider that names no view; subclasses override what they provide.
 */
public class NativeViewProviderSimple implements NativeViewProvider {
    @Override
    public List<View> getClickViewList() {
        return new ArrayList<>();
    }
}
