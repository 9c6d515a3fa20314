/*
 * Holds a lucky value total as a string, a conversion ratio as a double, a display text and an
 * on/off switch for the cash-exchange entry.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

/**
 * @description: 幸运值比列 相关信息
 * @fileName: VipLuckyRatioResp
 */

public class VipLuckyRatioResp {
    /**
     * The count is a String, so any division by the ratio described on showText first needs a
     * parse.
     */
    private String  luckyValueCount;
    /*** 转化比例*/
    private double  luckyValueRatio;
    /*** 当前幸运值/转化比例=5变VIP会员*/
    private String  showText;

    /**
     * Defaults to false, so the entry stays off until it is set to true.
     */
    private boolean enableUserFqz;  // 幸运值兑换现金入口开关(true 开，false 关)。

    public String getLuckyValueCount() {
        return luckyValueCount;
    }

    public void setLuckyValueCount(String luckyValueCount) {
        this.luckyValueCount = luckyValueCount;
    }

    public double getLuckyValueRatio() {
        return luckyValueRatio;
    }

    /**
     * The ratio defaults to 0.0. Any code that divides by it, as the showText comment describes,
     * gets Infinity or NaN in double arithmetic unless the ratio has been set.
     */
    public void setLuckyValueRatio(double luckyValueRatio) {
        this.luckyValueRatio = luckyValueRatio;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public boolean isEnableUserFqz() {
        return enableUserFqz;
    }

    public void setEnableUserFqz(boolean enableUserFqz) {
        this.enableUserFqz = enableUserFqz;
    }
}
