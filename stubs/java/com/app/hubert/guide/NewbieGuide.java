// Stand-in for NewbieGuide (not served): entry point; builds a guide for an activity.
package com.app.hubert.guide;

import android.app.Activity;
import android.view.View;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

public final class NewbieGuide {

    private NewbieGuide() {
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        final Activity activity;
        String label = "";
        View anchor;
        boolean alwaysShow;
        final List<GuidePage> pages = new ArrayList<>();
        OnGuideChangedListener onGuideChangedListener;

        Builder(Activity activity) {
            this.activity = activity;
        }

        /** The guide's name; unless alwaysShow is set, a label is shown only once per install. */
        public Builder setLabel(String label) {
            this.label = label == null ? "" : label;
            return this;
        }

        /** The view the guide covers; the whole activity content when not set. */
        public Builder anchor(View anchor) {
            this.anchor = anchor;
            return this;
        }

        public Builder alwaysShow(boolean alwaysShow) {
            this.alwaysShow = alwaysShow;
            return this;
        }

        public Builder addGuidePage(GuidePage page) {
            pages.add(page);
            return this;
        }

        public Builder setOnGuideChangedListener(OnGuideChangedListener listener) {
            this.onGuideChangedListener = listener;
            return this;
        }

        public Controller show() {
            Controller controller = new Controller(activity, label, anchor, alwaysShow, pages, onGuideChangedListener);
            controller.show();
            return controller;
        }
    }
}
