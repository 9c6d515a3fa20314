// Stand-in for the TUIKit error text helper: readable texts for the error codes the IM stand-in gives.
package com.tencent.qcloud.tuicore.util;

public class ErrorMessageConverter {
    public static String convertIMError(int code, String msg) {
        switch (code) {
            case 6013:
                return "IM SDK 未初始化";
            case 6014:
                return "未登录";
            case 6017:
                return "参数无效";
            case 6001:
                return "消息不存在";
            case 10007:
                return "不是群成员";
            case 10010:
                return "群组不存在或已解散";
            case 10025:
                return "群组 ID 已被使用";
            default:
                return msg;
        }
    }
}
