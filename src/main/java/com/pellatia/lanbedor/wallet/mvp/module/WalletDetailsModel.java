package com.pellatia.lanbedor.wallet.mvp.module;

import com.pellatia.lanbedor.wallet.mvp.contract.WalletDetailsContract;

/**
 * 账单详情
 */
public class WalletDetailsModel implements WalletDetailsContract.WalletDetailsModel {

}
