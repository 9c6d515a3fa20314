/*
 * Fills the faceIntentParamInfo field of a UserFaceVerifyTipsActivity by asking each parser
 * registered with TheRouter to resolve the AccountFaceIntentParamInfo stored under the
 * INTENT_DRIVER_INFO_BUNDLE_DATA key of its routing data.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;
import com.pellatia.lanbedor.account.bean.AccountFaceIntentParamInfo;

public class UserFaceVerifyTipsActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.1";
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.1.";

    public static void autowiredInject(Object target) {
        // Any other object is ignored, so passing the wrong target does nothing.
        if (!(target instanceof UserFaceVerifyTipsActivity)) return;
        UserFaceVerifyTipsActivity t = (UserFaceVerifyTipsActivity) target;
        java.util.List<AutowiredParser> list = TheRouter.getParserList();
        for (AutowiredParser parser : list) {
            try {
                AccountFaceIntentParamInfo result0 = (AccountFaceIntentParamInfo)parser.parse("com.pellatia.lanbedor.account.bean.AccountFaceIntentParamInfo",t,new AutowiredItem("com.pellatia.lanbedor.account.bean.AccountFaceIntentParamInfo","INTENT_DRIVER_INFO_BUNDLE_DATA",0,"","com.pellatia.lanbedor.account.mvp.ui.activity.UserFaceVerifyTipsActivity","faceIntentParamInfo",false,"No desc."));
                // Every parser is tried in list order, and each non-null result overwrites the
                // field, so the last parser that returns a value wins. A parser that throws is
                // skipped, and the loop goes on to the next one.
                if (result0 != null) { t.faceIntentParamInfo = result0; }
            } catch (Exception e) { if (TheRouter.isDebug()) { e.printStackTrace(); } }
        }
    }
}
