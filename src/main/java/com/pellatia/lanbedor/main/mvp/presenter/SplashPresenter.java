/*
 * Splash presenter that adds no behavior beyond its base presenter.
 */
package com.pellatia.lanbedor.main.mvp.presenter;

import com.pellatia.lanbedor.main.mvp.contract.SplashContract;

public class SplashPresenter extends SplashContract.Presenter {


}
