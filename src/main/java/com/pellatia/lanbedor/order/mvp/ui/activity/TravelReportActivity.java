/*
 * Lets a driver file a report on a running order: choose one of four fixed reasons, optionally
 * type a note and attach photos, then submit. Each photo is taken or picked, uploaded right away
 * through the presenter, and its returned URL is kept in two lists: one drives the photo grid and
 * one is sent with the request. Submitting builds a ReportReq from the device manager's area and
 * user data, the order, the chosen reason, the trimmed note and the uploaded URLs. When the
 * presenter reports success, reportScu sets ResultCode as the result and closes the screen.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.FeedbackImageAdapter;
import com.pellatia.lanbedor.order.adapter.ReasonAdapter;
import com.pellatia.lanbedor.order.bean.ReportReason;
import com.pellatia.lanbedor.order.bean.req.ReportReq;
import com.pellatia.lanbedor.order.delegate.i.IImageCallback;
import com.pellatia.lanbedor.order.mvp.contract.TravelReportContract;
import com.pellatia.lanbedor.order.mvp.module.TravelReportModule;
import com.pellatia.lanbedor.order.mvp.presenter.TravelReportPresenter;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TravelReportActivity extends AbsBaseDriverActivity<TravelReportModule,TravelReportPresenter> implements TravelReportContract.View {

    @BindView(19660)
    RecyclerView photo_view;
    @BindView(20224)
    RecyclerView select_report;
    @BindView(16640)
    TextView edit_text_num;
    @BindView(20452)
    TextView tvSubmit;
    @BindView(16636)
    EditText etInput;

    /**
     * The caller receives it through setResult(int) just before finish; no other result is ever
     * set here.
     */
    public static final int ResultCode = 2425; // 报备提交成功后的返回码
    /**
     * Backs the photo grid, so it is shared with mImageAdapter. The empty string added in initView
     * stays last because uploads insert at size() - 1.
     */
    private List<String> mImgList = new ArrayList<>();
    /**
     * Holds only uploaded URLs, with no placeholder, and is passed as-is into the request's image
     * list.
     */
    private List<String> fileArr = new ArrayList<>();
    private FeedbackImageAdapter mImageAdapter;
    private ReasonAdapter reasonAdapter;
    /**
     * Stays null until a reason row is tapped; submit refuses to send while it is null.
     */
    private ReportReason currentReportReason;
    /**
     * Set only when the "runing_order" extra is present; without it, submit returns silently.
     */
    private TravelOrderInfo travelOrderInfo;

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        mToolbar.setTitle("我要报备");
    }
    @Override
    public void initData() {
        super.initData();
        if (getIntent().getSerializableExtra("runing_order") != null) {
            // Unchecked cast: the extra must be a TravelOrderInfo or this throws
            // ClassCastException.
            travelOrderInfo =(TravelOrderInfo) getIntent().getSerializableExtra("runing_order");
        }
    }
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        List<ReportReason> res = new ArrayList<>();
        // Each reason starts unselected, and its numeric id (1 to 4) is later sent as the
        // reporting type.
        res.add(new ReportReason("乘客无法提供尾号（老人/儿童/醉酒）",false,1));
        res.add(new ReportReason("乘客提供尾号错误。",false,2));
        res.add(new ReportReason("乘客不愿提供尾号。",false,3));
        res.add(new ReportReason("其他原因。",false,4));
        // Pan mode shifts the window to keep the focused input visible instead of resizing the
        // layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        reasonAdapter = new ReasonAdapter(res);
        select_report.setLayoutManager(new LinearLayoutManager(this));
        select_report.setAdapter(reasonAdapter);
        photo_view.setLayoutManager(new GridLayoutManager(this, 4));
        // Seeds the single placeholder entry; uploaded URLs are later inserted in front of it.
        mImgList.add("");
        mImageAdapter = new FeedbackImageAdapter(R.layout.main_item_feedback_img, mImgList);
        photo_view.setAdapter(mImageAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_taralve_report;
    }

    @Override
    public void initEvent() {
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so the button state and the character counter follow the
                // text as it changes.
                refreshBtn();
                refreshCount();
            }
        });
        reasonAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<ReportReason> mList = adapter.getData();
                // Clearing every item before setting one keeps the choice single; tapping the same
                // row again leaves it selected, because it was just cleared and is then toggled
                // back to true.
                for (int i = 0; i < mList.size(); i++) {
                    mList.get(i).setSelect(false);
                }
                if (view.getId() == R.id.reason_container) {
                    // 处理选中事件
                    currentReportReason=mList.get(position);
                    currentReportReason.setSelect(!currentReportReason.isSelect());
                    // The adapter's select index is what refreshBtn checks to enable submit.
                    reasonAdapter.setSelectIndex(position);
                    reasonAdapter.notifyDataSetChanged();
                    refreshBtn();
                }
            }
        });

        mImageAdapter.setIImageCallback(new IImageCallback() { //图片添加和删除
            @Override
            public void add(int selectNum) {
                //点击添加图片操作
                showDialog();
            }

            @Override
            public void delete(String url) {
                if (fileArr!=null){
                    // List.remove(Object) drops only the first equal entry, so a URL uploaded
                    // twice keeps one copy.
                    fileArr.remove(url);
                }
            }
        });
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提交报备
                if(travelOrderInfo==null){
                    return;
                }
                if (currentReportReason==null){
                    ToastUtils.showToast("请选择");
                    return;
                }
                //提交情况
                ReportReq req =new ReportReq();
                // The location's area code is a string and must hold a plain integer for parseInt.
                req.setAreaCode(Integer.parseInt(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode()));
                req.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
                // The trimmed note may be empty; its length is not checked here.
                req.setReportingDesc(getInput());
                req.setOrderId(travelOrderInfo.getOrderId());
                req.setReportingType(currentReportReason.getId());
                req.setReportingReason(currentReportReason.getTitle());
                req.setReportingImgList(fileArr);
                // Sends the request through the presenter, which calls reportScu on success.
                mPresenter.reportingOrder(TravelReportActivity.this,req);
            }
        });
    }

    /**
     * 打开相机
     */
    private void openCamera() {
        // The camera opens only after the permission check grants access; on denial nothing
        // happens.
        WSPermissionUtils
                .with(this)
                .checkCamera()
                .checkPermissionsReason(PermissionBean.getCamera("使用您的相机权限，以便您上传发送图片和视频材料。"))
                .addListener(new WSPermissionUtils.PermissionListener() {
                    @Override
                    public void isGrant() {
                        //拍照
                        PictureSelectorHelp.getInstance().openCamera(TravelReportActivity.this, new PictureSelectorHelp.PictureSelecttorListener() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // Only the first result is used; a null or empty list is ignored
                                // without any message.
                                if(result!=null&&!result.isEmpty()){
                                    LocalMedia localMedia = result.get(0);
                                    if(localMedia!=null){
                                        LogUtil.d("选择返回路径："+localMedia.getCompressPath());
                                        //图片准备上传
                                        uploadImg(localMedia.getCompressPath());
                                    }else{
                                        ToastUtils.showToast("选择图片错误，请重新选择图片");
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }

                    @Override
                    public void isDenied(PermissionResults results) {
                    }
                }).build();
    }
    /**
     * Enables submit once the adapter's select index is anything but -1; it never disables the
     * button again.
     */
    private void refreshBtn(){
        if(reasonAdapter.getSelectIndex()!=-1){
            tvSubmit.setEnabled(true);
        }
    }
    /**
     * Counts the trimmed text, so "  abc " shows "3/200". The 200 is only displayed here and not
     * enforced.
     */
    private void refreshCount() {
        String input = getInput();
        int length = input.length();
        edit_text_num.setText(length + "/" + 200);
    }

    private String getInput(){
        return etInput.getText().toString().trim();
    }
    /**
     * 从相册获取图片
     */
    private void openAlbum() {
        // Same flow as openCamera, but it checks storage permission and opens the gallery.
        WSPermissionUtils
                .with(this)
                .checkStorage()
                .checkPermissionsReason(PermissionBean.getAlbum("用于方便用户上传相关资料（包括且不限于头像照片、车辆照片、投诉资料）"))
                .addListener(new WSPermissionUtils.PermissionListener() {
                    @Override
                    public void isGrant() {
                        //拉取相册图
                        PictureSelectorHelp.getInstance().openGallery(TravelReportActivity.this, new PictureSelectorHelp.PictureSelecttorListener() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                if(result!=null&&!result.isEmpty()){
                                    LocalMedia localMedia = result.get(0);
                                    if(localMedia!=null){
                                        LogUtil.d("选择返回路径："+localMedia.getCompressPath());
                                        //图片准备上传
                                        uploadImg(localMedia.getCompressPath());
                                    }else{
                                        ToastUtils.showToast("选择图片错误，请重新选择图片");
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }

                    @Override
                    public void isDenied(PermissionResults results) {
                    }
                }).build();
    }
    private void uploadImg(String path) {
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            // The file goes to the presenter with the fixed tag "29"; the result arrives in
            // imgUploadSuccess.
            mPresenter.imgUpload(this, file,"29");
        }
    }

    /**
     * 上传图片中
     */
    @Override
    public void imgUploadProgress(long bytesRead, long contentLength) {

    }

    /**
     * 上传图片成功
     */
    @Override
    public void imgUploadSuccess(HttpResponse response, String msg) {
        if (response != null && response.getData() != null) {
            // The response data string is converted to bytes and parsed as JSON; if parsing yields
            // null, the photo is dropped without a message.
            JSONObject json_result = FileUtils.getJsonObject(response.getData().getBytes());
            if (json_result != null) {
                // optString returns "" when fileUrl is missing, and that empty URL is still added
                // to both lists.
                String fileUrl = json_result.optString("fileUrl");
                // Inserting at size() - 1 keeps the placeholder last: ["a", ""] becomes ["a", "b",
                // ""].
                mImgList.add(mImgList.size() - 1, fileUrl);
                // 更新图片数据
                mImageAdapter.replaceData(mImgList);
                fileArr.add(fileUrl);
            }
        } else {
            // A toast appears only when the response or its data is null.
            ToastUtils.showToast(msg);
        }
    }
    private void showDialog() {
        // The dialog's confirm button leads to the camera and its cancel button to the album.
        DialogFactory.showTakePhotoSelestorDialog(this, new DialogFactory.DialogAdapter() {

            @Override
            public void confirm() {
                openCamera();
                super.confirm();
            }

            @Override
            public void cancel() {
                openAlbum();
                super.cancel();
            }

        });
    }

    /**
     * 行程报备成功
     */
    @Override
    public void reportScu() {
        setResult();
    }

    /**
     * 返回报备结果并关闭页面
     */
    private void setResult() {
        setResult(ResultCode);
        finish();
    }
}
