/*
 * Uploads local files to OBS through an ObsClient in three ways: a single put with progress
 * callbacks, an append at the object's next append position, and a multipart upload that splits
 * the file into fixed-size parts, sends them on a thread pool and then completes the object.
 * init() must run first to build the client from the HWCloudApplication config, and destroy()
 * closes it again. The multipart path shares a static pool and a static part-ETag list, so calls
 * to it are taken one at a time under a lock.
 */
package com.lanbedor.ws_hw_cloud.manager;

import com.obs.services.ObsClient;
import com.obs.services.ObsConfiguration;
import com.obs.services.exception.ObsException;
import com.obs.services.model.AbortMultipartUploadRequest;
import com.obs.services.model.AppendObjectRequest;
import com.obs.services.model.AppendObjectResult;
import com.obs.services.model.CompleteMultipartUploadRequest;
import com.obs.services.model.InitiateMultipartUploadRequest;
import com.obs.services.model.InitiateMultipartUploadResult;
import com.obs.services.model.ListPartsRequest;
import com.obs.services.model.ObjectMetadata;
import com.obs.services.model.PartEtag;
import com.obs.services.model.ProgressListener;
import com.obs.services.model.ProgressStatus;
import com.obs.services.model.PutObjectRequest;
import com.obs.services.model.UploadPartRequest;
import com.obs.services.model.UploadPartResult;
import com.lanbedor.ws_hw_cloud.HWCloudApplication;
import com.lanbedor.ws_hw_cloud.bean.CloudErr;
import com.lanbedor.ws_hw_cloud.bean.HWCloudConfig;
import com.lanbedor.ws_hw_cloud.listener.IAction;
import com.lanbedor.ws_hw_cloud.listener.IAppendListener;
import com.lanbedor.ws_hw_cloud.utils.LogUtils;
import com.lanbedor.ws_hw_cloud.utils.Preconditions;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 华为云上传
 */
public class UploadManager {
    /**
     * Ten worker threads for multipart parts; each multipart upload shuts the pool down when done,
     * and the next call recreates it.
     */
    private static ExecutorService executorService = Executors.newFixedThreadPool(10);
    /**
     * Filled by init(); the multipart upload refuses to run while it is null.
     */
    private HWCloudConfig hwCloudConfig;
    /**
     * Null until init() succeeds or setObsClient() is called, and null again after a successful
     * destroy(); every public upload checks it first.
     */
    private ObsClient obsClient;
    /**
     * Synchronized because pool threads add to it concurrently; it is cleared at the start of each
     * multipart upload and sorted before completion.
     */
    private static List<PartEtag> partETags = Collections.synchronizedList(new ArrayList<PartEtag>());
    /**
     * Serialises multipart uploads, which share the pool and the part list above.
     */
    private static final ReentrantLock UPLOAD_LOCK = new ReentrantLock();

    /**
     * Holder idiom: the instance is created on the first getInstance() call, once, by class
     * loading; it still needs init() before uploads.
     */
    private static class UploadManagerHolder {
        private static UploadManager holder = new UploadManager();
    }

    public static UploadManager getInstance() {
        return UploadManagerHolder.holder;
    }

    public ObsClient getObsClient() {
        return obsClient;
    }

    public void setObsClient(ObsClient obsClient) {
        this.obsClient = obsClient;
    }

    /**
     * Public, so extra instances can exist, but they all share the static pool, part list and
     * lock.
     */
    public UploadManager() {

    }

    /**
     * Returns this so calls can chain, or null when either the application config or its
     * ObsConfiguration is missing, leaving any existing client untouched.
     */
    public UploadManager init() {
        hwCloudConfig = HWCloudApplication.getInstance().getHwCloudConfig();
        if (hwCloudConfig == null) {
            LogUtils.loge("请配置  HWCloudApplication setHwCloudConfig() ");
            return null;
        }
        ObsConfiguration obsConfiguration = hwCloudConfig.getObsConfiguration();
        if (obsConfiguration == null) {
            LogUtils.loge("请配置  HWCloudConfig ObsConfiguration is null ");
            return null;
        }
        obsClient = new ObsClient(hwCloudConfig.getAk(), hwCloudConfig.getSk(), obsConfiguration);
        return this;

    }

