/*
 * Bottom popup that explains the photo requirements for one document type, with a title, a sample
 * image and a requirements text, and reports confirmation back with that type. setStyle fills the
 * views for a FileType and records it, and showPop restyles the popup, shows it at the bottom of
 * the given root and dims the given window until it is dismissed. The cancel button only closes
 * the popup, while the sure button calls the listener with the recorded type before closing. The
 * constructor styles the popup for GROUP_PHOTO, so it always has content even before the first
 * showPop.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.enums.FileType;

public class AccountCustomPromptPop extends PopupWindow implements View.OnClickListener {

    private Context mContext;

    private View view;

    private TextView title;
    private ImageView cancel;
    private ImageView driverImg;
    private TextView msg;
    private LinearLayout sure;

    /**
     * The type last applied by setStyle; it is what confirm passes to the listener, so it must
     * stay in sync with what is shown.
     */
    private FileType mFileType;

    private CustomPromptpopListener mCustomPromptpopListener;

    public AccountCustomPromptPop(Context mContext) {
        this.mContext = mContext;
        view = LayoutInflater.from(mContext).inflate(R.layout.account_layout_custom_take_photo, null);
        setContentView(view);

        title = (TextView) view.findViewById(R.id.take_photo_title);
        cancel = (ImageView) view.findViewById(R.id.take_photo_cancel);
        driverImg  = (ImageView) view.findViewById(R.id.take_photo_groubimg);
        msg  = (TextView) view.findViewById(R.id.take_photo_msg);
        sure  = (LinearLayout) view.findViewById(R.id.take_photo_sure);

        cancel.setOnClickListener(this);
        sure.setOnClickListener(this);

        // This gives the views initial content and initializes mFileType, so a confirm never
        // reports null.
        setStyle(FileType.GROUP_PHOTO);

        this.setOutsideTouchable(true);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        // Clearing the popup background leaves the inflated layout to supply its own look.
        this.setBackgroundDrawable(null);
        this.setAnimationStyle(R.style.accounttake_photo_anim);
    }

    /**
     * Each case sets all three views, so switching types never leaves content from an earlier
     * type. Types without their own case fall to default, which repeats the GROUP_PHOTO content
     * but keeps the actual type in mFileType. A null fileType throws NullPointerException at the
     * switch.
     */
    public void setStyle(FileType fileType){
        mFileType = fileType;
        switch (fileType){
            case WORK:
                title.setText("上传网约车驾驶员证");
                driverImg.setImageResource(R.mipmap.ic_pic_tips_paperworka);
                // The \r\n separators put each numbered requirement on its own line in the
                // TextView.
                msg.setText("网约车驾驶员证须符合以下条件\r\n" +
                        " ① 保证正面照、字迹清晰\r\n" +
                        " ② 四角对齐\r\n" +
                        " ③ 无反光、无遮挡");
                break;
            case NETCAR_TRANSPORT:
                title.setText("上传网约车运输证");
                driverImg.setImageResource(R.mipmap.ic_pic_tips_paperworkb);
                msg.setText("网约车运输证须符合以下条件\r\n" +
                        " ① 保证正面照、字迹清晰\r\n" +
                        " ② 四角对齐\r\n" +
                        " ③ 无反光、无遮挡");
                break;
            case BUSINESS_INSURACE:
                title.setText("上传商业险");
                driverImg.setImageResource(R.mipmap.login_pic_take_business_insuranceb);
                msg.setText("商业险须符合以下条件\r\n" +
                        " ① 保险正面照、字迹清晰\r\n" +
                        " ② 四角对齐\r\n" +
                        " ③ 无反光、无遮挡 ");
                break;
            case STRONG_INSURANCE:
                title.setText("上传交强险");
                driverImg.setImageResource(R.mipmap.login_pic_take_strong_insurance);
                msg.setText("交强险须符合以下条件\r\n" +
                        " ① 保险正面照、字迹清晰\r\n" +
                        " ② 四角对齐\r\n" +
                        " ③ 无反光、无遮挡 ");
                break;
            case GROUP_PHOTO:
                title.setText("上传人车合影照片");
                driverImg.setImageResource(R.mipmap.ic_pic_tips_driving);
                msg.setText("照片需符合以下条件\r\n" +
                        " ① 人站在车旁，面目清晰，无遮挡\r\n" +
                        " ② 能够清晰看到车牌号\r\n" +
                        " ③ 能看到车辆的整体外形");
                break;
            // SERVICE_IDCARD and CERTIFICATION_IDCARD share the same requirements text and differ
            // only in their title and image.
            case SERVICE_IDCARD:
                title.setText("服务监督卡照片");
                driverImg.setImageResource(R.mipmap.login_pic_licence);
                msg.setText("照片须符合以下条件\r\n" +
                        " ① 证件置于拍摄框内\r\n" +
                        " ② 四角对齐、无遮拦\r\n" +
                        "③ 将证件从保护套中拿出，避免反光");
                break;
            case CERTIFICATION_IDCARD:
                title.setText("从业资格证");
                driverImg.setImageResource(R.mipmap.login_pic_zigez);
                msg.setText("照片须符合以下条件\r\n" +
                        " ① 证件置于拍摄框内\r\n" +
                        " ② 四角对齐、无遮拦\r\n" +
                        "③ 将证件从保护套中拿出，避免反光");
                break;
            default:
                title.setText("上传人车合影照片");
                driverImg.setImageResource(R.mipmap.ic_pic_tips_driving);
                msg.setText("照片须符合以下条件\r\n" +
                        " ① 人站在车旁，面目清晰，无遮挡\r\n" +
                        " ② 能够清晰看到车牌号\r\n" +
                        " ③ 能看到车辆的整体外形");
                break;
        }
    }

    /**
     * Styling happens before showing, so the popup never appears with the previous type's content.
     * The alpha is lowered to 0.7 after the popup is shown, and the dismiss listener set here,
     * which replaces any earlier one, restores it to 1.0 for both cancel and confirm.
     */
    public void showPop(View root, FileType fileType, Window window) {
        setStyle(fileType);
        this.showAtLocation(root, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.7f;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        this.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp1 = window.getAttributes();
            lp1.alpha = 1.0f;
            window.setAttributes(lp1);
        });
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view are ignored, and the popup stays open.
        int id = v.getId();
        if (id == R.id.take_photo_cancel) {
            dismiss();
        } else if (id == R.id.take_photo_sure) {
            // The listener runs before dismiss, so it sees the popup still showing and the window
            // still dimmed.
            confirm(mFileType);
            dismiss();
        }
    }

    /**
     * The null check makes confirming without a listener behave like cancel.
     */
    private void confirm(FileType fileType) {
        if (mCustomPromptpopListener != null) {
            mCustomPromptpopListener.confirm(fileType);
        }
    }

    public void setCustomPromptpopListener(CustomPromptpopListener mCustomPromptpopListener) {
        this.mCustomPromptpopListener = mCustomPromptpopListener;
    }

    public interface CustomPromptpopListener  {
        void confirm(FileType fileType);
    }
}
