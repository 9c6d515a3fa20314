/*
 * Reports whether any activity can handle a VIEW intent for the alipays platform URI.
 */
package com.pellatia.tool_webview.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * @说明 是否安装支付宝
 */
public class ConfigUtils {

    public static boolean isAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        // The lower-case startapp spelling is tried only when the first URI resolves to nothing; a
        // null ComponentName from both checks means false.
        if (componentName == null) {
            uri = Uri.parse("alipays://platformapi/startapp");
            intent = new Intent(Intent.ACTION_VIEW, uri);
            componentName = intent.resolveActivity(context.getPackageManager());
        }
        return componentName != null;
    }
}
