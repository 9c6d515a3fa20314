/*
 * A compound share button that inflates an icon-and-label layout into itself and fills it from the
 * XML attributes accountshare_background and accountshare_text.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pellatia.lanbedor.account.R;

public class UmengShareItemView extends LinearLayout {
    private ImageView imgIcon;
    private TextView tvName;

    private int background;
    private String text;

    public UmengShareItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        View view = View.inflate(context, R.layout.account_pop_umeng_item, this);
        imgIcon = view.findViewById(R.id.img_icon);
        tvName = view.findViewById(R.id.tv_name);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.accountUmengShareItemView);
        // A missing background attribute gives resource id 0, which is still handed to Glide
        // below.
        background = typedArray.getResourceId(R.styleable.accountUmengShareItemView_accountshare_background, 0);
        text = typedArray.getString(R.styleable.accountUmengShareItemView_accountshare_text);
        // Attribute values are read before the TypedArray is recycled, since it must not be used
        // after that.
        typedArray.recycle();
        // An empty or absent text attribute keeps the label from the item layout.
        if (!TextUtils.isEmpty(text)) {
            tvName.setText(text);
        }
        Glide.with(context).load(background).into(imgIcon);
    }
}
