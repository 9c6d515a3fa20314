/*
 * Callback contract shared by uploads, downloads and bucket operations. R types the success value,
 * E types the failure value, and client and service errors each arrive through their own method.
 */
package com.lanbedor.ws_tencent_cloud.listener;

import com.tencent.cos.xml.exception.CosXmlServiceException;

public interface TCIAction<R,E> {


    void downloadFileResult(String printResult);

    void onUploadSuc(R result);

    void onUploadFail(E e);

    void onUploadProcess(long progress, long total);
    public void clientException(String results);
    public void serverException(String results ,CosXmlServiceException cosXmlServiceException );
}
