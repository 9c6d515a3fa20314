// Stand-in for FloatingX 2.x (not served): where the float view sits in the activity's content.
package com.petterp.floatingx.assist;

import android.view.Gravity;

public enum FxGravity {
    RIGHT_OR_CENTER(Gravity.END | Gravity.CENTER_VERTICAL);

    private final int gravity;

    FxGravity(int gravity) {
        this.gravity = gravity;
    }

    /** The android.view.Gravity flags for this position. */
    public int getGravity() {
        return gravity;
    }
}
