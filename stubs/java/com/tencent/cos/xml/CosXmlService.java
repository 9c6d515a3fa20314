// Stand-in for the Tencent COS client: objects live in an in-memory store of this process; no network is reached.
package com.tencent.cos.xml;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.bucket.DeleteBucketRequest;
import com.tencent.cos.xml.model.bucket.DeleteBucketResult;
import com.tencent.cos.xml.model.bucket.PutBucketRequest;
import com.tencent.cos.xml.model.bucket.PutBucketResult;
import com.tencent.cos.xml.model.object.AbortMultiUploadRequest;
import com.tencent.cos.xml.model.object.AbortMultiUploadResult;
import com.tencent.cos.xml.model.object.AppendObjectRequest;
import com.tencent.cos.xml.model.object.AppendObjectResult;
import com.tencent.cos.xml.model.object.CompleteMultiUploadRequest;
import com.tencent.cos.xml.model.object.CompleteMultiUploadResult;
import com.tencent.cos.xml.model.object.DeleteObjectRequest;
import com.tencent.cos.xml.model.object.DeleteObjectResult;
import com.tencent.cos.xml.model.object.GetObjectRequest;
import com.tencent.cos.xml.model.object.GetObjectResult;
import com.tencent.cos.xml.model.object.HeadObjectRequest;
import com.tencent.cos.xml.model.object.HeadObjectResult;
import com.tencent.cos.xml.model.object.InitMultipartUploadRequest;
import com.tencent.cos.xml.model.object.InitMultipartUploadResult;
import com.tencent.cos.xml.model.object.ListPartsRequest;
import com.tencent.cos.xml.model.object.ListPartsResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectResult;
import com.tencent.cos.xml.model.object.UploadPartRequest;
import com.tencent.cos.xml.model.object.UploadPartResult;
import com.tencent.cos.xml.model.service.GetServiceRequest;
import com.tencent.cos.xml.model.service.GetServiceResult;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.common.QCloudClientException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each request first asks the credential provider for credentials (as the real client does to sign
 * it), then works on the in-memory store. Asynchronous calls answer later on the main thread.
 * A run or test reads what was uploaded with {@link #getStoredObject}.
 */
public class CosXmlService {
    /** bucket -> (key -> bytes), shared by every client of the process, like a server would be. */
    private static final Map<String, Map<String, byte[]>> BUCKETS = new ConcurrentHashMap<>();
    /** uploadId -> (part number -> bytes) of multipart uploads in progress. */
    private static final Map<String, Map<Integer, byte[]>> UPLOADS = new ConcurrentHashMap<>();

    private final CosXmlServiceConfig config;
    private final BasicLifecycleCredentialProvider credentialProvider;
    private volatile boolean released;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    /** The bytes uploaded under bucket/key, or null. */
    public static byte[] getStoredObject(String bucket, String key) {
        Map<String, byte[]> objects = BUCKETS.get(String.valueOf(bucket));
        return objects == null ? null : objects.get(key);
    }

    /** The keys uploaded into bucket. */
    public static Set<String> getStoredKeys(String bucket) {
        Map<String, byte[]> objects = BUCKETS.get(String.valueOf(bucket));
        return objects == null ? new TreeSet<>() : new TreeSet<>(objects.keySet());
    }

    /** Empties the store. */
    public static void clearStore() {
        BUCKETS.clear();
        UPLOADS.clear();
    }

    public void release() {
        released = true;
    }

    // ---------------- objects ----------------

    public PutObjectResult putObject(PutObjectRequest request) throws CosXmlClientException, CosXmlServiceException {
        sign();
        byte[] data = readFile(request.getSrcPath(), 0, -1);
        progress(request, data.length);
        // The bytes stay only in this process's static map and are never sent to the COS service,
        // so other processes never see them, and they are lost when the process ends or clearStore
        // runs.
        objects(request.getBucket()).put(request.getCosPath(), data);
        PutObjectResult result = new PutObjectResult();
        result.eTag = md5(data);
        result.accessUrl = url(request);
        return result;
    }

    public void putObjectAsync(PutObjectRequest request, CosXmlResultListener listener) {
        async(request, listener, () -> putObject(request));
    }

    public GetObjectResult getObject(GetObjectRequest request) throws CosXmlClientException, CosXmlServiceException {
        sign();
        byte[] data = existing(request.getBucket(), request.getCosPath());
        String name = request.getCosPath();
        name = name.substring(name.lastIndexOf('/') + 1);
        File dir = new File(request.getSavePath());
        if (!dir.exists() && !dir.mkdirs()) {
            throw new CosXmlClientException(10000, "cannot create " + dir);
        }
        File out = new File(dir, name);
        try (FileOutputStream fos = new FileOutputStream(out)) {
            fos.write(data);
        } catch (IOException e) {
            throw new CosXmlClientException(10000, e);
        }
        progress(request, data.length);
        GetObjectResult result = new GetObjectResult();
        result.savedFile = out.getPath();
        result.accessUrl = url(request);
        return result;
    }

    public void getObjectAsync(GetObjectRequest request, CosXmlResultListener listener) {
        async(request, listener, () -> getObject(request));
    }

    /** The data must start at the object's current length, as the server demands. */
    public AppendObjectResult appendObject(AppendObjectRequest request) throws CosXmlClientException, CosXmlServiceException {
        sign();
        byte[] data = readFile(request.getSrcPath(), 0, -1);
        Map<String, byte[]> objects = objects(request.getBucket());
        byte[] old = objects.get(request.getCosPath());
        if (request.getPosition() != (old == null ? 0 : old.length)) {
            throw new CosXmlServiceException(409, "PositionNotEqualToLength", "position " + request.getPosition());
        }
        objects.put(request.getCosPath(), old == null ? data : concat(old, data));
        progress(request, data.length);
        AppendObjectResult result = new AppendObjectResult();
        result.accessUrl = url(request);
        return result;
    }

    public void appendObjectAsync(AppendObjectRequest request, CosXmlResultListener listener) {
        async(request, listener, () -> appendObject(request));
    }

    public HeadObjectResult headObject(HeadObjectRequest request) throws CosXmlClientException, CosXmlServiceException {
        sign();
        byte[] data = existing(request.getBucket(), request.getCosPath());
        HeadObjectResult result = new HeadObjectResult();
        result.eTag = md5(data);
        result.contentLength = data.length;
        result.accessUrl = url(request);
        return result;
    }

    public void headObjectAsync(HeadObjectRequest request, CosXmlResultListener listener) {
        async(request, listener, () -> headObject(request));
    }

    public DeleteObjectResult deleteObject(DeleteObjectRequest request) throws CosXmlClientException, CosXmlServiceException {
        sign();
        objects(request.getBucket()).remove(request.getCosPath());
        DeleteObjectResult result = new DeleteObjectResult();
        result.httpCode = 204;
        result.httpMessage = "No Content";
        return result;
    }

    public void deleteObjectAsync(DeleteObjectRequest request, CosXmlResultListener listener) {
        async(request, listener, () -> deleteObject(request));
    }

    // ---------------- multipart ----------------

    public InitMultipartUploadResult initMultipartUpload(InitMultipartUploadRequest request)
            throws CosXmlClientException, CosXmlServiceException {
        sign();
        String uploadId = UUID.randomUUID().toString().replace("-", "");
        UPLOADS.put(uploadId, new ConcurrentHashMap<>());
        InitMultipartUploadResult result = new InitMultipartUploadResult();
        result.initMultipartUpload = new InitMultipartUploadResult.InitiateMultipartUpload();
        result.initMultipartUpload.bucket = request.getBucket();
        result.initMultipartUpload.key = request.getCosPath();
        result.initMultipartUpload.uploadId = uploadId;
        return result;
    }

    /** A part without an upload id is refused, as by the real client. */
    public UploadPartResult uploadPart(UploadPartRequest request) throws CosXmlClientException, CosXmlServiceException {
        sign();
        byte[] data = readFile(request.getSrcPath(), request.getFileOffset(), request.getFileContentLength());
        Map<Integer, byte[]> parts = request.getUploadId() == null ? null : UPLOADS.get(request.getUploadId());
        if (parts != null) {
            parts.put(request.getPartNumber(), data);
        } else if (request.getUploadId() != null) {
            throw new CosXmlServiceException(404, "NoSuchUpload", "no upload " + request.getUploadId());
        } else {
            throw new CosXmlClientException(10000, "uploadID must not be null");
        }
        progress(request, data.length);
        UploadPartResult result = new UploadPartResult();
        result.eTag = md5(data);
        return result;
    }

    public void uploadPartAsync(UploadPartRequest request, CosXmlResultListener listener) {
        async(request, listener, () -> uploadPart(request));
    }

    public ListPartsResult listParts(ListPartsRequest request) throws CosXmlClientException, CosXmlServiceException {
        sign();
        Map<Integer, byte[]> parts = upload(request.getUploadId());
        ListPartsResult result = new ListPartsResult();
        result.partNumbers = new ArrayList<>(new TreeSet<>(parts.keySet()));
        return result;
    }

    public CompleteMultiUploadResult completeMultiUpload(CompleteMultiUploadRequest request)
            throws CosXmlClientException, CosXmlServiceException {
        sign();
        Map<Integer, byte[]> parts = upload(request.getUploadId());
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        Map<Integer, String> wanted = request.getPartNumberAndETag();
        for (Map.Entry<Integer, byte[]> part : new TreeMap<>(parts).entrySet()) {
            // ETags in the request are never compared. Only the part numbers filter the parts, and
            // a null or empty map takes every stored part. The real service checks each listed
            // part and its ETag and refuses a mismatch.
            if (wanted != null && !wanted.isEmpty() && !wanted.containsKey(part.getKey())) continue;
            all.write(part.getValue(), 0, part.getValue().length);
        }
        byte[] data = all.toByteArray();
        objects(request.getBucket()).put(request.getCosPath(), data);
        UPLOADS.remove(request.getUploadId());
        CompleteMultiUploadResult result = new CompleteMultiUploadResult();
        result.eTag = md5(data);
        result.accessUrl = url(request);
        return result;
    }

    public void completeMultiUploadAsync(CompleteMultiUploadRequest request, CosXmlResultListener listener) {
        async(request, listener, () -> completeMultiUpload(request));
    }

    public AbortMultiUploadResult abortMultiUpload(AbortMultiUploadRequest request)
            throws CosXmlClientException, CosXmlServiceException {
        sign();
        upload(request.getUploadId());
        UPLOADS.remove(request.getUploadId());
        AbortMultiUploadResult result = new AbortMultiUploadResult();
        result.httpCode = 204;
        result.httpMessage = "No Content";
        return result;
    }

    public void abortMultiUploadAsync(AbortMultiUploadRequest request, CosXmlResultListener listener) {
        async(request, listener, () -> abortMultiUpload(request));
    }

    // ---------------- buckets ----------------

    public GetServiceResult getService(GetServiceRequest request) throws CosXmlClientException, CosXmlServiceException {
        sign();
        GetServiceResult result = new GetServiceResult();
        result.listAllMyBuckets = new ArrayList<>(new TreeSet<>(BUCKETS.keySet()));
        return result;
    }

    public void getServiceAsync(GetServiceRequest request, CosXmlResultListener listener) {
        async(request, listener, () -> getService(request));
    }

    public PutBucketResult putBucket(PutBucketRequest request) throws CosXmlClientException, CosXmlServiceException {
        sign();
        if (BUCKETS.putIfAbsent(request.getBucket(), new ConcurrentHashMap<>()) != null) {
            throw new CosXmlServiceException(409, "BucketAlreadyExists", "bucket exists: " + request.getBucket());
        }
        return new PutBucketResult();
    }

    public void putBucketAsync(PutBucketRequest request, CosXmlResultListener listener) {
        async(request, listener, () -> putBucket(request));
    }

    public DeleteBucketResult deleteBucket(DeleteBucketRequest request) throws CosXmlClientException, CosXmlServiceException {
        sign();
        // A bucket that still holds objects is removed along with them here, whereas the real
        // service refuses to delete a bucket that is not empty.
        if (BUCKETS.remove(request.getBucket()) == null) {
            throw new CosXmlServiceException(404, "NoSuchBucket", "no bucket " + request.getBucket());
        }
        DeleteBucketResult result = new DeleteBucketResult();
        result.httpCode = 204;
        result.httpMessage = "No Content";
        return result;
    }

    public void deleteBucketAsync(DeleteBucketRequest request, CosXmlResultListener listener) {
        async(request, listener, () -> deleteBucket(request));
    }

    // ---------------- internals ----------------

    private interface Call {
        CosXmlResult run() throws CosXmlClientException, CosXmlServiceException;
    }

    private void async(CosXmlRequest request, CosXmlResultListener listener, Call call) {
        // The whole call, file reading and writing included, runs on the main thread before the
        // listener is called there. The real client does its network work off the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            CosXmlResult result;
            try {
                result = call.run();
            } catch (CosXmlClientException e) {
                if (listener != null) listener.onFail(request, e, null);
                return;
            } catch (CosXmlServiceException e) {
                if (listener != null) listener.onFail(request, null, e);
                return;
            }
            if (listener != null) listener.onSuccess(request, result);
        });
    }

    /**
     * Credentials are fetched but never used to sign or checked. Any provider that returns without
     * throwing passes, whereas the real service rejects a request whose signature does not match.
     */
    private void sign() throws CosXmlClientException {
        if (released) {
            throw new CosXmlClientException(10000, "service released");
        }
        if (credentialProvider == null) return;
        try {
            credentialProvider.getCredentials();
        } catch (QCloudClientException e) {
            throw new CosXmlClientException(10001, e);
        } catch (RuntimeException e) {
            throw new CosXmlClientException(10001, e);
        }
    }

    private static Map<String, byte[]> objects(String bucket) {
        // A missing bucket is created on first use, so a put, append or delete into a bucket never
        // made succeeds here. The real service answers such requests with NoSuchBucket.
        return BUCKETS.computeIfAbsent(String.valueOf(bucket), b -> new ConcurrentHashMap<>());
    }

    private static byte[] existing(String bucket, String key) throws CosXmlServiceException {
        byte[] data = getStoredObject(bucket, key);
        if (data == null) {
            throw new CosXmlServiceException(404, "NoSuchKey", "no object " + bucket + "/" + key);
        }
        return data;
    }

    private static Map<Integer, byte[]> upload(String uploadId) throws CosXmlServiceException {
        Map<Integer, byte[]> parts = uploadId == null ? null : UPLOADS.get(uploadId);
        if (parts == null) {
            throw new CosXmlServiceException(404, "NoSuchUpload", "no upload " + uploadId);
        }
        return parts;
    }

    private static byte[] readFile(String path, long offset, long length) throws CosXmlClientException {
        if (path == null) throw new CosXmlClientException(10000, "no source path");
        File file = new File(path);
        if (!file.isFile()) throw new CosXmlClientException(10000, "no file " + path);
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            long size = raf.length();
            long start = Math.max(0, Math.min(offset, size));
            long count = length < 0 ? size - start : Math.min(length, size - start);
            byte[] data = new byte[(int) count];
            raf.seek(start);
            raf.readFully(data);
            return data;
        } catch (IOException e) {
            throw new CosXmlClientException(10000, e);
        }
    }

    /**
     * Progress comes as a single call with both values equal to the total, after the data is
     * already stored. The real client reports repeatedly while bytes are transferred.
     */
    private static void progress(CosXmlRequest request, long total) {
        CosXmlProgressListener listener = request.getProgressListener();
        if (listener != null) listener.onProgress(total, total);
    }

    private String url(CosXmlRequest request) {
        String region = config == null ? null : config.getRegion();
        boolean https = config == null || config.isHttps();
        // The host ends in the reserved .invalid domain, which never resolves, so this URL cannot
        // be fetched, unlike the access URL of a real upload.
        return (https ? "https://" : "http://") + request.getBucket() + ".cos." + region
                + ".stand-in.invalid/" + request.getCosPath();
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = new byte[a.length + b.length];
        System.arraycopy(a, 0, out, 0, a.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    private static String md5(byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder sb = new StringBuilder();
            for (byte x : digest) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) {
            return Integer.toHexString(java.util.Arrays.hashCode(data));
        }
    }
}
