/*
 * Shows one announcement by inflating the announcement layout into this view and caching its
 * creator, time and content text views, which bindData later fills from a bean; every constructor
 * runs init first, so the cached views exist before any bind.
 */
package com.pellatia.wschat.group.ui.view.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.wschat.R;
import com.pellatia.wschat.chat.ui.viewholder.bean.WsAnnouncementListBean;

public class WsAnnouncementView extends LinearLayout {
    private TextView mNameTextView;
    private TextView mPublishTimeTextView;
    private TextView mContentTextView;

    public WsAnnouncementView(Context context) {
        super(context);
        init(context);
    }

    public WsAnnouncementView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WsAnnouncementView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Inflating with this view as root attaches the layout's children here, so the findViewById
     * lookups that follow find the views just inflated.
     */
    private void init(Context context) {
        inflate(context, R.layout.wschat_layout_announcement, this);
        mNameTextView = findViewById(R.id.ws_announcement_create_textView);
        mPublishTimeTextView = findViewById(R.id.ws_announcement_time_textView);
        mContentTextView = findViewById(R.id.ws_chat_announcement_content_textView);
    }


    /**
     * The bean must be non-null; a null field only leaves its text view empty, since
     * TextView.setText treats null as empty text.
     */
    public void bindData(WsAnnouncementListBean bean) {
        mNameTextView.setText(bean.operatorName);
        mPublishTimeTextView.setText(bean.distributeTime);
        mContentTextView.setText(bean.content);

    }

    /**
     * Caps the body at the given number of lines, and text past that limit is not shown.
     */
    public void setContentMaxLines(int line) {
        if (mContentTextView != null) {
            mContentTextView.setMaxLines(line);
        }
    }
}
