// Stand-in for the Mgmobim SDK ad data (bid price) of a loaded ad; the stand-in loads none.
package com.mgmobim.core.ad;

public interface AdData {
    String getEcpm();
}
