// Stand-in for GuideView (not served): a small working guide: masks the activity content except a (rounded) hole over the
// target, places the components around it, dismisses on a mask click when auto-dismiss is on, and calls the listener.
package com.binioter.guideview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds a full-size mask to the activity's content view that paints black at the set alpha
 * everywhere except an even-odd cut-out around the target, grown by the dp padding, rounded by the
 * dp corner, and left out while the target is not visible. Each component view is laid beside that
 * hole on its anchor side, aligned by its fit and shifted by its dp offsets. show does nothing
 * while a mask is up, a mask click dismisses only when auto-dismiss is on, and both showing and
 * dismissing are reported to the listener.
 */
public class Guide {

    private final GuideBuilder config;
    private MaskView mask;

    Guide(GuideBuilder config) {
        this.config = config;
    }

    public void show(Activity activity) {
        if (mask != null || activity == null || activity.isFinishing()) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) return;
        mask = new MaskView(activity, config);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component c : config.components) {
            mask.addComponent(c, c.getView(inflater));
        }
        mask.setOnClickListener(v -> {
            if (config.autoDismiss) dismiss();
        });
        content.addView(mask, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.listener != null) config.listener.onShown();
    }

    /** Takes the guide away and tells the listener; does nothing when it is not shown. */
    public void dismiss() {
        if (mask == null) return;
        if (mask.getParent() instanceof ViewGroup) ((ViewGroup) mask.getParent()).removeView(mask);
        mask = null;
        if (config.listener != null) config.listener.onDismiss();
    }

    @SuppressLint("ViewConstructor")
    private static final class MaskView extends FrameLayout {
        private final GuideBuilder config;
        private final List<Component> components = new ArrayList<>();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF hole = new RectF();
        private final int[] mine = new int[2];
        private final int[] target = new int[2];

        MaskView(Context context, GuideBuilder config) {
            super(context);
            this.config = config;
            paint.setColor(Color.argb(config.alpha, 0, 0, 0));
            setClickable(true);
        }

        void addComponent(Component component, View view) {
            if (view == null) return;
            components.add(component);
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }

        private float dp(int value) {
            return value * getResources().getDisplayMetrics().density;
        }

        private void computeHole() {
            View targetView = config.targetView;
            getLocationInWindow(mine);
            targetView.getLocationInWindow(target);
            float pad = dp(config.highTargetPadding);
            float left = target[0] - mine[0];
            float top = target[1] - mine[1];
            hole.set(left - pad, top - pad, left + targetView.getWidth() + pad, top + targetView.getHeight() + pad);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            computeHole();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component c = components.get(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                float x;
                float y;
                switch (c.getAnchor()) {
                    case Component.ANCHOR_LEFT:
                        x = hole.left - w;
                        y = fit(c.getFitPosition(), hole.top, hole.bottom, h);
                        break;
                    case Component.ANCHOR_RIGHT:
                        x = hole.right;
                        y = fit(c.getFitPosition(), hole.top, hole.bottom, h);
                        break;
                    case Component.ANCHOR_TOP:
                        y = hole.top - h;
                        x = fit(c.getFitPosition(), hole.left, hole.right, w);
                        break;
                    case Component.ANCHOR_BOTTOM:
                        y = hole.bottom;
                        x = fit(c.getFitPosition(), hole.left, hole.right, w);
                        break;
                    default:
                        x = hole.centerX() - w / 2f;
                        y = hole.centerY() - h / 2f;
                        break;
                }
                int left = Math.round(x + dp(c.getXOffset()));
                int top = Math.round(y + dp(c.getYOffset()));
                child.layout(left, top, left + w, top + h);
            }
        }

        private static float fit(int fit, float start, float end, int size) {
            if (fit == Component.FIT_END) return end - size;
            if (fit == Component.FIT_CENTER) return (start + end - size) / 2f;
            return start;
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            computeHole();
            float corner = dp(config.highTargetCorner);
            Path path = new Path();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (config.targetView.getVisibility() == VISIBLE) {
                path.addRoundRect(hole, corner, corner, Path.Direction.CW);
            }
            canvas.drawPath(path, paint);
            super.dispatchDraw(canvas);
        }
    }
}
