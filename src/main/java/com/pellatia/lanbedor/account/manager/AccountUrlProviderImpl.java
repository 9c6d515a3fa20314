/*
 * Exposes URL lookups through the IAccountUrlProvider interface by forwarding each call, with the
 * same arguments, to the AccountUrlManager singleton. It adds no logic of its own, so every path
 * choice and user-info refresh happens in the manager. The login-center, register-center and
 * new-taxi upload methods of the manager are not reachable through this type.
 */
package com.pellatia.lanbedor.account.manager;

import com.pellatia.lanbedor.account.export.iprovider.IAccountUrlProvider;

public class AccountUrlProviderImpl implements IAccountUrlProvider {

    @Override
    public String getLoginInfoUrl() {
        return AccountUrlManager.getInstance().getLoginInfoUrl();
    }

    @Override
    public String getLoginInfoUrl(boolean isExpLogin) {
        // The boolean alone selects exp or taxi; see the manager for the mapping.
        return AccountUrlManager.getInstance().getLoginInfoUrl(isExpLogin);
    }

    @Override
    public String getRegisterInfoUrl(boolean isExpRegister) {
        return AccountUrlManager.getInstance().getRegisterInfoUrl(isExpRegister);
    }

    @Override
    public String getForgetPasswordUrl(int serviceType) {
        // The manager matches TAXI, then NEW_TAXI, and sends any other value to exp.
        return AccountUrlManager.getInstance().getForgetPasswordUrl(serviceType);
    }

    @Override
    public String getReplacePasswordUrl(int serviceType) {
        return AccountUrlManager.getInstance().getReplacePasswordUrl(serviceType);
    }

    @Override
    public String getRegisterBaseInfoUrl() {
        return AccountUrlManager.getInstance().getRegisterBaseInfoUrl();
    }

    @Override
    public String getRegisterInfoUrl() {
        return AccountUrlManager.getInstance().getRegisterInfoUrl();
    }

    @Override
    public String getDriverInfoUrl() {
        return AccountUrlManager.getInstance().getDriverInfoUrl();
    }

    @Override
    public String getSubmitAuditUrl() {
        return AccountUrlManager.getInstance().getSubmitAuditUrl();
    }

    @Override
    public String getDriverDetailInfoUrl() {
        return AccountUrlManager.getInstance().getDriverDetailInfoUrl();
    }

    /**
     * Static factory returning a new forwarding instance; state lives only in the shared manager.
     */
    public static IAccountUrlProvider theRouterCreate(){
        return new AccountUrlProviderImpl();
    }
}
