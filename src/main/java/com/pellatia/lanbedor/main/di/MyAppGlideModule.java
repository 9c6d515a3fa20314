/*
 * Glide application module that turns off manifest parsing, so Glide does not search the manifest
 * for modules.
 */
package com.pellatia.lanbedor.main.di;

import com.bumptech.glide.module.AppGlideModule;

public class MyAppGlideModule extends AppGlideModule {
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
