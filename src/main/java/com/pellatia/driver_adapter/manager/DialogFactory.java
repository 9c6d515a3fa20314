/*
 * Builds, shows and dismisses the app's modal dialogs from static helpers, most of them on
 * BaseDialog and one bottom sheet on a platform AlertDialog. Results go back through small
 * callback interfaces: confirm and cancel, confirm with an int flag, or confirm with a flag plus
 * the entered phone digits. DialogAdapter and DialogInterfAdapter are no-op bases, so a caller
 * overrides only the callbacks it needs. Three dialogs are kept in static fields (the
 * transfer-time notice, the message tip and the booking-grab progress dialog) so later calls can
 * replace, toggle or dismiss them. The agreement dialog asks DeviceManager whether a phone number
 * has already agreed, and records agreement when OK is pressed. The two phone-tail dialogs prefill
 * two digits and accept only a four-character result before calling back.
 */
package com.pellatia.driver_adapter.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tuicore.TUIRouter;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.adapter.PassengerSiteCodeAdapter;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.FlightPlanTimeInfo;
import com.pellatia.driver_adapter.bean.MsgGetBean;
import com.pellatia.driver_adapter.bean.resp.EpidemicControlDialogResp;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.VerificationCodeView;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.driver_adapter.widget.dialog.MsgGetTipDialog;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.ThinBoldSpan;
import com.lanbedor.ws_tts.TTSController;

import java.util.List;

public class DialogFactory {

    /**
     * The single transfer-time notice currently held. Each new show replaces it, and
     * dismissTransferInfoDialog sets it back to null.
     */
    private static BaseDialog transferInfoDialog;
    /**
     * Set true when the notice is built and set false only in dismissTransferInfoDialog. Because
     * the notice cannot be cancelled by back or an outside touch, it changes only through the OK
     * button or a direct dismiss call.
     */
    public static boolean isShowTransferInfoDialog;
    /**
     * Holds the message tip built by showMsgGetDialog. A later call uses it to decide whether to
     * toggle the tip closed or open.
     */
    public static MsgGetTipDialog msgGetTipDialog;


    /**
     * Dismisses any earlier notice first, so at most one is ever held in the static field.
     * planTimeInfo must not be null, because its getters are called with no check.
     */
    public static void showTransferInfoDialog(Context context, FlightPlanTimeInfo planTimeInfo) {

        dismissTransferInfoDialog();

        isShowTransferInfoDialog = true;
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_dialog_transfer_info, null, false);
        final TextView tvTitle = view.findViewById(R.id.tv_title);
        final TextView tvStartAddress = view.findViewById(R.id.tv_start_address);
        final TextView tvEndAddress = view.findViewById(R.id.tv_end_address);
        final TextView tvOldTime = view.findViewById(R.id.tv_arrive_time);
        final TextView tvNewTime = view.findViewById(R.id.tv_arrive_time_change);
        final TextView tvOk = view.findViewById(R.id.tv_affirm);

        transferInfoDialog = new BaseDialog(context);
        // The title is the plan's name followed by a fixed suffix. A null name shows as the text
        // "null".
        tvTitle.setText(planTimeInfo.getName() + "接机时间变更");
        tvStartAddress.setText(planTimeInfo.getStartAddress());
        tvEndAddress.setText(planTimeInfo.getEndAddress());
        // setFlags replaces the whole paint flag set with strike-through alone, which clears
        // anti-aliasing. That is why the next line sets anti-aliasing again, and why it has to
        // come after this call.
        tvOldTime.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 中间横杆
        tvOldTime.getPaint().setAntiAlias(true);   //防止文字锯齿
        tvOldTime.setText(planTimeInfo.getOldStartTime());
        tvNewTime.setText(planTimeInfo.getNewStartTime());
        // Goes through dismissTransferInfoDialog rather than dialog.dismiss, so the static field
        // and the flag are reset together.
        tvOk.setOnClickListener(v -> {
            dismissTransferInfoDialog();
        });
        // Blocking back and outside-touch cancellation keeps isShowTransferInfoDialog accurate,
        // since no path can close the notice without resetting it.
        transferInfoDialog.setCancelable(false);
        transferInfoDialog.setTouchOutsideCancel(false);
        transferInfoDialog.setContentView(view);
        transferInfoDialog.show();

