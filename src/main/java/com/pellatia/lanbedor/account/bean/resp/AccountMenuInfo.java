/*
 * Describes one menu item that can be filled through either of two parallel field sets: label,
 * imageUrl, itemLabel, indicator, clickUrl and jumpType, or title, icon, desc, value, link and
 * mode. The getters for label, imageUrl, itemLabel and indicator fall back to title, icon, desc
 * and value when their own field is null or empty. setNewData copies mode and link into the jump
 * fields. itemVos nests items of the same type, so one item can hold a list of sub-items.
 */
package com.pellatia.lanbedor.account.bean.resp;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class AccountMenuInfo implements Serializable {

    /**"value": "",      //数值
     * "unit": "",       //单位
     * "title": "",      //标题
     * "display": "",   // 1 显示,0 不显示
     * "icon": "",      //图标
     * "light": "",       //是否高亮
     * "link": "",        //点击跳转链接
     * "desc": "",        //描述
     **/

    private String label;
    private String itemLabel;
    private String imageUrl;
    private String clickUrl;
    private String indicator;
    private boolean fitCrowd;
    private String clickAndroidUrl;
    private int jumpType;
    /**
     * A separate int with no link to imageUrl or icon; getImageUrl never reads it.
     */
    private int imageIcon;
    private String unit;// 单位


    private String title;
    private String icon;
    private String desc;
    private boolean light;
    private int mode;
    private String link;
    private String value;
    /**
     * Only the value 1 counts as visible in getDisplayVisibility; 0, the default, and any other
     * value hide the item.
     */
    private int display;
    //复合样式二级item项目
    private List<AccountMenuInfo> itemVos;
    private String badgeLabel;// 角标
    private String cfgLabel;// 配置名字用于展示图标

    public int getDisplay() {
        return display;
    }

    /**
     * Exact comparison: display 1 gives true, and display 2 or an unset 0 gives false.
     */
    public boolean getDisplayVisibility() {
        return display == 1;
    }

    public void setDisplay(int display) {
        this.display = display;
    }

    public List<AccountMenuInfo> getItemVos() {
        return itemVos;
    }

    public void setItemVos(List<AccountMenuInfo> itemVos) {
        this.itemVos = itemVos;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isLight() {
        return light;
    }

    public void setLight(boolean light) {
        this.light = light;
    }

    public String getLabel() {
        // TextUtils.isEmpty treats null and "" alike. With label "" and title "Wallet" this
        // returns "Wallet"; if both are empty it returns title as is, which may be null.
        return TextUtils.isEmpty(label)?title:label;
    }

    /**
     * Skips the fallback, so a caller can tell whether label itself was set.
     */
    public String getOnlyLabel(){
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getImageUrl() {
        // Same fallback rule as getLabel, here from imageUrl to icon.
        return TextUtils.isEmpty(imageUrl)?icon:imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getItemLabel() {
        // Falls back from itemLabel to desc when itemLabel is empty.
        return TextUtils.isEmpty(itemLabel)?desc:itemLabel;
    }

    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        // Null or empty input is ignored and the current clickUrl is kept, so this setter can
        // never reset the field to null.
        if (TextUtils.isEmpty(clickUrl))return;
        this.clickUrl = clickUrl;
    }

    public String getIndicator() {
        // Falls back from indicator to value when indicator is empty.
        return TextUtils.isEmpty(indicator)?value:indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public boolean isFitCrowd() {
        return fitCrowd;
    }

    public void setFitCrowd(boolean fitCrowd) {
        this.fitCrowd = fitCrowd;
    }

    public String getClickAndroidUrl() {
        return clickAndroidUrl;
    }

    public void setClickAndroidUrl(String clickAndroidUrl) {
        // Same rule as setClickUrl: empty input leaves the previous value in place.
        if (TextUtils.isEmpty(clickAndroidUrl))return;
        this.clickAndroidUrl = clickAndroidUrl;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        // A 0 is ignored and the previous jumpType stays, so a mode of 0 passed in by setNewData
        // changes nothing.
        if (jumpType==0)return;
        this.jumpType = jumpType;
    }

    /**
     * Must run after mode and link are filled. With mode 2 and link "a", jumpType becomes 2 and
     * both URLs become "a". With mode 0 and an empty link, all three fields keep their earlier
     * values because of the guards in the setters.
     */
    public void setNewData() {
        setJumpType(getMode());
        setClickUrl(getLink());
        setClickAndroidUrl(getLink());
    }

    public String getBadgeLabel() {
        return badgeLabel;
    }

    public void setBadgeLabel(String badgeLabel) {
        this.badgeLabel = badgeLabel;
    }

    public int getImageIcon() {
        return imageIcon;
    }

    public void setImageIcon(int imageIcon) {
        this.imageIcon = imageIcon;
    }

    public String getCfgLabel() {
        return cfgLabel;
    }

    public void setCfgLabel(String cfgLabel) {
        this.cfgLabel = cfgLabel;
    }

    /**
     * Prints the raw fields, not the fallback getters, and lists itemVos through the List's own
     * toString, which prints each nested item the same way. light, badgeLabel and cfgLabel are not
     * included.
     */
    @Override
    public String toString() {
        return "AccountMenuInfo{" +
                "label='" + label + '\'' +
                ", itemLabel='" + itemLabel + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", clickUrl='" + clickUrl + '\'' +
                ", indicator='" + indicator + '\'' +
                ", fitCrowd=" + fitCrowd +
                ", clickAndroidUrl='" + clickAndroidUrl + '\'' +
                ", jumpType=" + jumpType +
                ", imageIcon=" + imageIcon +
                ", title='" + title + '\'' +
                ", icon='" + icon + '\'' +
                ", desc='" + desc + '\'' +
                ", mode=" + mode +
                ", link='" + link + '\'' +
                ", unit='" + unit + '\'' +
                ", value='" + value + '\'' +
                ", display=" + display +
                ", itemVos=" + itemVos +
                '}';
    }
}
