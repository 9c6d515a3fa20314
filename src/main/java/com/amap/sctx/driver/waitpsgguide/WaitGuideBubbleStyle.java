/*
 * Holds the values that one wait-passenger guide bubble needs before it is drawn: where it sits on
 * the map, which screen corner it opens toward, its arrow, background, texts and colours. It has
 * no logic of its own. WaitPassengerGuide.buildGuideStyle fills a fresh instance for each redraw,
 * and the bubble view then reads it through updateGuideBubble to render the marker icon. The two
 * colour fields start with fixed defaults, but the builder always overwrites them from the overlay
 * options.
 */
package com.amap.sctx.driver.waitpsgguide;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;

/**
 * 引导气泡样式类
 */
public final class WaitGuideBubbleStyle {
    /**
     * 经纬度
     */
    private LatLng position = null;
    
    /**
     * 泡泡位置
     */
    private int bubblePosition = 0;
    
    /**
     * 路名
     */
    private String roadName;
    
    /**
     * 箭头图标
     */
    private BitmapDescriptor arrowIcon;
    
    /**
     * 背景图
     */
    private Drawable backgroundDrawable;
    
    /**
     * 进入标签
     */
    private String enterLabel = "进入";
    
    /**
     * 文字颜色
     */
    private int textColor = Color.parseColor("#1A66FF");
    
    /**
     * 进入文字颜色
     */
    private int enterTextColor = Color.parseColor("#191919");
    
    /**
     * 距离文本
     */
    private String distanceText;
    
    /**
     * 泡泡文本
     */
    private String bubbleText;

    /**
     * 获取经纬度
     */
    public final LatLng getPosition() {
        // Map coordinate the marker is placed at. It is either the first step's end point or the
        // first link's start point, depending on which bubble is shown.
        return position;
    }

    /**
     * 设置经纬度
     */
    public final void setPosition(LatLng position) {
        this.position = position;
    }

    /**
     * 获取泡泡位置
     */
    public final int getBubblePosition() {
        // Screen quadrant index from 0 to 3, assigned by chooseBubbleSide. It also serves as the
        // key into the background asset map. It stays 0 when no quadrant matches.
        return bubblePosition;
    }

    /**
     * 设置泡泡位置
     */
    public final void setBubblePosition(int bubblePosition) {
        this.bubblePosition = bubblePosition;
    }

    /**
     * 获取路名
     */
    public final String getRoadName() {
        // Left null when the navigation path has only one step, because the name is read from the
        // second step's first link.
        return roadName;
    }

    /**
     * 设置路名
     */
    public final void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    /**
     * 获取文字颜色
     */
    public final int getTextColor() {
        return textColor;
    }

    /**
     * 设置文字颜色
     */
    public final void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /**
     * 获取箭头图标
     */
    public final BitmapDescriptor getArrowIcon() {
        // Resolved from the provider first, then from a bundled asset chosen by icon type.
        return arrowIcon;
    }

    /**
     * 设置箭头图标
     */
    public final void setArrowIcon(BitmapDescriptor arrowIcon) {
        this.arrowIcon = arrowIcon;
    }

    /**
     * 获取背景Drawable
     */
    public final Drawable getBackgroundDrawable() {
        return backgroundDrawable;
    }

    /**
     * 设置背景Drawable
     */
    public final void setBackgroundDrawable(Drawable backgroundDrawable) {
        this.backgroundDrawable = backgroundDrawable;
    }

    /**
     * 获取距离文本
     */
    public final String getDistanceText() {
        // Text produced by DistanceFormatter from the first step's length.
        return distanceText;
    }

    /**
     * 设置距离文本
     */
    public final void setDistanceText(String distanceText) {
        this.distanceText = distanceText;
    }

    /**
     * 获取泡泡文本
     */
    public final String getBubbleText() {
        // The caller sets this to one of two fixed markers: "NORMAL_WAY" for the normal bubble or
        // "SINGLE_TWO_WAY" for the two-way bubble.
        return bubbleText;
    }

    /**
     * 设置泡泡文本
     */
    public final void setBubbleText(String bubbleText) {
        this.bubbleText = bubbleText;
    }

    /**
     * 获取进入文字颜色
     */
    public final int getEnterTextColor() {
        return enterTextColor;
    }

    /**
     * 设置进入文字颜色
     */
    public final void setEnterTextColor(int enterTextColor) {
        this.enterTextColor = enterTextColor;
    }
}
