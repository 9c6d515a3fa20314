package com.amap.sctx.driver.params;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.sctx.OrderProperty;
import com.amap.sctx.core.tsapielement.TsapiElement;
import com.amap.sctx.core.waypoint.Waypoint;
import com.amap.sctx.core.waypoint.WaypointRef;
import com.amap.sctx.location.LocationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 司机路线状态参数
 */
public final class DriverRouteState {
    /**
     * 状态
     */
    public int state = 0;
    
    /**
     * 子状态
     */
    public int status = 0;
    
    /**
     * 起点
     */
    public Poi startPoi;
    
    /**
     * 终点
     */
    public Poi endPoi;
    
    /**
     * 起点航点
     */
    public WaypointRef startWaypoint;
    
    /**
     * 终点航点
     */
    public WaypointRef endWaypoint;
    
    /**
     * 当前位置
     */
    public LatLng currentLocation;
    
    /**
     * 上次位置
     */
    public LatLng lastLocation = null;
    
    /**
     * 位置信息
     */
    public LocationInfo locationInfo = null;
    
    /**
     * 是否暂停
     */
    public boolean paused = false;
    
    /**
     * 是否完成
     */
    public boolean finished = false;
    
    /**
     * 最后更新时间
     */
    public long lastUpdateTime = 0;
    
    /**
     * 是否正在导航
     */
    public boolean navigating = false;
    
    /**
     * 是否到达
     */
    public boolean arrived = false;
    
    /**
     * 超时时间
     */
    public int timeoutMs = 10000;
    
    /**
     * 已用时间
     */
    public long elapsedMs = 0;
    
    /**
     * 开始时间
     */
    public long startMs = 0;
    
    /**
     * 最后时间
     */
    public long lastMs = 0;
    
    /**
     * 截止时间
     */
    public long deadlineMs = 0;
    
    /**
     * 重试次数
     */
    public int retryCount = 0;
    
    /**
     * 是否正在运行
     */
    public volatile boolean running = false;
    
    /**
     * 是否显示指引
     */
    public boolean guideShown = false;
    
    /**
     * 是否自动刷新
     */
    public boolean autoRefresh = true;
    
    /**
     * 最大数量
     */
    public int maxSize = 10;
    
    /**
     * 级别
     */
    public int level = 1;
    
    /**
     * 是否启用语音
     */
    public boolean enableVoice = true;
    
    /**
     * 索引
     */
    public int index = 0;
    
    /**
     * 是否已上报
     */
    public boolean reported = false;
    
    /**
     * 是否重路由
     */
    public boolean reroute = false;
    
    /**
     * 是否已取消
     */
    public boolean cancelled = false;
    
    /**
     * 是否偏离路线
     */
    public boolean offRoute = false;
    
    /**
     * 是否已接到
     */
    public boolean pickedUp = false;
    
    /**
     * 是否可见
     */
    public boolean visible = true;
    
    /**
     * 是否在引导中
     */
    public boolean inGuide = false;
    
    /**
     * 时间戳
     */
    public long timestampMs;
    
    /**
     * 等待开始时间
     */
    public long waitStartTime;
    
    /**
     * 航点列表
     */
    public List<Waypoint> waypoints = new ArrayList<Waypoint>();
    
    /**
     * TSAPI 元素
     */
    public TsapiElement tsapiElement = null;
    
    /**
     * 是否有效
     */
    public boolean valid = true;
    
    /**
     * 标题
     */
    public String title;
    
    /**
     * 导航路线点列表
     */
    public List<NaviLatLng> naviLatLngs;

    /**
     * 是否正在加载
     */
    public volatile boolean loading = false;
    
    /**
     * 是否就绪
     */
    public volatile boolean ready = false;
    
    /**
     * 是否已释放
     */
    public volatile boolean released = false;
    
    /**
     * 是否已停止
     */
    public volatile boolean stopped = false;
    
    /**
     * 是否脏
     */
    public volatile boolean dirty = false;
    
    /**
     * 是否正在更新
     */
    public volatile boolean updating = false;
    
    /**
     * 错误信息
     */
    public volatile String errorMessage = null;
    
    /**
     * 错误码
     */
    public volatile int errorCode = 0;
    
    /**
     * 是否有错误
     */
    public volatile boolean hasError = false;
    
    /**
     * 进度
     */
    public volatile int progress = 0;
    
    /**
     * 订单属性
     */
    public OrderProperty orderProperty;
}