    /**
     * @param bucketName  bucket名称
     * @param objectPath  路径
     * @param file        文件
     * @param interval    进度回调间隔
     * @param action      操作回掉
     * @param expires     过期时间
     */
    public void doUploadFile(final String bucketName, final String objectPath,
                             final File file, long interval, final IAction<ProgressStatus, CloudErr> action,
                             int expires) {
        // Only the missing-client case reports failure to the action; a missing file below is just
        // logged with no callback.
        if (obsClient == null) {
            LogUtils.loge("obsClient " + " is null");
            if (action != null) {
                action.onUploadFail(new CloudErr(1, "obsClient  is null"));
            }
            return;
        }
        if (file == null || !file.exists()) {
            LogUtils.loge("file " + " is null");
            return;
        }

        PutObjectRequest putObjectRequest = new PutObjectRequest(bucketName, objectPath);
        putObjectRequest.setFile(file);
        //设置过期时间
        putObjectRequest.setExpires(expires);
        // Every progress update goes to onUploadSuc; no separate call marks completion once
        // putObject returns.
        putObjectRequest.setProgressListener(new ProgressListener() {
            @Override
            public void progressChanged(ProgressStatus status) {
                if (action != null) {
                    action.onUploadSuc(status);
                }
            }
        });
        //设置进度回调间隔
        putObjectRequest.setProgressInterval(interval);
        // putObject blocks the calling thread until the whole file is sent or fails.
        try {
            obsClient.putObject(putObjectRequest);

        } catch (ObsException e) {
            if (action != null) {
                CloudErr cloudErr = new CloudErr(1, "putObjectResult  is err");
                cloudErr.setObsException(e);
                action.onUploadFail(cloudErr);
            }
            LogUtils.loge(" ResponseCode" + e.getResponseCode());
            LogUtils.loge(" ErrorCode" + e.getErrorCode());
            LogUtils.loge(" ErrorMessage" + e.getErrorMessage());
            LogUtils.loge(" ErrorRequestId" + e.getErrorRequestId());
            LogUtils.loge(" ErrorHostId" + e.getErrorHostId());
            LogUtils.loge(" ErrorRequestId" + e.getErrorRequestId());
        } catch (Exception e) {
            if (action != null) {
                action.onUploadFail(new CloudErr(1, "putObjectResult  is err"));
            }
            e.printStackTrace();
        }
    }

    /**
     * 追加上传，从对象的下次追加位置开始写入
     *
     * @param bucketName  bucket名称
     * @param objectPath  路径
     * @param file        文件
     * @param isPrintErr  大于0时打印获取追加位置的异常
     * @param appListener 上传回掉
     */
    public void appendUploadFile(final String bucketName, final String objectPath,
                                 final File file, final int isPrintErr, final IAppendListener appListener
    ) {
        // Unlike doUploadFile, a missing client here gives the listener no callback.
        if (obsClient == null) {
            LogUtils.loge("obsClient " + " is null");
            return;
        }
        // Position comes from a separate metadata request made first; it is 0 when the lookup
        // fails, so the append then writes from the start.
        long nextPosition = getObjectMetadata(bucketName, objectPath, isPrintErr);
        try {
            AppendObjectRequest appendObjectRequest = new AppendObjectRequest();
            appendObjectRequest.setProgressListener(new ProgressListener() {
                @Override
                public void progressChanged(ProgressStatus status) {
                }
            });
            appendObjectRequest.setBucketName(bucketName);
            appendObjectRequest.setObjectKey(objectPath);
            appendObjectRequest.setPosition(nextPosition);
            appendObjectRequest.setInput(new FileInputStream(file));
            AppendObjectResult appendObjectResult = obsClient.appendObject(appendObjectRequest);
            if (appListener != null) {
                // The listener receives the position that was used, alongside the result.
                appListener.onUploadSuc(appendObjectResult, nextPosition);
            }
        } catch (ObsException e) {
            if (appListener != null) {
                // Append failures use code 3, separating them from the code 1 of doUploadFile.
                CloudErr cloudErr = new CloudErr(3, "appendObjectResult  is err");
                cloudErr.setObsException(e);
                appListener.onUploadFail(cloudErr);
            }
            LogUtils.loge(" ResponseCode" + e.getResponseCode());
            LogUtils.loge(" ErrorCode" + e.getErrorCode());
            LogUtils.loge(" ErrorMessage" + e.getErrorMessage());
            LogUtils.loge(" ErrorRequestId" + e.getErrorRequestId());
            LogUtils.loge(" ErrorHostId" + e.getErrorHostId());
            LogUtils.loge(" ErrorRequestId" + e.getErrorRequestId());
        } catch (Exception e) {
            if (appListener != null) {
                appListener.onUploadFail(new CloudErr(3, "appendObjectResult  is err"));
            }
            e.printStackTrace();
        }
    }


