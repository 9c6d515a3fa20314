/*
 * Adds no members and inherits all behaviour from ViolationDetailContract.Presenter.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import com.pellatia.lanbedor.order.mvp.contract.ViolationDetailContract;

public class ViolationDetailPresenter extends ViolationDetailContract.Presenter{

}
