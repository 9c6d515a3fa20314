package com.pellatia.driver_adapter.http;

/**
 * 重试策略
 */

public interface RetryStrategy {
    /**
     * 0 allows a retry and 1 allows none.
     */
    int NEED_RETRY = 0;//可重试
    int  NONE_RETRY = 1;//无重试
}
