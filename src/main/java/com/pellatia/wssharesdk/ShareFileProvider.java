/*
 * A FileProvider subclass with no added behaviour, usable as its own provider entry in the
 * manifest.
 */
package com.pellatia.wssharesdk;

import androidx.core.content.FileProvider;

public class ShareFileProvider extends FileProvider {
    public ShareFileProvider() {
    }
}
