// Stand-in for the YD ad SDK splash (spread) load listener with its failure event.
package com.yd.saas.base.interfaces;

import com.yd.saas.config.exception.YdError;

public interface SpreadLoadEventListener extends SpreadLoadListener {
    void onLoadFailed(YdError error);
}
