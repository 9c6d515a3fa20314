package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.driver_adapter.http.UploadApi;

/**
 * 行程录音文件上传
 */
public class OrderRecordUploadReq extends UploadApi {
}
