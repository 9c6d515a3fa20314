/*
 * Fills the custom state view from a CustomBuilder: title, subtitle, an image loaded with Glide,
 * and a button with an optional leading drawable and click action. onBindViewHolder stores the
 * view references that setView writes into, so setView expects a bound holder.
 */
package com.pellatia.tool_loadview.adapter;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.pellatia.tool_loadview.LoadViewManager;
import com.pellatia.tool_loadview.R;
import com.pellatia.tool_loadview.builder.CustomBuilder;
import com.pellatia.tool_spannable.SpannableUtils;
import com.pellatia.tool_spannable.TextSpannableHelper;

public class CustomAdapter extends LoadViewManager.Adapter<LoadViewManager.ViewHolder> {

    /**
     * Set in onBindViewHolder; these stay null until then.
     */
    public LoadViewManager.ViewHolder holder;
    public View rootView;
    public ImageView ivIllus;
    public TextView tvTitle, tvSubtitle;
    public TextView btnCommon;

    private String title;
    private String subtitle;
    private Object objIllus;
    private String btnTxt;
    private int leftDrawResId;
    private View.OnClickListener onBtnClickListener;


    @Override
    public LoadViewManager.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        // Passing false gives the view layout params from the parent without attaching it to the
        // parent.
        return new LoadViewManager.ViewHolder(inflater.inflate(
                R.layout.loadview_layout_load_custom, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(LoadViewManager.ViewHolder holder) {
        this.holder = holder;
        rootView = holder.getRootView();
        ivIllus = rootView.findViewById(R.id.iv_illus);
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
        btnCommon = rootView.findViewById(R.id.btn_common);
    }

    public void setView(CustomBuilder customBuilder) {
        // A null builder leaves the current content unchanged.
        if (customBuilder == null) {
            return;
        }

        // 1. 初始化数据
        title = customBuilder.getTitle();
        subtitle = customBuilder.getSubtitle();
        objIllus = customBuilder.getObjIllus();
        btnTxt = customBuilder.getBtnTxt();
        leftDrawResId = customBuilder.getLeftDrawResId();
        onBtnClickListener = customBuilder.getOnBtnClickListener();

        // 2. 数据填充
        // title
        tvTitle.setText(title);
        // The builder's getters turn null into "", so this one check hides the view for both null
        // and empty text.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        // subtitle
        tvSubtitle.setText(subtitle);
        tvSubtitle.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
        // illus
        if (objIllus != null) {
            ivIllus.setVisibility(View.VISIBLE);
            // Any non-null value is handed to Glide, which decides how to load it; AUTOMATIC lets
            // Glide choose what to cache on disk.
            Glide.with(rootView)
                    .load(objIllus)
                    .apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .into(ivIllus);
        } else {
            ivIllus.setVisibility(View.GONE);
        }
        // button
        if (leftDrawResId > 0) {
            // The text "0" carries the span from setImageSpanCenter, followed by two spaces and
            // the label; for example "Retry" with an id gives "0  Retry".
            SpannableStringBuilder spannableString = SpannableUtils.getInstance()
                    .addTextSpannable("0", new TextSpannableHelper().setImageSpanCenter(rootView.getContext(), leftDrawResId))
                    .addTextSpannable("  " + btnTxt)
                    .text2SpannableString();
            btnCommon.setText(spannableString);
        } else {
            btnCommon.setText(btnTxt);
        }
        // The button is hidden when its text is empty, even if a drawable id was given.
        btnCommon.setVisibility(TextUtils.isEmpty(btnTxt) ? View.GONE : View.VISIBLE);

        // 3. 事件处理
        if (onBtnClickListener != null) {
            btnCommon.setOnClickListener(onBtnClickListener);
        } else {
            // With no listener from the builder, a click calls the holder's reload listener; it is
            // looked up at click time, so one set later still works.
            btnCommon.setOnClickListener(view -> {
                if (holder.getOnReloadListener() != null) {
                    holder.getOnReloadListener().onReload();
                }
            });
        }

        notifyDataSetChanged();
    }
}
