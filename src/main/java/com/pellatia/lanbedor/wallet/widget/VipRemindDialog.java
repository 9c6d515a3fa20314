/*
 * Shows a centered popup reminding the user about VIP membership. Its cancel button dismisses the
 * popup and finishes the hosting activity, and its keep button only dismisses it. The constructor
 * inflates the layout and, when the context is lifecycle-aware, registers the popup as an observer
 * so it dismisses itself on destroy. It sizes the popup to 352dp tall and the display width minus
 * 48dp. showPop dims the host window by lowering its alpha and restores full alpha on dismiss.
 * setUnitPrice and updatePriceTips fill the text, and the latter highlights the price where a #
 * placeholder appears.
 */
package com.pellatia.lanbedor.wallet.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.pellatia.lanbedor.wallet.R;
import com.pellatia.wsutils.DensityUtil;

public class VipRemindDialog extends PopupWindow implements View.OnClickListener, LifecycleObserver {
    private Context mContext;
    /**
     * Host window, used both as the anchor for showing and as the target of the alpha dimming; it
     * must not be null.
     */
    private Window window;
    private View view;
    private TextView vipCancelBtn;
    private TextView vipkeepBtn;
    private TextView vpiRemindTxt;
    private TextView tv_vip_tips;

    /**
     * Runs on ON_DESTROY through the annotation, and is also called directly by the cancel button.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        dismiss();
    }

    public VipRemindDialog(Context context, Window window) {
        super(context);
        view = LayoutInflater.from(context).inflate(R.layout.layout_dialog_vip_remind, null);
        mContext = context;
        this.window = window;
        setContentView(view);
        initView();
        // Contexts that are not lifecycle-aware get no automatic dismiss when they are destroyed.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) mContext).getLifecycle().addObserver(this);
        }
        if (view != null) {
            setOutsideTouchable(true);
            setHeight(DensityUtil.dp2px(mContext,352));
            // With the popup centered, removing 48dp from the display width leaves 24dp on each
            // side.
            setWidth(window.getWindowManager().getDefaultDisplay().getWidth()-DensityUtil.dp2px(mContext,48));
            setFocusable(true);
            new ColorDrawable(0xB0000000);
            setBackgroundDrawable(null);
            setAnimationStyle(R.style.order_dialog_anim);
        }
    }

    private void initView() {
        vpiRemindTxt = view.findViewById(R.id.tv_remind_content);
        vipCancelBtn = view.findViewById(R.id.tv_cancel);
        vipCancelBtn.setOnClickListener(this);
        vipkeepBtn = view.findViewById(R.id.tv_keep);
        vipkeepBtn.setOnClickListener(this);
        tv_vip_tips = view.findViewById(R.id.tv_vip_tips);
    }

    /**
     * Dimming works by setting the host window's alpha to 0.4 rather than through the popup's
     * background. The dismiss listener is set on every show, so each close restores alpha 1.
     */
    public void showPop() {
        showAtLocation(window.getDecorView(), Gravity.CENTER, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.4f;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.alpha = 1f;
                window.setAttributes(lp);
            }
        });
    }

    public void setUnitPrice(String unitPrice) {
        // Null or empty prices leave the layout's existing text in place.
        if (!TextUtils.isEmpty(unitPrice)) {
            vpiRemindTxt.setText(unitPrice);
        }
    }

    public void updatePriceTips(String vipOpenTips, String price) {
        // INVISIBLE rather than GONE keeps the tip's space in the layout when there is no text.
        tv_vip_tips.setVisibility(TextUtils.isEmpty(vipOpenTips) ? View.INVISIBLE : View.VISIBLE);
        if (!TextUtils.isEmpty(vipOpenTips)) {
            // Index of the first #, which becomes the start of the highlight span.
            int startIndex = vipOpenTips.indexOf("#");
            if (TextUtils.isEmpty(price) || startIndex == -1) {
                tv_vip_tips.setText(vipOpenTips);
            } else {
                // Every # is replaced, but only the first gets the span. Example: "Only # per
                // month" with price "9.9" becomes "Only 9.9 per month". startIndex is 5, and the
                // span covers 5 to 8, colored and scaled 1.2 times.
                String tipsText = vipOpenTips.replaceAll("#", price);
                SpannableString spannableString = new SpannableString(tipsText);

                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#F15F28"));
                spannableString.setSpan(foregroundColorSpan, startIndex, startIndex + price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.2f);
                spannableString.setSpan(relativeSizeSpan, startIndex, startIndex + price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                tv_vip_tips.setText(spannableString);
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Cancel dismisses the popup and then finishes the hosting activity when the context is an
        // Activity; keep only dismisses, leaving the user on the current screen.
        if (v.getId() == R.id.tv_cancel) {
            destroy();
            //弹窗销毁之后取消的时候触发activity退出并返回
            if(mContext!=null&&mContext instanceof Activity){
                ((Activity)mContext).finish();
            }
        } else if (v.getId() == R.id.tv_keep) {
            dismiss();
        }
    }
}
