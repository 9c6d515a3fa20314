/*
 * Subclasses androidx FileProvider without changing any of its behaviour.
 */
package com.pellatia.business.webview;

import androidx.core.content.FileProvider;

public class BusinessFileProvider extends FileProvider {
}
