/*
 * Shows the loading view on a LoadViewManager, with no animation unless one is given; a null
 * manager is ignored.
 */
package com.pellatia.tool_loadview.builder;

import com.pellatia.tool_loadview.LoadViewManager;

public class LoadingBuilder {

    public void show(LoadViewManager loadViewManager) {
        show(loadViewManager, null);
    }

    public void show(LoadViewManager loadViewManager, LoadViewManager.Animation animation) {
        if (loadViewManager == null) {
            return;
        }
        loadViewManager.showLoadingView(animation);

    }
}
