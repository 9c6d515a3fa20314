// Stand-in for the Tencent COS result base: HTTP status and a printable summary.
package com.tencent.cos.xml.model;

public abstract class CosXmlResult {
    public int httpCode = 200;
    public String httpMessage = "OK";
    public String accessUrl;

    protected String describe() {
        return "";
    }

    public String printResult() {
        return httpCode + " " + httpMessage + (accessUrl == null ? "" : " " + accessUrl) + "\n" + describe();
    }
}
