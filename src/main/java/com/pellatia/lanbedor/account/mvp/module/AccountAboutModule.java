/*
 * Implements AccountAboutUsContract.Model with no members, so that contract's model declares no
 * abstract methods.
 */
package com.pellatia.lanbedor.account.mvp.module;

import com.pellatia.lanbedor.account.mvp.contract.AccountAboutUsContract;

public class AccountAboutModule implements AccountAboutUsContract.Model {

}
