package com.pellatia.wswidget.dataDialog;

import java.util.Date;

/**
 * Told by {@link DatePickerDialog} whenever a wheel changes: the picked date and whether the
 * "now" choice is checked.
 */
public interface OnDateChangeLisener {

    void onChanged(Date date, boolean isNow);
}
