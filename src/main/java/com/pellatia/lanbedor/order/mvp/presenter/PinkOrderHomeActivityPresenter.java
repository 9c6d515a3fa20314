/*
 * Presenter for PinkOrderHomeActivityContract that adds nothing to its base.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import com.pellatia.lanbedor.order.mvp.contract.PinkOrderHomeActivityContract;

public class PinkOrderHomeActivityPresenter extends PinkOrderHomeActivityContract.Presenter{
}
