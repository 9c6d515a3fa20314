// Stand-in for GuideView (not served): collects the target, mask settings and components of a guide.
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {

    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }

    View targetView;
    int alpha = 150;
    boolean autoDismiss = true;
    int highTargetCorner;
    int highTargetPadding;
    OnVisibilityChangedListener listener;
    final List<Component> components = new ArrayList<>();
    private boolean built;

    public GuideBuilder setTargetView(View view) {
        this.targetView = view;
        return this;
    }

    /** Mask opacity, 0 (clear) to 255 (black). */
    public GuideBuilder setAlpha(int alpha) {
        this.alpha = Math.max(0, Math.min(255, alpha));
        return this;
    }

    /** Whether a click on the mask outside the components dismisses the guide. */
    public GuideBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    /** Corner radius (dp) of the hole over the target. */
    public GuideBuilder setHighTargetCorner(int corner) {
        this.highTargetCorner = corner;
        return this;
    }

    /** Space (dp) the hole leaves around the target. */
    public GuideBuilder setHighTargetPadding(int padding) {
        this.highTargetPadding = padding;
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        if (built) throw new IllegalStateException("guide already created");
        components.add(component);
        return this;
    }

    public Guide createGuide() {
        if (built) throw new IllegalStateException("guide already created");
        if (targetView == null) throw new IllegalStateException("no target view");
        built = true;
        return new Guide(this);
    }
}
