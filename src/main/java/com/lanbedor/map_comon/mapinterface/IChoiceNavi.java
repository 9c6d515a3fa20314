/*
 * Takes setup data, checks the available navigation choices and shows a chooser popup, with
 * showPop overloaded for default placement, a left padding, or an anchor view and gravity.
 */
package com.lanbedor.map_comon.mapinterface;

import android.view.View;

/**
 * describe :开启 选择导航
 **/

public interface IChoiceNavi {
    void initData(Object data);
    boolean checkAllNavi();
    void choiceNavi(int naviType, String orderId);

    void showPop();

    void showPop(int paddingLeft);
    void showPop(View v, int gravity);
}
