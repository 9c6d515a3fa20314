package com.pellatia.lanbedor.wallet.mvp.module;

import com.pellatia.lanbedor.wallet.mvp.contract.WaitWarnOrderContract;

/**
 * 待报单数
 */
public class WaitWarnOrderModel implements WaitWarnOrderContract.WaitWarnOrderModel {

}
