/*
 * Screen for adding a new car or editing and deleting an existing one; the "car_type" extra picks
 * the mode (0 adds, 1 edits). initDatas reads the extras and the plate-region list, and initView
 * fills the fields and wires the listeners. Every change to the plate text, the brand or the
 * agreement checkbox runs observableAllStatus, which enables or disables the commit button. Commit
 * and delete each send an AddCarReq through the presenter. requestSuccess then shows a toast,
 * records a tracking event, posts a refresh on the event bus and closes the screen.
 */
package com.pellatia.wsjc.carlife.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.business.link.AppJumpLinkHelper;
import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.middleware.appcommon.event.EventBusMsg;
import com.pellatia.middleware.carlife.manager.CarLifeManager;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.R2;
import com.pellatia.wsjc.carlife.bean.request.AddCarReq;
import com.pellatia.wsjc.carlife.bean.response.AccountCarBrandResp;
import com.pellatia.wsjc.carlife.bean.response.CarVoBean;
import com.pellatia.wsjc.carlife.mvp.presenter.CarLifePresenter;
import com.pellatia.wsjc.carlife.mvp.ui.widget.CustomClearEt;
import com.pellatia.wsjc.carlife.mvp.ui.widget.dialog.CustomDialog;
import com.pellatia.wsjc.carlife.track.SensorsDataManager;
import com.pellatia.wsjc.carlife.utils.ApiUtils;
import com.pellatia.wsjc.carlife.web.CarLifeWebViewActivity;
import com.pellatia.wsutils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class CarInfoActivity extends CarLifeBaseActivity<BasePassengerModel, CarLifePresenter> {

    @BindView(R2.id.tv_plate_num_key)
    TextView tvPlateNum;

    @BindView(R2.id.et_plate_num_value)
    EditText etPlateNum;

    @BindView(R2.id.tv_brand_num_key)
    TextView tvBrandNum;

    @BindView(R2.id.et_car_identifier_code)
    CustomClearEt etIdentifierCode;

    @BindView(R2.id.et_engine_code)
    CustomClearEt etEngineCode;

    @BindView(R2.id.btn_car_info_commit)
    Button btnCommit;

    @BindView(R2.id.cb_car_info)
    CheckBox checkBox;

    @BindView(R2.id.root)
    View root;

    /**
     * Car being edited, unpacked from the launch bundle; it stays null in add mode.
     */
    private CarVoBean mCarVoBean;
    private String mTitle = "车辆信息";
    private OptionsPickerView pvOptions;
    /**
     * Plate-region labels from the carlife_plate_number array; the picker reports a selection as
     * an index into this list.
     */
    private ArrayList<String> options1Items = new ArrayList<>();

    //1: 编辑， 0：新增
    private int type = 0;
    /**
     * Selects what the shared confirm dialog does: 0 means leaving without saving, 1 means
     * deleting the car.
     */
    private int backType = 0;
    private String mCarPlateNum;
    private String mCarPlateNumValue;
    private String mBrand;
    private String mIdentityCode;
    private String mEngineNumber;
    private String iconUrl;
    private PopupWindow mPopWindow;
    /**
     * Server id of the edited car; modify and delete requests send it, and add requests leave it
     * unset.
     */
    private long mCarId;

    public static void launch(Activity activity , int type) {
        Intent intent = new Intent(activity, CarInfoActivity.class) ;
        intent.putExtra("car_type" , type);
        activity.startActivity(intent);
    }

    /**
     * The bundle must hold a CarVoBean under "car_info_detail", because initDatas looks it up
     * under that key.
     */
    public static void launch(Activity activity , int type , Bundle bundle) {
        Intent intent = new Intent(activity, CarInfoActivity.class) ;
        intent.putExtra("car_type" , type);
        intent.putExtra("car_info" , bundle);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.carlife_activity_car_info;
    }

    @Override
    public void initDatas() {
        // Defaults to 0, so a launch without the extra opens in add mode.
        type = getIntent().getIntExtra("car_type",0);
        if(type == 1){
            mTitle = "车辆信息";
            Bundle bundle = getIntent().getBundleExtra("car_info");
            if(null != bundle){
                // If the bundle or bean is missing in edit mode, the cached fields stay null and
                // initView skips filling the inputs.
                mCarVoBean = (CarVoBean)bundle.getSerializable("car_info_detail");
                if(null != mCarVoBean){
                    mCarId = mCarVoBean.getId();
                    mCarPlateNum = mCarVoBean.getPlateRegion();
                    mCarPlateNumValue = mCarVoBean.getPlateNumber();
                    mBrand = mCarVoBean.getBrand();
                    mIdentityCode = mCarVoBean.getIdentityCode();
                    mEngineNumber = mCarVoBean.getEngineNumber();
                    iconUrl = mCarVoBean.getIconUrl();
                    // Edit mode pre-ticks the agreement box, so an existing car only needs a valid
                    // plate and brand for commit to enable.
                    checkBox.setChecked(true);
                }
            }
        }else{
            mTitle = "新增车辆";
        }
        mToolbar.setTitleTextColor(getResources().getColor(R.color.wsres_color_333333));
        String[] items = getResources().getStringArray(R.array.carlife_plate_number);
        for (String item : items) {
            options1Items.add(item);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbar.setTitle(mTitle);
        if (type == 1) {
            //编辑状态
            mToolbar.getRightTextView().setVisibility(View.VISIBLE);
            // Edit mode only: the right toolbar text opens the delete confirmation, with backType
            // set to 1 first so the dialog shows the delete action.
            mToolbar.getRightTextView().setText("删除车辆");
            mToolbar.getRightTextView().setTextColor(getResources().getColor(R.color.wsres_color_333333));
            mToolbar.getRightTextView().setOnClickListener(view -> {
                backType = 1;
                initDialog("确定删除该车辆信息？");
            });

            // The plate is locked only when both region and number are known: taps show a toast
            // instead of focusing the field.
            if(!TextUtils.isEmpty(mCarPlateNum) && !TextUtils.isEmpty(mCarPlateNumValue)){
                tvPlateNum.setText(mCarPlateNum);
                etPlateNum.setText(mCarPlateNumValue);
                etPlateNum.setOnClickListener(view -> {
                    ToastUtils.showToast("如需修改车牌号，请删除车辆后重新添加");
                });
                tvPlateNum.setClickable(false);
                etPlateNum.setFocusable(false);
                etPlateNum.setFocusableInTouchMode(false);
            }

            if(!TextUtils.isEmpty(mBrand)){
                tvBrandNum.setText(mBrand);
            }

            if(!TextUtils.isEmpty(mIdentityCode)){
                etIdentifierCode.setText(mIdentityCode);
            }

            if(!TextUtils.isEmpty(mEngineNumber)){
                etEngineCode.setText(mEngineNumber);
            }
        } else {
            //新增状态
            mToolbar.getRightTextView().setVisibility(View.GONE);
            // In add mode the toolbar back icon goes through onBackPressed, so it asks for the
            // same unsaved-changes confirmation as the system back key.
            mToolbar.setLeftImgClick(view -> onBackPressed());
        }

        initPlateOptionsView();
        // Evaluated once here so the commit button matches the prefilled fields before any
        // listener has fired.
        observableAllStatus();

        etPlateNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Editable editable = etPlateNum.getText();
                int len = editable.length();

                // Caps the plate number at 7 characters and keeps the cursor in range. For
                // example, pasting "AB123456789" (11 chars) keeps "AB12345", and a cursor at 11 is
                // clamped to 7.
                if(len > 7)
                {
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String plateNum = editable.toString();
                    //截取新字符串
                    String newStr = plateNum.substring(0,7);
                    etPlateNum.setText(newStr);
                    editable = etPlateNum.getText();

                    //新字符串的长度
                    int newLen = editable.length();
                    //旧光标位置超过字符串长度
                    if(selEndIndex > newLen)
                    {
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit re-checks the commit button against the new plate text.
                observableAllStatus();
            }
        });

        checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
            observableAllStatus();
        });

    }

    @OnClick({R2.id.tv_plate_num_key, R2.id.tv_brand_num_key, R2.id.btn_car_info_commit , R2.id.tv_car_info_tip_flag , R2.id.tv_car_identifier_code , R2.id.tv_engine_code})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_plate_num_key) {
            if(type == 1){
                ToastUtils.showToast("如需修改车牌号，请删除车辆后重新添加");
            }
            // The soft keyboard is hidden after the picker opens so it does not cover the wheel.
            pvOptions.show();
            hideSoftInputFromWindow();
        }else if (id == R.id.tv_brand_num_key) {
            // Request code 9 is the one onActivityResult checks to read the chosen brand.
            startActivityForResult(new Intent(CarInfoActivity.this, AccountCarBrandActivity.class), 9);
        }else if (id == R.id.btn_car_info_commit) {
            setCarInfo();
        }else if(id == R.id.tv_car_info_tip_flag){
            AppJumpLinkHelper.jumpLink(this , ApiUtils.USER_AGREEMENT , CarLifeWebViewActivity.class);
        }else if(id == R.id.tv_car_identifier_code || id == R.id.tv_engine_code){
            // Both help labels open the same example popup.
            showPopupWindow();
        }
    }

    private void showPopupWindow() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.carlife_popup_demo_iv, null);
        // A new full-screen, focusable popup is built on each call. The field keeps only the
        // latest one, which is the one onDestroy dismisses.
        mPopWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        mPopWindow.setContentView(view);

        View rootView = view.findViewById(R.id.dialog_root);
        // Tapping anywhere on the popup content closes it.
        rootView.setOnClickListener(v -> {
            if (null != mPopWindow) {
                mPopWindow.dismiss();
            }
        });

        // Disabling clipping lets the popup extend past the screen bounds, for example under the
        // status bar.
        mPopWindow.setClippingEnabled(false);
        // 设置进入退出动画
        mPopWindow.setAnimationStyle(R.style.carlife_pop);
        // 相对于父控件的位置（例如正中央Gravity.CENTER，下方Gravity.BOTTOM等）
        mPopWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    private void setCarInfo() {
        // The identification code is optional: empty passes, but a non-empty trimmed value under
        // 17 characters blocks submission. For example, "LSV123" (6) shows the toast, and nothing
        // is sent.
        if(!TextUtils.isEmpty(etIdentifierCode.getText().toString().trim()) && etIdentifierCode.getText().toString().trim().length() < 17){
            ToastUtils.showToast("请补全17位车辆识别代码");
            return;
        }
        AddCarReq addCarReq = new AddCarReq();

        // The region is set only when the label has text; otherwise the request leaves plate
        // region unset.
        if(!TextUtils.isEmpty(tvPlateNum.getText().toString())){
            addCarReq.setPlateRegion(tvPlateNum.getText().toString());
        }
        addCarReq.setPlateNumber(etPlateNum.getText().toString().trim());
        addCarReq.setBrand(tvBrandNum.getText().toString().trim());
        addCarReq.setIdentityCode(etIdentifierCode.getText().toString().trim());
        addCarReq.setEngineNumber(etEngineCode.getText().toString().trim());
        // iconUrl comes from the prefilled car or the last brand pick in onActivityResult.
        addCarReq.setIconUrl(iconUrl);
        // Edit mode adds the car id and calls modifyCar; add mode calls addCar. Either result
        // arrives in requestSuccess.
        if(type == 1){
            addCarReq.setId(mCarId);
            addCarReq.setShowProgress(true);
            mPresenter.request("/carLife/car/modifyCar" ,addCarReq , Object.class);
        }else{
            addCarReq.setShowProgress(true);
            mPresenter.request("/carLife/car/addCar" ,addCarReq , Object.class);
        }
    }

    @Override
    public void requestSuccess(String url, Object model) {
        super.requestSuccess(url, model);

        // The URL picks the toast and tracking label. Any success, including an unmatched URL,
        // still posts the home refresh and closes the screen.
        if(url.equals("/carLife/car/addCar")){
            ToastUtils.showToast("添加车辆成功");
            HashMap<String, Object> trackData = SensorsDataManager.getMyCarAddDeleteDataTrack("录入");
            CarLifeManager.getInstance().track("MyCarAddDelete" , trackData);
        }else if(url.equals("/carLife/car/deleteCarById")){
            ToastUtils.showToast("删除车辆成功");
            HashMap<String, Object> trackData = SensorsDataManager.getMyCarAddDeleteDataTrack("删除");
            CarLifeManager.getInstance().track("MyCarAddDelete" , trackData);
        }else if(url.equals("/carLife/car/modifyCar")){
            ToastUtils.showToast("修改车辆成功");
            HashMap<String, Object> trackData = SensorsDataManager.getMyCarAddDeleteDataTrack("修改");
            CarLifeManager.getInstance().track("MyCarAddDelete" , trackData);
        }

        LiveEventBus.get("USER_INFO_KAY").post(new EventBusMsg("refresh_home"));
        finish();
    }


    private void initPlateOptionsView() {
        OptionsPickerBuilder builder = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes options1Items, the same list passed to setPicker below.
                String accountType = options1Items.get(options1);
                if (accountType != null) {
                    // The label gets the normal text color once a real region is chosen.
                    tvPlateNum.setTextColor(ContextCompat.getColor(CarInfoActivity.this, R.color.wsres_color_333333));
                    tvPlateNum.setText(accountType);
                }
            }
        });

        pvOptions = builder.setTitleText("车牌所属地")
                .setContentTextSize(16)//设置滚轮文字大小
                .setDividerColor(ContextCompat.getColor(this, R.color.wsres_color_ECECEC))//设置分割线的颜色
                .setSelectOptions(0)//默认选中项
                .setBgColor(0xFFFFFFFF)
                .setLineSpacingMultiplier(2.5f)//行间距
                .setTitleBgColor(0xFFFFFFFF)//标题背景颜色
                .setTitleColor(ContextCompat.getColor(this, R.color.wsres_color_333333))
                .setTitleSize(16)//标题文字大小
                .setSubCalSize(14)
                .setCancelColor(ContextCompat.getColor(this, R.color.wsres_color_666666))
                .setSubmitColor(ContextCompat.getColor(this, R.color.carlife_f66809))
                .setTextColorCenter(ContextCompat.getColor(this, R.color.wsres_color_333333)) //设置选中项文字颜色
                .isRestoreItem(true)
                .isCenterLabel(false)
                .build();
        // Only one wheel level is supplied, so only options1 carries a selection.
        pvOptions.setPicker(options1Items);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked: any returned intent with a brand model is applied.
        if (requestCode == 9 && null != data) {
            AccountCarBrandResp.CarBrandModel model = (AccountCarBrandResp.CarBrandModel) data.getSerializableExtra("FLAG_CAR_BRAND_MODLE");
            if (model != null) {
                // The label shows brand and model separated by a space, e.g. "Audi A4". The text
                // is read back as the request brand in setCarInfo.
                String brandString = model.getBrandName() + " " + model.getBrandModel();
                tvBrandNum.setText(brandString);
                iconUrl = model.getIconUrl();
                observableAllStatus();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Add mode asks before discarding input; edit mode closes at once.
        if(type == 0){
            backType = 0;
            initDialog("车辆信息未保存，确定退出？");
        }else if(type == 1){
            finish();
        }
    }

    private void initDialog(String message) {
        // The confirm label follows backType: 0 gives the exit label, 1 the delete label, and any
        // other value passes null.
        CustomDialog.showCommonDialog(this, message, "取消", backType == 0?"退出":backType == 1?"删除":null, new CustomDialog.OnBtnClickListener() {
            @Override
            public void onSure() {
                if(backType == 0){
                    finish();
                }else if(backType == 1){
                    // A delete request carries only the car id; its success is handled in
                    // requestSuccess under deleteCarById.
                    AddCarReq addCarReq = new AddCarReq();
                    addCarReq.setId(mCarId);
                    addCarReq.setShowProgress(true);
                    mPresenter.request("/carLife/car/deleteCarById",addCarReq,Object.class);
                }
            }

            @Override
            public void onIgnore() {

            }
        });
    }

    private void observableAllStatus() {
        String brand = tvBrandNum.getText().toString().trim();
        String plateNum = etPlateNum.getText().toString().trim();

        // Commit is enabled only when the trimmed plate has more than 5 characters, a brand other
        // than the placeholder is shown, and the box is ticked. For example, "A1234" (5) stays
        // disabled and "A12345" (6) enables.
        if (!TextUtils.isEmpty(plateNum) && plateNum.length() > 5 && !TextUtils.isEmpty(brand) && !brand.equals("选择车型") && checkBox.isChecked()) {
            btnCommit.setEnabled(true);
        } else {
            btnCommit.setEnabled(false);
        }
    }

    public void hideSoftInputFromWindow() {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding only runs when the input method reports itself active; the decor view's window
        // token targets this activity's window.
        boolean isOpen = imm.isActive();
        if (isOpen) {
            imm.hideSoftInputFromWindow(this.getWindow().getDecorView().getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The last popup is dismissed so it does not outlive the activity's window.
        if(null != mPopWindow){
            mPopWindow.dismiss();
        }
    }
}
