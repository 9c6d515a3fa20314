/*
 * Singleton service other modules use to log out with a message, log in by token via ICallback,
 * and call userFaceByWalletBank.
 */
package com.pellatia.lanbedor.account.export.iprovider;

import com.therouter.inject.Singleton;

// 账号模块对外服务接口
@Singleton
public interface IAccountLoginManagerProvider {
    void logout(String remindMessage);
    void loginWithToken(ICallback iCallback);
    void userFaceByWalletBank(String name, String idNo, String bankNo) ;
}
