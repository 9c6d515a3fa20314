/*
 * Each call writes the same message to the slf4j logger named "save" and to LogUtil at the
 * matching level. For slf4j, the "{}" after the tag is filled with info.
 */
package com.pellatia.driver_adapter.utils;

import com.pellatia.wsutils.LogUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WSLog {

    public static Logger logger = LoggerFactory.getLogger("save");


    public static void d(String tag, String info){
        if(logger!=null){
            logger.debug(tag+"-->{}" , info);
            LogUtil.d(tag+"-->{}" , info);
        }
    }


    public static void e(String tag, String info){
        if(logger!=null){
            logger.error(tag+"-->{}" , info);
            LogUtil.e(tag+"-->{}" , info);
        }
    }

    public static void w(String tag, String info){
        if(logger!=null){
            logger.warn(tag+"-->{}" , info);
            LogUtil.w(tag+"-->{}" , info);
        }
    }


}
