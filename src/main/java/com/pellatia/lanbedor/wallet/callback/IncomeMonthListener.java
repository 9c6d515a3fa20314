/*
 * Callback notified with a chosen year-month, passed as a long.
 */
package com.pellatia.lanbedor.wallet.callback;

public interface IncomeMonthListener {

    /**
     * 选完年月
     * @param date
     */
    public void refreshDataBySelectDate(long date);
}
