/*
 * Declares getters that return wallet endpoint URLs as strings, one per wallet operation;
 * implementers decide the actual addresses.
 */
package com.pellatia.wallet.export.iprovider;

public interface IWalletUrlProvider {
    String getWalletUrl();

    String getBalanceUrl();

    String getDayDetailListUrl();

    String getWithdrawInfoUrl();

    String getWithdrawRecordListUrl();

    String getBankCheckUrl();

    String getBankListSelectedInfo();

    String getBindCardInfoUrl();

    String getBindCardUrl();

    String getMonthSunUrl();

    String getWithdrawUrl();
}
