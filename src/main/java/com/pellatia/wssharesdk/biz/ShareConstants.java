/*
 * Integer codes for mini program build types, share targets and share content types.
 */
package com.pellatia.wssharesdk.biz;

public class ShareConstants {

    public static final int MINI_PROGRAM_RELEASE = 0;
    public static final int MINI_PROGRAM_TEST = 1;
    public static final int MINI_PROGRAM_PRE = 2;

    /**
     * Target codes start at 1 like the content type codes, so the same number can mean either
     * group.
     */
    public static final int SHARE_QQ = 1;//QQ
    public static final int SHARE_QZONE = 2;//QQ空间
    public static final int SHARE_WECHAT = 3;//微信
    public static final int SHARE_WECHAT_CIRCLE = 4;//微信朋友圈
    public static final int SHARE_SAVE_FILE = 5;//保存文件
    public static final int SHARE_SAVE_SINA = 6;//新浪微博


    public static final int SHARE_TYPE_H5 = 1;
    public static final int SHARE_TYPE_MINI = 2;
    public static final int SHARE_TYPE_IMAGE = 3;
    /**
     * Content type codes skip 4 to 6, so the launcher type is 7.
     */
    public static final int SHARE_TYPE_LAUNCHER = 7;

}
