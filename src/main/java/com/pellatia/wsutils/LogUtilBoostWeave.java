/*
 * Gives a replacement for Environment.getExternalStorageDirectory that returns the app-specific
 * external files directory of WsReplaceInvoke's context when one is set, and the public external
 * storage root otherwise; the annotations mark it as a proxy for that method.
 */
package com.pellatia.wsutils;

import android.os.Environment;

import com.pellatia.lancet.api.Scope;
import com.pellatia.lancet.api.annotations.Proxy;
import com.pellatia.lancet.api.annotations.TargetClass;
import com.pellatia.lancet.api.annotations.TargetMethod;
import com.pellatia.lanbedor.weaver.WsReplaceInvoke;

import java.io.File;

class LogUtilBoostWeave {
    private LogUtilBoostWeave(){}
    @Proxy
    @TargetClass(value = "android.os.Environment", scope = Scope.SELF)
    @TargetMethod(methodName = "getExternalStorageDirectory")
    static File replaceExternalStorageDirectory() {
        if (WsReplaceInvoke.getContext() != null){
            return WsReplaceInvoke.getContext().getExternalFilesDir(null);
        }else {
            return Environment.getExternalStorageDirectory();
        }
    }
}
