package com.pellatia.lanbedor.account.mvp.module;

import com.pellatia.lanbedor.account.mvp.contract.PerfectTaxiCertificateContract;

/**
 * 功能描述:证照信息
 */
public class PerfectTaxiCertificateModel extends PerfectTaxiFragmentModel implements PerfectTaxiCertificateContract.Model {
}
