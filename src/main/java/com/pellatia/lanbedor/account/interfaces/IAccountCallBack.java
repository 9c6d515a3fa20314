/*
 * Callback extending IBaseCallback with hooks for a taxiperfect value, a load category and a
 * driver-order flag.
 */
package com.pellatia.lanbedor.account.interfaces;

import com.pellatia.driver_adapter.base.IBaseCallback;

public interface IAccountCallBack extends IBaseCallback {
    void checkInfoPerfect(int taxiperfect);

    void loadData(int category);

    void showPerfect(int taxiperfect, boolean isDriverOrder);
}
