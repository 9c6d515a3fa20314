/*
 * A five-star rating row drawn by a RecyclerView whose adapter holds one RatingBarStar, with a
 * checked flag, per star. Tapping star p checks stars 0 through p, unchecks the rest and reports
 * p+1 to OnStarClickListener. With clickToChangStar off, the stars stay as they are and 0 is
 * reported. setSelectedNumber and getSelectedNumber write and read the same checked flags, so the
 * count is the number of checked stars, not the index of the last one.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.RatingBarStarAdapter;
import com.pellatia.lanbedor.order.bean.RatingBarStar;

import java.util.ArrayList;
import java.util.List;

/*** 城际订单的评分 */
public class CustomRatingBarView extends LinearLayout {
    private Context mContext;

    private RatingBarStarAdapter ratingBarStarAdapter;

    private OnStarClickListener onStarClickListener;

    // 是否可选中
    private boolean clickToChangStar = true;

    // 点击回调
    public interface OnStarClickListener {
        void starClick(int count);
    }

    public CustomRatingBarView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public CustomRatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public CustomRatingBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    private void init() {
        View view = View.inflate(mContext, R.layout.adapter_drive_rating_bar_layout, this);
        RecyclerView recyclerRatingBarView = view.findViewById(R.id.recycler_rating_bar_view);

        ratingBarStarAdapter = new RatingBarStarAdapter();
        // The data list is changed in place before the callback, so a listener that calls
        // getSelectedNumber already sees the new count. setNewData afterwards redraws the row.
        ratingBarStarAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            if (!clickToChangStar) {
                if (null != onStarClickListener) {
                    onStarClickListener.starClick(0);
                }
                return;
            }
            List<RatingBarStar> data = ratingBarStarAdapter.getData();
            for (int i = 0, len = data.size(); i < len; i++) {
                RatingBarStar ratingBarStar = data.get(i);
                // For example, tapping the third star (position 2) checks indices 0, 1 and 2 and
                // reports 3.
                ratingBarStar.setCheck(position >= i);
            }
            if (null != onStarClickListener) {
                onStarClickListener.starClick(position + 1);
            }
            ratingBarStarAdapter.setNewData(data);
        });
        recyclerRatingBarView.setAdapter(ratingBarStarAdapter);
        ratingBarStarAdapter.setNewData(getInitStarList());
    }

    /**
     * 设置点击回调
     */
    public void setOnStarClickListener(OnStarClickListener onStarClickListener) {
        this.onStarClickListener = onStarClickListener;
    }

    public void setClickToChangStar(boolean clickToChangStar) {
        this.clickToChangStar = clickToChangStar;
    }

    /**
     * 设置选中数量
     */
    public void setSelectedNumber(int count) {
        List<RatingBarStar> data = ratingBarStarAdapter.getData();
        // A count above the number of stars (more than 5) is ignored and leaves the stars
        // unchanged. A count of 0 or below unchecks every star.
        if (count > data.size()) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            RatingBarStar ratingBarStar = data.get(i);
            ratingBarStar.setCheck(i < count);
        }
        ratingBarStarAdapter.setNewData(data);
    }

    /**
     * 获取选中数量
     */
    public int getSelectedNumber() {
        int count = 0;
        List<RatingBarStar> data = ratingBarStarAdapter.getData();
        for (RatingBarStar star : data) {
            if (star.isCheck()) {
                count++;
            }
        }
        return count;
    }

    /**
     * 初始化五星评论
     */
    private List<RatingBarStar> getInitStarList() {
        List<RatingBarStar> ratingBarStarList = new ArrayList<>();
        // The row starts with five stars in RatingBarStar's default state. All other methods size
        // themselves from this list.
        for (int i = 0; i < 5; i++) {
            ratingBarStarList.add(new RatingBarStar());
        }
        return ratingBarStarList;
    }
}
