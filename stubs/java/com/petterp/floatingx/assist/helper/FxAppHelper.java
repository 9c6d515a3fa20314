// Stand-in for FloatingX 2.x (not served): the settings of an app-wide float view, made by its builder.
package com.petterp.floatingx.assist.helper;

import android.content.Context;
import android.view.View;

import com.petterp.floatingx.assist.FxGravity;
import com.petterp.floatingx.assist.FxScopeType;

public class FxAppHelper {

    public final Context context;
    public final View layoutView;
    public final FxGravity gravity;
    /**
     * Stored but never read by this stub's FloatingX, so it has no effect here. In the library it
     * keeps the float view clear of the system bars.
     */
    public final boolean enableSafeArea;
    public final float topBorderMargin;
    public final FxScopeType scopeType;
    public final boolean enableLog;

    private FxAppHelper(Builder b) {
        this.context = b.context;
        this.layoutView = b.layoutView;
        this.gravity = b.gravity;
        this.enableSafeArea = b.enableSafeArea;
        this.topBorderMargin = b.topBorderMargin;
        this.scopeType = b.scopeType;
        this.enableLog = b.enableLog;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private Context context;
        private View layoutView;
        private FxGravity gravity = FxGravity.RIGHT_OR_CENTER;
        private boolean enableSafeArea;
        private float topBorderMargin;
        private FxScopeType scopeType = FxScopeType.APP;
        private boolean enableLog;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setLayoutView(View view) {
            this.layoutView = view;
            return this;
        }

        public Builder setGravity(FxGravity gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setEnableSafeArea(boolean enable) {
            this.enableSafeArea = enable;
            return this;
        }

        /** Distance in pixels kept from the top edge of the activity's content. */
        public Builder setTopBorderMargin(float margin) {
            this.topBorderMargin = margin;
            return this;
        }

        public Builder setScopeType(FxScopeType scopeType) {
            this.scopeType = scopeType;
            return this;
        }

        public Builder setEnableLog(boolean enable) {
            this.enableLog = enable;
            return this;
        }

        public FxAppHelper build() {
            if (layoutView == null) throw new IllegalStateException("FloatingX: a layout view is required");
            if (context == null) context = layoutView.getContext();
            return new FxAppHelper(this);
        }
    }
}
