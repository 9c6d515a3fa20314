/*
 * Copies the INTENT_CHECK_HEALTH_WORKEXCEPTION_URL value into CheckWorkExceptionActivity.fromUrl
 * by asking each parser registered with TheRouter to parse it as a java.lang.String.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class CheckWorkExceptionActivity__TheRouter__Autowired {
    @SuppressWarnings("all")
    public static final String THEROUTER_APT_VERSION = "1.2.1";
    /**
     * 自动注入 com.pellatia.lanbedor.order.mvp.ui.activity.CheckWorkExceptionActivity 使用了{@link com.therouter.router.Autowired}注解的字段
     */
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.1.";

    /**
     * 注入 com.pellatia.lanbedor.order.mvp.ui.activity.CheckWorkExceptionActivity 使用了{@link com.therouter.router.Autowired}注解的字段
     */
    public static void autowiredInject(Object target) {
        // Targets of any other type are left untouched.
        if (target instanceof CheckWorkExceptionActivity) {
            final CheckWorkExceptionActivity targetInstance = (CheckWorkExceptionActivity) target;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    String tmpfromUrl;
                    // A non-null result overwrites fromUrl, so when several parsers succeed the
                    // last one in the list wins. A null result keeps the current value.
                    if ((tmpfromUrl = (String) parser.parse("java.lang.String", targetInstance, new AutowiredItem("java.lang.String", "INTENT_CHECK_HEALTH_WORKEXCEPTION_URL", 0, "", "com.pellatia.lanbedor.order.mvp.ui.activity.CheckWorkExceptionActivity", "fromUrl", false, "No desc."))) != null) {
                        targetInstance.fromUrl = tmpfromUrl;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
