/*
 * Callback through which a LocationInfoBean arrives together with a boolean refresh flag.
 */
package com.pellatia.middleware.appcommon.interfaces;

import com.pellatia.middleware.appcommon.bean.basic.LocationInfoBean;

/**
 * <p>描述：位置变化接口</p>
 */
public interface OnLocationListener {
     void locationInfo(LocationInfoBean bean, boolean refresh);
}
