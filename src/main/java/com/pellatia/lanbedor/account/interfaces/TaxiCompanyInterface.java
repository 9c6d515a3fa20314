/*
 * Single hook, searchTaxiCompany, with no parameters and no result.
 */
package com.pellatia.lanbedor.account.interfaces;

public interface TaxiCompanyInterface {
    void  searchTaxiCompany();
}
