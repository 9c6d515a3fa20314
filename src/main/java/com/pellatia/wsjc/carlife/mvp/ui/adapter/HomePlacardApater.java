/*
 * Shows a swipeable strip of image cards in a ViewPager, one per WelfareZoneBean, and reports card
 * taps through an optional listener. instantiateItem inflates the card layout, fills it through
 * setUI and adds it to the container. destroyItem removes that same view, and isViewFromObject
 * compares by identity because the inflated view itself is the page key. When the list holds more
 * than one bean, the page count is effectively unbounded and every position wraps back into the
 * list.
 */
package com.pellatia.wsjc.carlife.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.WelfareZoneBean;
import com.pellatia.wsjc.carlife.inter.OnPlacardClickListener;
import com.pellatia.wsutils.DensityUtil;

import java.util.List;

/**
 *
 * 首页面背景图加载适配器
 * com.pellatia.wsjc.carlife.mvp.ui.adapter.HomePlacardApater
 */
public class HomePlacardApater extends PagerAdapter {

    private List<WelfareZoneBean> beanList;
    private  Context mContext;
    /**
     * Overwritten by every setUI call, so these two fields only point at the most recently bound
     * page; the click handler captures the bean, not these views.
     */
    private ImageView picture_mode;
    private RelativeLayout parentCardview;
    private OnPlacardClickListener onPlacardClickListener;

    public HomePlacardApater(List<WelfareZoneBean> imageIdList, Context mContext) {
        this.beanList = imageIdList;
        this.mContext  = mContext;
    }

    @Override
    public int getCount() {
        // An empty list gives no pages and a single item exactly one. Any larger size reports Integer.MAX_VALUE pages so
        // the pager can keep swiping, and setUI wraps the position back into the list.
        return beanList.size() <= 1 ? beanList.size() : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Guards an empty list; getCount already reports zero pages in that case.
        if (beanList.size() <= 0){
            return null;
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.carlife_item_home_placard_layout,container,false);
        setUI(view,position);
        container.addView(view);
        return view;
    }

    /**
     * The click handler reads this field when the tap happens, so a listener set after pages are
     * bound still receives their clicks.
     */
    public void setOnPlacardClickListener(OnPlacardClickListener onPlacardClickListener) {
        this.onPlacardClickListener = onPlacardClickListener;
    }

    public void setUI(View view , int position){
        picture_mode = view.findViewById(R.id.iv_picture);
        parentCardview = view.findViewById(R.id.parent_cardview);
        // Maps the virtual pager position onto the list, e.g. with 3 beans position 7 gives 7 % 3
        // = 1, the second bean.
        WelfareZoneBean bean = beanList.get(position % beanList.size());
        parentCardview.setOnClickListener(v -> {
            if (onPlacardClickListener != null){
                onPlacardClickListener.onPlcardClick(bean);
            }
        });
        //加载这张图片
        RequestOptions options = new RequestOptions();
        // Disk and memory caching are both off, so every bind fetches the image again; it is
        // decoded at a fixed 300×400 dp size in ARGB_8888.
        options.diskCacheStrategy(DiskCacheStrategy.NONE);
        options.skipMemoryCache(true);
        options.override(DensityUtil.dp2px(mContext,300),DensityUtil.dp2px(mContext,400));
        options.format(DecodeFormat.PREFER_ARGB_8888);
        Glide.with(mContext).load(bean.getIconUrl()).apply(options).into(picture_mode);
    }
}
