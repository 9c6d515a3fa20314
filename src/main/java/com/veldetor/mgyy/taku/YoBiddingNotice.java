/*
 * The bidding notice handed to anythink with a C2S bid: it keeps the YoMore ad the bid was made
 * with.
 */
package com.veldetor.mgyy.taku;

import com.anythink.core.api.ATBiddingNotice;
import com.quaralix.sdk.core.scene.base.CommonAd;

public class YoBiddingNotice implements ATBiddingNotice {
    private final CommonAd<?> ad;

    public YoBiddingNotice(CommonAd<?> ad) {
        this.ad = ad;
    }
}
