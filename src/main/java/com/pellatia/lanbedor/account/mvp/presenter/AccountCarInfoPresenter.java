/*
 * Presenter for the car-info contract, adding no behavior beyond its base.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import com.pellatia.lanbedor.account.mvp.contract.AccountCarInfoContract;

public class AccountCarInfoPresenter extends AccountCarInfoContract.Presenter {

}
