/*
 * Gives every IAccountTransaction callback an empty body on top of MQttEventDriveView, so a
 * subclass overrides only the account events it handles; each callback here returns without
 * reading its argument.
 */
package com.pellatia.lanbedor.order.delegate.iadapter;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.mqtt.MQttEventDriveView;
import com.pellatia.lanbedor.order.delegate.i.IAccountTransaction;

/**
 * 账号
 */
public class AccountTransactionAdapter<V extends BaseView> extends MQttEventDriveView<V> implements IAccountTransaction {

    /**
     * The view goes straight to MQttEventDriveView; the no-argument form below builds without one.
     */
    public AccountTransactionAdapter(V view) {
        super(view);
    }

    public AccountTransactionAdapter() {
        super();
    }

    @Override
    public void otherLogin(HttpResponse httpResponse) {

    }

    @Override
    public void notifyKpiInfo(HttpResponse httpResponse) {

    }

    @Override
    public void notifyCation(String message) {

    }

    @Override
    public void auditNotify() {

    }
}
