/*
 * Model with no methods of its own and an empty constructor.
 */
package com.pellatia.lanbedor.order.mvp.module;

import com.pellatia.lanbedor.order.mvp.contract.DetourReasonContract;

public class DetourReasonModule implements DetourReasonContract.Model {
    public DetourReasonModule(){
    }
}
