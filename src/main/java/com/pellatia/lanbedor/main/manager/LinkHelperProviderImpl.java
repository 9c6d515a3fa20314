/*
 * Implements the link provider by handing the Uri to a new LinkHelper bound to the given activity.
 */
package com.pellatia.lanbedor.main.manager;

import android.app.Activity;
import android.net.Uri;

import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;
import com.pellatia.lanbedor.main.util.LinkHelper;

public class LinkHelperProviderImpl implements LinkHelperIProvider {
    @Override
    public void startLink(Activity activity, Uri uri) {
        // A null activity makes the call do nothing.
        if (activity != null) {
            new LinkHelper(activity).startLink(uri);
        }
    }

    /**
     * Factory that TheRouter can call; each call returns a new instance.
     */
    public static LinkHelperIProvider theRouterCreator() {
        return new LinkHelperProviderImpl();
    }
}
