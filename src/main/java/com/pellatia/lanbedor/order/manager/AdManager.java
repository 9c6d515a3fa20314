/*
 * Acts on an advertisement click according to its jump type. Type 2 parses the URL as a deep link
 * and passes it to a LinkHelperIProvider looked up through TheRouter. Type 3 opens the URL in the
 * in-app web view route with common request parameters added. A null bean or any other type does
 * nothing.
 */
package com.pellatia.lanbedor.order.manager;

import android.app.Activity;
import android.net.Uri;

import com.therouter.TheRouter;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;

/**
 * 广告点击跳转处理
 */
public class AdManager {


    public static void handlerRoute(Activity activity, AdvertisementResp.AppAdvertisementStyles mClickBean) {
        if (mClickBean == null) {
            return;
        }
        String jumpUrl = mClickBean.getJumpUrl();
        //0空1原生2深链3h5
        if (mClickBean.getJumpType() == 1) {

        } else if (mClickBean.getJumpType() == 2) {
            // Errors from parsing or starting the link are caught and printed, so the click does
            // nothing.
            try {
                Uri uri = Uri.parse(jumpUrl);
                LinkHelperIProvider linkPrider = TheRouter.get(LinkHelperIProvider.class);
                // When no provider is registered, the lookup yields null and the click is ignored.
                if (linkPrider != null) {
                    linkPrider.startLink(activity, uri);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (mClickBean.getJumpType() == 3) {
            H5ParamsReq req = H5ParamsReq.create();
            // 链接不带参数时附加公共参数
            if (!jumpUrl.contains("?")) {
                jumpUrl += "?" + req.build();
            }

            WsWebConfig webBean = new WsWebConfig();
            webBean.setWebUrl(jumpUrl);
            webBean.setUserMyTitle(true);
            // The web page title comes from the advertisement.
            webBean.setTitle(mClickBean.getTitle());
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", webBean);
        }
    }
}
