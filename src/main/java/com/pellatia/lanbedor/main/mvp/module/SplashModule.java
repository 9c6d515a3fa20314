/*
 * Model for the splash contract that declares no members of its own.
 */
package com.pellatia.lanbedor.main.mvp.module;

import com.pellatia.lanbedor.main.mvp.contract.SplashContract;

public class SplashModule implements SplashContract.Model {

}
