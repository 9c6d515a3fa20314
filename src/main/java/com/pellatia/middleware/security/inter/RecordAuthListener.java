/*
 * Interface with a single success callback that carries no data and has no failure counterpart.
 */
package com.pellatia.middleware.security.inter;

public interface RecordAuthListener {

    void onRecordAuthSuccess();

}
