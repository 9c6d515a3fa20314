/*
 * Singleton contract, resolved through TheRouter, that opens a link Uri from an activity.
 */
package com.pellatia.lanbedor.main.export.iprovider;

import android.app.Activity;
import android.net.Uri;

import com.therouter.inject.Singleton;

@Singleton
public interface LinkHelperIProvider {
    void startLink(Activity activity, Uri uri);
}
