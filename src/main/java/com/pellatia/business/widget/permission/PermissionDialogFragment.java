/*
 * Shows a small notice card, built entirely in code, that explains why a permission is being
 * asked. The bean travels in the fragment's arguments and is read back in onCreateView. onStart
 * then restyles the dialog window into an undimmed, full-width strip near the top of the screen.
 * Both show and dismiss absorb IllegalStateException, so a host that has already saved its state
 * skips the notice without crashing.
 */
package com.pellatia.business.widget.permission;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Card at the top of the screen that tells why a permission is asked, shown while the system
 * permission dialog is open. The caller dismisses it when the request is answered.
 */
public class PermissionDialogFragment extends DialogFragment {

    private static final String KEY_PERMISSION_BEAN = "KEY_PERMISSION_BEAN";
    private static final String TAG = "PermissionDialogFragment";

    /**
     * Shows the notice for bean and returns it, so the caller can dismiss it later.
     */
    public static PermissionDialogFragment showDialog(FragmentManager manager, PermissionBean bean) {
        PermissionDialogFragment fragment = new PermissionDialogFragment();
        // Keeping the bean in arguments rather than a field lets it survive when the system
        // recreates the fragment.
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_PERMISSION_BEAN, bean);
        fragment.setArguments(bundle);
        try {
            fragment.show(manager, TAG);
        } catch (IllegalStateException e) {
            // the host's state is already saved: no notice, the permission request goes on
            e.printStackTrace();
        }
        // The fragment is returned even if show failed, and the caller's later dismiss is still
        // harmless.
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PermissionBean bean = null;
        if (getArguments() != null) {
            bean = (PermissionBean) getArguments().getSerializable(KEY_PERMISSION_BEAN);
        }
        // With no bean, an empty one is used; its getters turn null into "", so both texts simply
        // come out blank.
        if (bean == null) {
            bean = new PermissionBean();
        }
        // dp converts to pixels for the screen; for example, 16 dp at density 2.0 gives 32 px of
        // padding on each side.
        int padding = dp(16);
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        // The rounded white background sits on the layout itself, because onStart makes the window
        // behind it transparent.
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(8));
        layout.setBackground(background);

        TextView title = new TextView(inflater.getContext());
        title.setText(bean.getTitle());
        title.setTextColor(Color.parseColor("#333333"));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        layout.addView(title);

        TextView description = new TextView(inflater.getContext());
        description.setText(bean.getDescription());
        description.setTextColor(Color.parseColor("#666666"));
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        description.setPadding(0, dp(8), 0, 0);
        layout.addView(description);
        return layout;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window only exists once the dialog is showing, so this styling is done here and not
        // in onCreateView.
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        Window window = dialog.getWindow();
        // Without a transparent window, the default dialog frame would show around the rounded
        // card.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing the dim flag keeps the screen behind the notice from being darkened.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.TOP;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // With TOP gravity, y is the distance from the top edge: 10 dp, or 30 px at density 3.0.
        lp.y = dp(10);
        window.setAttributes(lp);
    }

    @Override
    public void dismiss() {
        // also safe after the host saved its state or before the notice was shown
        try {
            dismissAllowingStateLoss();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    private int dp(float value) {
        // The cast truncates, so 10 dp at density 1.75 gives 17 px, not 18. requireContext throws
        // when the fragment is detached, but this is only called from onCreateView and onStart,
        // while it is attached.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                requireContext().getResources().getDisplayMetrics());
    }
}
