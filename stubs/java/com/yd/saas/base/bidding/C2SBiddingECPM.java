// Stand-in for the YD ad SDK client-side bidding price interface.
package com.yd.saas.base.bidding;

public interface C2SBiddingECPM {
    int getC2SBiddingECPM();
}
