package com.pellatia.lanbedor.order.mvp.module;

import com.pellatia.lanbedor.order.mvp.contract.ViolationDetailContract;

/**
 * 违章详情
 */

public class ViolationDetailModule implements ViolationDetailContract.Model {
}
