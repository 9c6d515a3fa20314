/*
 * Loads the safety center data and adjusts its function entries before the view sees them.
 * getSafetyCenterInfo requests the safety center endpoint and passes the parsed response through
 * sortDataList. Despite its name, sortDataList does not reorder anything. It sets permission flags
 * on the location-authorization and recording entries from the two booleans the caller supplies.
 * It also copies the response-level urgent-contact flag onto the emergency-contact entry. A
 * failure sends null to the same view callback.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.emus.DeeplinkMenuType;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.resp.SecurityBehaviorInfo;
import com.pellatia.lanbedor.order.bean.resp.SecurityCenterFunctionResp;
import com.pellatia.lanbedor.order.bean.resp.SecurityCenterResp;
import com.pellatia.lanbedor.order.mvp.contract.SecurityCenterContract;

import java.util.ArrayList;
import java.util.List;

public class SecurityCenterPresenter extends SecurityCenterContract.Presenter {

    //获取用户安全中心信息
    @Override
    public void getSafetyCenterInfo(Context mContext, boolean modelA, boolean modelB) {
        // modelA and modelB are captured by the listener, so the values applied are the ones
        // passed at call time, not any that change before the response arrives.
        RequestApi req = new RequestApi();
        req.setUrl("/driver/safety/center/safetyCenter");
        getModel().doRequest(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                // If the parsed response is null, sortDataList returns null, which is the same
                // value the view receives on failure.
                SecurityCenterResp resp = t.getDataBean(SecurityCenterResp.class);
                if (getView() != null) {
                    getView().callBackSafetyCenterInfo(sortDataList(resp, modelA, modelB));
                }
            }

            @Override
            public void onFailure(int code, String error) {
                if (getView() != null) {
                    getView().callBackSafetyCenterInfo(null);
                }
            }
        });
    }


    /**
     * Mutates the entries in place and returns the same response object. For example, with modelA
     * false and modelB true, the "/home/locationAuthorization" entry gets havePermisson false and
     * the "/home/recording" entry gets true. Entries with any other code are left unchanged.
     */
    private SecurityCenterResp sortDataList(SecurityCenterResp resp, boolean modelA, boolean modelB) {
        if (resp == null) {
            return null;
        }
        List<SecurityCenterFunctionResp> list = resp.getBaseVos();
        // A null or empty function list returns the response untouched.
        if (list != null && list.size() > 0) {
            for (SecurityCenterFunctionResp bean : list) {
                String functionCode = bean.getFunctionCode();
                // Entries with a null or empty function code are skipped entirely.
                if (!TextUtils.isEmpty(functionCode)) {
                    if (TextUtils.equals(functionCode, "/home/locationAuthorization")) {
                        bean.setHavePermisson(modelA);
                    } else if (TextUtils.equals(functionCode, "/home/recording")) {
                        bean.setHavePermisson(modelB);
                    } else if (TextUtils.equals(functionCode, "wscz://app/emergencycontact")) {
                        // The emergency-contact entry does not get a permission flag. It takes the
                        // urgent-contact flag from the top level of the response.
                        bean.setHasUrgentContact(resp.getHasUrgentContact());
                    }
                }
            }
        }

        return resp;
    }


    // todo 测试数据
    private SecurityCenterResp createTestData() {
        SecurityCenterResp resp = new SecurityCenterResp();
        resp.setBackground("https://img2.baidu.com/it/u=4029214852,4040556744&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500");
        List<SecurityCenterFunctionResp> list = new ArrayList<>();
        SecurityCenterFunctionResp emergencyContact = new SecurityCenterFunctionResp("wscz://app/emergencycontact", "紧急联系人", "", "wscz://app/emergencycontact", DeeplinkMenuType.DEEPLINK.getValue());
        SecurityCenterFunctionResp tripRecording = new SecurityCenterFunctionResp("/home/recording", "行程录音", "", "/home/recording", DeeplinkMenuType.H5_PAGE.getValue());
        SecurityCenterFunctionResp locationProtection = new SecurityCenterFunctionResp("/home/locationAuthorization", "位置保护", "", "/home/locationAuthorization", DeeplinkMenuType.H5_PAGE.getValue());
        list.add(emergencyContact);
        list.add(tripRecording);
        list.add(locationProtection);
        resp.setBaseVos(list);

        List<SecurityBehaviorInfo> behaviorList = new ArrayList<>();
        SecurityBehaviorInfo speeding = new SecurityBehaviorInfo("8", "车速过快");
        SecurityBehaviorInfo fatigueDriving = new SecurityBehaviorInfo("12", "疲劳驾驶");
        behaviorList.add(speeding);
        behaviorList.add(fatigueDriving);
        resp.setBehaviorVos(behaviorList);

        List<SecurityCenterFunctionResp> specialList = new ArrayList<>();
        specialList.add(new SecurityCenterFunctionResp("/order/page/trainfragment", "安全培训"));
        specialList.add(new SecurityCenterFunctionResp("/order/page/firstaidfragment", "医疗急救"));
        resp.setSpecialVos(specialList);
        return resp;
    }
}
