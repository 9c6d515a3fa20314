/*
 * Integer codes that WbCloudLogUpload writes into a log record: type 1 face or 2 OCR, result 0
 * fail or 1 success.
 */
package com.pellatia.lanbedor.wbcloud;

/**
 * 微众银行
 */
public class WbCloudLogConstant {
    public static final int WbCloudLogOs = 1;
    public static final int WbCloudLogFaceType = 1;
    public static final int WbCloudLogOCRType = 2;
    public static final int WbCloudLogFail = 0;
    public static final int WbCloudLogSuccess = 1;
}
