package com.pellatia.driver_adapter.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import com.pellatia.driver_adapter.bean.resp.DriverNoticeMsgResp;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;

/**
 * Ready-made dialogs of the driver app, built on {@link BaseDialog}: confirm and message
 * dialogs, tips, the work-exception and location-permission prompts. Nothing here is shown for a
 * finishing activity.
 */
public class DialogHelper {

    /**
     * true while a work-exception dialog is showing.
     */
    public static boolean isShowExcetionDialog = false;

    public static final String DEFAULT_WORK_EXCEPTION_TITLE = "出车异常提醒";
    /**
     * "N" is replaced by the number of exceptions.
     */
    public static final String DEFAULT_WORK_EXCEPTION_CONTENT = "检测到您存在 N 项异常，处理完异常后可出车";

    protected static boolean canShow(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    private static CharSequence toText(CharSequence message) {
        return message == null ? "" : message;
    }

    private static BaseDialog setMessage(BaseDialog dialog, CharSequence message) {
        if (message instanceof SpannableString) {
            dialog.setMessage((SpannableString) message);
        } else if (message instanceof android.text.Spanned) {
            dialog.setMessage(new SpannableString(message));
        } else {
            dialog.setMessage(message == null ? null : message.toString());
        }
        return dialog;
    }

    // ------------------------------------------------------------------ confirm dialogs

    /**
     * A dialog with a title, a message and two buttons. An empty button text leaves that button
     * out; a null listener makes the button just close the dialog.
     *
     * @param cancelable whether touching outside / back closes it
     */
    public static BaseDialog getConfirmDialog(Context context, String title, CharSequence message, String okText,
                                              String cancelText, boolean cancelable,
                                              View.OnClickListener okListener, View.OnClickListener cancelListener) {
        BaseDialog dialog = new BaseDialog(context);
        if (!TextUtils.isEmpty(title)) {
            dialog.setTitle(title);
        }
        setMessage(dialog, toText(message));
        dialog.setTouchOutsideCancel(cancelable);
        dialog.setCancelable(cancelable);
        dialog.setPositiveButton(TextUtils.isEmpty(okText) ? "确定" : okText, okListener);
        if (!TextUtils.isEmpty(cancelText)) {
            dialog.setCancelButton(cancelText, cancelListener);
        }
        return dialog;
    }

    /**
     * A confirm dialog without title; the cancel button closes it.
     */
    public static BaseDialog getConfirmDialog(Context context, CharSequence message, String okText, String cancelText,
                                              boolean cancelable, View.OnClickListener okListener) {
        return getConfirmDialog(context, "", message, okText, cancelText, cancelable, okListener, null);
    }

    /**
     * A confirm dialog without title, with a listener for each button.
     */
    public static BaseDialog getConfirmDialog(Context context, CharSequence message, String okText, String cancelText,
                                              boolean cancelable, View.OnClickListener okListener,
                                              View.OnClickListener cancelListener) {
        return getConfirmDialog(context, "", message, okText, cancelText, cancelable, okListener, cancelListener);
    }

    /**
     * A confirm dialog without title and button listeners (set them on the result).
     */
    public static BaseDialog getConfirmDialog(Context context, CharSequence message, String okText, String cancelText,
                                              boolean cancelable) {
        return getConfirmDialog(context, "", message, okText, cancelText, cancelable, null, null);
    }

    /**
     * A confirm dialog with the default "确定" / "取消" buttons.
     */
    public static BaseDialog getConfirmDialog(Context context, CharSequence message, boolean cancelable,
                                              View.OnClickListener okListener) {
        return getConfirmDialog(context, "", message, "确定", "取消", cancelable, okListener, null);
    }

    // ------------------------------------------------------------------ message dialogs

    /**
     * A dialog with one "我知道了" button.
     */
    public static BaseDialog getMessageDialog(Context context, String title, CharSequence message, boolean cancelable,
                                              View.OnClickListener okListener) {
        return getConfirmDialog(context, title, message, "我知道了", "", cancelable, okListener, null);
    }

    /**
     * A dialog with one button of the given text that closes it (set another listener on the
     * result).
     */
    public static BaseDialog getMessageDialog(Context context, String title, CharSequence message, String okText) {
        return getConfirmDialog(context, title, message, okText, "", true, null, null);
    }

    // ------------------------------------------------------------------ progress

    public static ProgressDialog getProgressDialog(Context context, boolean cancelable) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage("加载中...");
        return dialog;
    }

    public static ProgressDialog getProgressDialog(Context context, String message, boolean cancelable) {
        ProgressDialog dialog = getProgressDialog(context, cancelable);
        dialog.setMessage(message);
        return dialog;
    }

    // ------------------------------------------------------------------ tips

    /**
     * Explains the estimated fare shown on an order.
     */
    public static BaseDialog showTipDialog(Context context) {
        return showTipDialog(context, "费用说明", "我知道了",
                "订单金额为预估金额，实际收入以行程结束后的结算金额为准。");
    }

