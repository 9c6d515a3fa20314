/*
 * Callback for append uploads that reports the OBS append result and a length on success, or a
 * CloudErr on failure.
 */
package com.lanbedor.ws_hw_cloud.listener;

import com.obs.services.model.AppendObjectResult;
import com.lanbedor.ws_hw_cloud.bean.CloudErr;

public interface IAppendListener {

    void onUploadSuc(AppendObjectResult appendObjectResult, long length);

    void onUploadFail(CloudErr cloudErr);


}
