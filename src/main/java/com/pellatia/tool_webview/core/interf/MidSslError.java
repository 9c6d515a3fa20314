/*
 * Engine-neutral SSL error: its certificate, its url and the set of error codes it carries.
 */
package com.pellatia.tool_webview.core.interf;

import android.net.http.SslCertificate;

public interface MidSslError {

    boolean addError(int error);

    SslCertificate getCertificate();

    int getPrimaryError();

    String getUrl();

    boolean hasError(int error);
}
