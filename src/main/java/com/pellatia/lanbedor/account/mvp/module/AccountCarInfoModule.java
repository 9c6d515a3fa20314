/*
 * Implements AccountCarInfoContract.Model with no members, so that contract's model declares no
 * abstract methods.
 */
package com.pellatia.lanbedor.account.mvp.module;

import com.pellatia.lanbedor.account.mvp.contract.AccountCarInfoContract;

public class AccountCarInfoModule implements AccountCarInfoContract.Model {

}
