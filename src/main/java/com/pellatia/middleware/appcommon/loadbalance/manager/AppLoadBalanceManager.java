/*
 * Holds one process-wide instance that creates and hands out the seven per-service URL managers.
 * getInstance() builds the singleton and all the managers together inside a class lock, and the
 * getters then return those static managers. Each manager keeps its URLs in static fields, so any
 * instance of a manager class reads and writes the same values, including a fresh one that a
 * getter may create.
 */
package com.pellatia.middleware.appcommon.loadbalance.manager;

/**
 *
 *         项目中的负载均衡管理类
 *
 */
public class AppLoadBalanceManager {
    public static AppLoadBalanceManager loadBalancingManager;

    public static EcarLoadManager ecarLoadManager;
    public static HitchLoadManager hitchLoadManager;//拼车负载
    public static SubDriverLoadManager subDriverLoadManager;//出行负载
    public static CarLifeLoadManager carLifeLoadManager;//车生活负载
    public static TourLoadManager tourLoadManager;//旅游负载
    public static SecurityCenterLoadManager securityCenterLoadManager;//安全中心负载
    public static WsfLoadManager wsfLoadManager;//货运负载

    private final String SP_KEY_IP_HOST = "SP_KEY_IP_HOST";

    public AppLoadBalanceManager() {
    }

    public static AppLoadBalanceManager getInstance() {
        // The first null check skips the lock once the instance exists; the second check, made
        // inside the lock, stops two racing threads from both creating it.
        if (loadBalancingManager == null) {
            // 获取对象的唯一锁
            synchronized (AppLoadBalanceManager.class) {
                if (loadBalancingManager == null) {
                // 为空就初始化对象
                loadBalancingManager = new AppLoadBalanceManager();
                // The managers are created only on the first pass and in the same block as the
                // singleton, so later calls do not rebuild them.
                ecarLoadManager = new EcarLoadManager();
                hitchLoadManager= new HitchLoadManager();//拼车负载
                subDriverLoadManager = new SubDriverLoadManager();//出行负载
                carLifeLoadManager = new CarLifeLoadManager();//车生活负载
                tourLoadManager = new TourLoadManager();//旅游负载
                securityCenterLoadManager = new SecurityCenterLoadManager();//安全中心负载
                wsfLoadManager = new WsfLoadManager();//货运负载
                }
            }
        }
        return loadBalancingManager;
    }

    /**
     * 获取 代驾的管理对象
     * @return
     */
    public EcarLoadManager getEcarLoadManager() {
        // Falls back to a new, uncached manager when the field is null, for example when
        // getInstance() was never called; its state still lives in the manager's static fields.
        return ecarLoadManager == null ? new EcarLoadManager() :  ecarLoadManager;
    }

    /**
     * 获取 拼车的管理对象
     * @return
     */
    public HitchLoadManager getHitchLoadManager() {
        return hitchLoadManager == null ? new HitchLoadManager() :  hitchLoadManager;
    }

    /**
     * 获取 出行的管理对象
     * @return
     */
    public SubDriverLoadManager getSubDriverLoadManager() {
        return subDriverLoadManager == null ? new SubDriverLoadManager() :  subDriverLoadManager;
    }

    /**
     * 获取 车生活的管理对象
     * @return
     */
    public CarLifeLoadManager getCarLifeLoadManager() {
        return carLifeLoadManager == null ? new CarLifeLoadManager() :  carLifeLoadManager;
    }

    /**
     * 获取 旅游的管理对象
     * @return
     */
    public TourLoadManager getTourLoadManager() {
        return tourLoadManager == null ? new TourLoadManager() :  tourLoadManager;
    }

    /**
     * 获取 安全中心的管理对象
     * @return
     */
    public SecurityCenterLoadManager getSecurityCenterLoadManager() {
        return securityCenterLoadManager == null ? new SecurityCenterLoadManager() :  securityCenterLoadManager;
    }

    /**
     * 获取 货运的管理对象
     * @return
     */
    public WsfLoadManager getWsfLoadManager() {
        return wsfLoadManager == null ? new WsfLoadManager() :  wsfLoadManager;
    }
}
