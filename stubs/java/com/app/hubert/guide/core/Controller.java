// Stand-in for NewbieGuide (not served): a small working guide: dims the activity content except the highlighted views,
// shows each page's layout on top, goes to the next page (or away) on a click outside it, and calls the listeners.
package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

public class Controller {

    private static final String PREFS = "NewbieGuide";

    private final Activity activity;
    private final String label;
    private final View anchor;
    private final boolean alwaysShow;
    private final List<GuidePage> pages;
    private final OnGuideChangedListener listener;
    private GuideLayout overlay;
    private int current = -1;

    public Controller(Activity activity, String label, View anchor, boolean alwaysShow, List<GuidePage> pages,
                      OnGuideChangedListener listener) {
        this.activity = activity;
        this.label = label;
        this.anchor = anchor;
        this.alwaysShow = alwaysShow;
        this.pages = new ArrayList<>(pages);
        this.listener = listener;
    }

    /** Shows the first page, unless this label was shown before and alwaysShow is off, or there are no pages. */
    public void show() {
        if (overlay != null || pages.isEmpty() || activity.isFinishing()) return;
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!alwaysShow && prefs.getBoolean(label, false)) return;
        // A non-FrameLayout anchor is ignored here and the activity content is used instead,
        // unlike NewbieGuide, which wraps such an anchor in a new FrameLayout.
        ViewGroup container = anchor instanceof FrameLayout ? (ViewGroup) anchor
                : (ViewGroup) activity.findViewById(android.R.id.content);
        if (container == null) return;
        overlay = new GuideLayout(activity);
        overlay.setOnClickListener(v -> showPage(current + 1));
        container.addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The label is marked as shown the first time, so the guide shows only once; NewbieGuide
        // instead counts showings against a configurable limit, one by default.
        prefs.edit().putBoolean(label, true).apply();
        showPage(0);
        if (listener != null) listener.onShowed(this);
    }

    /** Takes the guide away and tells the listener; does nothing when it is not shown. */
    public void remove() {
        if (overlay == null) return;
        if (overlay.getParent() instanceof ViewGroup) ((ViewGroup) overlay.getParent()).removeView(overlay);
        overlay = null;
        current = -1;
        if (listener != null) listener.onRemoved(this);
    }

    private void showPage(int index) {
        if (overlay == null) return;
        if (index >= pages.size()) {
            remove();
            return;
        }
        current = index;
        GuidePage page = pages.get(index);
        overlay.removeAllViews();
        overlay.highLights = page.getHighLights();
        overlay.invalidate();
        if (page.getLayoutRes() != 0) {
            View view = LayoutInflater.from(activity).inflate(page.getLayoutRes(), overlay, false);
            overlay.addView(view);
            OnLayoutInflatedListener l = page.getOnLayoutInflatedListener();
            if (l != null) l.onLayoutInflated(view, this);
        }
    }

    /** Dims everything but the highlighted views, then draws the page layout above. */
    @SuppressLint("ViewConstructor")
    private static final class GuideLayout extends FrameLayout {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int[] mine = new int[2];
        private final int[] theirs = new int[2];
        List<View> highLights = new ArrayList<>();

        GuideLayout(Context context) {
            super(context);
            paint.setColor(Color.argb(0xB0, 0, 0, 0));
            setClickable(true);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            Path path = new Path();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            getLocationInWindow(mine);
            for (View v : highLights) {
                if (v.getVisibility() != VISIBLE) continue;
                v.getLocationInWindow(theirs);
                float left = theirs[0] - mine[0];
                float top = theirs[1] - mine[1];
                // Highlights are cut out only as plain rectangles of each view's bounds;
                // NewbieGuide also offers circle, oval and rounded-rectangle shapes with padding.
                path.addRect(left, top, left + v.getWidth(), top + v.getHeight(), Path.Direction.CW);
            }
            canvas.drawPath(path, paint);
            super.dispatchDraw(canvas);
        }
    }
}