    /**
     * A one-button notice with the default text for a forced log-out.
     */
    public static BaseDialog showTipDialog(Context context, String title, String okText) {
        return showTipDialog(context, title, okText, "您的账号已在其他设备登录或登录已失效，请重新登录。");
    }

    public static BaseDialog showTipDialog(Context context, String title, String okText, CharSequence message) {
        if (!canShow(context)) {
            return null;
        }
        BaseDialog dialog = getConfirmDialog(context, title, message, okText, "", false, null, null);
        dialog.show();
        return dialog;
    }

    /**
     * Asks for the "always" location permission, which order tracking needs after the trip; the
     * button opens the app's settings page.
     */
    public static BaseDialog showPermissionLocTipsDialog(Activity activity) {
        if (!canShow(activity)) {
            return null;
        }
        final BaseDialog[] holder = new BaseDialog[1];
        holder[0] = getConfirmDialog(activity, "定位权限提示",
                "为保证行程安全和订单正常派送，请在设置中将定位权限设为“始终允许”。", "去设置", "取消", false,
                v -> {
                    holder[0].dismiss();
                    openAppSettings(activity);
                }, null);
        holder[0].show();
        return holder[0];
    }

    public static void openAppSettings(Context context) {
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a notice pushed by the server: its title and (HTML) content; a notice that links
     * somewhere offers "查看详情", which opens its route or page.
     */
    public static BaseDialog showMessageTipWhenPush(Activity activity, DriverNoticeMsgResp resp) {
        if (!canShow(activity) || resp == null) {
            return null;
        }
        String content = resp.getNoticeContent();
        CharSequence message = TextUtils.isEmpty(content) ? "" : new SpannableString(Html.fromHtml(content));
        final String url = resp.getRedirectTypeUrl();
        final boolean hasLink = resp.getRedirectType() != 0 && !TextUtils.isEmpty(url);
        final BaseDialog[] holder = new BaseDialog[1];
        holder[0] = getConfirmDialog(activity, resp.getNoticeTitle(), message, hasLink ? "查看详情" : "我知道了",
                hasLink ? "关闭" : "", true, v -> {
                    holder[0].dismiss();
                    if (hasLink) {
                        RouterManager.showRouterUrl(url);
                    }
                }, null);
        holder[0].show();
        return holder[0];
    }

    // ------------------------------------------------------------------ work exceptions

    /**
     * Tells the driver that count work exceptions stop him from going online; "去处理" runs
     * listener.
     */
    public static BaseDialog showWorkExcetionDialog(Context context, String count, View.OnClickListener listener) {
        return showWorkExcetionDialog(context, count, DEFAULT_WORK_EXCEPTION_TITLE, DEFAULT_WORK_EXCEPTION_CONTENT,
                listener, null);
    }

    public static BaseDialog showWorkExcetionDialog(Context context, String count, View.OnClickListener listener,
                                                    View.OnClickListener cancelListener) {
        return showWorkExcetionDialog(context, count, DEFAULT_WORK_EXCEPTION_TITLE, DEFAULT_WORK_EXCEPTION_CONTENT,
                listener, cancelListener);
    }

    /**
     * @param content its "N" is replaced by count
     */
    public static BaseDialog showWorkExcetionDialog(Context context, String count, String title, String content,
                                                    View.OnClickListener listener, View.OnClickListener cancelListener) {
        if (!canShow(context)) {
            return null;
        }
        String text = TextUtils.isEmpty(content) ? DEFAULT_WORK_EXCEPTION_CONTENT : content;
        text = text.replace("N", count == null ? "" : count);
        final BaseDialog[] holder = new BaseDialog[1];
        holder[0] = getConfirmDialog(context, TextUtils.isEmpty(title) ? DEFAULT_WORK_EXCEPTION_TITLE : title, text,
                "去处理", "取消", false, v -> {
                    holder[0].dismiss();
                    if (listener != null) {
                        listener.onClick(v);
                    }
                }, v -> {
                    holder[0].dismiss();
                    if (cancelListener != null) {
                        cancelListener.onClick(v);
                    }
                });
        holder[0].setOnDismissListener(d -> isShowExcetionDialog = false);
        holder[0].show();
        isShowExcetionDialog = true;
        return holder[0];
    }

    /**
     * Tells the driver that his driving licence / transport certificate ("双证") check failed.
     */
    public static BaseDialog showWorkDoubleCertExceptDialog(Context context, View.OnClickListener listener) {
        if (!canShow(context)) {
            return null;
        }
        final BaseDialog[] holder = new BaseDialog[1];
        holder[0] = getConfirmDialog(context, "双证异常提醒",
                "您的网约车驾驶员证或运输证信息异常，暂时无法出车，请联系所在地分公司处理。", "我知道了", "", false, v -> {
                    holder[0].dismiss();
                    if (listener != null) {
                        listener.onClick(v);
                    }
                }, null);
        holder[0].show();
        return holder[0];
    }
}
