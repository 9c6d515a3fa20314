/*
 * Lists the event-name strings used for tracking. Most names match the wording of a
 * SensorsDataManager builder, but CARGOODSCLICK has no builder there.
 */
package com.pellatia.wsjc.carlife.track;

/**
 * Interface fields are implicitly public static final, so these names act as shared constants.
 */
public interface TrackDataEvent {
    /**
     * 车生活页浏览
     */
    String CarLifePageView = "CarLifePageView";
    /**
     * 车生活页服务横滑区域点击量
     */
    String CarLifeServiceClick = "CarLifeServiceClick";
    /**
     * 车生活页广告展位曝光及点击量
     */
    String CarLifeAdsClick = "CarLifeAdsClick";
    /**
     * 车生活页构图区域点击量
     */
    String CarLifeIntroduceClick = "CarLifeIntroduceClick";
    /**
     * 车生活页/业务自定义点击量
     */
    String CarLifeCustomClick = "CarLifeCustomClick";

    /**
     * 一键充电页面点击量
     */
    String OilChargePageClick = "OilChargePageClick";

    /**
     * 车生活首页油卡/充电卡入口点击量
     */
    String OilChargeCardClick = "OilChargeCardClick";
    /**
     * 我车选车页入口点击量
     */
    String MyCarLifeClick = "MyCarLifeClick";

    /**
     * 爱车添加/删除操作
     */
    String MyCarAddDelete = "MyCarAddDelete";

    /**
     * 商品的点击（直购点击）
     */
    String CARGOODSCLICK = "CarGoodsClick";
}
