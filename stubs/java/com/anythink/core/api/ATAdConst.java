// Stand-in for TopOn (AnyThink) ad constants: the bidding currencies the adapters report in.
package com.anythink.core.api;

public class ATAdConst {
    public enum CURRENCY {
        USD, RMB, RMB_CENT
    }
}
