/*
 * Lets an activity ask a fragment to refresh, passing a callback type and a boxed request code
 * that may be null.
 */
package com.pellatia.lanbedor.order.manager;

public interface IFragmentCallBack {

    void refreshByActivity(int callbackType, Integer requestCode);
}
