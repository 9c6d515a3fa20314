/*
 * Turns request error codes into user feedback, either a full-page load-state view or a toast.
 * Both methods recognise the same seven codes, with -999 and 1002 sharing one message; any other
 * code falls back to showing the caller's errorMsg as is.
 */
package com.pellatia.business.utils;

import com.pellatia.business.R;
import com.pellatia.tool_loadview.LoadViewHelper;
import com.pellatia.tool_loadview.LoadViewManager;
import com.pellatia.wsutils.ToastUtils;

public class LoadExceptionUtils {
    // 无网络
    public static final int CODE_UN_NETWORK_ERROR = -999;

    /**
     * Each known code shows exactly one view and returns. Only unknown codes reach the generic
     * errorMsg view after the switch.
     */
    public static void showErrorView(LoadViewManager viewManager, int errorCode, String errorMsg) {
        // 各已知分支显示后直接返回
        switch (errorCode){
            // Every branch configures the LoadViewHelper singleton's custom builder with the same
            // illustration and refresh button, varying only the title and subtitle before showing
            // it on viewManager.
            case 1001:
                // 解析错误
                LoadViewHelper.getInstance().getCustomBuilder()
                        .setObjIllus(R.mipmap.business_ic_network_error).setTitle("解析异常").
                        setSubtitle("解析错误，请稍后重试！").setBtnTxt("点击刷新").show(viewManager);
                return;
            case CODE_UN_NETWORK_ERROR:
            case 1002:
                // 网络不可用
                LoadViewHelper.getInstance().getCustomBuilder()
                        .setObjIllus(R.mipmap.business_ic_network_error).setTitle("网络异常").
                        setSubtitle("网络链接不可用，请检查网络！").setBtnTxt("点击刷新").show(viewManager);
                return;
            // 1003, 1005, 1006 and 1000 share one title and differ only in the subtitle.
            case 1003:
                // 服务器异常
                LoadViewHelper.getInstance().getCustomBuilder()
                        .setObjIllus(R.mipmap.business_ic_network_error).setTitle("服务异常").
                        setSubtitle("服务器异常，请稍后重试！").setBtnTxt("点击刷新").show(viewManager);
                return;
            case 1005:
                // 证书错误
                LoadViewHelper.getInstance().getCustomBuilder()
                        .setObjIllus(R.mipmap.business_ic_network_error).setTitle("服务异常").
                        setSubtitle("证书错误，请稍后重试！").setBtnTxt("点击刷新").show(viewManager);
                return;
            case 1006:
                // 超时错误
                LoadViewHelper.getInstance().getCustomBuilder()
                        .setObjIllus(R.mipmap.business_ic_network_error).setTitle("服务异常").
                        setSubtitle("请求超时，请稍后重试！").setBtnTxt("点击刷新").show(viewManager);
                return;
            case 1000:
                // 未知错误
                LoadViewHelper.getInstance().getCustomBuilder()
                        .setObjIllus(R.mipmap.business_ic_network_error).setTitle("服务异常").
                        setSubtitle("未知错误，请稍后重试！").setBtnTxt("点击刷新").show(viewManager);
                // Known codes return so the generic view below is not shown.
                return;
            // For example code 1004 lands here and shows the generic view with errorMsg as its
            // subtitle.
            default:
                break;
        }

        // 系统异常显示
        LoadViewHelper.getInstance().getCustomBuilder()
                .setObjIllus(R.mipmap.business_ic_network_error).setTitle("异常提示").
                setSubtitle(errorMsg).setBtnTxt("点击刷新").show(viewManager);
    }

    /**
     * Known codes use fixed toast text, so errorMsg is shown only for codes outside the seven
     * handled here.
     */
    public static void showErrorToast(int errorCode, String errorMsg) {
        switch (errorCode){
            // Gives the same text as 1002.
            case CODE_UN_NETWORK_ERROR:
                ToastUtils.showToast("网络错误，请稍后重试！");
                break;
            case 1003:
                ToastUtils.showToast("服务异常，请稍后重试！");
                break;
            case 1005:
                ToastUtils.showToast("证书错误，请稍后重试！");
                break;
            case 1006:
                ToastUtils.showToast("链接超时，请稍后重试！");
                break;
            case 1000:
                ToastUtils.showToast("未知错误，请稍后重试！");
                break;
            case 1001:
                ToastUtils.showToast("解析错误，请稍后重试！");
                break;
            case 1002:
                ToastUtils.showToast("网络错误，请稍后重试！");
                break;
            default:
                ToastUtils.showToast(errorMsg);
        }
    }
}
