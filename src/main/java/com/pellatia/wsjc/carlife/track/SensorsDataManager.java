/*
 * Builds the property maps attached to the car-life tracking events. Each static method makes a
 * new HashMap, puts fixed or caller-supplied values under fixed keys and returns it, so calls
 * share no state. Callers own the returned map and may change it.
 */
package com.pellatia.wsjc.carlife.track;

import com.pellatia.wsjc.carlife.bean.WelfareZoneBean;

import java.util.HashMap;

public class SensorsDataManager {

    /**
     * 车生活页浏览
     */
    public static HashMap<String, Object> getCarLifePageViewDataTrack() {
        HashMap<String, Object> properties = new HashMap<>();
        // The page name is a fixed value; callers cannot choose it.
        properties.put("page", "车生活首页");
        return properties;
    }

    /**
     * 车生活页服务横滑区域点击量
     */
    public static HashMap<String, Object> getCarLifeServiceClickDataTrack(String channelService) {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("channel_service", channelService); // 点击坐标所属服务类型
        return properties;
    }

    /**
     * 车生活页广告展位曝光及点击量
     */
    public static HashMap<String, Object> getCarLifeAdsClickDataTrack(WelfareZoneBean model, String index) {
        // Any exception here is printed and turned into a null return, so callers must allow for a
        // null map.
        try {
            String jumpUrl = "";
            // A null model still yields a map, with jump_url set to an empty string.
            if (model != null) {
                jumpUrl = model.getJumpUrl();
            }
            HashMap<String, Object> properties = new HashMap<>();
            properties.put("page_index", index);
            // jump_type is always the same fixed value, whatever the model holds.
            properties.put("jump_type", "未知"); //链接类型
            properties.put("jump_url", jumpUrl); // 目标链接
            return properties;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 车生活页构图区域点击量
     */
    public static HashMap<String, Object> getCarLifeIntroduceClickDataTrack(String click_content) {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("click_content", click_content); // 点击坐标
        return properties;
    }

    /**
     * 车生活页/业务自定义点击量
     */
    public static HashMap<String, Object> getCarLifeCustomClickDataTrack(String click_content) {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("click_content", click_content); // 点击坐标
        return properties;
    }

    /**
     * 一键充电页面点击量
     */
    public static HashMap<String, Object> getOilChargePageClickDataTrack() {
        HashMap<String, Object> properties = new HashMap<>();
        // Both values are fixed, so every call yields an identical map.
        properties.put("page_title", "一键充电");
        properties.put("click_content", "我的订单");
        return properties;
    }

    /**
     * 车生活首页油卡/充电卡入口点击率
     */
    public static HashMap<String, Object> getOilChargeCardClickDataTrack(boolean isRecommend, String service_type) {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("page_title", "车生活首页");
        // The flag is stored as an int rather than a boolean, e.g. true gives 1 and false gives 0.
        properties.put("is_recommend", isRecommend ? 1 : 0);
        properties.put("service_type", service_type);
        return properties;
    }

    /**
     * 我车选车页入口点击量
     */
    public static HashMap<String, Object> getMyCarLifeClickDataTrack(String click_content) {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("click_content", click_content); // 点击坐标
        return properties;
    }

    /**
     * 爱车添加/删除操作
     */
    public static HashMap<String, Object> getMyCarAddDeleteDataTrack(String operationType) {
        HashMap<String, Object> properties = new HashMap<>();
        // The operation type is passed through unchanged; this method does not check which values
        // are allowed.
        properties.put("operation_type", operationType);
        return properties;
    }
}
