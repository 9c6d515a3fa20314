/*
 * Opens a tapped message notice. An unread notice is first marked read on the server, and the
 * notice is then routed by its redirect type whether that request succeeds or fails. Type 1 opens
 * the built-in message detail H5 page. Type 2 opens the notice's own URL with the notice
 * parameters appended. Type 4 hands the URL to the link provider resolved through TheRouter. Any
 * other redirect type opens nothing.
 */
package com.pellatia.lanbedor.main.manager;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.therouter.TheRouter;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.IMessageProvider;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.main.bean.req.NoticeReadReq;
import com.pellatia.lanbedor.main.export.constant.MainConstant;
import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;

public class MessageNoticeProvider implements IMessageProvider {
    @Override
    public void openMessageDetial(Activity activity, int noticeId, int redirectType, String redirectTypeUrl, String title, boolean isRead) {
        // Returns early for a null or finishing activity, so neither the read request nor any
        // redirect runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (!isRead) {
            updateMessageReadStatus(activity, noticeId, redirectType, redirectTypeUrl, title);
        } else {
            readSuccess(activity, noticeId, redirectType, redirectTypeUrl, title);

        }
    }

    private void readSuccess(Activity activity, int noticeId, int redirectType, String redirectTypeUrl, String title) {
        if (redirectType == 1) {
            WsWebConfig webConfig = new WsWebConfig();
            H5ParamsReq h5ParamsReq = H5ParamsReq.create();
            h5ParamsReq.append("roleClient", 2);
            h5ParamsReq.append("noticeId", noticeId);
            // The detail path already ends in '?', so the built parameters are appended with no
            // extra separator.
            String url = AccessLayerHostNew.getInstance().getH5Path("/messageDetail?");
            String finalUrl = url + h5ParamsReq.build();
            webConfig.setWebUrl(finalUrl);
            webConfig.setTitle(title);
            webConfig.setShowClose(false);
            // Both web branches route to the same account web view path and pass the config along
            // with the route.
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", webConfig);
        } else if(redirectType == 2){
            // An empty URL leaves nothing to open, so the tap is ignored even though the notice
            // may already be marked read.
            if(TextUtils.isEmpty(redirectTypeUrl)){
                return;
            }

            H5ParamsReq h5ParamsReq = H5ParamsReq.create();
            WsWebConfig webConfig = new WsWebConfig();
            String finalUrl = "";
            h5ParamsReq.append("roleClient", 2);
            h5ParamsReq.append("noticeId", noticeId);
            // Chooses the separator from the existing URL. A URL that already has a query, like
            // page?a=1, is joined with '&'. A URL like page starts its query with '?'.
            if(redirectTypeUrl.contains("?")){
                finalUrl = redirectTypeUrl +"&"+ h5ParamsReq.build();
                webConfig.setWebUrl(finalUrl);
            }else{
                finalUrl = redirectTypeUrl +"?"+ h5ParamsReq.build();
                webConfig.setWebUrl(finalUrl);
            }
            webConfig.setTitle(title);
            webConfig.setShowClose(false);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", webConfig);
        }else if(redirectType == 4){
            if(TextUtils.isEmpty(redirectTypeUrl)){
                return;
            }

            // A parse or dispatch exception is caught and printed, so a bad link does not crash
            // the tap. If the provider is null, nothing opens.
            try {
                Uri uri = Uri.parse(redirectTypeUrl);
                LinkHelperIProvider linkHelperIProvider = TheRouter.get(LinkHelperIProvider.class);
                if(linkHelperIProvider != null){
                    linkHelperIProvider.startLink(activity, uri);
                }
            }catch (Exception e){
                e.printStackTrace();
            }

        }

    }

    /**
     * Posts the read-status request with a progress indicator and no toast. Both callbacks go on
     * to readSuccess, so the notice still opens if marking it read fails.
     */
    public void updateMessageReadStatus(Activity activity, int noticeId, int redirectType, String redirectTypeUrl, String title) {
        NoticeReadReq req = new NoticeReadReq();
        // The request takes the id as a string, so the int is converted to its decimal text; for
        // example, 42 becomes "42".
        req.setNoticeId(noticeId + "");
        req.setShowToast(false);
        req.setShowProgress(true);
        req.setUrl(MainConstant.Api.NOTICE_DRIVER_READ_STATUS);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                readSuccess(activity, noticeId, redirectType, redirectTypeUrl, title);
            }

            @Override
            public void onFailure(int code, String message) {
                readSuccess(activity, noticeId, redirectType, redirectTypeUrl, title);
            }
        });
        HttpManager.getInstance().post(activity, req);
    }

    /**
     * Factory that TheRouter can call; each call returns a new provider.
     */
    public static IMessageProvider theRouterCreator() {
        return new MessageNoticeProvider();
    }
}
