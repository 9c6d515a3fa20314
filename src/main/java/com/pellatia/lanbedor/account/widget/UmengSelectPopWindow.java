/*
 * Shows a full-width popup at the bottom with four share targets and a cancel button, and dims the
 * activity window while it is open. The type given at construction decides what is shared. Types 0
 * and 1 build a recommendation link from the user's id, driver category and current area code, and
 * type 2 shares the URL, title and content passed to the six-argument constructor. Each share
 * button is throttled through Utils.enableClick(2000), calls ShareUtils.shareInit with its
 * platform constant and then closes the popup. The popup's dismiss listener restores the window
 * alpha.
 */
package com.pellatia.lanbedor.account.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.ShareUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.wsutils.Utils;

public class UmengSelectPopWindow extends PopupWindow {
    private TextView tvCancel;
    private UmengShareItemView umengWeichat;
    private UmengShareItemView umengWxcircle;
    private UmengShareItemView umengQQ;
    private UmengShareItemView umengQzone;
    private Activity mActivity;
    private int type;//0司机推荐，1乘客推荐

    /**
     * Recomputed on every share from the user's driver flags before it is read, so the initial 1
     * is never sent as is.
     */
    int accountCategory = 1;//司机分类标记 1快车、专车、巴士司机 2其他
    private String shareUrl;//链接
    private String ico;//分享样式的图标
    private String title;
    private String content;

    /**
     * Needed for type 2; the two-argument constructor leaves shareUrl, title and content null.
     */
    public UmengSelectPopWindow(Activity activity, int type, String shareUrl, String title, String content,String ico) {
        this.shareUrl = shareUrl;
        this.content = content;
        this.title=title;
        this.ico=ico;
        initView(activity, type);
    }

    public UmengSelectPopWindow(Activity activity, int type) {
        initView(activity, type);
    }

    /**
     * contentView is wired before mActivity is assigned. Its listeners read mActivity only when
     * clicked, and by then it is set.
     */
    public void initView(Activity activity, int type) {
        this.type = type;
        View contentView = LayoutInflater.from(activity).inflate(R.layout.account_pop_umeng_layout, null);
        initView(contentView);
        mActivity = activity;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.accountPopupTranAnimation);
        setFocusable(true);
        setTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setContentView(contentView);
        setOutsideTouchable(true);//点击外部可消失
        // Runs on every dismissal, whether from cancel, an outside touch or a finished share, and
        // returns the activity window to full opacity.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                //改变窗口亮度
                dismiss();
                backgroundAlpha(1f, mActivity);

            }
        });
    }

    /**
     * A popup that is already showing is dismissed first, which also resets alpha through the
     * dismiss listener. It is then shown again and the window is dimmed to 0.5.
     */
    public void showPopAnimation() {
        if (isShowing()) {
            dismiss();
        }
        showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        backgroundAlpha(0.5f, mActivity);
    }

    /**
     * Sets the whole activity window's alpha and adds FLAG_DIM_BEHIND on every call, including the
     * call with 1f.
     */
    public void backgroundAlpha(float bgAlpha, Activity activity) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);//添加flag
    }

    private void initView(View contentView) {
        umengWeichat = contentView.findViewById(R.id.umeng_weichat);
        umengWxcircle = contentView.findViewById(R.id.umeng_wxcircle);
        umengQQ = contentView.findViewById(R.id.umeng_QQ);
        umengQzone = contentView.findViewById(R.id.umeng_qzone);
        tvCancel = contentView.findViewById(R.id.tv_cancel);
        umengWeichat.setOnClickListener(v -> {
            // Clicks refused by Utils.enableClick(2000) do nothing and leave the popup open.
            if (!Utils.enableClick(2000)) {
                return;
            }
            share(ShareUtils.WECHATE_SHARE);
        });
        umengWxcircle.setOnClickListener(v -> {
            if (!Utils.enableClick(2000)) {
                return;
            }
            share(ShareUtils.WECHATE_TIMELINE_SHARE);
        });

        umengQQ.setOnClickListener(v -> {
            if (!Utils.enableClick(2000)) {
                return;
            }
            share(ShareUtils.QQ_SHARE);
        });
        umengQzone.setOnClickListener(v -> {
            if (!Utils.enableClick(2000)) {
                return;
            }
            share(ShareUtils.QZONE_SHARE);
        });

        tvCancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    private void share(int shareType) {
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();

        // Fast, special-car and bus drivers get category 1; every other user gets 2.
        if (userBaseInfo.isFastDriver() || userBaseInfo.isSpecialCarDriver() || userBaseInfo.isBusCarDriver()) {
            accountCategory = 1;
        } else {
            accountCategory = 2;
        }
        switch (type) {
            case 0://司机推荐
            // Both recommendation links read the area code from the current location info at share
            // time.
            String areaCode = DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode();
                StringBuilder sbUrl = new StringBuilder();
                sbUrl.append("/recom-car?");
                sbUrl.append("accountCategory=");
                sbUrl.append(accountCategory);
                sbUrl.append("&recommendUserId=");
                sbUrl.append(userBaseInfo.getUserId());
                sbUrl.append("&areaCode=");
                sbUrl.append(areaCode);

                // For example, category 1, user id U and area code A give the H5 base path
                // followed by /recom-car?accountCategory=1&recommendUserId=U&areaCode=A. The
                // values are appended without encoding.
                String recomCarUrl = AccessLayerHostNew.getInstance().getH5Path() + sbUrl.toString();
                String recomCarContent = "飞鹿约车创新平台服务费运力缴费模式，真正给司机减负增收。";// 分享内容
                String recomCarTitle = "点击注册，加入飞鹿约车！";//标题
                ShareUtils.getInstance().shareInit(mActivity, shareType, recomCarTitle, recomCarContent, recomCarUrl);
                break;
            case 1://乘客推荐
                String areaCode1 = DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode();
                StringBuilder sb1 = new StringBuilder();
                sb1.append("/commuters?");
                sb1.append("accountCategory=");
                sb1.append(accountCategory);
                sb1.append("&recommendUserId=");
                sb1.append(userBaseInfo.getUserId());
                sb1.append("&areaCode=");
                sb1.append(areaCode1);
                // Same query shape as type 0, under /commuters.
                String commutersUrl = AccessLayerHostNew.getInstance().getH5Path() + sb1.toString();

                String commutersContent = "安全舒适，飞鹿合伙人接驾，感受不一样的服务热情";// 分享内容
                String commutersTitle = "飞鹿约车，平安出行";//标题

                ShareUtils.getInstance().shareInit(mActivity, shareType, commutersTitle, commutersContent, commutersUrl);
                break;
            case 2:
                ShareUtils.getInstance().shareInit(mActivity, shareType, title, content, shareUrl);
                break;
        }
        // Any other type shares nothing, but the popup still closes.
        dismiss();
    }
}
