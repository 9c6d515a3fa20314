/*
 * Callback that receives each accessibility action, with its arguments, that the widgets in this
 * package intercept.
 */
package com.pellatia.lanbedor.order.widget.banaccessibility;

import android.os.Bundle;

public interface IPerformAccessibilityListener {

    void performAccessibilityAction(int action, Bundle arguments);

}