    /**
     * 获取下次追加上传点
     *
     * @param bucketName bucket名称
     * @param objectPath 路径
     * @param isPrintErr 大于0时打印异常
     * @return 下次追加位置，获取失败时为0
     */
    private long getObjectMetadata(String bucketName, String objectPath, int isPrintErr) {
        if (obsClient == null) {
            LogUtils.loge("obsClient " + " is null");
            return 0;
        }
        try {
            // Any failing lookup falls through the catches to the final return 0, so callers
            // cannot tell a failure from position 0.
            ObjectMetadata objectMetadata = obsClient.getObjectMetadata(bucketName, objectPath);
            if (objectMetadata == null) {
                return 0;
            } else {
                if (objectMetadata.getNextPosition() == 0) {
                    return 0;
                } else {
                    return objectMetadata.getNextPosition();
                }
            }
        } catch (ObsException e) {
            // isPrintErr gates only the detailed ObsException lines and the stack trace; the
            // generic case still logs its message below.
            if (isPrintErr > 0) {
                LogUtils.loge(" ResponseCode" + e.getResponseCode());
                LogUtils.loge(" ErrorCode" + e.getErrorCode());
                LogUtils.loge(" ErrorMessage" + e.getErrorMessage());
                LogUtils.loge(" ErrorRequestId" + e.getErrorRequestId());
                LogUtils.loge(" ErrorHostId" + e.getErrorHostId());
                LogUtils.loge(" ErrorRequestId" + e.getErrorRequestId());
            }

        } catch (Exception e) {
            if (isPrintErr > 0) {
                e.printStackTrace();
            }
            LogUtils.loge(" Error " + e.toString());
        }
        return 0;
    }


