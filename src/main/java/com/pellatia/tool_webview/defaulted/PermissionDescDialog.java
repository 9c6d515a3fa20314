/*
 * A DialogFragment that builds its own Dialog in code. The result is a white, rounded card holding
 * a bold title and a description, both read from the fragment arguments. The card sits full width
 * near the top of the screen, with no dimming behind it, and a touch outside does not close it.
 * newInstance is the intended way to create it, since it stores both texts in the arguments.
 */
package com.pellatia.tool_webview.defaulted;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A card at the top of the screen telling why a permission is asked while the system permission
 * dialog is open.
 */
public class PermissionDescDialog extends DialogFragment {

    private static final String KEY_TITLE = "title";
    private static final String KEY_DESC = "desc";

    public static PermissionDescDialog newInstance(String title, String desc) {
        PermissionDescDialog dialog = new PermissionDescDialog();
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_DESC, desc);
        // Kept in arguments rather than fields, so the texts come back when the system recreates
        // the fragment.
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        // Multiplies dp values into pixels; for example, 16 dp at density 2.75 gives 44 px, and
        // the int cast drops any fraction.
        float density = getResources().getDisplayMetrics().density;
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * density);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(8 * density);
        layout.setBackground(bg);
        TextView title = new TextView(requireContext());
        // TextView.setTextSize(float) takes the value in sp.
        title.setTextSize(16);
        title.setTextColor(Color.parseColor("#333333"));
        // Fake bold thickens the glyph strokes of the plain typeface instead of loading a bold
        // one.
        title.getPaint().setFakeBoldText(true);
        TextView desc = new TextView(requireContext());
        desc.setTextSize(14);
        desc.setTextColor(Color.parseColor("#666666"));
        Bundle args = getArguments();
        // Without arguments both TextViews stay empty.
        if (args != null) {
            title.setText(args.getString(KEY_TITLE));
            desc.setText(args.getString(KEY_DESC));
        }
        layout.addView(title);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = (int) (6 * density);
        layout.addView(desc, lp);
        // Has to come before setContentView, because Android rejects a feature request made after
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets only the rounded card show, not a rectangular
            // frame around it.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.TOP);
            // Clearing FLAG_DIM_BEHIND keeps the screen behind, including the system permission
            // dialog, undimmed.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // With TOP gravity, y moves the card 24 dp down from the top edge.
            params.y = (int) (24 * density);
            window.setAttributes(params);
        }
        return dialog;
    }
}
