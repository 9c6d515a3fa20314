/*
 * Callbacks a FloatingMagnetView reports to: removal, clicks, movement, boundary state, and the
 * side reached at a move's end.
 */
package com.pellatia.driver_adapter.widget.floatingview;

public interface MagnetViewListener {

    void onRemove(FloatingMagnetView magnetView);

    void onClick(FloatingMagnetView magnetView);

    void move();

    void boundary(boolean isBoundary);

    void boundaryOnClick(boolean isBoundary, boolean isClick);

    void moveEnd(boolean isLeft);
}
