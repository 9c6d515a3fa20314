// Stand-in for TopOn's error factory.
package com.anythink.core.api;

public class ErrorCode {
    public static AdError getErrorCode(String code, String desc, String platform) {
        return new AdError(code, desc, platform);
    }
}
