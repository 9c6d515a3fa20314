/*
 * Singleton service returning an untyped Object from getAccountWebAndroidJs for an Activity, with
 * an overload that also takes a View.
 */
package com.pellatia.lanbedor.account.export.iprovider;

import android.app.Activity;
import android.view.View;

import com.therouter.inject.Singleton;

@Singleton
public interface IAccountWebJsProvider {
    Object getAccountWebAndroidJs(Activity activity);
    Object getAccountWebAndroidJs(Activity activity, View webView);

}
