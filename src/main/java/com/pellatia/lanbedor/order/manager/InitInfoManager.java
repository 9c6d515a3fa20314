/*
 * Holds one lazily created instance that sets up the log library for a user. It first tries to
 * move a log folder named after the device id to one named after the user id. It then configures
 * WSLogApplication with cache days, memory, user id, root path and print length.
 */
package com.pellatia.lanbedor.order.manager;

import com.pellatia.common_log.WSLogApplication;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.wsutils.LogUtil;

import java.io.File;

public class InitInfoManager {

    public static InitInfoManager instance;

    public static InitInfoManager getInstance(){
        if (instance == null){
            // Double-checked locking: the second null check inside the lock stops two threads that
            // both saw null from creating two instances.
            synchronized (InitInfoManager.class){
                if (instance==null){
                    instance=new InitInfoManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化日志缓存文件
     */
    public void initLogCache(String userId){
        try {
            String defaultPath = Constant.DOWNLOAD_LOG_WS_DRIVER+File.separator+ DeviceManager.getInstance().getDeviceBaseInfo().getDeviceId()+File.separator;
            if(FileUtils.isFile(defaultPath) && (!defaultPath.equals(userId))){
                FileUtils.renameFile(defaultPath,Constant.DOWNLOAD_LOG_WS_DRIVER+File.separator+userId+File.separator);
            }
        }catch (Exception e){
            // Any error from the folder move is printed, and setup still continues below.
            e.printStackTrace();
        }
        LogUtil.d("文件储存路径："+Constant.DOWNLOAD_LOG_WS_DRIVER);
        WSLogApplication.getInstance()
                .seCacheDay(3)
                .setCacheMemory(10)
                .setUserID(userId)
                .setPath(Constant.DOWNLOAD_LOG_WS_DRIVER)
                .setCharactersPrintedNumber(5000).init(BaseApplication.context(),false);
    }
}
