/*
 * No-op implementation of the raw TCIAction type, so R and E become Object. Callers subclass it
 * and override only the callbacks they need. Passing it unchanged means every event is ignored.
 */
package com.lanbedor.ws_tencent_cloud.manager;

import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.lanbedor.ws_tencent_cloud.listener.TCIAction;

public class TCBaseIActionImpl implements TCIAction {
    @Override
    public void downloadFileResult(String printResult) {

    }

    @Override
    public void onUploadSuc(Object o) {

    }

    @Override
    public void onUploadFail(Object o) {

    }

    @Override
    public void onUploadProcess(long progress, long total) {

    }

    @Override
    public void clientException(String results) {

    }

    @Override
    public void serverException(String results, CosXmlServiceException cosXmlServiceException) {

    }
}
