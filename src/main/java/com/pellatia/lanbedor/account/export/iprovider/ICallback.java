/*
 * Result listener with a success string and a failure string. Both logout paths pass null to
 * success.
 */
package com.pellatia.lanbedor.account.export.iprovider;

public interface ICallback {
    void success(String result);
    void fail(String s);
}
