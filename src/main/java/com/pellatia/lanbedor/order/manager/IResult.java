/*
 * One-method callback that passes a single string back to whoever registered it.
 */
package com.pellatia.lanbedor.order.manager;

public interface IResult {
    void onCallBack(String startName);
}
