/*
 * Callback for an ad config fetch: continue on success, or report failure.
 */
package com.pellatia.driver_adapter.manager.adverise;

public interface JuHeAdvertConfigListener {
    /**
     * 处理下一步
     */
    void onNext();

    /**
     * 异常
     */
    void onFailure();
}
