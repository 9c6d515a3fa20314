/*
 * Callback that receives the WelfareZoneBean of a clicked item.
 */
package com.pellatia.wsjc.carlife.inter;

import com.pellatia.wsjc.carlife.bean.WelfareZoneBean;

public interface OnPlacardClickListener {
    void onPlcardClick(WelfareZoneBean bean);
}
