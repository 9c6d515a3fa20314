/*
 * Inflates the completion overlay into the container's complete frame, then loads its background
 * image, binds data, and wires the close and submit controls. It also adjusts margins by template.
 * The inflate step also stores the submit view and a scale animation. onShow and onResume start
 * that animation, onPause stops it, and release drops both, so the animation plays only after a
 * successful inflate.
 */
package com.quaralix.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.quaralix.sdk.base.image.ImageLoader;
import com.quaralix.sdk.base.utils.ContextUtil;
import com.quaralix.sdk.base.utils.ViewUtil;
import com.quaralix.sdk.core.impl.view.YoDataProxy;
import com.quaralix.sdk.multi.pack.R;

public final class CompleteViewRenderer implements CompleteView {

    /**
     * Shared by the binder and the close listener, and cast to SubmitHelper; a non-null callback
     * that is not a SubmitHelper fails the cast.
     */
    public final ActionCallback callback;

    public Animation scaleAnim;
    public View submitView;

    public CompleteViewRenderer(ActionCallback callback) {
        this.callback = callback;
    }

    /**
     * Returns null and stores nothing when the container has no complete frame.
     */
    public View inflateCompleteView(Activity activity, ViewGroup container, YoDataProxy dataProxy) {
        final ActionCallback callback = this.callback;

        FrameLayout complete = container.findViewById(R.id.yo_complete_container);
        if (complete == null) {
            return null;
        }

        Context context = ContextUtil.getContext(container);

        // Inflated without attaching; ViewUtil adds it to the frame.
        View completeView = LayoutInflater.from(context).inflate(R.layout.yo_view_complete, complete, false);
        ViewUtil.addToFrameLayout(complete, completeView);

        // bg image
        ImageView bgImage = completeView.findViewById(R.id.yo_complete_bg_image);
        if (bgImage != null) {
            // A null dataProxy passes a null URL to the loader.
            ImageLoader.load(dataProxy != null ? dataProxy.getImageUrl() : null).into(bgImage);
        }

        // bind
        ViewBinder.bind(completeView, dataProxy, callback);

        // 关闭
        View closeButton = completeView.findViewById(R.id.yo_owner_close);
        if (closeButton != null) {
            int orientation = ProxyUtil.getOrientation(dataProxy);
            int template = ProxyUtil.getTemplate(dataProxy);

            // The 8dp top margin, converted to pixels, applies only when orientation and template
            // are both 4.
            if (orientation == 4 && template == 4) {
                ViewGroup.LayoutParams layoutParams = closeButton.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = ViewUtil.dpToPx(context, 8.0f);
                }
            }

            CloseClickListener listener = new CloseClickListener(callback);
            closeButton.setOnClickListener(listener);
        }
        // submit
        View submitButton = completeView.findViewById(R.id.yo_owner_submit);
        // Stored even when the submit button is missing; the lifecycle methods check submitView
        // for null.
        Animation anim = ViewUtil.getScaleAnim(1.1f);
        submitView = submitButton;
        scaleAnim = anim;

        if (callback != null) {
            SubmitHelper submitHelper = (SubmitHelper) callback;
            // Called twice with the two flags swapped: once for the submit button, then for the
            // whole complete view.
            submitHelper.setupButton(submitButton, true, false);
            submitHelper.setupButton(completeView, false, true);
        }

        int templateType = ProxyUtil.getTemplate(dataProxy);
        // Template 4 gives the pair (0, 20); any other template, for example 2, gives (20, 0).
        LayoutHelper.apply(context, complete,
                templateType == 4 ? 0 : 20,
                templateType == 4 ? 20 : 0);

        return completeView;
    }

    @Override
    public void onShow(Activity activity) {
        // Both checks are needed because inflate may have returned early or release may have
        // cleared them.
        if (submitView != null && scaleAnim != null) {
            submitView.startAnimation(scaleAnim);
        }
    }

    @Override
    public void onViewEvent(View view, int event) {

    }

    @Override
    public void onPause(Activity activity) {
        if (submitView != null) {
            submitView.clearAnimation();
        }
    }

    @Override
    public void onResume(Activity activity) {
        if (submitView != null && scaleAnim != null) {
            submitView.startAnimation(scaleAnim);
        }
    }

    @Override
    public void release() {
        if (submitView != null) {
            submitView.clearAnimation();
        }
        // After release, onShow and onResume do nothing until the view is inflated again.
        submitView = null;
        scaleAnim = null;
    }

}
