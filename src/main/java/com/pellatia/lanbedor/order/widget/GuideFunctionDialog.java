/*
 * Shows a transparent, non-cancelable, full-screen dialog holding a guide image above and below
 * adjustable spacer views. The one-argument constructor builds the content through initView. A tap
 * on the root container notifies the optional callback and then dismisses the dialog. When the
 * context is a LifecycleOwner, the dialog also dismisses itself once that owner reaches
 * ON_DESTROY.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.manager.IFragmentCallBack;
import com.pellatia.wsutils.DensityUtil;

import java.util.Objects;

public class GuideFunctionDialog extends Dialog implements LifecycleObserver{

    ImageView iv_rob_guide;
    View view_top;
    private IFragmentCallBack iFragmentCallBack;

    public GuideFunctionDialog(Context context) {
        super(context);
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
        // Only this constructor builds the content, so the other two leave the views null until
        // initView is called, and both update methods do nothing before then.
        initView(R.layout.home_newrob_guide_simple);

    }

    public GuideFunctionDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected GuideFunctionDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void initView(int layoutResourceId) {
        setContentView(layoutResourceId);
        iv_rob_guide = findViewById(R.id.iv_rob_guide);
        view_top = findViewById(R.id.view_top);
        findViewById(R.id.fl_dialog_simple).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null callback means the tap only dismisses; otherwise it runs first, with
                // fixed arguments 0, 0.
                if (iFragmentCallBack != null) {
                    iFragmentCallBack.refreshByActivity(0, 0);
                }
                dismiss();
            }
        });
        //这边修改框的大小
        Window dialogWindow = Objects.requireNonNull(this.getWindow());

        // requireNonNull throws NullPointerException when the dialog has no window, so the later
        // getWindow() calls rely on one existing.
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();
        layoutParams.gravity = Gravity.TOP;
        // Back presses and outside touches don't close the dialog, so the container tap, the
        // destroy observer or a caller's dismiss() must close it.
        this.setCancelable(false);
        this.getWindow().setAttributes(layoutParams);

        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // ColorDrawable(0) is fully transparent, and -1 is MATCH_PARENT, so the window fills the
        // screen in both directions.
        this.getWindow().setLayout(-1, -1);

        if(getContext() instanceof LifecycleOwner){
            LifecycleOwner owner = (LifecycleOwner) getContext();
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    // Dismissing here keeps the dialog from outliving the owner that showed it.
                    if(event == Lifecycle.Event.ON_DESTROY){
                        dismiss();
                    }
                }
            });
        }

    }

    public void setiFragmentCallBack(IFragmentCallBack iFragmentCallBack) {
        this.iFragmentCallBack = iFragmentCallBack;
    }

    /**
     * 更新顶部新手引导视图
     * @param dp 顶部间距
     * @param guideResource 图片
     */
    public void updateGuideImage(int dp, int guideResource) {
        if (iv_rob_guide != null) {
            // A dp of zero or less keeps the spacer at its layout height and only swaps the image;
            // for example, dp 20 sets view_top to dp2px(20) pixels.
            if (dp > 0) {
                ViewGroup.LayoutParams lp = view_top.getLayoutParams();
                lp.height = DensityUtil.dp2px(getContext(), dp);
                view_top.setLayoutParams(lp);
            }
            iv_rob_guide.setBackgroundResource(guideResource);
        }
    }

    /**
     * 更新底部新手引导视图
     * @param dp 底部间距
     * @param guideResource 图片
     */
    public void updateGuideImageBottom(int dp, int guideResource) {
        if (iv_rob_guide != null) {
            if (dp > 0) {
                // view_bottom is looked up on every call and must exist in the layout whenever dp
                // is positive, or getLayoutParams fails.
                View view_bottom = findViewById(R.id.view_bottom);
                ViewGroup.LayoutParams lp = view_bottom.getLayoutParams();
                lp.height = DensityUtil.dp2px(getContext(), dp);
                view_bottom.setLayoutParams(lp);
            }
            iv_rob_guide.setBackgroundResource(guideResource);
        }
    }
}
