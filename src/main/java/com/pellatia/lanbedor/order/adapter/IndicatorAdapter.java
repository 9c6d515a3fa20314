/*
 * Supplies the tab titles and underline for a MagicIndicator CommonNavigator built from a list of
 * IndicatorItem. Each title is a TitlePagerView, unless its item asks for animation. In that case
 * a custom layout replaces it and runs a flip-in sequence ending in an endlessly waving badge,
 * coordinated through small shared arrays that the selection callbacks update. Taps on any title
 * report the tab index through OnClickCurrentItem. setNewOrder affects only titles built
 * afterwards, because getTitleView reads the flag when it creates each title.
 */
package com.pellatia.lanbedor.order.adapter;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.daimajia.androidanimations.library.YoYo;
import com.daimajia.androidanimations.library.flippers.FlipInYAnimator;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.IndicatorItem;
import com.pellatia.lanbedor.order.bean.TitlePagerView;
import com.pellatia.lanbedor.order.widget.WaveAnimator;
import com.pellatia.wsutils.DensityUtil;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class IndicatorAdapter extends CommonNavigatorAdapter {


    /**
     * May be null, in which case getCount reports zero tabs. It is kept by reference, not copied.
     */
    private List<IndicatorItem> mDataList;
    private OnClickCurrentItem onClickCurrentItem;
    /**
     * Source of the title text sizes; colours come from the context passed to getTitleView.
     */
    private Context mContext;
    /**
     * When true, the normal and selected colours become the same dark grey, so only the size
     * change marks the selected tab.
     */
    private boolean isNewOrder;

    public boolean isNewOrder() {
        return isNewOrder;
    }

    public void setNewOrder(boolean newOrder) {
        isNewOrder = newOrder;
    }

    public IndicatorAdapter(Context context, List<IndicatorItem> dataList) {
        mDataList = dataList;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public IPagerTitleView getTitleView(final Context context, final int index) {
        // The plain title view is returned unless the animated branch below replaces it.
        IPagerTitleView commonTitleView = null;
        TitlePagerView titleView = new TitlePagerView(context);
        commonTitleView = titleView;
        titleView.setText(mDataList.get(index).getTitle());
        titleView.setNormalColor(Color.GRAY);
        titleView.setSelectedColor(Color.WHITE);
        // Captured by the animated view's callbacks too: the _17 dimension applies on select and
        // the _15 one on deselect.
        final float mNormalSize = mContext.getResources().getDimension(R.dimen.wsrestext_size_15);
        final float mSelectedSize = mContext.getResources().getDimension(R.dimen.wsrestext_size_17);
        titleView.setNormalSize(mNormalSize);
        titleView.setSelectedSize(mSelectedSize);
        if (isNewOrder) {
            titleView.setNormalColor(context.getResources().getColor(R.color.wsres_color_333333));
            titleView.setSelectedColor(context.getResources().getColor(R.color.wsres_color_333333));
        }
        titleView.setOnClickListener(v -> {
            if (onClickCurrentItem != null) {
                onClickCurrentItem.onClickItem(index);
            }
        });

        final IndicatorItem indicatorItem = mDataList.get(index);
        if (indicatorItem.isAnimation()) {
            final CommonPagerTitleView clickTitleView = new CommonPagerTitleView(context);
            commonTitleView = clickTitleView;
            // load custom layout
            clickTitleView.setContentView(R.layout.carlife_tip_item);
            final TextView rotate_tv = (TextView) clickTitleView.findViewById(R.id.rotate_tv);
            final TextView preferential = (TextView) clickTitleView.findViewById(R.id.preferential);
            // Single-element arrays let the anonymous callbacks share mutable state. selected
            // stops pending flip steps once the tab is chosen, and wave holds the running badge
            // animation so it can be stopped before another one starts.
            YoYo.YoYoString yoYoString = null;
            final boolean[] selected = new boolean[1];
            final YoYo.YoYoString[] wave = new YoYo.YoYoString[1];
            // First rotate_tv flips in. When that ends, the label switches to 全新改版 and flips
            // again. When the second flip ends, the badge appears, the real title returns and the
            // infinite wave starts. Each step returns early if the tab was selected in the
            // meantime.
            if (indicatorItem.isStartAnimation()) {
                yoYoString = YoYo.with(new FlipInYAnimator())
                        .duration(1000)
                        .onEnd(new YoYo.AnimatorCallback() {
                            @Override
                            public void call(Animator animator) {
                                if (selected[0]) {
                                    return;
                                }
                                rotate_tv.setVisibility(View.VISIBLE);
                                rotate_tv.setText("全新改版");
                                YoYo.with(new FlipInYAnimator())
                                        .duration(1000)
                                        .onEnd(new YoYo.AnimatorCallback() {
                                            @Override
                                            public void call(Animator animator) {
                                                if (selected[0]) {
                                                    return;
                                                }
                                                preferential.setVisibility(View.VISIBLE);

                                                rotate_tv.setText(indicatorItem.getTitle());
                                                if (wave[0] != null) {
                                                    wave[0].stop();
                                                }
                                                wave[0] = YoYo.with(new WaveAnimator())
                                                        .duration(800)
                                                        .repeat(YoYo.INFINITE)
                                                        .playOn(preferential);
                                            }
                                        })
                                        .playOn(rotate_tv);
                            }
                        })
                        .playOn(rotate_tv);
            }
            // Effectively final copy so the selection listener can stop the first flip.
            final YoYo.YoYoString finalYoYoString = yoYoString;
            clickTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                @Override
                public void onSelected(int index, int totalCount) {
                    rotate_tv.setTextColor(context.getResources().getColor(R.color.wsres_color_333333));
                    rotate_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSelectedSize);
                    preferential.setVisibility(View.GONE);
                    rotate_tv.setText(indicatorItem.getTitle());
                    selected[0] = true;
                    if (finalYoYoString != null) {
                        finalYoYoString.stop();
                    }
                    if (wave[0] != null) {
                        wave[0].stop();
                        wave[0] = null;
                    }
                }

                @Override
                public void onDeselected(int index, int totalCount) {
                    rotate_tv.setTextColor(context.getResources().getColor(R.color.wsres_color_333333));
                    rotate_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mNormalSize);
                    // Each deselect restarts the infinite wave on the badge.
                    selected[0] = false;
                    preferential.setVisibility(View.VISIBLE);

                    // Stopping the old wave first keeps only one infinite animation running on the
                    // badge.
                    if (wave[0] != null) {
                        wave[0].stop();
                    }
                    wave[0] = YoYo.with(new WaveAnimator())
                            .duration(800)
                            .repeat(YoYo.INFINITE)
                            .playOn(preferential);

                }

                // Nothing is interpolated while swiping; the look changes only on select and
                // deselect.
                @Override
                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                }

                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                }
            });

            // The animated view needs its own listener, because the one attached to the plain
            // title is on a view that is not returned.
            clickTitleView.setOnClickListener(v -> {
                if (onClickCurrentItem != null) {
                    onClickCurrentItem.onClickItem(index);
                }
            });

        }
        return commonTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // New taxi drivers get no underline indicator at all.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
            return null;
        }
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY keeps the line at a fixed 25 dp width instead of the title width. Height 4
        // dp and radius 10 dp are converted to pixels for this context.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineWidth(DensityUtil.dp2px(context, 25));
        indicator.setLineHeight(DensityUtil.dp2px(context, 4));
        indicator.setRoundRadius(DensityUtil.dp2px(context, 10));
        indicator.setColors(context.getResources().getColor(R.color.wsres_color_F26229));
        return indicator;
    }

    public void setOnClickCurrentItem(OnClickCurrentItem onClickCurrentItem) {
        this.onClickCurrentItem = onClickCurrentItem;
    }

    /**
     * Callback for title taps, given the tapped tab index.
     */
    public interface OnClickCurrentItem {

        void onClickItem(int position);
    }
}
