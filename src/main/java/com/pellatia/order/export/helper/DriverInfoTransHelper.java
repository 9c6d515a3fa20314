/*
 * Maps numeric driver and order codes to Chinese display labels. getPartnerIdentityStr splits an
 * identity string into single characters, labels each one through getPartnerIdentityOneStr and
 * joins the labels with commas. The other two methods map an int code and return a fixed label for
 * unknown values.
 */
package com.pellatia.order.export.helper;

import android.text.TextUtils;

public class DriverInfoTransHelper {
    /**
     * Each character is one identity code. For example, "25" gives "共产党员先锋号,最美退役军人". Null or empty
     * input gives an empty string, and a repeated character repeats its label.
     */
    public static String getPartnerIdentityStr(String patnerIdentity){
        StringBuilder identityName = new StringBuilder();
        if(!TextUtils.isEmpty(patnerIdentity)){
            char[] chars = patnerIdentity.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                identityName.append(getPartnerIdentityOneStr(chars[i]));
                // The comma is skipped after the last label, so there is no trailing separator.
                if(i != chars.length - 1)
                    identityName.append(",");
            }
        }
        return identityName.toString();
    }

    //1:普通车主 2:共享合伙人 3:高级合伙人
    public static String getPartnerTypeStr(int partnerType){
        // This label is returned for any value other than 1 to 3, including 0.
        String partnerTypeStr = "无车主身份";
        switch (partnerType){
            case 1:
                partnerTypeStr = "普通车主";
                break;
            case 2:
                partnerTypeStr = "共享合伙人";
                break;
            case 3:
                partnerTypeStr = "高级合伙人";
                break;
        }
        return partnerTypeStr;
    }

    public static String getOrderTypeStr(int orderType){
        // This label is returned for any code not listed. Codes 22 and 32 share one label, so the
        // text alone cannot tell those two types apart.
        String orderTypeStr = "未知";
        switch (orderType){
            case 10:
                orderTypeStr = "出租车实时";
                break;
            case 11:
                orderTypeStr = "出租车预约";
                break;
            case 20:
                orderTypeStr = "网约车实时";
                break;
            case 21:
                orderTypeStr = "网约车预约";
                break;
            case 22:
                orderTypeStr = "网约车扫码起单";
                break;
            case 70:
                orderTypeStr = "包车";
                break;
            case 30:
                orderTypeStr = "专车实时";
                break;
            case 31:
                orderTypeStr = "专车预约";
                break;
            case 32:
                orderTypeStr = "网约车扫码起单";
                break;
            case 40:
                orderTypeStr = "专线拼车";
                break;
            case 80:
                orderTypeStr = "城际专线拼车";
                break;
            case 90:
                orderTypeStr = "判责订单";
                break;
        }
        return orderTypeStr;
    }

    private static String getPartnerIdentityOneStr(char identity){
        // This is the default for any character outside '2' to '6', such as '1' or a letter.
        String identityStr = "易行车主";
        switch (identity){
            case '3':
                identityStr = "退役军人先锋号";
                break;
            case '2':
                identityStr = "共产党员先锋号";
                break;
            case '4':
                identityStr = "最美共产党员";
                break;
            case '5':
                identityStr = "最美退役军人";
                break;
            case '6':
                identityStr = "最美司机合伙人";
                break;
        }
        return identityStr;
    }
}
