/*
 * Fast-login model that adds no code and reuses every LoginModel request unchanged.
 */
package com.pellatia.lanbedor.account.mvp.module;

import com.pellatia.lanbedor.account.mvp.contract.FastLoginContract;

public class FastLoginModel extends LoginModel implements FastLoginContract.Model {
}
