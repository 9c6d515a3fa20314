/*
 * A bottom-anchored rating dialog with three states in one layout: entering a comment, showing a
 * submitted comment read-only, and a success view. Two label sets, satisfied and dissatisfied, are
 * loaded from string arrays once at construction, and the star count decides which set the label
 * adapter shows. In entry mode the caller calls setCommentData; the adapter's selection state then
 * enables or disables confirm. Confirm hands the star count, the selected labels and the typed
 * text to CommentConfirmListener. setCommentResult instead fills the views from saved values and
 * locks the stars and labels. Confirm never closes the dialog; only the close icon does.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.driver_adapter.utils.ScreenUtil;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.CommentLabelsAdapter;
import com.pellatia.lanbedor.order.bean.CommentLabelsBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DESC : 评论弹窗
 */

public class CommentDialog extends Dialog {

    private TextView confirm;
    private View layout_success;
    private View layout_comment;
    private RecyclerView rv_labels;
    CustomRatingBarView rating_bar;
    private TextView tv_content;
    private CommentLabelsAdapter adapter;
    private EditText et_content;

    /**
     * The same two list objects are passed to the adapter each time the star count changes.
     */
    List<CommentLabelsBean> fiveStarLabelList = new ArrayList<>();
    List<CommentLabelsBean> belowFiveStarLabelList = new ArrayList<>();

    public CommentDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_comment);
        Window window = this.getWindow();
        // If the dialog has no window, this throws NullPointerException before any params are
        // touched.
        Objects.requireNonNull(window);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ScreenUtil.getScreenWidth(context);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);
        // A fully transparent background, so only the layout's own drawing shows around the
        // bottom-anchored content.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        initView();
    }

    public void setConfirmListener(CommentConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }


    private void initView() {
        layout_success = findViewById(R.id.layout_success);
        layout_comment = findViewById(R.id.layout_comment);
        tv_content = findViewById(R.id.tv_content);
        et_content = findViewById(R.id.et_content);
        rv_labels = findViewById(R.id.rv_labels);
        adapter = new CommentLabelsAdapter();
        rv_labels.setAdapter(adapter);
        rating_bar = findViewById(R.id.rating_bar);
        confirm = findViewById(R.id.confirm);
        // The adapter reports whether confirming should be allowed, and the confirm button's
        // enabled state follows it. Besides this, the only gate on confirm is a non-null listener.
        adapter.setListener(new CommentLabelsAdapter.ClickEnableListener() {
            @Override
            public void clickEnable(boolean clickEnable) {
                confirm.setEnabled(clickEnable);
            }
        });
        confirm.setOnClickListener(v -> {
            if (null != confirmListener) {
                List<String> labels = new ArrayList<>();
                // Labels are collected in adapter order, keeping only the selected ones. With none
                // selected, an empty array is sent.
                for (CommentLabelsBean data : adapter.getData()) {
                    if (data.isSelect()) {
                        labels.add(data.getLabel());
                    }
                }
                String[] strings = new String[labels.size()];
                labels.toArray(strings);
                // The keyboard is hidden before the callback runs, so it is closed whatever the
                // listener does next.
                InputMethodManager imm = (InputMethodManager) getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(et_content.getWindowToken(), 0);
                }
                // getSelectedNumber counts the checked stars, for example 4 after tapping the
                // fourth star.
                confirmListener.confirm(rating_bar.getSelectedNumber(), strings, et_content.getText().toString());
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });

        // A missing array throws Resources.NotFoundException, which is only printed. Entries added
        // before the failure stay, so a missing dissatisfied array still leaves the satisfied
        // labels filled.
        try {
            String[] stringsFive = getContext().getResources().getStringArray(R.array.adapterEvaluateSatisfied);
            if (null != stringsFive) {
                for (String label : stringsFive) {
                    CommentLabelsBean labelsBean = new CommentLabelsBean(label);
                    fiveStarLabelList.add(labelsBean);
                }
            }
            String[] stringsBelowFive = getContext().getResources().getStringArray(R.array.adapterEvaluateDissatisfied);
            if (null != stringsBelowFive) {
                for (String label : stringsBelowFive) {
                    CommentLabelsBean labelsBean = new CommentLabelsBean(label);
                    belowFiveStarLabelList.add(labelsBean);
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置UI页面
     */
    public void setCommentData(int score) {
        //设置默认的分数
        rating_bar.setSelectedNumber(score);
        resetAdapterLabel(score);
        // Each star tap re-picks the label set. Calling setCommentData again replaces the previous
        // listener.
        rating_bar.setOnStarClickListener(new CustomRatingBarView.OnStarClickListener() {
            @Override
            public void starClick(int count) {
                resetAdapterLabel(count);
            }
        });
    }

    /**
     * 设置评价成功UI
     */
    public void setCommentSuccess() {
        layout_success.setVisibility(View.VISIBLE);
        layout_comment.setVisibility(View.GONE);
    }

    public void setCommentResult(int score, String[] labels, String comment) {
        layout_success.setVisibility(View.GONE);
        layout_comment.setVisibility(View.VISIBLE);
        List<CommentLabelsBean> list = new ArrayList<>();
        if (labels != null) {
            for (String label : labels) {
                list.add(new CommentLabelsBean(label));
            }
        }
        rating_bar.setSelectedNumber(score);
        // With the listener cleared and star changes turned off, tapping a star neither moves the
        // stars nor swaps the labels shown.
        rating_bar.setOnStarClickListener(null);
        rating_bar.setClickToChangStar(false);
        adapter.setClickEnable(false);
        adapter.setNewData(list);
        // The comment is wrapped in full-width quotes. A null comment shows as the text null.
        tv_content.setText("评价内容：“" + comment + "”");
        tv_content.setVisibility(View.VISIBLE);
        et_content.setVisibility(View.GONE);
        confirm.setVisibility(View.GONE);
    }

    private void resetAdapterLabel(float count) {
        // Any count under five, including 0, shows the dissatisfied labels, and five or more shows
        // the satisfied ones. For example, 4 gives the dissatisfied set and 5 the satisfied set.
        if (count < 5) {
            adapter.setNewData(belowFiveStarLabelList);
        } else {
            adapter.setNewData(fiveStarLabelList);
        }
    }


    public interface CommentConfirmListener {
        void confirm(int score, String[] labels, String comment);
    }

    /**
     * This public field is set by setConfirmListener and read when confirm is tapped. While it is
     * null, confirm does nothing.
     */
    public CommentConfirmListener confirmListener;
}
