// Stand-in for SmartRefreshLayout 1.x (not served): the classic text footer ("上拉加载更多" / "正在加载..." / "没有更多数据了").
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public class ClassicsFooter extends LinearLayout {
    private static final String REFRESH_FOOTER_PULLING = "上拉加载更多";
    private static final String REFRESH_FOOTER_RELEASE = "释放立即加载";
    private static final String REFRESH_FOOTER_LOADING = "正在加载...";
    private static final String REFRESH_FOOTER_NOTHING = "没有更多数据了";

    private final TextView mTitleText;
    private boolean mNoMoreData;
    private RefreshState mState = RefreshState.None;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClassicsFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        setPadding(0, padding, 0, padding);
        // This stub shows only a title text; the library's ClassicsFooter also has an arrow and a
        // progress image beside it.
        mTitleText = new TextView(context);
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(mTitleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        updateText();
    }

    /** Called by the refresh layout when its state changes. */
    public void onStateChanged(RefreshState newState) {
        mState = newState;
        updateText();
    }

    /** Called by the refresh layout; returns true as this footer shows the "no more" text. */
    public boolean setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        updateText();
        return true;
    }

    private void updateText() {
        if (mNoMoreData) {
            mTitleText.setText(REFRESH_FOOTER_NOTHING);
            return;
        }
        // Only three texts are chosen here; the library's footer also shows a finished or failed
        // text when loading ends.
        switch (mState) {
            case ReleaseToLoad:
                mTitleText.setText(REFRESH_FOOTER_RELEASE);
                break;
            case Loading:
                mTitleText.setText(REFRESH_FOOTER_LOADING);
                break;
            default:
                mTitleText.setText(REFRESH_FOOTER_PULLING);
                break;
        }
    }
}