        // The voice text is spoken only after the notice is on screen. A null or empty text skips
        // speech and leaves the dialog as it is.
        final String voiceText = planTimeInfo.getVoiceText();
        if (!TextUtils.isEmpty(voiceText)) {
            TTSController.getInstance().playText(voiceText);
        }
    }

    /**
     * Dismisses and drops the held notice when there is one. The flag is cleared on every call,
     * even when nothing is held.
     */
    public static void dismissTransferInfoDialog() {
        if (transferInfoDialog != null) {
            transferInfoDialog.dismiss();
            transferInfoDialog = null;
        }
        isShowTransferInfoDialog = false;
    }

    /**
     * Receives taps on the two links inside the agreement text built by
     * getUserProctolSpannableString.
     */
    public interface UserAgreeProctol {
        void userProctol();

        void privactyPorctol();
    }

    /**
     * Base of the no-argument callback family: IConfirmCallBack adds cancel, and DialogAdapter
     * implements both.
     */
    public interface IWarnDialogCallBack {
        void confirm();
    }

    /**
     * Int-carrying variant. The mask dialogs pass 0 or 1 here, and IDialogConfirmCallBack adds
     * cancel.
     */
    public interface IDialogCallBack {
        void confirm(int useMask);
    }

    public interface IConfirmCallBack extends IWarnDialogCallBack {
        void cancel();
    }

    public interface IDialogConfirmCallBack extends IDialogCallBack {
        void cancel();
    }

    /**
     * Used by the phone-tail dialogs. confirm receives the mask flag and the full four-character
     * string read from the code view.
     */
    public interface DialogVerifyPhoneAdapter {
        void confirm(int useMask, String verifyText);

        void cancel();
    }

    /**
     * Empty implementation, so callers subclass it and override only confirm or cancel.
     */
    public static class DialogAdapter implements IConfirmCallBack {
        @Override
        public void confirm() {

        }

        @Override
        public void cancel() {

        }
    }

    /**
     * Empty implementation of the int-confirm callbacks, used by the mask-confirmation overload of
     * showConfirmPhoneDialog.
     */
    public static class DialogInterfAdapter implements IDialogConfirmCallBack {
        @Override
        public void confirm(int useMask) {

        }

        @Override
        public void cancel() {

        }
    }


    /**
     * 简单消息的提示弹窗，确定和取消按钮
     */
    public static void showSelectDialog(Context context, String msg, DialogAdapter adapter) {
        // Each button calls its callback before dismissing. With a null adapter the buttons only
        // dismiss. Outside touches do not close the dialog.
        BaseDialog dialog = new BaseDialog(context);
        dialog.setTouchOutsideCancel(false)
                .setMessage(msg)
                .setPositiveButton("确定", v -> {
                    if (adapter != null) {
                        adapter.confirm();
                    }
                    dialog.dismiss();
                })
                .setCancelButton("取消", v -> {
                    if (adapter != null) {
                        adapter.cancel();
                    }
                    dialog.dismiss();
                })
                .show();
    }

    /***
     * 带标题的选择弹窗
     *
     * @param title   标题
     */
    public static void showSelectDialog(Context context, String title, String msg, DialogAdapter adapter) {
        // Same flow as the untitled version, with a title set before the message.
        BaseDialog dialog = new BaseDialog(context);
        dialog.setTouchOutsideCancel(false)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton("确定", v -> {
                    if (adapter != null) {
                        adapter.confirm();
                    }
                    dialog.dismiss();
                })
                .setCancelButton("取消", v -> {
                    if (adapter != null) {
                        adapter.cancel();
                    }
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * 简单消息的提示弹窗，自定义按钮文字
     */
    public static void showSelectDialog(Context context, String msg, String buttonText1, String buttonText2, DialogAdapter adapter) {
        // buttonText1 becomes the positive button and triggers confirm. buttonText2 becomes the
        // cancel button and triggers cancel.
        BaseDialog dialog = new BaseDialog(context);
        dialog.setTouchOutsideCancel(false)
                .setMessage(msg)
                .setPositiveButton(buttonText1, v -> {
                    if (adapter != null) {
                        adapter.confirm();
                    }
                    dialog.dismiss();
                })
                .setCancelButton(buttonText2, v -> {
                    if (adapter != null) {
                        adapter.cancel();
                    }
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * 简单消息的提示弹窗
     */
    public static void showWarnDialog(Context context, String msg, DialogAdapter adapter) {
        // Single-button notice. Back cannot close it, so the positive button is the only way out,
        // and cancel is never called on the adapter.
        BaseDialog dialog = new BaseDialog(context);
        dialog.setCancelable(false);
        dialog.setMessage(msg).setPositiveButton("我知道了", v -> {
            if (adapter != null) {
                adapter.confirm();
            }
            dialog.dismiss();
        }).show();
    }

    /**
     * 位置权限提示弹窗
     */
    public static void showLocPermissionDialog(Context context, String title, String msg, DialogAdapter adapter) {
        // No cancel button, and not cancelable, so the user has to press the settings button. That
        // button calls confirm and then dismisses.
        BaseDialog dialog = new BaseDialog(context);
        dialog.setCancelable(false);
        dialog.setMessage(msg).setTitle(title)
                .setContentImage(R.drawable.icon_permission_loctips)
                .setPositiveButton("去设置", v -> {
                    if (adapter != null) {
                        adapter.confirm();
                    }
                    dialog.dismiss();
                });
        dialog.show();
    }

    /**
     * 带标题的简单消息提示弹窗
     */
    public static void showWarnDialog(Context context, String title, String msg, DialogAdapter adapter) {
        // Titled form of the single-button notice, with the same not-cancelable behaviour.
        BaseDialog dialog = new BaseDialog(context);
        dialog.setCancelable(false);
        dialog.setTitle(title).setMessage(msg).setPositiveButton("我知道了", v -> {
            if (adapter != null) {
                adapter.confirm();
            }
            dialog.dismiss();
        }).show();
    }

    // 拍照或从相册选择的底部弹窗
    public static AlertDialog showTakePhotoSelestorDialog(final Context context, final DialogAdapter adapter) {
        // Returns the shown dialog, or null when any step inside the try throws. In that case no
        // listener is attached.
        try {
            AlertDialog alertDialog = new AlertDialog.Builder(context, R.style.adapterDialogStyle).create();
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.setCancelable(false);
            // show() comes first because AlertDialog installs its own layout when it is first
            // created during show. The window content set afterwards replaces that layout.
            alertDialog.show();

            final Window window = alertDialog.getWindow();
            window.setContentView(R.layout.adapter_dialog_custom_takephoto_selector);
            TextView takePhotoBtn = window.findViewById(R.id.takingpictures_btn);// 拍照
            TextView photoalbumBtn = window.findViewById(R.id.photoalbum_btn);// 图片
            TextView cancleBtn = window.findViewById(R.id.cancle_btn);// 取消

            // Full width and content height, pinned to the bottom, so the selector appears as a
            // bottom sheet.
            final WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
            window.setGravity(Gravity.BOTTOM);

            final AlertDialog finalAlertDialog = alertDialog;

            // The camera button maps to confirm and the album button maps to cancel. Both dismiss
            // before calling back. The third button only dismisses and reports nothing.
            takePhotoBtn.setOnClickListener(v -> {
                finalAlertDialog.dismiss();
                if (adapter != null) {
                    adapter.confirm();
                }
            });
            photoalbumBtn.setOnClickListener(v -> {
                finalAlertDialog.dismiss();
                if (adapter != null) {
                    adapter.cancel();
                }
            });
            cancleBtn.setOnClickListener(v -> finalAlertDialog.dismiss());
            return alertDialog;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Wraps the two adapter callbacks in clickable spans and places them in the agreement text.
     * With a null adapter the links still render but do nothing when tapped.
     */
    public static SpannableString getUserProctolSpannableString(UserAgreeProctol adapter) {
        ClickableSpan userProctolSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                if (adapter != null) {
                    adapter.userProctol();
                }
            }
        };

        ClickableSpan privactyProctolSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                if (adapter != null) {
                    adapter.privactyPorctol();
                }
            }
        };
        return getUserProctolText(userProctolSpan, privactyProctolSpan);
    }


    /**
     * Uses a fixed title and agreement text whose links call the given UserAgreeProctol. The check
     * for a phone that has already agreed happens in the overload it calls.
     */
    public static void showUserProctolDialog(Context context, String currentPhone, UserAgreeProctol adapter, DialogAdapter dialogAdapter) {

        showUserProctolDialog(context, "温馨提示", getUserProctolSpannableString(adapter), currentPhone, dialogAdapter);
    }

    /**
     * mDiaog may be null. Each button dismisses it only when it is non-null and showing, and then
     * calls the adapter.
     */
    public static View getUserProctolDialogView(Context mContext, Dialog mDiaog, String title, SpannableString proctolText, String currentPhone, final DialogAdapter adapter) {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.adapter_user_proctol_dialog, null, false);
        TextView title_tv = contentView.findViewById(R.id.tv_title);
        title_tv.setText(title);
        TextView msg_tv = contentView.findViewById(R.id.tv_msg);
        msg_tv.setText(proctolText);
        // Without a link movement method the TextView does not deliver taps to the ClickableSpans,
        // so the two links would not respond.
        msg_tv.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (mDiaog != null && mDiaog.isShowing()) {
                mDiaog.dismiss();
            }
            if (adapter != null) {
                adapter.cancel();
            }
        });
        contentView.findViewById(R.id.tv_ok).setOnClickListener(v -> {
            // Agreement is stored for currentPhone before the dialog closes. A later
            // showUserProctolDialog for the same phone then skips the dialog and calls confirm
            // straight away. Cancel stores nothing.
            DeviceManager.getInstance().setCheckUserProctolAgreeByPhone(currentPhone);
            if (mDiaog != null && mDiaog.isShowing()) {
                mDiaog.dismiss();
            }
            if (adapter != null) {
                adapter.confirm();
            }
        });
        return contentView;
    }

    public static void showUserProctolDialog(Context context, String title, SpannableString proctolString, String currentPhone, DialogAdapter adapter) {
        //先判断用户是否已经同意过协议
        boolean isAgreeProctoled = DeviceManager.getInstance().checkUserProctolAgreeByPhone(currentPhone);
        // For a phone that has already agreed, confirm runs synchronously and no dialog is
        // created.
        if (isAgreeProctoled) {
            if (adapter != null) {
                adapter.confirm();
            }
            return;
        }

        BaseDialog dialog = new BaseDialog(context);
        // Not cancelable, so only the view's two buttons close it. The dialog is passed into
        // getUserProctolDialogView so those buttons can dismiss it.
        dialog.setCancelable(false);
        View contentView = getUserProctolDialogView(context, dialog, title, proctolString, currentPhone, adapter);
        dialog.setContentView(contentView);
        dialog.show();
    }

    //userProctolSpan是服务协议的点击事件，privactyProctolSpan是隐私政策的点击事件
    public static SpannableString getUserProctolText(ClickableSpan userProctolSpan, ClickableSpan privactyProctolSpan) {

        // The span offsets below are worked out from the lengths of literal pieces of this text.
        // They stay correct only while those pieces match the text exactly.
        String textContent = "在您注册和登录产品账号的过程中，您需要完成流程并确认同意《服务协议》和《隐私政策》(以下简称”法律文件”)。\n请您在确认同意之前务必仔细阅读、充分理解法律文件中的条款内容，尤其是法律文件中粗体标识的部分。\n如果您不同意上述法律文件或其中的任何条款，请您停止注册或登录。如果您同意上述法律文件，请您阅读和确认同意法律文件并按照正常登录注册流程完成。";

        SpannableString sb = new SpannableString(textContent);
        // The prefix is 28 characters and the first title is 6, so the service-agreement span
        // covers [28, 34). All of these characters are single UTF-16 units, so length() counts
        // them one each.
        sb.setSpan(userProctolSpan, "在您注册和登录产品账号的过程中，您需要完成流程并确认同意".length(), "在您注册和登录产品账号的过程中，您需要完成流程并确认同意".length() + "《服务协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Adds the one connector character to the first range: 28 + 6 + 1 = 35, so the
        // privacy-policy span covers [35, 41).
        sb.setSpan(privactyProctolSpan, "在您注册和登录产品账号的过程中，您需要完成流程并确认同意".length() + "《服务协议》".length() + "和".length(), "在您注册和登录产品账号的过程中，您需要完成流程并确认同意".length() + "《服务协议》".length() + "和".length() + "《隐私政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Colours are resolved through the application context because this method receives no
        // Context. Grey covers the whole text, and blue is then laid over the same two ranges as
        // the clickable spans.
        sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(BaseApplication.context(), R.color.wsres_color_333333)), 0, textContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(BaseApplication.context(), R.color.wsres_color_3A99FF)), "在您注册和登录产品账号的过程中，您需要完成流程并确认同意".length(), "在您注册和登录产品账号的过程中，您需要完成流程并确认同意".length() + "《服务协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(BaseApplication.context(), R.color.wsres_color_3A99FF)), "在您注册和登录产品账号的过程中，您需要完成流程并确认同意".length() + "《服务协议》".length() + "和".length(), "在您注册和登录产品账号的过程中，您需要完成流程并确认同意".length() + "《服务协议》".length() + "和".length() + "《隐私政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return sb;
    }

    /**
     * content is shown as the phone text. An empty afterStrCout hides its row, and isPayCompete
     * hides the not-prepaid section. Both buttons dismiss the dialog only if it is showing, then
     * call back.
     */
    public static void showConfirmPhoneDialog(Context context, String content, String afterStrCout, boolean isPayCompete, DialogAdapter adapter) {
        BaseDialog dialog = new BaseDialog(context);
        dialog.setCancelable(false);

        View contentView = LayoutInflater.from(context).inflate(R.layout.adapter_view_dialog_confirm_phone, null, false);
        TextView titleTv, phoneTv, tvDesc, afterPhoneTv;
        LinearLayout notPayMaskLayout;
        titleTv = contentView.findViewById(R.id.tv_title);
        phoneTv = contentView.findViewById(R.id.tv_msg);
        tvDesc = contentView.findViewById(R.id.tv_desc);
        afterPhoneTv = contentView.findViewById(R.id.tv_low_active);
        notPayMaskLayout = contentView.findViewById(R.id.ll_not_pre_pay);

        titleTv.setText("请在开始计费前确认以下信息");
        phoneTv.setText(content);
        tvDesc.setText("确认乘客手机尾号为:");

        afterPhoneTv.setVisibility(TextUtils.isEmpty(afterStrCout) ? View.GONE : View.VISIBLE);
        afterPhoneTv.setText(afterStrCout);

        notPayMaskLayout.setVisibility(isPayCompete ? View.GONE : View.VISIBLE);
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            if (adapter != null) {
                adapter.cancel();
            }
        });
        contentView.findViewById(R.id.tv_ok).setOnClickListener(v -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            if (adapter != null) {
                adapter.confirm();
            }
        });
        dialog.setContentView(contentView);
        dialog.show();
    }

    /**
     * The Button is created from TUIRouter's context, while dimensions come from the passed
     * context. The key text is also stored as the tag, and the keypad click handler later switches
     * on that tag.
     */
    private static Button createKeyButton(Context context, String key, int colspan, int row, int column) {
        Button button = new Button(TUIRouter.getContext());
        GridLayout.Spec rowSpec = GridLayout.spec(row); // 行（第几行）
        //GridLayout.spec(列下标， 第colspan列 )
        GridLayout.Spec colSpec = GridLayout.spec(column, colspan); // 列（占第几列可以理解为index）
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(rowSpec, colSpec);
        WSLog.d("自定义键盘", "开始添加button：" + params.width);

        // The fixed 200 px width is a starting size. The weight of 1 set on the column spec below
        // lets GridLayout stretch each column to share the row.
        params.width = 200;
        // getDimension returns a float, and the cast drops the fraction.
        int height = (int) context.getResources().getDimension(R.dimen.wsresx60);
        params.height = height;

        setButtonMargins(context, params, row, column, colspan);

        params.columnSpec = GridLayout.spec(column, colspan, 1f);
        button.setLayoutParams(params);

        button.setBackgroundResource(R.drawable.key_bg);
        button.setTextColor(Color.parseColor("#000000"));
        button.setText(key);
        // The backspace key is told apart only by its glyph, both here for its colour and later in
        // the click handler.
        if (key.equals("⌫")) {
            button.setTextColor(Color.parseColor("#FF5722"));
        }
        button.setTextSize(20);
        button.setTag(key);
        return button;
    }

    /**
     * Assumes a 3-column, 4-row grid, so column index 2 and row index 3 are the outer edges. Inner
     * edges get half of wsresx8, and two neighbouring keys together make one full gap.
     */
    private static void setButtonMargins(Context context, GridLayout.LayoutParams params, int row, int column, int colspan) {
        int left, right, top, bottom;

        // 初始化左边距和右边距
        if (column == 0) { // 第一列
            left = context.getResources().getDimensionPixelSize(R.dimen.wsresx2);
            right = context.getResources().getDimensionPixelSize(R.dimen.wsresx8) / 2;
        } else if (column + colspan - 1 == 2) { // 最后一列
            left = context.getResources().getDimensionPixelSize(R.dimen.wsresx8) / 2;
            right = context.getResources().getDimensionPixelSize(R.dimen.wsresx2);
        } else { // 中间列
            left = context.getResources().getDimensionPixelSize(R.dimen.wsresx8) / 2;
            right = context.getResources().getDimensionPixelSize(R.dimen.wsresx8) / 2;
        }

        // 初始化上边距和下边距
        if (row == 0) { // 第一行
            top = 0;
            bottom = context.getResources().getDimensionPixelSize(R.dimen.wsresx8) / 2;
        } else if (row == 3) { // 最后一行
            top = context.getResources().getDimensionPixelSize(R.dimen.wsresx8) / 2;
            bottom = context.getResources().getDimensionPixelSize(R.dimen.wsresx3);
        } else { // 中间行
            top = context.getResources().getDimensionPixelSize(R.dimen.wsresx8) / 2;
            bottom = context.getResources().getDimensionPixelSize(R.dimen.wsresx8) / 2;
        }

        // 设置边距
        params.setMargins(left, top, right, bottom);
    }


    /**
     * Bottom-sheet phone-tail entry with its own numeric keypad. yourInput mirrors the digits
     * shown in the VerificationCodeView, starting from two prefilled digits. OK or a completed
     * code validates a four-character result and then calls confirm and cancel on the adapter. The
     * dialog is returned and is not dismissed on success.
     */
    public static BaseDialog showConfirmEditPhoneDialog(Context context,
                                                        String content,
                                                        String mEncryptedPhoneNum,
                                                        String afterStrCout,
                                                        boolean isPayCompete,
                                                        String inputErrorTips,
                                                        DialogVerifyPhoneAdapter adapter,
                                                        View.OnClickListener reportListener) {
        BaseDialog dialog = new BaseDialog(context);
        dialog.setCancelable(false);

        LayoutInflater inflater = LayoutInflater.from(context);

        View contentView = inflater.inflate(R.layout.adapter_view_dialog_edit_phone, null, false);

        TextView titleTv, afterPhoneTv, tvKeyboardTip;

        LinearLayout notPayLayout, dialogView;
        StringBuilder yourInput = new StringBuilder();
        // tipsDialog is the same object as dialog, used under a second name for the rest of the
        // method.
        BaseDialog tipsDialog = dialog;
        Window window = tipsDialog.getWindow();

        titleTv = contentView.findViewById(R.id.tv_title);
        dialogView = contentView.findViewById(R.id.dialog_view);
        VerificationCodeView verifyTv = contentView.findViewById(R.id.verify_phone_tv);
        if (window != null) {
            // A transparent window background, bottom gravity and full width make the custom
            // layout read as a sheet attached to the bottom edge.
            window.setBackgroundDrawable(new ColorDrawable(0));//不显示窗口背景颜色
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;   //底部显示
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;    //左右边缘,显示正常
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;    //高度自适应
            wlp.y = 0; //距离底部下沉值
            wlp.verticalMargin = 0f;//上下边缘失效, 贴到边缘外
        }
        tipsDialog.setCanceledOnTouchOutside(true);

        SpannableString test = new SpannableString("请输入乘车人手机号后2位");
        // The title is 12 characters long, so the range [9, 12) colours its last three characters,
        // the part that states two digits, in the theme colour.
        test.setSpan(new ForegroundColorSpan(DeviceManager.getSubjectColor(context)), 9, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleTv.setText(test);

        notPayLayout = contentView.findViewById(R.id.ll_not_pre_pay);
        afterPhoneTv = contentView.findViewById(R.id.tv_low_active);
        afterPhoneTv.setText(afterStrCout);
        afterPhoneTv.setVisibility(TextUtils.isEmpty(afterStrCout) ? View.GONE : View.VISIBLE);
        notPayLayout.setVisibility(isPayCompete ? View.GONE : View.VISIBLE);
        TextView tvInputErrorTips = contentView.findViewById(R.id.tv_input_error_tips);
        if (!TextUtils.isEmpty(inputErrorTips)) {
            tvInputErrorTips.setVisibility(View.VISIBLE);
            // When the tip contains the count character, characters from index 4 up to that
            // character are restyled in orange at wsresx22 size. For example, if the character
            // sits at index 6, the range is [4, 6).
            if (inputErrorTips.contains("次")) {
                int i = inputErrorTips.indexOf("次");
                SpannableString spannableString = StringUtils.getSpannableString(context, inputErrorTips, 4, i, R.color.wsres_color_F26229, context.getResources().getDimensionPixelSize(R.dimen.wsresx22));
                tvInputErrorTips.setText(spannableString);
            } else {
                tvInputErrorTips.setText(inputErrorTips);
            }
        } else {
            tvInputErrorTips.setVisibility(View.GONE);
        }

        TextView rebackTv = contentView.findViewById(R.id.tv_report);
        tvKeyboardTip = contentView.findViewById(R.id.tv_keyboard_tip);

        // 默认填入手机号后四位中的前两位
        String phoneNum = !TextUtils.isEmpty(mEncryptedPhoneNum) ? mEncryptedPhoneNum : content;
        String[] phone = new String[1];
        String[] test1 = null;
        if (!TextUtils.isEmpty(phoneNum)) {
            phoneNum = phoneNum.length() >= 4 ? phoneNum.substring(phoneNum.length() - 4) : phoneNum;
            if (phoneNum.length() >= 2) {
                phoneNum = phoneNum.substring(0, 2);
                test1 = new String[2];
            } else {
                test1 = new String[phoneNum.length()];
            }

            for (int i = 0; i < phoneNum.length(); i++) {
                test1[i] = String.valueOf(phoneNum.charAt(i));
                yourInput.append(String.valueOf(phoneNum.charAt(i)));
            }
        }
        verifyTv.initNumbers(test1);
        // The code view starts disabled, so digits come from the custom keypad. The keyboard-tip
        // toggle further down switches it over to system input.
        verifyTv.setEnabled(false);


        //按钮点击事件
        View.OnClickListener okClickListener = v -> {

            // The result has to be exactly four characters, the two prefilled plus two typed.
            // Anything shorter shows a toast and sends nothing. The mask flag is always 0 in this
            // dialog.
            phone[0] = verifyTv.getResult();
            if (TextUtils.isEmpty(phone[0]) || phone[0].length() != 4) {
                ToastUtils.showToast("请输入乘客后2位手机尾号");
                return;
            }
            if (adapter != null) {
                adapter.confirm(0, phone[0]);
            }
            if (adapter != null) {
                adapter.cancel();
            }
        };

        // Filling the code view runs the same validation as the OK button, so completing the code
        // submits without a tap.
        verifyTv.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onTextChange(View view, String content) {

            }

            @Override
            public void onComplete(View view, String content) {
                phone[0] = content;
                okClickListener.onClick(view);
            }
        });
        // This cancel button only dismisses. Unlike the other dialogs, it does not call
        // adapter.cancel.
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (tipsDialog.isShowing()) {
                tipsDialog.dismiss();
            }
        });
        // A long press on the dialog body opens a separate warning dialog on top. Returning false
        // leaves the event unconsumed.
        dialogView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                BaseDialog dialog = new BaseDialog(context);
                dialog.setTouchOutsideCancel(false)
                        .setTitle("温馨提示")
                        .setMessage("系统检测到手机屏幕有外力挤压，可能导致无法输入手机尾号，请检查！")
                        .setPositiveButton("我知道了", v -> {
                            dialog.dismiss();
                        })
                        .show();
                return false;
            }
        });

        contentView.findViewById(R.id.tv_ok).setOnClickListener(okClickListener);
        rebackTv.setOnClickListener(reportListener);
        tipsDialog.setContentView(contentView);
        WindowManager.LayoutParams params = tipsDialog.getWindow().getAttributes();
        Point point = new Point();
        ((Activity) context).getWindowManager().getDefaultDisplay().getSize(point);

        // The dialog window is widened to the device width reported by DensityUtil after the
        // content view is set.
        int width = DensityUtil.getDeviceWidth(context);
        params.width = width;

        tipsDialog.getWindow().setAttributes(params);


        // fKeys and fColspans have the same shape, so each key at [row][column] takes its span
        // from the same cell. On the last row, "0" spans two columns and the empty key has span 0.
        String[][] fKeys = {
                {"1", "2", "3"},
                {"4", "5", "6"},
                {"7", "8", "9"},
                {"0", "", "⌫"}
        };
        int[][] fColspans = {
                {1, 1, 1},
                {1, 1, 1},
                {1, 1, 1},
                {2, 0, 1}
        };

        GridLayout layout = contentView.findViewById(R.id.grid_layout_keys);
        // Clears any children inflated from the layout before the keys are added. Three columns
        // matches the last-column index that setButtonMargins expects.
        layout.removeAllViews();
        layout.setColumnCount(3);
        for (int i = 0; i < fKeys.length; i++) {
            String[] rowKeys = fKeys[i];
            for (int j = 0; j < rowKeys.length; j++) {
                Button btn = createKeyButton(context, rowKeys[j], fColspans[i][j], i, j);
                layout.addView(btn);
            }
        }

        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof Button) {
                Button button1 = (Button) child;
                // Uses the key text stored as the tag in createKeyButton. The empty key falls to
                // the default branch, and appending "" leaves the buffer unchanged.
                String key = (String) button1.getTag();
                button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (key) {
                            case "⌫":
                                // 前两位为默认值，不可删除
                                if (yourInput.length() > 2) {
                                    yourInput.deleteCharAt(yourInput.length() - 1);
                                }
                                break;
                            default:
                                // Example with a "56" prefill: pressing 1 gives "561", and
                                // pressing 2 gives "5612", which is shown in full. The buffer is
                                // then cut back to "56", so the next key starts a new third digit
                                // while the view still shows the four digits until that key is
                                // pressed.
                                if (yourInput.length() < 4) { // 最大支持四位
                                    yourInput.append(key);
                                }
                                break;
                        }
                        String yt = yourInput.toString();
                        String[] test2 = new String[yt.length()];

                        for (int i = 0; i < yt.length(); ++i) {
                            test2[i] = String.valueOf(yt.charAt(i));
                        }
                        // The buffer is capped at four, so this check always passes. The display
                        // is rebuilt from the buffer on every key press.
                        if (test2.length <= 4) {
                            verifyTv.initNumbers(test2);
                        }

                        // 输满四位后只保留前两位
                        if (yourInput.length() == 4) {
                            // Deletes positions 2 and 3 only after the four-digit display has been
                            // pushed to the view.
                            yourInput.delete(2, 4);

                        }
                    }
                });
            }
        }
        // Toggles between the custom keypad and the system keyboard. Digits typed on the system
        // keyboard go only into the code view and do not update yourInput, so each switch resets
        // the display to the prefilled digits.
        tvKeyboardTip.setOnClickListener(view -> {
            if (layout.getVisibility() == View.VISIBLE) {
                layout.setVisibility(View.GONE);
                // Both branches rebuild the display from at most the first two characters of
                // yourInput, which are normally the two prefilled digits.
                String[] test2 = new String[Math.min(2, yourInput.length())];
                for (int i = 0; i < test2.length; ++i) {
                    test2[i] = String.valueOf(yourInput.charAt(i));
                }
                verifyTv.initNumbers(test2);
                verifyTv.setEnabled(true);
                // Clears the flag that blocks the input method and asks for the soft keyboard, so
                // the now-enabled code view can take system input.
                tipsDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                tipsDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            } else {
                layout.setVisibility(View.VISIBLE);
                String[] test2 = new String[Math.min(2, yourInput.length())];
                for (int i = 0; i < test2.length; ++i) {
                    test2[i] = String.valueOf(yourInput.charAt(i));
                }
                verifyTv.initNumbers(test2);
                // Disabling the code view sends input back to the custom keypad.
                verifyTv.setEnabled(false);
            }
        });

        tipsDialog.show();
        return tipsDialog;
    }

    /**
     * Overload taking DialogInterfAdapter, so confirm carries a mask flag. Texts and the image
     * come from the control config held by DeviceManager. Each configured text replaces the layout
     * text only when it is non-empty.
     */
    public static void showConfirmPhoneDialog(Context context, String content, String afterStrCout, boolean isPayCompete, DialogInterfAdapter adapter) {
        BaseDialog dialog = new BaseDialog(context);
        dialog.setCancelable(false);

        View contentView = LayoutInflater.from(context).inflate(R.layout.adapter_view_dialog_control_confirm_phone, null, false);
        ImageView ivWarning;
        TextView titleTv, subtitleTv, titleEndPhoneTv, healthCodeTv, uniformTv, afterPhoneTv;
        LinearLayout notPayMaskLayout;
        ivWarning = contentView.findViewById(R.id.iv_warning);
        titleTv = contentView.findViewById(R.id.tv_title);
        subtitleTv = contentView.findViewById(R.id.tv_subtitle);
        titleEndPhoneTv = contentView.findViewById(R.id.tv_title_phone);
        healthCodeTv = contentView.findViewById(R.id.tv_health_code);
        uniformTv = contentView.findViewById(R.id.tv_mask);
        notPayMaskLayout = contentView.findViewById(R.id.ll_not_pre_pay);
        afterPhoneTv = contentView.findViewById(R.id.tv_low_active);

        afterPhoneTv.setVisibility(TextUtils.isEmpty(afterStrCout) ? View.GONE : View.VISIBLE);
        afterPhoneTv.setText(afterStrCout);

        EpidemicControlDialogResp controlDialogResp = DeviceManager.getEpidemicControlDialogResp();

        if (null != controlDialogResp) {
            int defaultIcon = controlDialogResp.getDefaultIcon();
            String picUrl = controlDialogResp.getPicUrl();
            String title = controlDialogResp.getTitle();
            String subTitle = controlDialogResp.getSubTitle();
            String title1 = controlDialogResp.getContent1();
            String title2 = controlDialogResp.getContent2();
            String title3 = controlDialogResp.getContent3();
            // Image priority: a non-empty picUrl loads through Glide with the built-in picture as
            // placeholder. Otherwise a positive defaultIcon resource is used, and the built-in
            // picture is the last fallback.
            if (TextUtils.isEmpty(picUrl)) {
                if (defaultIcon > 0) {
                    ivWarning.setImageResource(defaultIcon);
                } else {
                    ivWarning.setImageResource(R.mipmap.order_pic_ill);
                }
            } else {
                Glide.with(context).load(picUrl).placeholder(R.mipmap.order_pic_ill).into(ivWarning);
            }

            if (!TextUtils.isEmpty(title)) {
                titleTv.setText(title);
            }
            if (!TextUtils.isEmpty(subTitle)) {
                subtitleTv.setText(subTitle);
            }
            if (!TextUtils.isEmpty(title1)) {
                titleEndPhoneTv.setText(title1);
            }
            if (!TextUtils.isEmpty(title2)) {
                healthCodeTv.setText(title2);
            }
            if (!TextUtils.isEmpty(title3)) {
                uniformTv.setText(title3);
            }
            // The not-prepaid section is switched only when a config exists. Without one it keeps
            // its visibility from the layout.
            notPayMaskLayout.setVisibility(isPayCompete ? View.GONE : View.VISIBLE);
        }

        TextView tvPhone = contentView.findViewById(R.id.tv_confirm_phone);
        // String concatenation turns a null content into the text "null" before it is styled.
        tvPhone.setText(ThinBoldSpan.getSpanString(context, "" + content));

        RadioGroup radioGroup = (RadioGroup) contentView.findViewById(R.id.adapter_dialog_radio_group);
        //-1：没有确认口罩
        //1:有口罩
        //0:没口罩
        final int[] useMask = {1};
        //-1表示不勾选口罩，这个已经把口罩设置成默认选项了
        radioGroup.setVisibility(View.INVISIBLE);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.adapter_dialog_radio1) {
                    useMask[0] = 0;
                } else if (checkedId == R.id.adapter_dialog_radio2) {
                    useMask[0] = 1;
                }
            }
        });
        TextView okTv = contentView.findViewById(R.id.tv_ok);
        Dialog finalDailog = dialog;
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (finalDailog.isShowing()) {
                finalDailog.dismiss();
            }
            if (adapter != null) {
                adapter.cancel();
            }
        });

        okTv.setOnClickListener(v -> {
            //检测乘客口罩是否佩戴
            if (useMask[0] == -1) {
                ToastUtils.showToast("请确认乘客是否佩戴口罩");
                return;
            }
            if (finalDailog.isShowing()) {
                finalDailog.dismiss();
            }
            if (adapter != null) {
                adapter.confirm(useMask[0]);
            }
        });

        dialog.setContentView(contentView);
        dialog.show();
        // Casts context to Activity. The width is set after show, to 90% of the display width: a
        // 1080 px display gives 972 px.
        Display d = ((Activity) context).getWindowManager().getDefaultDisplay();
        //为获取屏幕宽、高
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.9);    //宽度为屏幕宽度的90%
        dialog.getWindow().setAttributes(p);     //设置生效
    }

    /**
     * Lists the given strings in a RecyclerView. The dialog is cancelable, and the take-photo
     * button dismisses before calling confirm. Width is set to match parent before show, using the
     * window's current attributes.
     */
    public static void showPassengerSiteCodeDialog(Context context, String title, List<String> data, DialogAdapter adapter) {
        BaseDialog dialog = new BaseDialog(context);
        dialog.setCancelable(true);

        View contentView = LayoutInflater.from(context).inflate(R.layout.adapter_view_dialog_passenger_site_code, null, false);
        dialog.setContentView(contentView);
        TextView titleTv = contentView.findViewById(R.id.tv_title);
        TextView takePhotoTv = contentView.findViewById(R.id.tv_take_photo);
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
        }

        RecyclerView set_Rcy = contentView.findViewById(R.id.recycler_view);
        set_Rcy.setLayoutManager(new LinearLayoutManager(context));
        PassengerSiteCodeAdapter adapter1 = new PassengerSiteCodeAdapter(data);
        set_Rcy.setAdapter(adapter1);
        takePhotoTv.setOnClickListener(v -> {
            dialog.dismiss();
            if (adapter != null) {
                adapter.confirm();
            }
        });
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = WindowManager.LayoutParams.MATCH_PARENT;    //宽度铺满屏幕
        dialog.getWindow().setAttributes(p);     //设置生效
        dialog.show();
    }

    /**
     * Cancelable login prompt. The positive button calls confirm and then dismisses. The other
     * button only dismisses and sends no callback. The shown dialog is returned.
     */
    public static BaseDialog showTouristLoginTips(Context context, DialogAdapter adapter) {

        BaseDialog baseDialog = new BaseDialog(context);
        baseDialog.setCancelable(true);
        baseDialog.setMessage("此功能需登录后使用,请问是否登录").setPositiveButton("去登录", v -> {
            if (adapter != null) {
                adapter.confirm();
            }
            baseDialog.dismiss();
        }).setCancelButton("再考虑一下", v -> {
            baseDialog.dismiss();
        }).show();
        return baseDialog;
    }


    /**
     * 乘客后2位尾号
     */
    public static BaseDialog showConfirmVerifyPhone(Context context, String content, String mEncryptedPhoneNum, String afterStrCout, boolean isPayCompete, String inputErrorTips, DialogVerifyPhoneAdapter adapter) {
        BaseDialog dialog = new BaseDialog(context);
        dialog.setCancelable(false);

        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_verify_phone, null, false);

        TextView titleTv, subtitleTv, healthCodeTv, uniformTv, afterPhoneTv;
        LinearLayout notPayMaskLayout;

        titleTv = contentView.findViewById(R.id.tv_title);
        subtitleTv = contentView.findViewById(R.id.tv_subtitle);
        healthCodeTv = contentView.findViewById(R.id.tv_health_code);
        uniformTv = contentView.findViewById(R.id.tv_mask);
        afterPhoneTv = contentView.findViewById(R.id.tv_low_active);
        notPayMaskLayout = contentView.findViewById(R.id.ll_not_pre_pay);

        TextView tvInputErrorTips = contentView.findViewById(R.id.tv_input_error_tips);
        if (!TextUtils.isEmpty(inputErrorTips)) {
            tvInputErrorTips.setVisibility(View.VISIBLE);
            if (inputErrorTips.contains("次")) {
                int i = inputErrorTips.indexOf("次");
                SpannableString spannableString = StringUtils.getSpannableString(context, inputErrorTips, 4, i, R.color.wsres_color_F26229, context.getResources().getDimensionPixelSize(R.dimen.wsresx22));
                tvInputErrorTips.setText(spannableString);
            } else {
                tvInputErrorTips.setText(inputErrorTips);
            }
        } else {
            tvInputErrorTips.setVisibility(View.GONE);
        }

        afterPhoneTv.setVisibility(TextUtils.isEmpty(afterStrCout) ? View.GONE : View.VISIBLE);
        afterPhoneTv.setText(afterStrCout);

        String[] phone = new String[1];

        // 默认填入手机号后四位中的前两位
        String phoneNum = !TextUtils.isEmpty(mEncryptedPhoneNum) && mEncryptedPhoneNum.length() == 4 ? mEncryptedPhoneNum : content;

        String[] test1 = null;
        if (!TextUtils.isEmpty(phoneNum)) {
            phoneNum = phoneNum.length() >= 4 ? phoneNum.substring(phoneNum.length() - 4) : phoneNum;
            if (phoneNum.length() >= 2) {
                phoneNum = phoneNum.substring(0, 2);
                test1 = new String[2];
            } else {
                test1 = new String[phoneNum.length()];
            }

            for (int i = 0; i < phoneNum.length(); ++i) {
                test1[i] = String.valueOf(phoneNum.charAt(i));
            }
        }

        VerificationCodeView verifyTv = contentView.findViewById(R.id.verify_phone_tv);
        verifyTv.initNumbers(test1);
        // When digits were prefilled, the input-method block is lifted and the keyboard is
        // requested to stay visible, so the remaining two digits can be typed at once.
        if (test1 != null && test1.length > 0) {
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }

        EpidemicControlDialogResp controlDialogResp = DeviceManager.getEpidemicControlDialogResp();

        if (null != controlDialogResp) {
            int defaultIcon = controlDialogResp.getDefaultIcon();
            String picUrl = controlDialogResp.getPicUrl();
            String title = controlDialogResp.getTitle();
            String subTitle = controlDialogResp.getSubTitle();
            String title1 = controlDialogResp.getContent1();
            String title2 = controlDialogResp.getContent2();
            String title3 = controlDialogResp.getContent3();

            if (!TextUtils.isEmpty(title)) {
                titleTv.setText(title);
            }
            if (!TextUtils.isEmpty(subTitle)) {
                subtitleTv.setText(subTitle);
            }
            if (!TextUtils.isEmpty(title2)) {
                healthCodeTv.setText(title2);
            }
            if (!TextUtils.isEmpty(title3)) {
                uniformTv.setText(title3);
            }
            notPayMaskLayout.setVisibility(isPayCompete ? View.GONE : View.VISIBLE);
        }
        //口罩穿戴
        RadioGroup radioGroup = contentView.findViewById(R.id.adapter_dialog_radio_group);
        //-1：没有确认口罩
        //1:有口罩
        //0:没口罩
        final int[] useMask = {1};
        //-1表示不勾选口罩，这个已经把口罩设置成默认选项了
        radioGroup.setVisibility(View.INVISIBLE);
        // Same shared-flag holder as the other mask dialog. The group is hidden and the flag
        // starts at 1.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.adapter_dialog_radio1) {
                    useMask[0] = 0;
                } else if (checkedId == R.id.adapter_dialog_radio2) {
                    useMask[0] = 1;
                }
            }
        });

        //按钮点击事件
        View.OnClickListener okClickListener = v -> {
            //检测乘客口罩是否佩戴
            if (useMask[0] == -1) {
                ToastUtils.showToast("请确认乘客是否佩戴口罩");
                return;
            }

            // The mask check runs before the phone check. A result that is not exactly four
            // characters shows the toast and stops before the adapter is called.
            phone[0] = verifyTv.getResult();
            if (TextUtils.isEmpty(phone[0]) || phone[0].length() != 4) {
                ToastUtils.showToast("请输入乘客后2位手机尾号");
                return;
            }
            if (adapter != null) {
                adapter.confirm(useMask[0], phone[0]);
            }
        };

        TextView okView = contentView.findViewById(R.id.tv_ok);

        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            if (adapter != null) {
                adapter.cancel();
            }
        });
        okView.setOnClickListener(okClickListener);
        // Completing the code view runs the OK validation, so a full entry submits without
        // pressing OK.
        verifyTv.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onTextChange(View view, String content) {

            }

            @Override
            public void onComplete(View view, String content) {
                phone[0] = content;
                okClickListener.onClick(view);
            }
        });

        dialog.show();
        // The content view is set after show in this method. The window flag changes below come
        // after both, so they apply to the shown window.
        dialog.setContentView(contentView);

        // 解决弹出dialog和软键盘问题
        Window window = dialog.getWindow();
        if (window != null) {
            // 取消FLAG_NOT_FOCUSABLE和FLAG_ALT_FOCUSABLE_IM,使输入框可以弹出键盘
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }

        // Casts context to Activity. The width becomes 90% of the display width, as in the
        // mask-confirmation overload.
        Display d = ((Activity) context).getWindowManager().getDefaultDisplay();
        //为获取屏幕宽、高
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.9);    //宽度为屏幕宽度的90%
        dialog.getWindow().setAttributes(p);     //设置生效
        return dialog;
    }

    /**
     * Acts as a toggle. If a tip is showing, it is dismissed and cleared and nothing new opens,
     * even when a bean is given. A new tip is built only when no tip is held.
     */
    public static void showMsgGetDialog(Activity context, MsgGetBean msgGetBean) {
        if (msgGetTipDialog != null && msgGetTipDialog.isShowing()) {
            msgGetTipDialog.dismiss();
            msgGetTipDialog = null;
            return;
        }

        // A tip that is held but no longer showing, because it was dismissed elsewhere, blocks new
        // ones until the field is cleared. A tip built for a finishing activity is stored but
        // never shown.
        if (msgGetBean != null && context != null && msgGetTipDialog == null) {
            msgGetTipDialog = new MsgGetTipDialog(context, msgGetBean);
            if (!context.isFinishing()) {
                msgGetTipDialog.show();
            }
        }

    }


    /**
     * One booking-grab dialog is reused across calls. It is built with the context of the first
     * call after creation or after dismissRobBookingOrderDialog.
     */
    private static BaseDialog robBookingOrderDialog;

    /**
     * Calling again while the dialog shows dismisses it, updates the message, progress bar and
     * confirm area, and shows it again. context must be an Activity because of the finishing
     * check.
     */
    public static void showRobBookingOrderDialog(Context context, String msg, boolean hasProgressbar, boolean hasConfirmbtn) {
        if (robBookingOrderDialog == null) {
            robBookingOrderDialog = new BaseDialog(context);
            robBookingOrderDialog.setContentView(R.layout.order_dialog_rob_booking);
        }
        if (robBookingOrderDialog.isShowing()) {
            robBookingOrderDialog.dismiss();
        }

        TextView msgTv;
        ProgressBar progressBar;
        LinearLayout confirmBtn;

        // These lookups work because the layout was set on the dialog when it was first created.
        msgTv = robBookingOrderDialog.findViewById(R.id.order_msg_info);
        progressBar = robBookingOrderDialog.findViewById(R.id.order_msg_progressbar);
        confirmBtn = robBookingOrderDialog.findViewById(R.id.order_msg_confirm_btn);

        msgTv.setText(msg);
        if (hasProgressbar) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }

        if (hasConfirmbtn) {
            confirmBtn.setVisibility(View.VISIBLE);
        } else {
            confirmBtn.setVisibility(View.GONE);
        }
        // The finishing check uses the context passed on this call. If the activity is finishing,
        // the dialog is updated but not shown.
        if (!((Activity) context).isFinishing()) {
            robBookingOrderDialog.show();
        }
    }

    /**
     * Clears the field so the next show builds a fresh dialog. If dismiss throws, the exception is
     * printed and the field is left set, because the reset comes after dismiss.
     */
    public static void dismissRobBookingOrderDialog() {
        try {
            if (robBookingOrderDialog != null) {
                if (robBookingOrderDialog.isShowing()) {
                    robBookingOrderDialog.dismiss();
                }
                robBookingOrderDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
