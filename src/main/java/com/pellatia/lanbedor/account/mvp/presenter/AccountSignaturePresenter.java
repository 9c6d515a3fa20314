/*
 * Presenter for the signature screen; it adds no members and relies entirely on
 * AccountSignatureContract.Presenter.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import com.pellatia.lanbedor.account.mvp.contract.AccountSignatureContract;

public class AccountSignaturePresenter extends AccountSignatureContract.Presenter {
}
