/*
 * Interface whose implementers supply one init method that takes no arguments and returns nothing.
 */
package com.pellatia.middleware.appcommon;

public interface InterService {
    // 做一些初始化
    void init();
}
