// Stand-in for TopOn's bidding notice handed with a C2S bid result (no member is used by the project).
package com.anythink.core.api;

public interface ATBiddingNotice {
}
