/*
 * Empty model for the signature screen; its contract requires no method bodies here.
 */
package com.pellatia.lanbedor.account.mvp.module;

import com.pellatia.lanbedor.account.mvp.contract.AccountSignatureContract;

public class AccountSignatureModel implements AccountSignatureContract.Model {
}
