/*
 * Implemented by activities that receive the app-wide AppComponent through setupActivityComponent
 * when they are created.
 */
package com.pellatia.driver_adapter.app.i;

import com.pellatia.driver_adapter.di.component.AppComponent;

public interface IPreActivityComponent {

    /**
     * 使用{@link com.pellatia.driver_adapter.di.component.AppComponent}
     */
    void setupActivityComponent(AppComponent appComponent);
}
