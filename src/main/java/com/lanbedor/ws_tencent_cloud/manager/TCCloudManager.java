package com.lanbedor.ws_tencent_cloud.manager;

import com.tencent.cos.xml.crypto.ObjectMetadata;
import com.lanbedor.ws_tencent_cloud.utils.TCLogUtils;

import java.io.File;

/**
 * Static entry points that call init() on the target manager before every operation.
 */
public class TCCloudManager {



    /**
     * 上传文件
     * <p>
     * uploadFile  根据文件大小选择不同的上传方式
     * subsectionUploadFile 分段上传
     * appendUploadFile 追加上传
     * </p>
     *
     * @param obsKey        上传到obs路径
     * @param file          上传文件
     * @param fileSize      上传文件大小
     * @param tcBaseIAction 上传回调
     */
    public static void uploadFile(String bucketName, String obsKey, File file, long fileSize, int puddingSize,
                                  TCBaseIActionImpl tcBaseIAction) {
        TCUploadManager recordManager = TCUploadManager.getInstance();
        // Guards a null singleton; logs and returns without calling the callback.
        if (recordManager == null) {
            TCLogUtils.loge("UploadManager is null");
            return;
        }
        recordManager.init();
        // puddingSize is passed through to doUploadFile without change, and the last argument is
        // always null.
        recordManager.doUploadFile(bucketName, obsKey, file, fileSize, tcBaseIAction, puddingSize, null);
    }

    /**
     * 分段上传文件
     *
     * @param obsKey        上传到obs路径
     * @param file          上传文件
     * @param partSize      分片大小
     * @param tcBaseIAction 上传回调
     */
    public static void subsectionUploadFile(String bucketName, final String obsKey, final File file, long partSize,
                                            TCBaseIActionImpl tcBaseIAction) {
        TCUploadManager recordManager = TCUploadManager.getInstance();
        if (recordManager == null) {
            TCLogUtils.loge("UploadManager is null");
            return;
        }
        recordManager.init();
        // Every part-uploaded file is tagged with the Android package MIME type, whatever its
        // actual content.
        com.tencent.cos.xml.crypto.ObjectMetadata objectMetadata = new ObjectMetadata();
        objectMetadata.setContentType("application/vnd.android.package-archive");
        recordManager.subsectionUploadFile(bucketName, obsKey, file, objectMetadata, partSize, tcBaseIAction, null);
    }

    /**
     * 追加上传文件
     *
     * @param obsKey        上传到obs路径
     * @param file          上传文件
     * @param position      追加起始位置
     * @param tcBaseIAction 上传回调
     */
    public static void appendUploadFile(String bucketName, final String obsKey, final File file, final int position,
                                        TCBaseIActionImpl tcBaseIAction) {
        TCUploadManager recordManager = TCUploadManager.getInstance();
        if (recordManager == null) {
            TCLogUtils.loge("UploadManager is null");
            return;
        }
        recordManager.init();

        // position is forwarded as given and marks the offset where appended data starts.
        recordManager.appendUploadFile(bucketName, obsKey, file, position, tcBaseIAction, null);
    }

    /**
     * 获取对象
     *
     * @param bucketName 下载桶名
     * @param obsKey  对象地址
     */
    public static void getObjectResult(String bucketName, final String obsKey, TCBaseIActionImpl tcBaseIAction) {

        TCStoreObjectManger storeObjectManger = TCStoreObjectManger.getInstance();
        if (storeObjectManger == null) {
            TCLogUtils.loge("UploadManager is null");
            return;
        }
        storeObjectManger.init();
        // The callback passed to getAppointObjectAsy is tcBaseIAction, or a default one when none
        // is given.
        if (tcBaseIAction == null) {
            tcBaseIAction = new TCBaseIActionImpl();
        }
        storeObjectManger.getAppointObjectAsy(bucketName, obsKey, null, tcBaseIAction);
    }

    public void destroy(){
        TCCosXmlManager.getInstance().destroy();
    }
}
