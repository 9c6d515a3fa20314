/*
 * Static helpers that walk a view tree depth first, visiting each parent before its children. They
 * collect the visible texts, find the first RecyclerView or the first view showing a given text,
 * and click a text in the newest dialog. layOut sizes an activity's window to the device screen so
 * that lists and rows get real bounds before tests read them.
 */
package com.pellatia.lanbedor.travel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Collects the texts a view tree shows; finds its first list; clicks a dialog's button by its text; lays a screen out. */
public final class Views {
    private Views() {
    }

    public static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        // Visibility is checked only on the TextView itself, so a visible TextView inside a hidden
        // group is still collected.
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            // Each text is followed by '|', so views showing "A" and "B" give "A|B|"; a tree with
            // no visible TextView gives "".
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** Lays the activity's window out at the size of the device's screen. */
    public static void layOut(android.app.Activity activity) {
        android.util.DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        View root = activity.getWindow().getDecorView();
        // EXACTLY specs force the root to the screen's full width and height; measure has to come
        // before layout.
        root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, screen.widthPixels, screen.heightPixels);
    }

    /** Clicks the view showing TEXT in the dialog shown last. */
    static void clickInDialog(String text) {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        View button = find(dialog.getWindow().getDecorView(), text);
        // The error message lists every visible text in the dialog, which shows what it held in
        // place of the wanted text.
        if (button == null) {
            throw new AssertionError("no " + text + " in " + texts(dialog.getWindow().getDecorView()));
        }
        button.performClick();
        // Idling runs any work the click posted to the main looper before the caller makes its
        // checks.
        ShadowLooper.idleMainLooper();
    }

    /** The first list of a view tree. */
    public static androidx.recyclerview.widget.RecyclerView firstList(View v) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView) {
            return (androidx.recyclerview.widget.RecyclerView) v;
        }
        // The instanceof test in the loop condition ends the search at non-group views, which then
        // return null.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            androidx.recyclerview.widget.RecyclerView found = firstList(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static View find(View v, String text) {
        // contentEquals compares characters, so styled text matches when its characters equal
        // TEXT; the first match in depth-first order wins.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