    /**
     * 分段上传文件
     *
     * @param bucketName  bucket名称
     * @param objectName  路径
     * @param file        文件
     * @param metadata    对象元数据，可为null
     * @param partMaxSize 分段大小，不大于0时默认5M
     */
    public void subsectionUploadFile(final String bucketName, final String objectName,
                                     final File file, ObjectMetadata metadata, long partMaxSize) {
        // Every failure, including the Preconditions checks, ends in the catch below, which prints
        // it and aborts a started upload. No callback exists for this upload.
        UPLOAD_LOCK.lock();
        // Stays null until initiation succeeds, so the catch aborts only an upload that was
        // actually started.
        String uploadId = null;
        try {
            Preconditions.checkNotNull(obsClient, "obsClient " + " is null");
            Preconditions.checkNotNull(hwCloudConfig, "UploadManager please init");
            InitiateMultipartUploadRequest request = new
                    InitiateMultipartUploadRequest(bucketName, objectName);
            if (metadata != null) {
                request.setMetadata(metadata);
            }
            //初始化分段上传
            InitiateMultipartUploadResult initResult = obsClient.initiateMultipartUpload(request);
            uploadId = initResult.getUploadId();
            // Checked after initiation, so a missing file throws into the catch, which aborts the
            // upload just created.
            Preconditions.checkArgument(file.exists(), "file " + " is null");
            //获取文件长度
            final long fileLength = file.length();
            // Default part size is 5 MiB, 5,242,880 bytes.
            long objectMaxSize = 5 * 1024 * 1024;
            if (partMaxSize > 0) {
                objectMaxSize = partMaxSize;
            }
            //计算分段数
            final long partCount =
                    fileLength % objectMaxSize == 0 ? fileLength / objectMaxSize :
                            fileLength / objectMaxSize + 1;
            // partCount is fileLength divided by the part size, rounded up: a 12 MiB file with 5
            // MiB parts gives 2 remainder 2 MiB, so 3 parts, while 10 MiB gives exactly 2. An
            // empty file gives 0 parts, so no task runs and completion gets an empty list.
            Preconditions.checkArgument(partCount < 10000,
                    "Total parts count should not exceed 10000");
            final String initiateUploadId = initResult.getUploadId();
            LogUtils.log("UPLOAD_ID" + initiateUploadId + "    分段次数   " + partCount +
                    "    分包大小  " + objectMaxSize);
            //线程池在上一次分段上传后已关闭，重新创建并清空上次的分段记录
            if (executorService.isShutdown()) {
                // The previous call shut the pool down, and a shut-down pool rejects new tasks.
                executorService = Executors.newFixedThreadPool(10);
            }
            // Clearing keeps ETags from an earlier upload out of this one's completion list.
            partETags.clear();
            // Set by any worker whose part fails; the main thread reads it after all workers
            // finish.
            final AtomicBoolean partFailed = new AtomicBoolean(false);
            for (int i = 0; i < partCount; i++) {
                // Offsets step by the part size: with 5 MiB parts, part i starts at i × 5,242,880.
                final long offset = i * objectMaxSize;
                // Only the last part takes the remainder: for 12 MiB the sizes are 5, 5 and 2 MiB.
                long partSize = (i + 1) == partCount ? (fileLength - offset) : objectMaxSize;
                final long currPartSize = partSize;
                final int currentIndex = i;
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        final UploadPartRequest request = new UploadPartRequest();
                        request.setBucketName(bucketName);
                        request.setObjectKey(objectName);
                        request.setUploadId(initiateUploadId);
                        request.setFile(file);
                        request.setPartSize(currPartSize);
                        request.setOffset(offset);
                        // OBS part numbers start at 1, so index 0 becomes part 1.
                        request.setPartNumber(currentIndex + 1);
                        try {
                            final UploadPartResult result = obsClient.uploadPart(request);
                            // Parts finish in any order, so entries arrive unordered and are
                            // sorted before completion.
                            partETags.add(new PartEtag(result.getEtag(), result.getPartNumber()));
                        } catch (Exception e) {
                            partFailed.set(true);
                            e.printStackTrace();
                        }
                    }
                });
            }
            //关闭线程池并等待所有分段上传结束
            executorService.shutdown();
            // Waits in 5-second slices until every queued part has finished; an interrupt is
            // printed and the wait continues.
            while (!executorService.isTerminated()) {
                try {
                    executorService.awaitTermination(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // A failed part throws here, sending control to the catch, which aborts the upload
            // instead of completing it.
            Preconditions.checkArgument(!partFailed.get(), "upload part failed");
            // 列出所有已经上传的段
            final ListPartsRequest listPartsRequest = new ListPartsRequest(bucketName
                    , objectName, initiateUploadId);
            obsClient.listParts(listPartsRequest);
            //合并前按分段号从小到大排序
            Collections.sort(partETags, new Comparator<PartEtag>() {
                @Override
                public int compare(PartEtag o1, PartEtag o2) {
                    // Sorting puts parts in ascending order; subtraction cannot overflow because
                    // part numbers stay between 1 and 9999.
                    return o1.getPartNumber() - o2.getPartNumber();
                }
            });
            final CompleteMultipartUploadRequest compRequest = new
                    CompleteMultipartUploadRequest();
            compRequest.setBucketName(bucketName);
            compRequest.setObjectKey(objectName);
            compRequest.setUploadId(initiateUploadId);
            compRequest.setPartEtag(partETags);
            // completeMultipartUpload
            obsClient.completeMultipartUpload(compRequest);
        } catch (Exception e) {
            e.printStackTrace();
            // Abort errors are only printed, so the original failure is never replaced.
            if (uploadId != null) {
                try {
                    obsClient.abortMultipartUpload(new AbortMultipartUploadRequest(bucketName, objectName, uploadId));
                } catch (Exception abortErr) {
                    abortErr.printStackTrace();
                }
            }
        } finally {
            // Released in finally so a failed upload does not block later multipart uploads.
            UPLOAD_LOCK.unlock();
        }
    }

    /**
     * After a successful close the client is nulled, so later uploads hit their null checks; if
     * close throws IOException the field keeps the old client.
     */
    public void destroy() {
        if (obsClient == null) {
            LogUtils.loge("obsClient " + " is null");
            return;
        }
        try {
            obsClient.close();
            obsClient = null;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
