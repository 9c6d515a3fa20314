/*
 * Callback that hands a clicked item's WalletBuyVipCityResp to its listener.
 */
package com.pellatia.lanbedor.wallet.callback;

import com.pellatia.lanbedor.wallet.bean.resp.WalletBuyVipCityResp;

public interface OnItemBuyVipClickcListener {
    void onItem(WalletBuyVipCityResp resp);
}
