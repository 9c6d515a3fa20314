/*
 * Marked as a proxy for Environment.getExternalStorageDirectory. It sends that lookup to the
 * external files folder of the context held by WsReplaceInvoke. When no context is set, it falls
 * back to the real Environment call.
 */
package com.lanbedor.ws_recorder.utils;

import android.os.Environment;

import com.pellatia.lancet.api.Scope;
import com.pellatia.lancet.api.annotations.Proxy;
import com.pellatia.lancet.api.annotations.TargetClass;
import com.pellatia.lancet.api.annotations.TargetMethod;
import com.pellatia.lanbedor.weaver.WsReplaceInvoke;

import java.io.File;

class FilesUtilsWeaveProxy {
    private FilesUtilsWeaveProxy() {

    }

    @Proxy
    @TargetClass(value = "android.os.Environment", scope = Scope.SELF)
    @TargetMethod(methodName = "getExternalStorageDirectory")
    static File replaceExternalStorageDirectory() {
        if (WsReplaceInvoke.getContext() != null) {
            return WsReplaceInvoke.getContext().getExternalFilesDir(null);
        } else {
            return Environment.getExternalStorageDirectory();
        }
    }
}
