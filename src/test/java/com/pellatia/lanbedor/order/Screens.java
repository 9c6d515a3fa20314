/*
 * Test helper that turns a started intent into a live activity and reads the texts a user could
 * see on it. openStarted builds the started activity and keeps its controller in opened, so
 * closeOpened can later pause, stop and destroy it; tests call closeOpened after each case. The
 * text readers lay the view tree out and walk it depth first, collecting non-empty texts of
 * visible views in tree order.
 */
package com.pellatia.lanbedor.order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Opens the screen a route started and reads its visible texts. */
final class Screens {
    private Screens() {}

    /** the screen openStarted opened last, still resumed until closeOpened */
    private static ActivityController<? extends Activity> opened;

    static Activity openStarted() {
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails the test plainly when the route started nothing.
        if (next == null) throw new AssertionError("no activity started");
        try {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            opened = Robolectric.buildActivity(cls, next).setup();
            return opened.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** pauses and destroys the screen openStarted opened last, so its pollers stop */
    static void closeOpened() {
        if (opened != null) {
            opened.pause().stop().destroy();
            opened = null;
        }
    }

    static List<String> texts(Activity a) {
        // Lets pending main-looper work run first, so replies that arrived are already on screen.
        ShadowLooper.idleMainLooper();
        return laidOutTexts(a.getWindow().getDecorView());
    }

    /** the texts of ROOT laid out 1080 x 4000 px, tall enough for every row */
    static List<String> laidOutTexts(View root) {
        // Exact specs force the root to exactly 1080 x 4000, whatever the window's own size is.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        // Layout is the step in which a RecyclerView creates and binds its rows, so without it
        // list rows would be missing.
        root.layout(0, 0, 1080, 4000);
        return texts(root);
    }

    /**
     * Reads the tree as it stands, with no measure or layout of its own.
     */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // Stops at any view not VISIBLE, INVISIBLE or GONE alike, so nothing beneath a hidden
        // parent is collected.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Empty texts are skipped; a parent's text comes before its children's.
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
