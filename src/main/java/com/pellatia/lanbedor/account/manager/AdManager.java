/*
 * Acts on an advertisement tap according to its jump type. Type 2 parses the jump URL and opens it
 * as a native link through the LinkHelperIProvider obtained from TheRouter. Type 3 opens a
 * web-view page, adding H5 parameters when the URL has no query string. Any other type, and a null
 * style, does nothing.
 */
package com.pellatia.lanbedor.account.manager;

import android.app.Activity;
import android.net.Uri;

import com.therouter.TheRouter;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;

public class AdManager {
    public static void handlerRoute(Activity activity,AdvertisementResp.AppAdvertisementStyles styles){
        // A null style is ignored so callers can pass an unset ad without checking it first.
        if(styles==null){
            return;
        }
        String jumpUrl = styles.getJumpUrl();
        if (styles.getJumpType() == 1) {
        } else if (styles.getJumpType() == 2) {
            // Parsing and link start sit in one try, so any exception is printed and swallowed
            // instead of reaching the caller's activity.
            try {
                //原生路由 页面
                Uri uri = Uri.parse(jumpUrl);
                // 通过接口跳转
                LinkHelperIProvider linkHelperIProvider = TheRouter.get(LinkHelperIProvider.class);
                if (linkHelperIProvider != null) //判空避免为null时候影响无辜业务
                    linkHelperIProvider.startLink(activity, uri);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (styles.getJumpType() == 3) {
            //跳转H5页面
            H5ParamsReq req = H5ParamsReq.create();
            // Parameters are appended only when no "?" is present. For example, "/promo" becomes
            // "/promo?" plus req.build(), while "/promo?id=1" is kept as is, with no H5 parameters
            // added.
            if (!jumpUrl.contains("?")) {
                jumpUrl = jumpUrl + "?" + req.build();
            }
            WsWebConfig config = new WsWebConfig();
            config.setWebUrl(jumpUrl);
            // Marks the page to use its own title and fills that title from the ad's title.
            config.setUserMyTitle(true);
            config.setTitle(styles.getTitle());
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
        }
    }
}
