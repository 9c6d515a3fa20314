// Stand-in for MagicIndicator (not served): the mark under the selected title, placed from the titles' positions.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The title views, laid out in the navigator's title row (same origin as the indicator). */
    void onTitleViewsLaidOut(List<View> titleViews);
}
