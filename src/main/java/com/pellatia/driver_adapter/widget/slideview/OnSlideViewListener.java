/*
 * Receives the order stage when a slide gesture completes successfully.
 */
package com.pellatia.driver_adapter.widget.slideview;

/**
 * SlideView成功触发回调
 */
public interface OnSlideViewListener {
    void doSlideViewSuccess(SlideState slideState);
}
