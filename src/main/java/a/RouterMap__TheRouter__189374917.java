/*
 * Registers two main-module routes, a message centre and a native web view page. init calls the
 * static addRoute, which passes one RouteItem per path to RouteMapKt.addRouteItem. The ROUTERMAP
 * JSON lists the same paths, but nothing here reads it.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

public class RouterMap__TheRouter__189374917 implements IRouterMapAPT {
    public static final String TAG = "Created by jdoe, and APT Version is 1.2.1.";
    public static final String THEROUTER_APT_VERSION = "1.2.1";

    public static final String ROUTERMAP ="[{\"path\":\"/main/message/center\",\"className\":\"com.wsecar.wsjcsj.main.mvp.ui.activity.message.MainMessageActivity\",\"action\":\"\",\"description\":\"消息中心\",\"params\":{}},{\"path\":\"/main/native/webview\",\"className\":\"com.wsecar.wsjcsj.main.mvp.ui.activity.NativeWebviewActivity\",\"action\":\"\",\"description\":\"h5原生webview\",\"params\":{}}]";

    /** IRouterMapAPT (TheRouter 1.3.0) loads a table through init(). */
    @Override
    public void init() {
        addRoute();
    }

    public static void addRoute() {
        // Arguments run path, className, action, description; action stays empty for both routes.
        RouteMapKt.addRouteItem(new RouteItem("/main/message/center", "com.pellatia.lanbedor.main.mvp.ui.activity.message.MainMessageActivity", "", "消息中心"));
RouteMapKt.addRouteItem(new RouteItem("/main/native/webview", "com.pellatia.lanbedor.main.mvp.ui.activity.NativeWebviewActivity", "", "h5原生webview"));

    }
}
