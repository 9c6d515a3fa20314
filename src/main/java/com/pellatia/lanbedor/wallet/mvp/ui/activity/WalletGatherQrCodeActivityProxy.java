/*
 * Gives the external storage root used for the saved QR file. The annotations name
 * Environment.getExternalStorageDirectory in android.os.Environment as the method this replaces.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.os.Environment;

import com.pellatia.lancet.api.Scope;
import com.pellatia.lancet.api.annotations.Proxy;
import com.pellatia.lancet.api.annotations.TargetClass;
import com.pellatia.lancet.api.annotations.TargetMethod;
import com.pellatia.lanbedor.weaver.WsReplaceInvoke;

import java.io.File;

class WalletGatherQrCodeActivityProxy {
    private WalletGatherQrCodeActivityProxy() {

    }

    @Proxy
    @TargetClass(scope = Scope.SELF, value = "android.os.Environment")
    @TargetMethod(methodName = "getExternalStorageDirectory")
    static File replaceExternalStorageDirectory() {
        // When the invoke helper has a context, the app's own external files directory is
        // returned; otherwise it falls back to the platform's shared external storage root.
        if ( WsReplaceInvoke.getContext() != null) {
            return  WsReplaceInvoke.getContext().getExternalFilesDir(null);
        }
        return Environment.getExternalStorageDirectory();
    }
}
