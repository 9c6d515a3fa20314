/*
 * Subclasses FileProvider unchanged, so it serves files exactly as FileProvider does.
 */
package com.pellatia.driver_adapter.utils;

import androidx.core.content.FileProvider;

public class BuglyFileProvider extends FileProvider {
    public BuglyFileProvider() {
    }
}
