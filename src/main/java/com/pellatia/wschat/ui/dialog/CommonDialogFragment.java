/*
 * Full-screen dialog fragment with a title, content text and two buttons, configured through
 * chained setters before show. The setters only store fields, and initView copies them into the
 * views when onCreateView runs, so calls made after the view exists have no visible effect. A
 * button without its own listener just dismisses. onStart stretches the window over the whole
 * screen with a tinted background.
 */
package com.pellatia.wschat.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.pellatia.wschat.R;

public class CommonDialogFragment extends DialogFragment {

    private String mTitle;

    private String mContent;

    private String mLeftText;

    private View.OnClickListener mLeftOnClickListener;

    private String mRightText;

    private View.OnClickListener mRightOnClickListener;

    private boolean isShowing = false;

    /**
     * Attaches an empty arguments bundle. None of the texts or listeners are kept in it.
     */
    public static CommonDialogFragment newInstance() {
        CommonDialogFragment commonDialogFragment = new CommonDialogFragment();
        Bundle args = new Bundle();
        commonDialogFragment.setArguments(args);

        return commonDialogFragment;
    }

    /**
     * A dialog the system recreates has lost its texts and the caller's listeners, so it is
     * closed rather than shown empty with buttons that only dismiss.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated against container without attaching, since the dialog attaches the returned
        // view itself.
        View view = inflater.inflate(R.layout.wschat_dialog_common, container,false);
        initView(view);

        return view;
    }

    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public void dismiss() {
        super.dismiss();

    }

    /**
     * Returns false before the dialog is created or once it is released, so it can be called at
     * any point in the lifecycle.
     */
    public boolean isShowing(){
        if (getDialog() == null){
            return false;
        }else{
            return getDialog().isShowing();
        }

    }

    private void initView(View view){
        TextView titleTV = view.findViewById(R.id.tv_tip_title);
        TextView contentTV = view.findViewById(R.id.tv_tip_content);
        TextView leftTV = view.findViewById(R.id.tv_left);
        TextView rightTV = view.findViewById(R.id.tv_right);

        titleTV.setText(mTitle);
        contentTV.setText(mContent);
        leftTV.setText(mLeftText);
        // A caller's listener replaces the default entirely, so it must call dismiss itself if the
        // dialog should close.
        if (mLeftOnClickListener != null){
            leftTV.setOnClickListener(mLeftOnClickListener);
        }else{
            leftTV.setOnClickListener(v -> dismiss());
        }
        rightTV.setText(mRightText);
        if (mRightOnClickListener != null){
            rightTV.setOnClickListener(mRightOnClickListener);
        }else{
            rightTV.setOnClickListener(v -> dismiss());
        }
    }

    public CommonDialogFragment setTitle(String title){
        mTitle = title;
        return this;
    }

    public CommonDialogFragment setContent(String content){
        mContent = content;
        return this;
    }

    /**
     * Text and listener are stored together. Passing a null listener keeps the dismiss-only
     * default.
     */
    public CommonDialogFragment setLeft(String text, View.OnClickListener listener){
        mLeftText = text;
        mLeftOnClickListener = listener;
        return this;
    }

    /**
     * Same contract as setLeft, applied to the right button.
     */
    public CommonDialogFragment setRight(String text, View.OnClickListener listener){
        mRightText = text;
        mRightOnClickListener = listener;
        return this;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Window attributes are changed in onStart, when the dialog window exists. MATCH_PARENT in
        // both directions makes the tinted background cover the screen around the centred layout.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        //设置dialog的宽高为屏幕的宽高
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;

        window.setAttributes(params);

        // 设置窗口背景
        window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#33000D1D")));

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

    }
}
