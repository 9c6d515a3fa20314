package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.driver_adapter.http.UploadApi;

/**
 * 健康信息（防疫）图片上传，文件类型见 HealthFileType
 */
public class HealthUploadReq extends UploadApi {
}
