/*
 * Hooks calls to Environment.getExternalStorageDirectory so they get the app's own external files
 * directory instead.
 */
package com.lanbedor.amap_common.utils;

import android.os.Environment;

import com.pellatia.lancet.api.Scope;
import com.pellatia.lancet.api.annotations.Proxy;
import com.pellatia.lancet.api.annotations.TargetClass;
import com.pellatia.lancet.api.annotations.TargetMethod;
import com.pellatia.lanbedor.weaver.WsReplaceInvoke;

import java.io.File;

class ExternalStorageDirectoryProxy {
    private ExternalStorageDirectoryProxy() {
    }

    @Proxy
    @TargetClass(value = "android.os.Environment", scope = Scope.SELF)
    @TargetMethod(methodName = "getExternalStorageDirectory")
    static File replaceExternalStorageDirectory() {
        // When WsReplaceInvoke has no context yet, falls back to the real external storage
        // directory.
        if (WsReplaceInvoke.getContext() != null) {
            return WsReplaceInvoke.getContext().getExternalFilesDir(null);
        }
        return Environment.getExternalStorageDirectory();
    }
}
