package com.pellatia.wswidget.wheelView;

/**
 * Told when the current item of a {@link WheelView} changes.
 */
public interface OnWheelChangedListener {

    /**
     * @param wheel    the wheel whose item changed
     * @param oldValue the old current item
     * @param newValue the new current item
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
