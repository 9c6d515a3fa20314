/*
 * Callbacks carrying the horizontal drag offset on move and on release.
 */
package com.pellatia.driver_adapter.widget.slideview;

/**
 * SlideView滑动手势监听
 */
public interface MotionListener {

    void onActionUp(int translationX);

    void onActionMove(int translationX);
}
