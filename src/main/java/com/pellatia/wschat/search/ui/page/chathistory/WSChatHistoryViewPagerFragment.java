/*
 * Builds the two-tab body of the history search. A ViewPager holds a text-search page and an
 * image/video page, and each page gets this fragment's arguments. A MagicIndicator tab strip is
 * drawn from the same title list. initView must run before initIndicator, because the navigator
 * adapter reads tabTitles and the click listeners and binding use mViewPager, both of which
 * initView sets. Binding the indicator to the pager keeps the tab highlight in step with swipes,
 * and tapping a title moves the pager.
 */
package com.pellatia.wschat.search.ui.page.chathistory;

import android.content.Context;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.tencent.qcloud.tuicore.component.fragments.BaseFragment;
import com.pellatia.wschat.R;
import com.pellatia.wschat.search.ui.page.chathistory.adapter.WSChatHistoryPagerAdapter;
import com.pellatia.wschat.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * @Description 聊天历史搜索 ViewPager顶部页签
 */
public class WSChatHistoryViewPagerFragment extends BaseFragment {

    private MagicIndicator mIndicator;
    private ViewPager mViewPager;

    /**
     * Titles and pages match by index: title 0 labels page 0, and so on. Both lists must keep the
     * same length and order.
     */
    private List<String> tabTitles;
    private List<Fragment> fragmentList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wschat_fragment_chat_info_history_viewpager, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initIndicator();
    }

    private void initView(View view){
        mViewPager = view.findViewById(R.id.viewPager);
        mIndicator = view.findViewById(R.id.magic_indicator);

        tabTitles = new ArrayList<>();
        tabTitles.add("全部");
        tabTitles.add("图片或视频");

        fragmentList = new ArrayList<>();
        // getArguments forwards the activity's chat id and type, so both pages search the same
        // conversation.
        fragmentList.add(WSChatSearchTextFragment.newInstance(getArguments()));
        fragmentList.add(WSChatSearchImgVideoFragment.newInstance(getArguments()));
        // The child fragment manager is used because the pages live inside this fragment rather
        // than directly in the activity.
        WSChatHistoryPagerAdapter wsChatHistoryPagerAdapter = new WSChatHistoryPagerAdapter(getChildFragmentManager(), tabTitles, fragmentList);
        mViewPager.setAdapter(wsChatHistoryPagerAdapter);
    }

    private void initIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // Adjust mode lets the titles share the strip's width instead of sizing to their text.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count comes from tabTitles, giving one title per pager page.
                return tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // A ColorTransitionPagerTitleView blends between the normal and selected colors as
                // the pager scrolls between pages.
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.wsres_color_999999));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.wsres_color_333333));
                simplePagerTitleView.setText(tabTitles.get(index));
                TextPaint tp = simplePagerTitleView.getPaint();
                // Fake bold thickens the title text through the paint, without needing a bold
                // typeface.
                tp.setFakeBoldText(true);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is captured as final, so each title switches the pager to its own
                        // page.
                        if (mViewPager != null) {
                            mViewPager.setCurrentItem(index);
                        }
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 32dp width set below, rather than
                // following the title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(DensityUtil.dp2px(context, 32));
                linePagerIndicator.setLineHeight(DensityUtil.dp2px(context, 4));
                linePagerIndicator.setRoundRadius(DensityUtil.dp2px(context, 3));
                linePagerIndicator.setColors(context.getResources().getColor(R.color.wsres_color_F26229));
                return linePagerIndicator;
            }
        });
        mIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection callbacks to the indicator.
        ViewPagerHelper.bind(mIndicator, mViewPager);
        // Starts on page 0, the text search tab.
        mViewPager.setCurrentItem(0);
    }
}
