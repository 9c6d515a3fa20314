package com.pellatia.lanbedor.order.mvp.module;

import com.pellatia.lanbedor.order.mvp.contract.TravelReportContract;

/**
 * 事故上报
 */

public class TravelReportModule implements TravelReportContract.Model {
}
