/*
 * Result callback for loading common-question options, delivering WsIMOptionBean entries or an
 * error string.
 */
package com.pellatia.wschat.provider.callBack;

import com.pellatia.wschat.provider.bean.WsIMOptionBean;

import java.util.List;

public interface WsChatOptionCallBack {
    void onGetOptionSuccess(List<WsIMOptionBean> dataBeanList);

    void onGetOptionFailed(String error);
}
