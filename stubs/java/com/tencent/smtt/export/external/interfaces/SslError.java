// Stand-in for X5's SSL error; wraps android.net.http.SslError.
package com.tencent.smtt.export.external.interfaces;

import android.net.http.SslCertificate;

public interface SslError {
    SslCertificate getCertificate();

    boolean addError(int error);

    boolean hasError(int error);

    int getPrimaryError();

    String getUrl();
}
