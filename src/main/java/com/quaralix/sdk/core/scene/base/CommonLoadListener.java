package com.quaralix.sdk.core.scene.base;

import java.util.List;

/**
 * Result of a load: the ads delivered, or a failure code and message.
 */
public interface CommonLoadListener<T> {
    void onFail(int code, String msg);

    void onLoaded(List<T> ads);
}
