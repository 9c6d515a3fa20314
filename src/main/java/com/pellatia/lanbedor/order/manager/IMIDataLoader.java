/*
 * Implements the chat library's WsIDataLoader by turning each of its data requests into an HTTP
 * call through HttpManager and translating the reply into the library's callbacks. The permission,
 * quick-word, option, conversation-sync and announcement lookups serialize their parameter map
 * with Gson into a CommonDataBase body, set a fixed driver IM path and post without a context.
 * Group members, complaints and the online-service start use their own request types, and the
 * complaint and service fields come from DeviceManager's logged-in user. Image upload sends one
 * file at a time, starting each upload from the previous one's callback.
 */
package com.pellatia.lanbedor.order.manager;

import android.content.Context;
import android.text.TextUtils;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pellatia.common_http.interceptor.UploadProgressRequestBody;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.bean.req.StartOnlineServiceReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.CommonDataBase;
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.wschat.chat.ui.viewholder.bean.WsAnnouncementListBean;
import com.pellatia.wschat.core.bean.MemberResp;
import com.pellatia.wschat.provider.bean.WsComplaintReq;
import com.pellatia.wschat.provider.bean.WsImUserPermission;
import com.pellatia.wschat.provider.bean.WsImgUpLoadBean;
import com.pellatia.wschat.provider.callBack.QuickWordsCallBack;
import com.pellatia.wschat.provider.callBack.WSChatFindGroupMemberListCallBack;
import com.pellatia.wschat.provider.callBack.WsAnnouncementLoadedCallBack;
import com.pellatia.wschat.provider.callBack.WsChatOptionCallBack;
import com.pellatia.wschat.provider.callBack.WsChatPermissionCallBack;
import com.pellatia.wschat.provider.callBack.WsDataCallBack;
import com.pellatia.wschat.provider.callBack.WsImgUpLoadListCallBack;
import com.pellatia.wschat.provider.callBack.WsServiceChatStateCallBack;
import com.pellatia.wschat.provider.inte.WsIDataLoader;
import com.pellatia.lanbedor.order.bean.IMOptionConfigBean;
import com.pellatia.lanbedor.order.bean.UsefulLanguage;
import com.pellatia.lanbedor.order.bean.req.ComplaintReq;
import com.pellatia.lanbedor.order.bean.req.MemberReq;
import com.pellatia.lanbedor.order.bean.req.OrderRecordUploadReq;
import com.pellatia.wsutils.LogUtil;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class IMIDataLoader implements WsIDataLoader {

    private static final String TAG = "IMIDataLoader";

    /**
     * 检查是否可以聊天
     *
     * @param context
     * @param params
     * @param callBack
     */
    @Override
    public void checkEnableChat(Context context, HashMap<String, String> params, WsChatPermissionCallBack callBack) {
        // If the callback or the map is missing, the method returns without sending a request and
        // without calling any callback, so the caller hears nothing back.
        if (callBack == null || params == null) {
            return;
        }
        LogUtil.d("是否可以聊天");
        if (params != null)
        {
            LogUtil.d( "checkEnableChat " + params.toString());
            WSLog.d("IMIData", "checkEnableChat   " + params.toString());
        }
        String string = new Gson().toJson(params);
        CommonDataBase dataBase = new CommonDataBase(string);
        dataBase.setUrl("/driver/im/v1/findPermissionAndUserStatus");
        dataBase.setCommonParameter(false);
        dataBase.setShowToast(false);
        // HttpManager calls this listener once the post completes; the method itself returns
        // before any reply arrives.
        dataBase.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                WsImUserPermission imUserPermission = response.getDataBean(WsImUserPermission.class);
                // If the body holds no permission object, the failure callback gets the server message.
                if (imUserPermission != null) {
                    LogUtil.d(imUserPermission.toString());
                    callBack.onGetPermissionSuccess(imUserPermission);
                } else {
                    callBack.onGetPermissionFailed(response.getMsg());
                }
            }
            @Override
            public void onFailure(int code, String failureReason) {
                LogUtil.d("onFailure" + code);
                // Transport or server failures reach the same failure callback as a missing
                // permission object, with the failure reason as text.
                callBack.onGetPermissionFailed(failureReason);
            }
        });
        HttpManager.getInstance().post(null,dataBase);
    }

    /**
     * 加载快捷回复
     *
     * @param context
     * @param params
     * @param callBack
     */
    @Override
    public void loadQuickWord(Context context, HashMap<String, String> params, QuickWordsCallBack callBack) {
        if (callBack == null) {
            return;
        }
        if (params != null)
        {
            LogUtil.d( "loadQuickWord " + params.toString());
            WSLog.d("IMDATA", "loadQuickWord   " + params.toString());
        }
        // Unlike checkEnableChat, this method does not reject a null params map; Gson turns null
        // into the text null and the request is still posted.
        String string = new Gson().toJson(params);
        CommonDataBase dataBase = new CommonDataBase(string);
        dataBase.setUrl("/driver/im/v1/findCommonUseLanguage");
        dataBase.setCommonParameter(false);
        dataBase.setShowToast(false);
        dataBase.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                try {
                    UsefulLanguage beans =response.getDataBean(UsefulLanguage.class);
                    // The reply is chosen as follows. A non-empty server list is passed on as is.
                    // Otherwise, if applySceneCode is 2, four built-in pickup phrases are sent. In
                    // any other case success is reported with null. For example, an empty
                    // commonLugs list with applySceneCode 1 gives onGetQuickWordsSuccess(null).
                    if (beans!= null) {
                        if (beans.getCommonLugs() != null && !beans.getCommonLugs().isEmpty()) {
                            callBack.onGetQuickWordsSuccess(beans.getCommonLugs());
                        } else if (beans.getApplySceneCode() == 2){
                            List<String> datas = new ArrayList<>();
                            datas.add("您好，定位准确吗？我会按照导航来接您。");
                            datas.add("我已经出发，马上到，请您稍等！");
                            datas.add("我已到达您指定的上车点，请您尽快过来！");
                            datas.add("您好，路上有点堵车，请您稍等片刻！");
                            callBack.onGetQuickWordsSuccess(datas);
                        } else {
                            callBack.onGetQuickWordsSuccess(null);
                        }
                    } else {
                        callBack.onGetQuickWordsSuccess(null);
                    }
                } catch (Exception e) {
                    // A parsing or callback exception also ends in success with null, so
                    // onGetQuickWordsFailed is reached only from onFailure.
                    e.printStackTrace();
                    callBack.onGetQuickWordsSuccess(null);
                }
            }
            @Override
            public void onFailure(int code, String failureReason) {
                LogUtil.d("onFailure" + code);
                callBack.onGetQuickWordsFailed(failureReason);
            }
        });
        HttpManager.getInstance().post(null,dataBase);
    }

    /**
     * 加载选项数据
     *
     * @param context
     * @param params
     * @param callBack
     */
    @Override
    public void loadOptionsData(Context context, HashMap<String, String> params, WsChatOptionCallBack callBack) {
        if (callBack == null) {
            return;
        }
        if (params != null)
        {
            LogUtil.d( "loadOptionsData " + params.toString());
            WSLog.d("IMDATA", "loadOptionsData   " + params.toString());
        }
        String string = new Gson().toJson(params);
        CommonDataBase dataBase = new CommonDataBase(string);
        dataBase.setUrl("/driver/im/v1/findFastConfig");
        dataBase.setCommonParameter(false);
        dataBase.setShowToast(false);
        dataBase.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                IMOptionConfigBean banner = response.getDataBean(IMOptionConfigBean.class);
                // An empty option list is reported as a failure carrying the server message, and
                // so is a null bean.
                if (banner != null && banner.getFastConfig() != null && !banner.getFastConfig().isEmpty()) {
                    callBack.onGetOptionSuccess(banner.getFastConfig());
                } else {
                    callBack.onGetOptionFailed(response.getMsg());
                }
            }
            @Override
            public void onFailure(int code, String failureReason) {
                LogUtil.d("onFailure" + code);
                callBack.onGetOptionFailed(failureReason);
            }
        });
        HttpManager.getInstance().post(null,dataBase);
    }

    /**
     * 同步会话类型的数据
     *
     * @param context
     * @param params
     */
    @Override
    public void syncConversationData(Context context, HashMap<String, String> params) {
        // This method takes no callback: the reply is only logged, and a failure only logs its
        // code.
        if (params != null)
        {
            LogUtil.d( "syncConversationData " + params.toString());
            WSLog.d("IMDATA", "syncConversationData   " + params.toString());
        }
        String string = new Gson().toJson(params);
        CommonDataBase dataBase = new CommonDataBase(string);
        dataBase.setUrl("/driver/im/v1/triggerAutoAddGroup");
        dataBase.setCommonParameter(false);
        dataBase.setShowToast(false);
        dataBase.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // The data field is logged as parsed JSON only when it is non-empty.
                if (response != null && !TextUtils.isEmpty(response.getData())) {
                    LogUtil.d(FileUtils.getJsonObject(response.getData().getBytes()).toString());
                }
            }
            @Override
            public void onFailure(int code, String failureReason) {
                LogUtil.d("onFailure" + code);
            }
        });
        HttpManager.getInstance().post(null,dataBase);
    }

    /**
     * Runs the interface's default implementation first, then starts the sequential upload at
     * index 0 of the list.
     */
    @Override
    public void imgUpLoad(Context context, List<WsImgUpLoadBean> imgUpLoadBeans, WsImgUpLoadListCallBack callback) {
        WsIDataLoader.super.imgUpLoad(context, imgUpLoadBeans, callback);
        imgUpLoad(context, 0, imgUpLoadBeans, callback);
    }

    /**
     * Uploads the beans one by one from position onward. The success or error callback of each
     * upload calls this method with position + 1, and once position reaches the list size,
     * onImgUpLoadSuccess receives the whole list. A failed upload does not stop the walk, so the
     * final list can still hold beans with isUpLoad false. Example with three beans where the
     * second upload errors: bean 0 is uploaded and reported singly, bean 1 stays unmarked, bean 2
     * is uploaded, then the list is reported. An empty list reports success at once.
     */
    public void imgUpLoad(Context context, int position, List<WsImgUpLoadBean> imgUpLoadBeans, WsImgUpLoadListCallBack callback) {
        if (position >= imgUpLoadBeans.size()) {
            callback.onImgUpLoadSuccess(imgUpLoadBeans);
            return;
        }
        WsImgUpLoadBean bean = imgUpLoadBeans.get(position);
        // Beans already marked as uploaded are skipped, so calling again with the same list sends
        // only the ones still missing.
        if (bean.isUpLoad()) {
            imgUpLoad(context, position + 1, imgUpLoadBeans, callback);
            return;
        }
        File file = new File(bean.getImgFile());
        OrderRecordUploadReq mUploadRecordReq = new OrderRecordUploadReq();
        JsonObject params = new JsonObject();
        // The file type 26 goes both into the JSON packet and into the request's own fileType
        // field.
        params.addProperty("fileType", 26);
        DataBase dataBase = new DataBase(params.toString());
        String json = new Gson().toJson(dataBase);
        String url = null;
        try {
            // The packet is the JSON of a DataBase wrapping the params, URL-encoded into the query
            // string. Every JVM supports the UTF-8 charset, so the catch is not expected to run.
            url = "/driver/file/upload" + "?" + "packet=" + URLEncoder.encode(json, "utf-8"); //包进行url编码
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        mUploadRecordReq.setFileType("26");
        mUploadRecordReq.setShowProgress(true);
        mUploadRecordReq.setUrl(url);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // Progress counts are passed to a listener that does not use them.
        UploadProgressRequestBody uploadProgressRequestBody = new UploadProgressRequestBody(requestBody, new UploadProgressListener() {
            @Override
            public void onProgress(long currentBytesCount, long totalBytesCount) {
            }
        });
        // The whole file is sent as a multipart part named file, carrying the file's own name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), uploadProgressRequestBody);
        mUploadRecordReq.setPart(part);
        mUploadRecordReq.onObserverResponse(new BaseSubscriber<HttpResponse>(){
            @Override
            public void onError(RxException e) {
                // An upload error leaves the bean unmarked and moves on to the next bean without
                // telling the callback about this one.
                imgUpLoad(context, position + 1, imgUpLoadBeans, callback);
            }

            @Override
            public void onSuccess(HttpResponse response) {
                // A bean is marked as uploaded and given its fileUrl only when the data parses to
                // a JSON object; otherwise it stays as it was. In both cases the walk moves on to
                // the next index.
                if (response != null && !TextUtils.isEmpty(response.getData())) {
                    try {
                        JSONObject jsonObject = FileUtils.getJsonObject(response.getData().getBytes());
                        if (jsonObject != null) {
                            String fileUrl = jsonObject.optString("fileUrl");
                            bean.setUpLoad(true);
                            bean.setImgUrl(fileUrl);
                            callback.onImgUpLoadSingleSuccess(bean);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                imgUpLoad(context, position + 1, imgUpLoadBeans, callback);
            }
        });
        // The request goes through HttpManager's upload with the caller's context, and the reply
        // arrives through the subscriber set above.
        HttpManager.getInstance().upload(context, mUploadRecordReq);
    }

    /**
     * 添加投诉
     *
     * @param context
     */
    @Override
    public void addComplaint(Context context, WsComplaintReq reqBean, WsDataCallBack callBack) {
        // After the interface's default implementation runs, the library's complaint is copied
        // into the app's request. The chat type and complaint role are fixed at 2, and the
        // complainant id and phone come from the logged-in user.
        WsIDataLoader.super.addComplaint(context, reqBean, callBack);
        ComplaintReq req = new ComplaintReq();
        req.setAccusationCause(reqBean.getAccusationCause());
        req.setComplaintPicUrlList(reqBean.getComplaintPicUrlList());
        req.setChatId(reqBean.getChatId());
        req.setChatType(2);
        req.setComplainantId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        req.setPhone(DeviceManager.getInstance().getUserBaseInfo().getPhone());
        req.setComplaintRole(2);
        req.setUrl("/driver/im/complaint/addComplaint");
        req.setShowToast(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // Only a response whose isSuccess is true calls onSuccess; any other response that
                // reaches onNext calls neither callback.
                if (response != null && response.isSuccess()) {
                    callBack.onSuccess();
                }
            }

            @Override
            public void onFailure(int code, String failureReason) {
                LogUtil.d("onFailure" + code);
                callBack.onFailed(failureReason);
            }
        });
        HttpManager.getInstance().post(context,req);
    }

    /**
     * 坐席开启与客户对话模式
     *
     * @param context
     */
    @Override
    public void startOnlineServiceChat(Context context,  HashMap<String, Object> map, WsServiceChatStateCallBack callBack) {
        // The logged-in user's account fields are written into the caller's map, so the caller
        // sees them after this call.
        map.put("accountId", DeviceManager.getInstance().getUserBaseInfo().getUserId());
        map.put("accountType", 1);
        map.put("accountName", DeviceManager.getInstance().getUserBaseInfo().getNickName());
        map.put("accountPhone", DeviceManager.getInstance().getUserBaseInfo().getPhone());
        map.put("bizTypeId", DeviceManager.getInstance().getUserBaseInfo().getAccountRole());
        // The request itself is filled separately from the same user info, with account type 2.
        StartOnlineServiceReq req = new StartOnlineServiceReq();
        req.setUrl("/driver/onlinecs/v1/startChat");
        req.setShowToast(true);
        req.setAccountId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        req.setAccountType(2);
        req.setAccountName(DeviceManager.getInstance().getUserBaseInfo().getNickName());
        req.setAccountPhone(DeviceManager.getInstance().getUserBaseInfo().getPhone());
        req.setBizTypeId(DeviceManager.getInstance().getUserBaseInfo().getAccountRole());
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // continueChat runs for every response that reaches onNext, with no success check;
                // a failure calls no callback.
                callBack.continueChat();
            }

            @Override
            public void onFailure(int code, String failureReason) {
            }
        });
        HttpManager.getInstance().post(context,req);
    }


    /**
     * 加载公告数据
     *
     * @param context
     * @param params
     * @param callBack
     */
    @Override
    public void loadAnnouncementListData(Context context, HashMap<String, Object> params, WsAnnouncementLoadedCallBack callBack) {
        String string = new Gson().toJson(params);
        CommonDataBase dataBase = new CommonDataBase(string);
        dataBase.setUrl("/driver/im/v1/findGroupNotificationList");
        dataBase.setCommonParameter(false);
        dataBase.setShowToast(false);
        dataBase.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // Empty data is reported as success with an empty list, so onError is reached only
                // from onFailure.
                if (response != null && !TextUtils.isEmpty(response.getData())) {
                    List<WsAnnouncementListBean> beans = response.getDataListBean(WsAnnouncementListBean.class);
                    callBack.onSuccess(beans);
                } else {
                    callBack.onSuccess(new ArrayList<>());
                }
            }

            @Override
            public void onFailure(int code, String failureReason) {
                LogUtil.d("onFailure" + code);
                callBack.onError(failureReason);
            }
        });
        HttpManager.getInstance().post(null, dataBase);
    }

    /**
     * 群聊 - 根据群成员team id 和群组id 查找群成员信息
     *
     * @param params 参数
     */
    @Override
    public void findGroupMemberList(Context context, HashMap<String, Object> params, WSChatFindGroupMemberListCallBack callBack) {
        MemberReq req = new MemberReq();
        // The map must hold a List under accounts and a String under groupId; other types throw
        // ClassCastException, and a null map throws NullPointerException.
        req.accounts = (List) params.get("accounts");
        req.groupId = (String) params.get("groupId");
        // Unlike the map-based lookups, this request type carries accounts and groupId as its own
        // fields.
        req.setUrl("/driver/im/v1/findMembersByFirstLett");
        req.setShowToast(false);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // As with announcements, missing data yields an empty member list instead of an
                // error.
                if (response != null && !TextUtils.isEmpty(response.getData())) {
                    List<MemberResp> beans = response.getDataListBean(MemberResp.class);
                    callBack.onSuccess(beans);
                } else {
                    callBack.onSuccess(new ArrayList<>());
                }
            }

            @Override
            public void onFailure(int code, String failureReason) {
                callBack.onError(failureReason);
            }
        });
        HttpManager.getInstance().post(context, req);
    }
}
