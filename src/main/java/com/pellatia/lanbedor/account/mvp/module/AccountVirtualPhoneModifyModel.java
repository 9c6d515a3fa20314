/*
 * Posts a caller-built virtual phone rebinding request after attaching the response listener and
 * fixing the endpoint path.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.bean.req.VirtualPhoneModifyReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountVirtualPhoneModifyContract;

public class AccountVirtualPhoneModifyModel implements AccountVirtualPhoneModifyContract.Model {

    @Override
    public void virtualPhoneModify(Context context, VirtualPhoneModifyReq virtualPhoneModifyReq, HttpOnNextListener httpOnNextListener) {

        virtualPhoneModifyReq.setHttpOnNextListener(httpOnNextListener);
        // Any URL already on the caller's request is replaced, and progress display is left as the
        // caller set it.
        virtualPhoneModifyReq.setUrl("/safeCenter/virtualNum/changeBindVirtualPhone");
        HttpManager.getInstance().post(context, virtualPhoneModifyReq);
    }
}
