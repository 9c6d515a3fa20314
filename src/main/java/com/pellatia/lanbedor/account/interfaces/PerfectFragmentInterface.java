/*
 * Lets a caller hand a title View to setPerfectViewForInput.
 */
package com.pellatia.lanbedor.account.interfaces;

import android.view.View;

public interface PerfectFragmentInterface {
    void  setPerfectViewForInput(View titleView);
}
