/*
 * Uploads local files to Tencent COS in three ways: a single asynchronous put with progress, an
 * append at a given position, and a multipart upload whose parts are sent in parallel on a static
 * ten-thread pool. The multipart path opens an upload ID and uploads each part synchronously on a
 * pool thread. It collects part numbers and ETags in a shared list, waits for the pool to finish,
 * then sends an asynchronous completion request, aborting the upload ID on any failure. Every path
 * reports through a TCBaseIActionImpl. The service each call used is kept in mCosXmlService so
 * destroy can release it. init must run first so a null service argument can be replaced by the
 * default built from the configuration.
 */
package com.lanbedor.ws_tencent_cloud.manager;

import android.text.TextUtils;

import com.obs.services.model.PartEtag;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.crypto.ObjectMetadata;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.AbortMultiUploadRequest;
import com.tencent.cos.xml.model.object.AbortMultiUploadResult;
import com.tencent.cos.xml.model.object.AppendObjectRequest;
import com.tencent.cos.xml.model.object.AppendObjectResult;
import com.tencent.cos.xml.model.object.CompleteMultiUploadRequest;
import com.tencent.cos.xml.model.object.CompleteMultiUploadResult;
import com.tencent.cos.xml.model.object.HeadObjectResult;
import com.tencent.cos.xml.model.object.InitMultipartUploadRequest;
import com.tencent.cos.xml.model.object.InitMultipartUploadResult;
import com.tencent.cos.xml.model.object.ListPartsRequest;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectResult;
import com.tencent.cos.xml.model.object.UploadPartRequest;
import com.tencent.cos.xml.model.object.UploadPartResult;
import com.lanbedor.ws_hw_cloud.utils.LogUtils;
import com.lanbedor.ws_hw_cloud.utils.Preconditions;
import com.lanbedor.ws_tencent_cloud.TCCloudApplication;
import com.lanbedor.ws_tencent_cloud.bean.TCCloudConfig;
import com.lanbedor.ws_tencent_cloud.utils.TCLogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public class TCUploadManager {
    /**
     * The service used by the most recent upload call, whether passed in or built by default;
     * destroy releases and clears it.
     */
    private CosXmlService mCosXmlService;
    private TCCloudConfig tcCloudConfig;


    /**
     * The single instance is created when this holder class is first initialised, on the first
     * getInstance call.
     */
    private static class UploadManagerHolder {
        private static  TCUploadManager holder = new TCUploadManager();
    }

    public static TCUploadManager getInstance() {
        return UploadManagerHolder.holder;
    }

    /**
     * Returns this only with a configured application and store configuration; otherwise it logs
     * and returns null.
     */
    public TCUploadManager init() {
        tcCloudConfig = TCCloudApplication.getInstance().getTcCloudConfig();
        if (tcCloudConfig == null) {
            LogUtils.loge("请配置  TCCloudApplication seTcCloudConfig() ");
            return null;
        }
        if (tcCloudConfig.getCloundStoreConfig() == null) {
            LogUtils.loge("请配置  TCCloudApplication obsConfiguration is null ");
            return null;
        }
        return this;
    }


    /**
     * 上传文件
     *
     * @param bucketName
     * @param objectName
     * @param file
     * @param tcBaseIAction
     */
    public void doUploadFile(String bucketName, String objectName, File file
            , long maxFileLength, TCBaseIActionImpl tcBaseIAction, long interruptTime, CosXmlService cosXmlService) {
        // The service is resolved and stored before the file check, so even a call with a missing
        // file replaces mCosXmlService. A missing file is only logged and the listener gets no
        // callback.
        if (cosXmlService == null) {
            cosXmlService = TCCosXmlManager.getInstance().getCosXmlService(tcCloudConfig);
        }
        this.mCosXmlService = cosXmlService;
        if (file == null || !file.exists()) {
            TCLogUtils.loge("file  is null");
            return;
        }
        String srcPath = file.getPath();
        // 上传对象
        PutObjectRequest putObjectRequest = new PutObjectRequest(bucketName, objectName, srcPath);
        // Progress arrives as bytes sent so far and total bytes, and is forwarded unchanged.
        putObjectRequest.setProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long progress, long max) {
                if (tcBaseIAction != null) {
                    tcBaseIAction.onUploadProcess(progress, max);
                }
            }
        });
        // 使用异步回调上传
        cosXmlService.putObjectAsync(putObjectRequest, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                // On success the listener first gets the printed result through
                // downloadFileResult, then onUploadSuc with the raw result; a null result skips
                // the first call.
                if (cosXmlResult != null) {
                    PutObjectResult result = (PutObjectResult) cosXmlResult;
                    TCLogUtils.log(result.printResult());
                    if (tcBaseIAction != null) {
                        tcBaseIAction.downloadFileResult(result.printResult());
                    }
                }
                if (tcBaseIAction != null) {
                    tcBaseIAction.onUploadSuc(cosXmlResult);
                }
            }

            @Override
            public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                if (tcBaseIAction != null) {
                    // This failure path passes a message text to onUploadFail, while the other
                    // paths pass null, before the exception details.
                    tcBaseIAction.onUploadFail("上传失败");
                    if (clientException != null) {
                        tcBaseIAction.clientException(clientException.toString());
                    }
                    if (serviceException != null) {
                        tcBaseIAction.serverException(serviceException.toString(), serviceException);
                    }
                }
            }
        });

    }


    /**
     * 线程池
     */
    private static  ExecutorService executorService = Executors.newFixedThreadPool(10);//固定线程10个并发运行
    /**
     * The pool and partETags are static and shared by every call. Each multipart upload clears the
     * list and shuts the pool down, so multipart uploads run one at a time under UPLOAD_LOCK.
     */
    private static  List<PartEtag> partETags = Collections.synchronizedList(new ArrayList<PartEtag>());
    /**
     * Held for the whole of subsectionUploadFile, so a second multipart call on any thread waits
     * until the first has sent its completion request or failed.
     */
    private static final ReentrantLock UPLOAD_LOCK = new ReentrantLock();

    /**
     * @param bucketName     存储桶名称
     * @param objectKey      上传到云端的文件名
     * @param file           上传的文件
     * @param maxFileLength  分包大小，小于等于 0 时为 5M
     * @param tcBaseIAction  各种回调
     */
    public void subsectionUploadFile(String bucketName, String objectKey, File file, ObjectMetadata metadata
            , long maxFileLength, TCBaseIActionImpl tcBaseIAction, CosXmlService cosXmlService) {
        // A missing file returns before the lock is taken and without any callback.
        if (file == null || !file.exists()) {
            TCLogUtils.loge("file  is null");
            return;
        }

        UPLOAD_LOCK.lock();
        // Declared outside the try so the catch can tell whether an upload ID was opened and must
        // be aborted; an empty value skips the abort.
        String UPLOAD_ID = "";
        try {
            if (cosXmlService == null) {
                cosXmlService = TCCosXmlManager.getInstance().getCosXmlService(tcCloudConfig);
            }
            mCosXmlService = cosXmlService;
            // 线程池在上一次分块上传结束时已关闭，需重新创建
            if (executorService.isShutdown()) {
                // execute() on a shut-down pool throws RejectedExecutionException, which the outer
                // catch would report as a failed upload.
                executorService = Executors.newFixedThreadPool(10);
            }
            // Clearing here keeps ETags from an earlier upload out of this completion.
            // getObjectMetadata reads the same list.
            partETags.clear();
            String srcPath = file.getPath();
            // 步骤1：初始化一个分块上传事务
            UPLOAD_ID = requestUploadIdByMultipart(bucketName, objectKey, metadata, cosXmlService);

            // 步骤2：上传分块
            // 文件切块
            long partSize = 1024 * 1024 * 5;     // 默认切块大小 5M
            long file_length = file.length();   // 文件总大小

            // A non-positive maxFileLength keeps the 5 MB default.
            if (maxFileLength > 0) partSize = maxFileLength;
            // Ceiling division: a 12 MB file with 5 MB parts gives 12 % 5 = 2, so 12 / 5 + 1 = 3
            // parts, while a 10 MB file gives exactly 2. A zero-length file gives 0 parts, so no
            // part is sent and completion gets an empty map.
            long partCount = file_length % partSize == 0 ? file_length / partSize : file_length / partSize + 1;   // 总的切块段数

            // At most 9999 parts are allowed. The upload ID from step 1 is already open when this
            // check runs. A violation goes to the outer catch, which reports it and aborts the
            // upload.
            Preconditions.checkArgument(partCount < 10000, "Total parts count should not exceed 10000");

            TCLogUtils.log("UPLOAD_ID" + UPLOAD_ID + "    分段次数   " + partCount + "    分包大小  " + partSize);

            // Set by any part thread that throws, and read only after the pool has terminated, so
            // the check below sees every part's outcome.
            final AtomicBoolean partFailed = new AtomicBoolean(false);
            //根据分片数量启动多个线程来上传数据
            for (int i = 0; i < partCount; i++) {
                // Parts are numbered from 1 and cover consecutive byte ranges. In the 12 MB
                // example the offsets are 0, 5 and 10 MB, and the last part takes the remaining 12
                // - 10 = 2 MB instead of a full 5.
                long offset = i * partSize;
                long currPartSize = (i + 1 == partCount) ? file_length - offset : partSize;

                // Copied into final locals so the anonymous Runnable can capture them; each task
                // gets its own index and size.
                final int finalI = i;
                final long finalPartSize = currPartSize;
                final String finalUPLOAD_ID = UPLOAD_ID;
                final CosXmlService finalCosXmlService = cosXmlService;
                //开启线程上传
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int currNo = finalI + 1;//当前i从0开始
                        // 步骤3：定义上传段的请求
                        UploadPartRequest uploadPartRequest = new UploadPartRequest(bucketName, objectKey, currNo, srcPath,offset,finalPartSize, finalUPLOAD_ID );
                        UploadPartResult uploadPartResult = null;
                        try {
                            // Runs synchronously on its pool thread, so up to ten parts are in
                            // flight at once.
                            uploadPartResult = finalCosXmlService.uploadPart(uploadPartRequest);
                            // A part whose upload returns null is left out of partETags. An
                            // exception marks the upload as failed, so it is not completed.
                            if (uploadPartResult != null) {
                                PartEtag partEtag = new PartEtag(uploadPartResult.eTag, currNo);
                                partETags.add(partEtag);
                            }
                        } catch (Exception e) {
                            partFailed.set(true);
                            e.printStackTrace();
                        }



                    }
                });
            }
            //关闭任务
            executorService.shutdown();

            //等待线程全部结束
            while (true) {
                // shutdown accepts no new tasks but lets queued ones run. This loop waits in
                // five-second steps until all have finished, and an interrupt is only logged while
                // the wait continues.
                if (executorService.isTerminated()) {
                    break;
                }
                try {
                    executorService.awaitTermination(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // Checked only after every part has finished; a failed part throws here into the
            // catch, which reports the failure and aborts the upload ID.
            Preconditions.checkArgument(!partFailed.get(), "upload part failed");
            //步骤3：通过列表上传的块列表
            //partETags为分块列表片，包含分块号和分块对应的ETag
            String listingPartJson = cosXmlService.listParts(new ListPartsRequest(bucketName,
                    objectKey, UPLOAD_ID)).printResult();

            // The server's part listing is only logged; the completion request is built from the
            // ETags collected locally.
            TCLogUtils.log(">>>>>>partListing>>>" + listingPartJson);


            // 对集合进行排序：升序
            Collections.sort(partETags, new Comparator<PartEtag>() {
                @Override
                public int compare(PartEtag o1, PartEtag o2) {
                    return o1.getPartNumber() - o2.getPartNumber();
                }
            });

            // Part threads finish in any order, so the list is sorted by part number first. The
            // map then holds one ETag per part number: parts finishing as 3, 1, 2 become keys 1,
            // 2, 3.
            Map<Integer, String> partETagsMap = new HashMap<Integer, String>();

            for (PartEtag part : partETags) {
                partETagsMap.put(part.getPartNumber(), part.getEtag());
            }
            // Completion is sent asynchronously, so this method returns and the lock is released
            // before its result reaches the listener.
            FinishUploadMultipart(bucketName, objectKey, UPLOAD_ID, partETagsMap, tcBaseIAction
                    , cosXmlService);

        } catch (Exception e) {
            e.printStackTrace();
            // The listener gets onUploadFail(null); the abort below runs without a listener, so
            // its outcome is not reported.
            if (tcBaseIAction != null) {
                tcBaseIAction.onUploadFail(null);
            }
            if (!TextUtils.isEmpty(UPLOAD_ID)) {
                stopAndDeleteMultipartUpload(bucketName, objectKey, UPLOAD_ID, null, cosXmlService);
            }
        } finally {
            // Released on every path so a failed upload does not block later multipart uploads.
            UPLOAD_LOCK.unlock();
        }

    }


    //追加分次段上传
    public void appendUploadFile(String bucketName, String objectKey, File file, int position
            , TCBaseIActionImpl tcBaseIAction, CosXmlService cosXmlService) {
        if (cosXmlService == null) {
            cosXmlService = TCCosXmlManager.getInstance().getCosXmlService(tcCloudConfig);
        }
        this.mCosXmlService = cosXmlService;
        // A null file throws inside this try and is reported as onUploadFail(null). Failures of
        // the request itself arrive later through the listener. Because position is an int,
        // offsets above Integer.MAX_VALUE cannot be passed.
        try {
            // The file is appended to the object at position, the object's current length.
            String srcPath = file.getPath();
            AppendObjectRequest appendObjectRequest = new AppendObjectRequest(bucketName, objectKey, srcPath, position);
            cosXmlService.appendObjectAsync(appendObjectRequest, new CosXmlResultListener() {
                @Override
                public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                    if (cosXmlResult != null) {
                        AppendObjectResult result = (AppendObjectResult) cosXmlResult;
                        if (tcBaseIAction != null) {
                            tcBaseIAction.downloadFileResult(result.printResult());
                        }
                    }
                    if (tcBaseIAction != null) {
                        tcBaseIAction.onUploadSuc(cosXmlResult);
                    }
                }

                @Override
                public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                    if (tcBaseIAction != null) {
                        tcBaseIAction.onUploadFail(null);
                        if (clientException != null) {
                            tcBaseIAction.clientException(clientException.toString());
                        }
                        if (serviceException != null) {
                            tcBaseIAction.serverException(serviceException.toString(), serviceException);
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (tcBaseIAction != null) {
                tcBaseIAction.onUploadFail(null);
            }
        }
    }

    //获取分段的类别
    private int getObjectMetadata(String bucketName, String objectKey, CosXmlService cosXmlService) {
        //判断当前list是否有数据
        if (partETags.isEmpty()) return 0;
        //获取对象的元数据
        HeadObjectResult appointObject = TCStoreObjectManger.getInstance()
                .getAppointObject(bucketName, objectKey, cosXmlService);
        if (appointObject == null) return 0;
        int partNumber = 0;
        //查看元数据
        for (PartEtag partInfo : partETags) {
            String eTag = appointObject.eTag;
            if (TextUtils.equals(partInfo.getEtag(), eTag)) {
                partNumber = partInfo.getPartNumber();
                break;
            }
        }
        return partNumber;
    }


    /**
     * 初始化分段
     */
    private String requestUploadIdByMultipart(String bucketName, String objectKey, ObjectMetadata metadata, CosXmlService cosXmlService) {
        // The caller's metadata is attached to the multipart upload only when it is non-null.
        InitMultipartUploadRequest initMultipartUploadRequest =
                new InitMultipartUploadRequest(bucketName, objectKey);
        if (metadata != null) {
            initMultipartUploadRequest.setMetadata(
                    metadata);
        }

        // 发送请求取得UploadId
        InitMultipartUploadResult result = null;
        // If initialisation fails, its exception is passed on, and subsectionUploadFile reports
        // the upload as failed without sending any part.
        String UPLOAD_ID = "";
        try {
            result = cosXmlService.initMultipartUpload(
                    initMultipartUploadRequest);
            // A null result leaves the returned ID empty.
            if (result != null)
                UPLOAD_ID = result.initMultipartUpload.uploadId;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return UPLOAD_ID;
    }

    /**
     * 完成分块上传
     */
    private void FinishUploadMultipart(String bucketName, String objectKey,
                                       final String UPLOAD_ID,
                                       final Map<Integer, String> partETagsMap,
                                       final TCBaseIActionImpl tcBaseIAction
            , CosXmlService cosXmlService) {

        // 步骤4：请求合成分块
        CompleteMultiUploadRequest completeMultiUploadRequest = new CompleteMultiUploadRequest(bucketName, objectKey,
                UPLOAD_ID, partETagsMap);
        //  步骤5：发送请求合成分块
        cosXmlService.completeMultiUploadAsync(completeMultiUploadRequest, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                // On success the listener gets the printed completion result, then onUploadSuc.
                // Failures follow the same sequence as the other paths: onUploadFail(null), then
                // the exception details.
                if (cosXmlResult != null) {
                    CompleteMultiUploadResult result = (CompleteMultiUploadResult) cosXmlResult;
                    if (tcBaseIAction != null) {
                        tcBaseIAction.downloadFileResult(result.printResult());
                    }
                }
                if (tcBaseIAction != null) {
                    tcBaseIAction.onUploadSuc(cosXmlResult);
                }
            }

            @Override
            public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                if (tcBaseIAction != null) {
                    tcBaseIAction.onUploadFail(null);
                    if (clientException != null) {
                        tcBaseIAction.clientException(clientException.toString());
                    }
                    if (serviceException != null) {
                        tcBaseIAction.serverException(serviceException.toString(), serviceException);
                    }
                }
            }
        });
    }

    //停止任务 并删除
    public void stopAndDeleteMultipartUpload(String bucketName, String objectKey,
                                             String uploadId, TCBaseIActionImpl tcBaseIAction, CosXmlService cosXmlService) {
        // Sends the abort asynchronously; its result reaches tcBaseIAction only when one is given,
        // and the multipart failure path passes null.
        AbortMultiUploadRequest abortRequest = new AbortMultiUploadRequest(bucketName,
                objectKey, uploadId);
        cosXmlService.abortMultiUploadAsync(abortRequest, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                if (cosXmlResult != null) {
                    AbortMultiUploadResult result = (AbortMultiUploadResult) cosXmlResult;
                    if (tcBaseIAction != null) {
                        tcBaseIAction.downloadFileResult(result.printResult());
                    }
                }
                if (tcBaseIAction != null) {
                    tcBaseIAction.onUploadSuc(cosXmlResult);
                }
            }

            @Override
            public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                if (tcBaseIAction != null) {
                    tcBaseIAction.onUploadFail(null);
                    if (clientException != null) {
                        tcBaseIAction.clientException(clientException.toString());
                    }
                    if (serviceException != null) {
                        tcBaseIAction.serverException(serviceException.toString(), serviceException);
                    }
                }
            }
        });

    }


    public void destroy() {
        // Does nothing when no upload call has set a service. Otherwise it releases that service,
        // including one the caller passed in, clears the field and then asks TCCosXmlManager to
        // release its own resources.
        if (mCosXmlService != null) {
            //释放资源
            mCosXmlService.release();
            mCosXmlService = null;
            TCCosXmlManager.getInstance().destroy();
        }

    }
}
