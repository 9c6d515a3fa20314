/*
 * Hosts CheckWorkExceptionFragment under the title 处理异常 and, once the fragment calls
 * checkOkFinish, moves on to whatever fromUrl points at. fromUrl is injected in initView, given a
 * default in initData, passed to the fragment as an argument and read again in checkOkFinish.
 * Depending on its value, the activity posts a LiveEventBus message, opens a deep link, follows a
 * router path or starts a class by name, and then finishes.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.mvp.ui.fragment.CheckWorkExceptionFragment;
import com.pellatia.wsutils.ActivityUtil;

public class CheckWorkExceptionActivity extends AbsBaseDriverActivity implements CheckWorkExceptionFragment.CheckWorkPassOkListener {

    /**
     * Code below treats null and empty alike through TextUtils.isEmpty.
     */
    @Autowired(name = "INTENT_CHECK_HEALTH_WORKEXCEPTION_URL")
    String fromUrl;

    private CheckWorkExceptionFragment checkWorkExceptionFragment;

    @Override
    public int getLayoutId() {
        return R.layout.adapter_base_activity;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Fills fromUrl through CheckWorkExceptionActivity__TheRouter__Autowired, and initData
        // depends on that value.
        TheRouter.inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        mToolbar.setTitle("处理异常");
        checkWorkExceptionFragment = new CheckWorkExceptionFragment();
        Bundle bundle = new Bundle();
        // With no fromUrl the fragment gets the start-work URL, and fromUrl takes that URL too.
        // checkOkFinish then posts the start-work event and finishes.
        if(TextUtils.isEmpty(fromUrl)){
            fromUrl = OrderUrlManager.getInstance().getStartWorkUrl(true);
        }
        bundle.putString("INTENT_CHECK_HEALTH_WORKEXCEPTION_URL",fromUrl);
        checkWorkExceptionFragment.setArguments(bundle);
        checkWorkExceptionFragment.setCheckWorkPassOkListener(this);
        addFragment(R.id.cl_content, checkWorkExceptionFragment);
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded whatever their request code. Before initData creates the fragment,
        // they stop at super.
        if(checkWorkExceptionFragment != null) {
            checkWorkExceptionFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void checkOkFinish() {
        // With no target there is nothing to do, and the activity stays open.
        if(TextUtils.isEmpty(fromUrl)){
            return;
        }
        if(mActivity == null || mActivity.isFinishing()){
            return;
        }
        // The literal INTENT_CHECK_HEALTH_WORKEXCEPTION_MSG_RESULT is handled like the start-work
        // URL: neither is opened. Instead, listeners on DRIVER_CHECK_HEALTH_AND_WORK_KEY receive
        // the value as the message of an event tagged /order/page/workexception.
        if(fromUrl.equals(OrderUrlManager.getInstance().getStartWorkUrl(true)) || "INTENT_CHECK_HEALTH_WORKEXCEPTION_MSG_RESULT".equals(fromUrl)){
            EventBusMsg eventBusMsg = new EventBusMsg();
            eventBusMsg.setTag("/order/page/workexception");
            if (!TextUtils.isEmpty(fromUrl)) {
                eventBusMsg.setMessage(fromUrl);
            }
            LiveEventBus.get("DRIVER_CHECK_HEALTH_AND_WORK_KEY").post(eventBusMsg);
        }else {
            if(fromUrl.startsWith("wscz://")){
                LinkHelperIProvider linkHelperIProvider = TheRouter.get(LinkHelperIProvider.class);
                if(null != linkHelperIProvider)
                    linkHelperIProvider.startLink(mActivity,Uri.parse(fromUrl));
            }else if(fromUrl.startsWith("/")){
                RouterManager.showRouterUrl(fromUrl);
            }else {
                ActivityUtil.create(mActivity).goClass(fromUrl).startClass();
            }
        }
        // Reached after every branch above, even when no link provider was found.
        finish();
    }
}
