/*
 * Callback pair: success carries a code and toast text, and failure carries a code and a message.
 */
package com.pellatia.middleware.security.inter;

public interface UploadRecordListener {

    void onUploadRecordSuccess(int code, String toastContent);

    void onUploadRecordFailure(int code, String message);

}
