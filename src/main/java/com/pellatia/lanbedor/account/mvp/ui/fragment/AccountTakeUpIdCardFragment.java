/*
 * Handles the case where the driver's ID card is already bound elsewhere, with a choose-method
 * screen and a retrieve screen toggled by mCurrentViewType. On the retrieve screen the user must
 * tick the agreement, then the presenter checks the ID number. On checkSuccess, BaseFaceAuthUtils
 * decides whether face verification is needed. Without it, the name and ID are submitted at once;
 * with it, the face-verify page is opened, and its result comes back over LiveEventBus to trigger
 * the same submission. submitSuccess opens the audit screen and finishes the current activity.
 * Back presses first return from the retrieve screen to the choose screen.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.BaseFaceAuthUtils;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.AccountFaceIntentParamInfo;
import com.pellatia.lanbedor.account.bean.BaseAuditBean;
import com.pellatia.lanbedor.account.bean.req.AccountTakeUpIdCardReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.interfaces.BackPressInterface;
import com.pellatia.lanbedor.account.mvp.contract.AccountTakeUpCardContract;
import com.pellatia.lanbedor.account.mvp.module.AccountTakeUpCardModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountTakeUpCardPresenter;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountTakeUpActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountTakeUpAuditActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;

public class AccountTakeUpIdCardFragment extends AbsBaseDriverFragment<AccountTakeUpCardModel, AccountTakeUpCardPresenter>
        implements BackPressInterface, AccountTakeUpCardContract.View {

    //0 选择方式 1 选择身份证
    private static final int VIEW_SELECT_TYPE=0;
    /**
     * Value for the retrieve screen; VIEW_SELECT_TYPE (0) is the choose screen.
     */
    private static final int VIEW_RETRIEVE_TYPE=1;

    /**
     * Drives which layout is visible, the activity title and how onBackPress behaves.
     */
    private int mCurrentViewType;

    @BindView(R2.id.ll_retrieve_idcard)
    LinearLayout mLlIdCard;

    @BindView(R2.id.rl_retroeve_id_card)
    RelativeLayout mRlRetroeveIdCard;

    @BindView(R2.id.tv_retrieve)
    TextView mTvRetrieve;

    @BindView(R2.id.iv_check)
    ImageView mIvCheck;

    @BindView(R2.id.tv_retrieve_content)
    TextView mTvRetrieveContent;

    @BindView(R2.id.tv_agreement)
    TextView mTvAgreement;

    /**
     * Read from the arguments in initData; supplies the ID name, ID number and retrieval limit
     * used by every request.
     */
    private AccountBindInfoResp mRespInfo;

    public static AbsBaseDriverFragment newInstance(AccountBindInfoResp infoResp){
        AbsBaseDriverFragment fragment = new AccountTakeUpIdCardFragment();
        Bundle arguments = new Bundle();
        // Stored under "infoResp", the same key initData reads back.
        arguments.putSerializable("infoResp",infoResp);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_fragment_choose_idcard;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // The retrieve button stays disabled until switchAgree marks the agreement as ticked.
        mTvRetrieve.setEnabled(false);
        updateView(0);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if(bundle!=null){
            mRespInfo = (AccountBindInfoResp) bundle.getSerializable("infoResp");
            // A missing response ends the flow: a toast is shown, the activity is finished, and
            // the method returns before the text is filled.
            if(mRespInfo==null){
                ToastUtils.showToast("数据异常请重试");
                getActivity().finish();
                return;
            }
        }
        // Inserts getIdCardFindLimit into the account_idcard_retrieve_count format string.
        String content = String.format(getString(R.string.account_idcard_retrieve_count),mRespInfo.getIdCardFindLimit());
        mTvRetrieveContent.setText(content);
    }

    private void updateView(int viewType){
        mCurrentViewType = viewType;
        // Any value other than VIEW_RETRIEVE_TYPE shows the choose layout, so an unexpected value
        // behaves like the choose screen.
        if(mCurrentViewType!=VIEW_RETRIEVE_TYPE){
            mLlIdCard.setVisibility(View.VISIBLE);
            mRlRetroeveIdCard.setVisibility(View.GONE);
        }else {
            mLlIdCard.setVisibility(View.GONE);
            mRlRetroeveIdCard.setVisibility(View.VISIBLE);
        }

        FragmentActivity activity = getActivity();
        // The title is updated only when the host is AccountTakeUpActivity; other hosts keep their
        // own title.
        if(activity instanceof AccountTakeUpActivity){
            String title =  (mCurrentViewType ==VIEW_RETRIEVE_TYPE)?"身份信息解绑":"证件被占用";
            ((AccountTakeUpActivity)activity).setTitle(title);

        }
    }

    @Override
    public void initEvent() {
        //人脸回调，人脸成功继续解绑失败了不处理就可以了，实名只放到成功回调里面
        LiveEventBus.get("DRIVER_FACE_RESULT_KEY", FaceResultEventMsg.class)
                .observe(this, msg -> onFaceEventResult(msg));
    }


    public void onFaceEventResult(FaceResultEventMsg msg){
        if (msg!=null && !TextUtils.isEmpty(msg.getTag())){
            switch (msg.getTag()){
                case "FLAG_FACE_VERIFY_FROM_URL":
                    LogUtil.d("人脸验证通过");
                    // Submission happens only when the message equals the submit-audit path, which
                    // is the fromUrl set in jumpToFace; other messages and tags are ignored.
                    if(TextUtils.equals(msg.getMessage(), "/driver/exp/v2/submitAuditByIdcard")){
                        submitInfoReq();
                    }
                    break;

            }
        }
    }

    @OnClick({R2.id.ll_retrieve_idcard,R2.id.tv_service,R2.id.tv_retrieve,R2.id.iv_check,R2.id.tv_agreement})
    public void onClick(View view){
        // Taps are dropped when Utils.enableClick(500) refuses them, which prevents double
        // submission.
        if(!Utils.enableClick(500)){
            return;
        }
        int id = view.getId();
        if(id==R.id.ll_retrieve_idcard){
            updateView(VIEW_RETRIEVE_TYPE);
        }else if(id==R.id.tv_service){
            // The support phone number comes from the stored user base info.
            String would = DeviceManager.getInstance().getUserBaseInfo().getContactPhone();
            CallUtils.callPhoneWithTitle(getActivity(),would,"联系客服");
        }else if(id==R.id.tv_retrieve){
            submit();
        }else if(id==R.id.iv_check){
            switchAgree();
        }else if(id==R.id.tv_agreement){
            jumpToAgreement();
        }
    }

    private void jumpToAgreement(){
        WsWebConfig wsWebConfig = new WsWebConfig();
        // Opens the agreement page through the web-view route, with the close button hidden and
        // the cache cleared on load.
        wsWebConfig.setWebUrl("https://web.example/carMobile/html/idcardRecAgreement.html");
        wsWebConfig.setTitle("身份信息解绑条款");
        wsWebConfig.setShowClose(false);
        wsWebConfig.setClearCache(true);
        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview",wsWebConfig);
    }

    private void submit(){
        // The check request is sent only when the agreement box is selected; otherwise a prompt
        // asks the user to accept it.
        if(isAgree()){
            checkIdNumberReq();
        }else{
            ToastUtils.showToast("请阅读并同意身份信息解绑条款");
        }
    }

    private void switchAgree(){
        boolean isAgree = isAgree();
        // The selection is flipped first, and the button is then enabled from the new state; for
        // example, unselected becomes selected, and isAgree() now returns true, so the button is
        // enabled.
        mIvCheck.setSelected(!isAgree);
        mTvRetrieve.setEnabled(isAgree());
    }

    private boolean isAgree(){
        return mIvCheck.isSelected();
    }

    private void checkIdNumberReq(){
        AccountTakeUpIdCardReq resp = new AccountTakeUpIdCardReq();
        // The pre-check sends only the ID number, while submitInfoReq sends both name and number.
        resp.setIdNumber(mRespInfo.getIdNum());
        mPresenter.checkSubmit(mContext,resp);
    }

    private void submitInfoReq(){
        AccountTakeUpIdCardReq resp = new AccountTakeUpIdCardReq();
        resp.setName(mRespInfo.getIdName());
        resp.setIdNumber(mRespInfo.getIdNum());
        mPresenter.submitInfo(mContext,resp);
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public boolean onBackPress() {
        // Returns true only when already on the choose screen; from the retrieve screen it
        // switches back and returns false.
        boolean isSelectType = mCurrentViewType==VIEW_SELECT_TYPE;
        if(!isSelectType){
            updateView(VIEW_SELECT_TYPE);
        }
        return isSelectType;
    }

    @Override
    public void submitSuccess() {
        BaseAuditBean baseAuditBean = new BaseAuditBean();
        // The audit screen receives "/order/page/home" as its back target, and startWithFinish
        // closes the current activity.
        baseAuditBean.setBackToUrl("/order/page/home");
        ActivityUtil.create(mContext)
                 .go(AccountTakeUpAuditActivity.class)
                 .put("ACCOUNT_AUDIT_INFO",baseAuditBean)
                 .startWithFinish();
    }

    @Override
    public void checkSuccess() {
        // needFace acts only when the returned flag matches the one passed here, and it opens face
        // verification; noToFace skips verification and submits directly.
        new BaseFaceAuthUtils().requestFaceAuth(mContext, "EVENT_FACE_FROM_SUBMIT_ACCOUNT_DATA", "/driver/exp/v2/submitAuditByIdcard", new BaseFaceAuthUtils.FaceAuthCallBack() {
            @Override
            public void needFace(String eventFlag, String apiUrl) {
                if(TextUtils.equals(eventFlag,"EVENT_FACE_FROM_SUBMIT_ACCOUNT_DATA")){
                    jumpToFace();
                }
            }

            @Override
            public void noToFace() {
                submitInfoReq();
            }
        });
    }

    private void jumpToFace(){
        AccountFaceIntentParamInfo faceIntentParamInfo = new AccountFaceIntentParamInfo();
        faceIntentParamInfo.setFromUrl("/driver/exp/v2/submitAuditByIdcard");
        faceIntentParamInfo.setIdCardName(mRespInfo.getIdName());
        faceIntentParamInfo.setIdNumber(mRespInfo.getIdNum());
        // The face-verify page receives the same name and ID number that submitInfoReq later
        // sends, with its toast turned off.
        faceIntentParamInfo.setReauthBiztype(1);
        faceIntentParamInfo.setShowToast(false);
        RouterManager.showRouterUrlWithBundleAndAction("/account/user/face/verify", "INTENT_DRIVER_INFO_BUNDLE_DATA",faceIntentParamInfo);
    }
}
