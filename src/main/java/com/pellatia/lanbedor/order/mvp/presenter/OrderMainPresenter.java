/*
 * Presenter for the order home screen. Each public method builds a request object, attaches an
 * HttpOnNextListener and hands it to the model, to OrderCmdServiceApi or to HttpManager. The
 * listener parses the HttpResponse into a bean and passes it to the view, usually only after
 * checking getView() because the reply can arrive after the view detaches. Several callbacks also
 * write shared process state: NavigationConfig.DRIVER_PATH_STRATEGY, DeviceManager's user and
 * device info, OrderUploadManager's order id, the MQTT data in AccessLayerHostNew, an ACache entry
 * and a persisted advertisement. Going on or off duty runs in two stages: first a location is
 * obtained, then the work-state request is sent with it.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.therouter.TheRouter;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.download.DownInfo;
import com.pellatia.common_http.download.DownState;
import com.pellatia.common_http.download.HttpDownManager;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.utils.DbDownUtil;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.bean.resp.BindTransportResp;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.bean.resp.DriverNoticeMsgResp;
import com.pellatia.driver_adapter.bean.resp.UserResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.JumperManager;
import com.pellatia.driver_adapter.utils.ACache;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.account.export.bean.AccountDetailInfoResp;
import com.pellatia.lanbedor.account.export.constant.AccountConstant;
import com.pellatia.lanbedor.account.export.iprovider.IAccountUrlProvider;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.HomeConfigReq;
import com.pellatia.lanbedor.order.bean.SafeRemindResp;
import com.pellatia.lanbedor.order.bean.req.CarLifeActivityReq;
import com.pellatia.lanbedor.order.bean.req.ConfirmPayReq;
import com.pellatia.lanbedor.order.bean.req.DriverAgreementReq;
import com.pellatia.lanbedor.order.bean.req.ElectronicFenceReq;
import com.pellatia.lanbedor.order.bean.req.LocationReq;
import com.pellatia.lanbedor.order.bean.req.NoticeReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.CarLifeActivityResp;
import com.pellatia.lanbedor.order.bean.resp.DriverAgreementInfoRsp;
import com.pellatia.lanbedor.order.bean.resp.DriverInfoResp;
import com.pellatia.lanbedor.order.bean.resp.HomeMenuInfo;
import com.pellatia.lanbedor.order.bean.resp.HomePersonalConfigResp;
import com.pellatia.lanbedor.order.bean.resp.OldTipBean;
import com.pellatia.lanbedor.order.bean.resp.WorkResp;
import com.pellatia.lanbedor.order.manager.FloatWindowManager;
import com.pellatia.lanbedor.order.manager.LocationServiceManager;
import com.pellatia.lanbedor.order.manager.OrderCmdServiceApi;
import com.pellatia.lanbedor.order.manager.OrderUploadManager;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderMainContract;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.SystemUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kael.tools.log.Log;

import org.json.JSONObject;

public class OrderMainPresenter extends OrderMainContract.Presenter {

    //是否请求失败重连 MQTT
    private boolean failureReconnection;

    @Override
    public void getRunningOrder(Context context, final boolean fromGrab) {
        // The request carries the device's area code and turns the error toast off, because
        // failure is reported to the view through getRunningOrderFail instead.
        String runningOrderUrl = OrderUrlManager.getInstance().getRunningOrderUrl();
        CommonReq req = new CommonReq();
        req.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        req.setUrl(runningOrderUrl);
        req.setShowToast(false);
        getModel().doCommonReq(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                TravelOrderInfo orderInfo = response.getDataBean(TravelOrderInfo.class);
                // A null bean means there is no running order. The view is still called with null
                // so it can clear its state, and the order id held by OrderUploadManager is left
                // unchanged in this case.
                if (orderInfo == null) {
                    if (getView() != null)
                        getView().getRunningOrder(null, fromGrab);
                    return;
                }

                Point endPoint = orderInfo.getEndPoint();
                Point startPoint = orderInfo.getStartPoint();

                // POI ids are copied onto the points only when the order's map type equals this
                // device's map type. This block dereferences both the end point and the start
                // point, so it relies on the order carrying both of them.
                if (orderInfo.getMapType() == DeviceManager.getInstance().getMapType()) { // 如果是自己的地图
                    if (!TextUtils.isEmpty(orderInfo.getEndPoiId())) {
                        endPoint.setEndID(orderInfo.getEndPoiId());
                    }
                    if (!TextUtils.isEmpty(orderInfo.getStartPoiId())) {
                        startPoint.setStartID(orderInfo.getStartPoiId());
                    }
                }

                // A non-null route rule overwrites the static DRIVER_PATH_STRATEGY, which is
                // shared globally; getOrderDetailMsg writes the same field. A null rule keeps
                // whatever strategy was set before.
                if (orderInfo.getMapRuleGaoDe() != null) {
                    NavigationConfig.DRIVER_PATH_STRATEGY = orderInfo.getMapRuleGaoDe();
                    WSLog.d("后台接口返回数据", "高德地图算路策略： " + orderInfo.getMapRuleGaoDe());
                }

                LogUtil.d("mapType=>" + orderInfo.getMapType() + ",startId=" + orderInfo.getStartPoiId() + ",endId=" + orderInfo.getEndPoiId());
                if (getView() != null)
                    getView().getRunningOrder(orderInfo, fromGrab);
                // The view is notified first, then OrderUploadManager is given the order id and
                // status so it tracks the current running order.
                OrderUploadManager.getInstance().setOrderId(orderInfo.getOrderId(), orderInfo.getOrderStatus());
            }

            @Override
            public void onFailure(int resultCode, String resultData) {
                // Only failure code -17008 clears the stored order id; any other code keeps it.
                // Both cases end in getRunningOrderFail.
                if (resultCode == -17008) {
                    OrderUploadManager.getInstance().setOrderId("");
                }
                if (getView() != null)
                    getView().getRunningOrderFail();
            }
        });
    }

    @Override
    public void getBindTransportInfo(final Context context, String driverId) {
        // The URL here is a relative path set directly, unlike the methods that resolve theirs
        // through AccessLayerHostNew.getUrl. A progress dialog is requested for the duration of
        // the call.
        CommonReq req = new CommonReq();
        req.setDriverId(driverId);
        req.setUrl("/driver/newTaxi/isBindingWhirlyDriver");
        req.setShowProgress(true);
        getModel().getBindTransportInfo(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                BindTransportResp bindTransportResp = response.getDataBean(BindTransportResp.class);
                // These defaults are sent when the data bean is null, so a successful call with no
                // data reports code 0, driver type 0 and an empty car number, never nulls.
                int code = 0;
                int driverType = 0;
                String carNum = "";
                if (bindTransportResp != null) {
                    code = bindTransportResp.getCode();
                    driverType = bindTransportResp.getDriverType();
                    carNum = bindTransportResp.getCarNum();
                }
                if (getView() != null)
                    getView().getBindTransportInfoSuccess(code, driverType, carNum);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failure reuses the success callback with three nulls, so the view's method must
                // accept null for every argument and must tell this case apart from the zero
                // defaults above.
                if (getView() != null)
                    getView().getBindTransportInfoSuccess(null, null, null);
            }
        });
    }

    @Override
    public void getDriverDetailInfo(Context context, boolean haslogin) {
        // The detail URL comes from the account module's IAccountUrlProvider, looked up through
        // TheRouter.
        String driverDetailInfoUrl = TheRouter.get(IAccountUrlProvider.class).getDriverDetailInfoUrl();
        CommonReq request = new CommonReq();
        request.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        request.setUrl(driverDetailInfoUrl);
        getModel().doCommonReq(context, request, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                AccountDetailInfoResp driverInfo = response.getDataBean(AccountDetailInfoResp.class);
                if (getView() != null)
                    getView().getDetailInfoSuccess(driverInfo, haslogin);
                // The view always receives the parsed bean first, even when the response code is
                // not 1, so it may get a null or partial bean. Only after that is the server's
                // message toasted for any code other than 1.
                if (response.getCode() != 1) {
                    ToastUtils.showToast(response.getMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().getDetailInfoFailure();
                }
            }
        });
    }

    @Override
    public void getAdvertisementInfo(Context context, final int type) {
        NoticeReq req = new NoticeReq();
        // type selects the advertisement category and the view callback. Type 1 results go to
        // getAdvertisementInfo and type 2 results to getNotice; for any other type the request is
        // sent but the result never reaches the view.
        req.setAdvertisementTypeId(new int[]{type});
        req.setUrl("/driver/welcomepage/advertisementList");
        if (type == 1) {
            // Type 1 also sends the screen aspect ratio; for example a width of 1080 and a height
            // of 2340 give about 0.4615. The cast forces floating-point division, which with two
            // integer dimensions would otherwise truncate to 0.
            req.setDisplayRatio((double) (SystemUtils.width) / SystemUtils.height);
        }
        req.setShowToast(false);
        getModel().doRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                List<AdvertisementResp> advertisementResps = response.getDataListBean(AdvertisementResp.class);
                if (getView() != null) {
                    // Only the first element is used. A null list, an empty list or a null first
                    // element are all treated as no content and reported to the view as null
                    // through onRequestFailure.
                    boolean isValid = advertisementResps != null && advertisementResps.size() > 0 && advertisementResps.get(0) != null;
                    if (isValid) {
                        if (type == 1) {
                            getView().getAdvertisementInfo(advertisementResps.get(0));
                        } else if (type == 2) {
                            getView().getNotice(advertisementResps.get(0));
                        }
                    } else {
                        onRequestFailure(type);
                    }

                }
            }

            // A network failure sends no callback to the view, unlike an empty result, which
            // reports null.
            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * Calls getView() without its own check; its one caller invokes it only inside a getView() !=
     * null block.
     */
    private void onRequestFailure(int type) {
        if (type == 1) {
            getView().getAdvertisementInfo(null);
        } else if (type == 2) {
            getView().getNotice(null);
        }
    }

    @Override
    public void downAdvertisementPicture(Context context, AdvertisementResp.AppAdvertisementStyles appAdPictures) {
        //在这里进行图片下载处理
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // Files are placed under the app-specific external files directory. The advertisement
            // id is appended directly after "advertisement" with no separator, so id 57 with a jpg
            // URL yields .../WS_PIC/advertisement57.jpg.
            String storagePath = mContext.getExternalFilesDir(null).getPath() + File.separator + "WS_PIC/advertisement";
            String savePath;
            String imgUrl = appAdPictures.getImgUrl();
            // The extension is whatever follows the last dot of the URL. jpg and png keep their
            // extension; anything else falls back to .gif. This includes a URL with no dot, where
            // lastIndexOf gives -1 and the whole URL is compared.
            String endUrl = (imgUrl.substring(imgUrl.lastIndexOf(".") + 1));
            if (endUrl.equals("jpg")) {
                savePath = storagePath + appAdPictures.getId() + ".jpg";//图片的本地存储路径
            } else if (endUrl.equals("png")) {
                savePath = storagePath + appAdPictures.getId() + ".png";
            } else {
                savePath = storagePath + appAdPictures.getId() + ".gif";
            }
            // The download is skipped when the persisted advertisement has the same id and its
            // download finished with the file present. The new object is persisted right after
            // startDown, before the file finishes.
            AdvertisementResp.AppAdvertisementStyles persistenceObject = (AdvertisementResp.AppAdvertisementStyles) SharedPreferencesUtils.getPersistenceObject(AccountConstant.Advertiswment.ADVERTISEMENT);
            String id = persistenceObject == null ? "" : persistenceObject.getId();
            // Download record id 1002 is a fixed slot for the advertisement image, so every call
            // reads and overwrites this same database row.
            DownInfo downLoadInfo = DbDownUtil.getInstance().queryDownBy(1002L);
            boolean isEqual = TextUtils.equals(id, appAdPictures.getId())
                    && downLoadInfo != null && downLoadInfo.getState() == DownState.FINISH
                    && new File(savePath).exists();
            if (!isEqual) {
                HttpDownManager mInstance = HttpDownManager.getInstance();
                DbDownUtil mDbUtil = DbDownUtil.getInstance();
                String downUrl = appAdPictures.getImgUrl();
                DownInfo downInfo = new DownInfo(downUrl);
                downInfo.setId(1002L);
                downInfo.setUpdateProgress(false);
                downInfo.setSavePath(savePath);
                // A new row is saved only when none exists. An existing row is updated when its
                // URL differs or its state is not FINISH. A finished row with the same URL is left
                // as it is; that happens when the persisted id differs or the file is missing.
                if (downLoadInfo == null) {
                    mDbUtil.save(downInfo);
                }
                if (downLoadInfo != null && (!downLoadInfo.getUrl().equals(downUrl) || downLoadInfo.getState() != DownState.FINISH)) {
                    downInfo.setUrl(downUrl);
                    mDbUtil.update(downInfo);
                }
                // startDown is called with the freshly built downInfo in every branch, so the
                // download runs again even when the database row was not rewritten.
                mInstance.startDown(downInfo);

                // The persisted object is what the next call reads back as persistenceObject, and
                // its id decides whether the download is skipped.
                appAdPictures.setImgSaveUrl(savePath);
                SharedPreferencesUtils.savePersistence(AccountConstant.Advertiswment.ADVERTISEMENT, appAdPictures);
            }
        }
    }

    @Override
    public void getMqttConfig(Context context) {
        // A bare RequestApi is built with the listener attached to it, then handed to the model to
        // send.
        RequestApi api = new RequestApi();
        api.setUrl(AccessLayerHostNew.getInstance().getUrl("/im/loadBalance", true));
        api.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                UserResp userResp = response.getDataBean(UserResp.class);
                if (userResp != null) {
                    // A successful response whose bean is null leaves the current MQTT data
                    // untouched.
                    AccessLayerHostNew.getInstance().setMQttData(userResp);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                //请求失败给一个默认值
                if (!failureReconnection) {
                    failureReconnection = true;
                    // Fallback values come from the MQTT_IP, MQTT_PORT, MQTT_PW and CLIENT_ID
                    // preferences. They are applied only when the stored IP is non-empty, while
                    // the port, password and client id are passed on as read, even if empty.
                    String mqttIp = SharedPreferencesUtils.getString("MQTT_IP");
                    String mqttPort = SharedPreferencesUtils.getString("MQTT_PORT");
                    String mqttPassWord = SharedPreferencesUtils.getString("MQTT_PW");
                    String clientId = SharedPreferencesUtils.getString("CLIENT_ID");
                    if (!TextUtils.isEmpty(mqttIp)) {
                        UserResp userResp = new UserResp();
                        userResp.setMqttIpAddr(mqttIp);
                        userResp.setMqttPort(mqttPort);
                        userResp.setMqttPasswd(mqttPassWord);
                        userResp.setMqttClientId(clientId);
                        AccessLayerHostNew.getInstance().setMQttData(userResp);
                    }
                }
            }
        });
        getModel().getMqttConfig(context, api);
    }

    @Override
    public void setWorkStatus(Context context, boolean isToWork) {
        // Going on duty always takes a fresh single location fix first. Going off duty goes
        // straight on with the last known location from OrderUtils.
        if (isToWork) {
            int mapType = DeviceManager.getInstance().getMapType();
            SingleLocationManager.getInstance().singleReqLocation(mapType, context.getApplicationContext(), new SingleLocationResultListener() {
                @Override
                public void onSuccess(BaseLocation.Location location) {
                    startWorkReal(context, location, true);
                }

                @Override
                public void onFailure(int code, String msg) {
                    // If the fix fails, no work-state request is sent at all and the driver is
                    // told by toast to try again.
                    WSLog.d("单次定位出车", "定位失败，code(" + code + ")" + msg);
                    ToastUtils.showToast("检查定位异常，请重新出车");
                }
            });
        } else {
            startWorkReal(context, OrderUtils.getLocation(), false);

        }
    }

    @Override
    public void startTaxiWorkStatus(Context context, boolean isToWork, int operateType, String taxiID) {
        if (isToWork) {
            // The location service is started before the fix, so it keeps running even if that
            // single fix then fails.
            LocationServiceManager.getInstance().startService();
            int mapType = DeviceManager.getInstance().getMapType();
            SingleLocationManager.getInstance().singleReqLocation(mapType, context.getApplicationContext(), new SingleLocationResultListener() {
                @Override
                public void onSuccess(BaseLocation.Location location) {
                    // A null taxiID goes through the four-argument overload, which itself passes
                    // null, so both branches end in the same five-argument call.
                    if (taxiID != null) {
                        startTaxiWorkReal(context, location, true, operateType, taxiID);
                    } else {
                        startTaxiWorkReal(context, location, true, operateType);
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    // A failed fix is only logged here. Nothing is sent and the driver sees no
                    // message, unlike in setWorkStatus.
                    WSLog.d("单次定位出车", "定位失败，code(" + code + ")" + msg);
                }
            });
        } else {
            BaseLocation.Location location = OrderUtils.getLocation();
            if (taxiID != null) {
                startTaxiWorkReal(context, location, false, operateType, taxiID);

            } else {
                startTaxiWorkReal(context, location, false, operateType);

            }
        }
    }

    /**
     * @param isToWork true-出车，false-收车
     */
    private void startWorkReal(final Context context, final BaseLocation.Location location, final boolean isToWork) {
        // On API 29 and above, the result of the Q-specific permission check replaces the general
        // one.
        boolean hasLocationPermission = WSPermissionUtils.hasLocationPermission(mContext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            hasLocationPermission = WSPermissionUtils.hasLocationPermissionQ(mContext);
        }
        // A location counts as usable only when it is non-null and its longitude is above zero;
        // any other location leads to a retry or a fallback.
        if (location != null && location.getLon() > 0) {
            startMyWork(context, location, isToWork);
        } else if (hasLocationPermission) {
            int mapType = DeviceManager.getInstance().getMapType();
            SingleLocationManager.getInstance().singleReqLocation(mapType, mContext, new SingleLocationResultListener() {
                @Override
                public void onSuccess(BaseLocation.Location location) {
                    startMyWork(mContext, location, isToWork);
                }

                @Override
                public void onFailure(int code, String msg) {
                    Log.i("TAG", "请开启定位权限再进行出车或收车");
                    BaseLocation.Location location = OrderUtils.getLocation();
                    startMyWork(mContext, location, isToWork);
                }
            });

        } else {
            // Without permission, the request goes ahead with the last known location and it is
            // not checked again.
            BaseLocation.Location location1 = OrderUtils.getLocation();
            startMyWork(mContext, location1, isToWork);
        }
    }

    private void startMyWork(final Context context, BaseLocation.Location location, boolean isToWork) {
        // The GPS list always holds exactly one location, as received from startWorkReal.
        List<BaseLocation.Location> list = new ArrayList<>();
        list.add(location);
        LocationReq req = new LocationReq();
        req.setGpsList(list);
        req.setMapType(OrderUtils.getMapType());
        // A progress dialog is requested only when going off duty.
        if (!isToWork)
            req.setShowProgress(true);
        // OrderCmdServiceApi chooses the endpoint from isToWork, which is why the callback reads
        // response.getUrl() to learn which call was made.
        OrderCmdServiceApi.getInstance().workState(context, req, isToWork, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                WorkResp dataBean = response.getDataBean(WorkResp.class);
                if (dataBean != null && !TextUtils.isEmpty(dataBean.getByWayOrderTips())) {
                    ToastUtils.showToast(dataBean.getByWayOrderTips());
                }
                // The driver counts as on duty only when the response URL is one of the three
                // startWork endpoints; for example /driver/taxi/startWork gives workStatus(true),
                // and any other URL gives false.
                boolean startedWork = response.getUrl().equals("/driver/exp/startWork")
                        || response.getUrl().equals("/driver/taxi/startWork")
                        || response.getUrl().equals("/driver/newTaxi/startWork");
                if (mView != null)
                    mView.workStatus(startedWork);
                // The floating window is refreshed on both success and failure, so it re-reads the
                // work status after every attempt.
                FloatWindowManager.getInstance().updateWorkStatus();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (mView != null)
                    mView.dismissDialog();
                FloatWindowManager.getInstance().updateWorkStatus();
                // Codes -162 and -161 go to the view's taxi error display, and -12931 opens the
                // web duty page with argument 2. Any other code is toasted only for drivers with
                // isTaxiNewDriver set, so other drivers see no message.
                if (code == -162 || code == -161) {
                    if (mView != null)
                        mView.showTaxiErrorMsg(code, msg);
                } else if (code == -12931) {//跳转到web页面进行处理
                    JumperManager.jumpDutyPage("/account/user/webview", 2);
                } else {
                    if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {//只有网约车司机弹toast
                        ToastUtils.showToast(msg);
                    }
                }
            }
        });

    }

    /**
     * @param isToWork true-出车，false-收车
     */
    private void startTaxiWorkReal(final Context context, final BaseLocation.Location location, final boolean isToWork, final int operateType) {
        // Delegates with a null taxiID, so the request carries no apply-for driver id.
        startTaxiWorkReal(context, location, isToWork, operateType, null);
    }

    private void startTaxiWorkReal(final Context context, final BaseLocation.Location location, final boolean isToWork, final int operateType, String taxiID) {
        // Unlike startWorkReal there is no fallback here: a null location or a non-positive
        // longitude means nothing is sent and the view gets no callback.
        if (location != null && location.getLon() > 0) {
            List<BaseLocation.Location> list = new ArrayList<>();
            list.add(location);
            LocationReq req = new LocationReq();
            req.setGpsList(list);
            req.setMapType(OrderUtils.getMapType());
            req.setShowProgress(true);
            // An operateType of 0 leaves the apply-for-start-work field unset, and taxiID is added
            // only when non-null.
            if (operateType != 0) {
                req.setApplyForStartWork(operateType);
            }
            if (taxiID != null) {
                req.setApplyForDriverId(taxiID);
            }
            OrderCmdServiceApi.getInstance().workState(context, req, isToWork, new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse response) {
                    // Same three-URL test as in startMyWork, but here the floating window is not
                    // refreshed.
                    boolean startedWork = response.getUrl().equals("/driver/exp/startWork")
                            || response.getUrl().equals("/driver/taxi/startWork")
                            || response.getUrl().equals("/driver/newTaxi/startWork");
                    if (mView != null)
                        mView.workStatus(startedWork);
                }

                @Override
                public void onFailure(int code, String msg) {
                    // Only -161 goes to the error display here; -162 falls through to the toast
                    // branch, unlike in startMyWork.
                    if (code == -161) {
                        if (mView != null)
                            mView.showTaxiErrorMsg(code, msg);
                    } else if (code == -12931) {//跳转到web页面进行处理
                        JumperManager.jumpDutyPage("/account/user/webview", 2);
                    } else {
                        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {//只有网约车司机弹toast
                            ToastUtils.showToast(msg);
                        }
                    }
                }
            });
        }
    }

    /**
     * 获取老人模式 -催单按钮开关
     */
    @Override
    public void getRemindDriver(Context context) {
        // Toasts are off; the view gets an OldTipBean on success and null on failure.
        RequestApi api = new RequestApi();
        api.setUrl("/carOrder/oldManMode/remindDriver");
        api.setShowToast(false);
        api.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {

                if (getView() != null) {
                    OldTipBean oldTipBean = response.getDataBean(OldTipBean.class);
                    getView().getRemindDriver(oldTipBean);
                }
            }

            @Override
            public void onFailure(int code, String msg) {

                if (getView() != null) {
                    getView().getRemindDriver(null);
                }
            }
        });
        getModel().getCommonReq(context, api);
    }

    @Override
    public void continueListen(Context context, BaseLocation.Location location) {
        // Only the latitude, longitude and area code of the given location are copied into a new
        // Location, so no other field is sent. The location argument must be non-null.
        LocationReq req = new LocationReq();
        List<BaseLocation.Location> list = new ArrayList<>();
        list.add(new BaseLocation.Location(location.getLat(), location.getLon(), location.getAreaCode()));
        req.setGpsList(list);
        req.setMapType(DeviceManager.getInstance().getMapType());
        OrderCmdServiceApi.getInstance().continueListen(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // Only success reaches the view; failure is ignored.
                mView.continueListenSuc();
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    @Override
    public void getDriverState(final Context context) {
        CommonReq req = new CommonReq();
        // The area code here comes from the last location, not from the device info used by the
        // other requests.
        req.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/queryServiceAvailable"));
        // mContext, not the context argument, is passed to the request. The argument is kept for
        // the off-duty call in onFailure.
        getModel().doCommonReq(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
            }

            @Override
            public void onFailure(int code, String msg) {
                // Code -90001 takes the driver off duty through setWorkStatus(context, false),
                // which uses the last known location.
                if (code == -90001) {
                    setWorkStatus(context, false);
                }
            }

            // In the overload that receives the whole response, code -90001 also posts that
            // response on the DRIVER_MAIN_EVENT_KEY LiveEventBus channel, tagged with this URL,
            // after the default handling in super.
            @Override
            public void onFailure(HttpResponse response) {
                super.onFailure(response);
                if (response.getCode() == -90001) {
                    LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("/driver/queryServiceAvailable", response));
                }
            }
        });
    }

    /**
     * 配置首页
     */
    @Override
    public void getHomeConfig(Context context) {
        // The resolved URL also serves as the ACache key, so the cached configuration is kept per
        // URL.
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/homepage/config/list");
        ACache aCache = ACache.get(context);
        HomeConfigReq req = new HomeConfigReq();
        req.setType(1);
        req.setPublishBuscarOrder(DeviceManager.getInstance().getUserBaseInfo().getIsPublishBuscarOrder());
        req.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        req.setUrl(url);
        // A fallback list is built before the request. It uses the cached JSON if any; otherwise
        // it uses the two fixed entries, but only for drivers without isTaxiNewDriver. A cached
        // string that fails to parse leaves the list empty.
        String string = aCache.getAsString(url);
        List<ConfigListResp.ConfigListBean> configList = new ArrayList<>();
        if (!TextUtils.isEmpty(string)) {
            ConfigListResp config = null;
            try {
                config = GsonUtils.fromJson(string, ConfigListResp.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (config != null) {
                if (config.getConfigList() != null) {
                    configList.addAll(config.getConfigList());
                }
            }
        } else {
            if (getFixedList() != null && !DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
                configList.addAll(getFixedList());
            }
        }
        // The listener captures this copy. It is shown as it is on failure or when the bean is
        // null, and replaced by the server's list when one arrives.
        ArrayList<ConfigListResp.ConfigListBean> configListBeans = new ArrayList<>(configList);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    ConfigListResp configListResp = response.getDataBean(ConfigListResp.class);
                    if (configListResp == null) {
                        getView().homeConfigScu(configListBeans);
                        return;
                    }
                    // The home color is pushed before the list is checked, so it is applied even
                    // when the list is empty.
                    getView().silenceColor(configListResp.getHomepageColor());
                    List<ConfigListResp.ConfigListBean> configList = configListResp.getConfigList();
                    // The raw data is cached whenever it is non-empty, even when the list inside
                    // it is empty, so the next call can start from an empty cached list.
                    if (!TextUtils.isEmpty(response.getData())) {
                        aCache.put(url, response.getData());
                    }
                    if (configList == null || configList.isEmpty()) {
                        // An empty or missing server list sends null rather than the fallback
                        // list.
                        getView().homeConfigScu(null);
                    } else {
                        configListBeans.clear();
                        configListBeans.addAll(configList);
                        getView().homeConfigScu(configListBeans);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().homeConfigScu(configListBeans);
                }
            }
        });
        getModel().doHomeConfigReq(context, req);
    }

    /**
     * 静默配置的
     */
    private ArrayList<ConfigListResp.ConfigListBean> getFixedList() {
        // Returns a new list on each call: an order hot-zone entry that opens an activity by class
        // name with jump type 2, then an H5 newbie-guide page with jump type 1.
        ArrayList<ConfigListResp.ConfigListBean> configListBeans = new ArrayList<>();
        ConfigListResp.ConfigListBean configListBean = new ConfigListResp.ConfigListBean();
        configListBean.setModuleName("订单热区");
        configListBean.setAndroidUrl("com.pellatia.lanbedor.order.mvp.ui.activity.OrderTCReMapActivity");
        configListBean.setJumpType(2);
        configListBean.setResIcon(R.mipmap.home_relitu_icon);

        ConfigListResp.ConfigListBean configXSBean = new ConfigListResp.ConfigListBean();
        configXSBean.setModuleName("新手教学");
        configXSBean.setJumpType(1);
        configXSBean.setAndroidUrl(AccessLayerHostNew.getInstance().getH5Path("/newbieGuide"));
        configXSBean.setResIcon(R.mipmap.personal_teach_icon);
        configListBeans.add(configListBean);
        configListBeans.add(configXSBean);
        return configListBeans;

    }

    @Override
    public void confirmPay(Context context, String orderId, boolean isCash) {
        // isCash is sent as the confirm flag; only success reaches the view, and failure is
        // ignored.
        ConfirmPayReq req = new ConfirmPayReq();
        req.setOrderId(orderId);
        req.setConfirm(isCash);
        req.setShowProgress(true);
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/exp/driver/confirm"));
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null)
                    getView().confirmPayScu();
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
        getModel().getCommonReq(context, req);
    }

    @Override
    public void getDriverInfo(Context context) {
        String driverInfoUrl = TheRouter.get(IAccountUrlProvider.class).getDriverInfoUrl();
        CommonReq request = new CommonReq();
        request.setUrl(driverInfoUrl);
        request.setShowToast(false);
        getModel().doCommonReq(context, request, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // Four organisation and partner fields are copied into the shared UserBaseInfo,
                // which is then stored back through setUserBaseInfo; the view is not notified.
                DriverInfoResp driverInfo = response.getDataBean(DriverInfoResp.class);
                if (driverInfo != null) {
                    UserBaseInfo userInfo = DeviceManager.getInstance().getUserBaseInfo();
                    if (userInfo != null) {
                        userInfo.setDriverOrgName(driverInfo.getOrgName());
                        userInfo.setPartnerType(driverInfo.getPartnerType());
                        userInfo.setPartnerIdentity(driverInfo.getPartnerIdentity());
                        userInfo.setAgencyNumber(driverInfo.getAgencyNumber());
                        DeviceManager.getInstance().setUserBaseInfo(userInfo);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    @Override
    public void idleConfirm(Context context) {
        CommonReq request = new CommonReq();
        request.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/work/idle/confirm"));
        // No listener is passed, so the outcome is not handled here.
        getModel().doRequest(context, request, null);
    }

    @Override
    public void doRequestSafeRemindTips(Context context) {
        CommonReq request = new CommonReq();
        request.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/im/remind/push"));
        getModel().doRequest(context, request, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                List<SafeRemindResp> list = null;
                try {
                    // Parse errors are caught and logged and leave the list null, so the view
                    // receives null both for bad data and for a failed request.
                    list = response.getDataListBean(SafeRemindResp.class);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (getView() != null) {
                    getView().callBackSafeRemindTipsResp(list);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().callBackSafeRemindTipsResp(null);
                }
            }
        });
    }

    @Override
    public void updateOpenChannelStatus(Context context, int isAgree) {
        DriverAgreementReq driverAgreementReq = new DriverAgreementReq();
        driverAgreementReq.setUrl("/driver/updateChannelOrderAgreementStatus");
        // Both callbacks are empty, so the result of this status update is not handled.
        driverAgreementReq.setAgreeStatus(isAgree);
        driverAgreementReq.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        driverAgreementReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {

            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
        getModel().getCommonReq(context, driverAgreementReq);
    }

    @Override
    public void getDriverAgreementInfo(Context context) {
        DriverAgreementReq req = new DriverAgreementReq();
        req.setUrl("/driver/queryDriverAgreementInfo");
        // Agreement type 3 is requested. The view is called only when the bean parses, and not at
        // all on failure.
        req.setAgreementType(3);
        req.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    DriverAgreementInfoRsp infoRsp = response.getDataBean(DriverAgreementInfoRsp.class);
                    if (infoRsp != null) {
                        getView().driverAgreementInfo(infoRsp);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        getModel().getCommonReq(context, req);
    }

    /**
     * 是否有补贴
     */
    @Override
    public void getHasAllowance(Context context) {
        ElectronicFenceReq electronicFenceReq = new ElectronicFenceReq();
        electronicFenceReq.setUrl("/driver/activity/getHasAllowance");
        // Latitude, longitude and area code all come from DeviceManager's last location.
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        electronicFenceReq.setLat(location.getLat());
        electronicFenceReq.setLon(location.getLon());
        electronicFenceReq.setAreaCode(location.getAreaCode());
        electronicFenceReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    // The data string is parsed as JSON from its bytes, and only the hasAllowance
                    // flag is read; optBoolean yields false when that key is missing.
                    JSONObject jsonObject = FileUtils.getJsonObject(response.getData().getBytes());
                    if (jsonObject != null) {
                        boolean hasAllowance = jsonObject.optBoolean("hasAllowance");
                        getView().getHasAllowance(hasAllowance);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        getModel().getCommonReq(context, electronicFenceReq);
    }

    @Override
    public void getHomepage(Context context) {
        String normalUrl = AccessLayerHostNew.getInstance().getUrl("/driver/module/homepage");
        // Drivers flagged as either isTaxiNewDriver or isTaxiDriver use the newTaxi homepage
        // endpoint; everyone else uses the normal one.
        String homepageUrl = DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() ? AccessLayerHostNew.getInstance().getUrl("/driver/newTaxi/module/homepage") : normalUrl;
        CommonReq req = new CommonReq();
        req.setUrl(homepageUrl);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                HomePersonalConfigResp dataBean = response.getDataBean(HomePersonalConfigResp.class);
                if (dataBean != null) {
                    // The shared DeviceBaseInfo is updated in place with five values and stored
                    // back before the view gets the three menu lists. checkOrderStatus becomes
                    // true only for the value 1. A null bean skips both steps.
                    DeviceBaseInfo deviceBaseInfo = DeviceManager.getInstance().getDeviceBaseInfo();
                    deviceBaseInfo.setDisplayPrice(dataBean.getDisplayPrice());
                    deviceBaseInfo.setDriverPickupDistanceLimit(dataBean.getDriverPickupDistanceLimit());
                    deviceBaseInfo.setLogReportAutoFlag(dataBean.isLogReportAutoFlag());
                    deviceBaseInfo.setLogReportChannel(dataBean.getLogReportChannel());
                    deviceBaseInfo.setCheckOrderStatus(dataBean.getCheckOrderStatus() == 1);
                    DeviceManager.getInstance().setDeviceBaseInfo(deviceBaseInfo);
                    List<HomeMenuInfo> hotspotVo = dataBean.getHotspotVos();
                    List<HomeMenuInfo> dataVo = dataBean.getDataVos();
                    List<HomeMenuInfo> subvectVo = dataBean.getSubjectVos();
                    if (getView() != null) {
                        getView().getHomeHotsVos(hotspotVo);
                        getView().getDataVos(dataVo);
                        getView().getSubjectVos(subvectVo);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
        getModel().getCommonReq(context, req);
    }

    /***
     * 顺路重新进行接单
     */
    @Override
    public void reassignWayOrder(Context context, String circleInfoId) {
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/exp/order/reassignWayOrder");
        CommonReq req = new CommonReq();
        // circleInfoId is the only parameter; success tells the view and failure is ignored.
        req.setCircleInfoId(circleInfoId);
        req.setUrl(url);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    getView().reassignWayOrderSuccess();
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
        getModel().getCommonReq(context, req);
    }

    @Override
    public void getOrderDetailMsg(Context context, TravelOrderDetailReq reqParams) {
        // The caller's request object is changed in place: its URL, progress flag and listener are
        // overwritten.
        reqParams.setUrl(OrderUrlManager.getInstance().getOrderDetailUrl());
        reqParams.setShowProgress(true);
        reqParams.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                TravelOrderInfo orderInfo = response.getDataBean(TravelOrderInfo.class);
                // As in getRunningOrder, a non-null route rule replaces the global path strategy.
                if (null != orderInfo && null != orderInfo.getMapRuleGaoDe()){
                    NavigationConfig.DRIVER_PATH_STRATEGY = orderInfo.getMapRuleGaoDe();
                    WSLog.d("后台接口返回数据", "高德地图算路策略： " + orderInfo.getMapRuleGaoDe());
                }
                // The view receives the bean even when it is null, always with 1 as the second
                // argument.
                mView.orderDetails(orderInfo, 1);
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
        mModel.getCommonReq(context, reqParams);
    }

    @Override
    public void getCarLife(Context context, CarLifeActivityReq req) {
        // The endpoint is built on the car-life base URL and posted directly through HttpManager
        // rather than through the model.
        req.setUrl(AccessLayerHostNew.getInstance().getCarLifeRequestUrl() + "/carLife/activity/homeEnergyActivity");
        req.setShowToast(false);

        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // A null bean is dropped without telling the view.
                CarLifeActivityResp dataBean = response.getDataBean(CarLifeActivityResp.class);
                if (dataBean != null) {
                    mView.getCarLife(dataBean);
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
        HttpManager.getInstance().post(context, req);
    }

    public void getCarLife1(Context context, CarLifeActivityReq req) {
        // Same as getCarLife except for the endpoint. Both deliver to the view's getCarLife, so
        // the view cannot tell which request produced the bean.
        req.setUrl(AccessLayerHostNew.getInstance().getCarLifeRequestUrl() + "/carLife/activity/homeEnergyActivity1");
        req.setShowToast(false);

        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                CarLifeActivityResp dataBean = response.getDataBean(CarLifeActivityResp.class);
                if (dataBean != null) {
                    mView.getCarLife(dataBean);
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
        HttpManager.getInstance().post(context, req);
    }

    @Override
    public void getDriverMsgNoticeTips(Context context) {
        CommonReq request = new CommonReq();
        // The area code comes from the device info. A parse error and a failed request both give
        // the view null.
        request.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        request.setUrl(AccessLayerHostNew.getInstance().getUrl("/message/driver/noticePush"));
        getModel().doRequest(context, request, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                DriverNoticeMsgResp resp = null;
                try {
                    resp = response.getDataBean(DriverNoticeMsgResp.class);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (getView() != null) {
                    getView().callBackDriverNoticeMsgResp(resp);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().callBackDriverNoticeMsgResp(null);
                }
            }
        });
    }

    @Override
    public void sendHeartBeat(Context context) {
        CommonReq request = new CommonReq();
        request.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/heartbeat/save"));
        // No listener is passed, so the outcome of each heartbeat is not handled here.
        getModel().doRequest(context, request, null);
    }
}
