package com.pellatia.lanbedor.order.bean;

import com.pellatia.driver_adapter.http.UploadApi;

/**
 * 行程报备图片上传
 */
public class TravelReport extends UploadApi {
}
