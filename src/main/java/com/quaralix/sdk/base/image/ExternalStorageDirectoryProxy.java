/*
 * Redirects calls to Environment.getExternalStorageDirectory, through the weaver's proxy
 * annotations, to the app's own external files directory when WsReplaceInvoke has a context.
 */
package com.quaralix.sdk.base.image;

import android.os.Environment;

import com.pellatia.lancet.api.Scope;
import com.pellatia.lancet.api.annotations.Proxy;
import com.pellatia.lancet.api.annotations.TargetClass;
import com.pellatia.lancet.api.annotations.TargetMethod;
import com.pellatia.lanbedor.weaver.WsReplaceInvoke;

import java.io.File;

class ExternalStorageDirectoryProxy {
    private ExternalStorageDirectoryProxy() {}

    @Proxy
    @TargetClass(value = "android.os.Environment", scope = Scope.SELF)
    @TargetMethod(methodName = "getExternalStorageDirectory")
    static File replaceExternalStorageDirectory() {
        // Without that context it falls back to the real shared storage root.
        return WsReplaceInvoke.getContext() != null ?
                WsReplaceInvoke.getContext().getExternalFilesDir(null) :
                Environment.getExternalStorageDirectory();
    }
}
