/*
 * Keeps one shared helper that registers the default adapters and hands out reusable builders for
 * the custom and loading views. The first getInstance call creates the helper and runs initLoad,
 * so the LOADING, ERROR and CUSTOM adapters are in the default pool before any builder shows its
 * view. The builders are created lazily and kept on the helper, so repeated calls return the same
 * builder.
 */
package com.pellatia.tool_loadview;

import com.pellatia.tool_loadview.adapter.CustomAdapter;
import com.pellatia.tool_loadview.adapter.ErrorAdapter;
import com.pellatia.tool_loadview.adapter.LoadingAdapter;
import com.pellatia.tool_loadview.builder.CustomBuilder;
import com.pellatia.tool_loadview.builder.LoadingBuilder;

import kotlin.Unit;

public class LoadViewHelper {

    /**
     * Stays null until the first getInstance call.
     */
    static LoadViewHelper loadPageHelper;

    private CustomBuilder customBuilder;
    private LoadingBuilder loadingBuilder;

    public static LoadViewHelper getInstance() {
        if (loadPageHelper == null) {
            loadPageHelper = new LoadViewHelper();
            // Runs only when the instance is first created, so the pool is registered once through
            // this path.
            initLoad();
        }
        return loadPageHelper;
    }

    public static void initLoad() {
        // Maps each view type to its adapter; CustomBuilder later casts the CUSTOM entry to
        // CustomAdapter, so it must stay registered here.
        LoadViewManager.setDefaultAdapterPool(pool -> {
            pool.register(ViewType.LOADING, new LoadingAdapter());
            pool.register(ViewType.ERROR, new ErrorAdapter());
            pool.register(ViewType.CUSTOM, new CustomAdapter());
            // The callback is a Kotlin function type, so the Java lambda has to return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    public CustomBuilder getCustomBuilder() {
        if (customBuilder == null) {
            customBuilder = new CustomBuilder();
        }
        return customBuilder;
    }

    public LoadingBuilder getLoadingBuilder() {
        if (loadingBuilder == null) {
            loadingBuilder = new LoadingBuilder();
        }
        return loadingBuilder;
    }

    public void showContentView(LoadViewManager loadViewManager) {
        // A null manager is ignored instead of throwing.
        if (loadViewManager == null) {
            return;
        }
        loadViewManager.showContentView();
    }

    public void showContentView(LoadViewManager loadViewManager, LoadViewManager.Animation animation) {
        if (loadViewManager == null) {
            return;
        }
        loadViewManager.showContentView(animation);
    }
}
