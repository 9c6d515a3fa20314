/*
 * Lets the user file a complaint about a chat with a trimmed reason of up to 200 characters and up
 * to 6 images taken with the camera or picked from the gallery. Each new image is appended to a
 * list shared with the grid adapter and uploaded at once through the SDK's data loader, whose
 * callbacks fill in URLs and upload flags. Submitting builds a complaint request from the chat id,
 * a chat type code, the reason and the URLs uploaded so far. The screen closes once the loader
 * reports success.
 */
package com.pellatia.wschat.chat.ui.page.complaint;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.qcloud.tuicore.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuicore.util.PermissionRequester;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuichat.component.camera.CameraActivity;
import com.tencent.qcloud.tuikit.tuichat.util.PermissionHelper;
import com.tencent.qcloud.tuikit.tuichat.util.PermissionOption;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.wschat.R;
import com.pellatia.wschat.WSChatConstants;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.provider.bean.WsComplaintReq;
import com.pellatia.wschat.provider.bean.WsImgUpLoadBean;
import com.pellatia.wschat.provider.callBack.IComplainCallback;
import com.pellatia.wschat.provider.callBack.WsDataCallBack;
import com.pellatia.wschat.provider.callBack.WsImgUpLoadListCallBack;
import com.pellatia.wschat.provider.inte.WsIDataLoader;
import com.pellatia.wschat.ui.dialog.ImgSelectorDialog;
import com.pellatia.wschat.utils.WSPermissionUtil;
import com.pellatia.wschat.widget.FullyGridLayoutManager;
import com.pellatia.wschat.widget.GridSpacingItemDecoration;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WSComplaintActivity extends BaseLightActivity implements IComplainCallback {

    private static final String TAG = WSComplaintActivity.class.getSimpleName();
    EditText complaint_edt_reason;
    TextView complaint_txt_reason_size;
    RecyclerView complaint_rv_img_reason;
    TextView complaint_txt_reason_confirm;
    /**
     * Taken from the SDK options in iniData and used for both image upload and complaint
     * submission.
     */
    private WsIDataLoader dataLoader;

    private int reasonLength;//原因当前长度
    /**
     * Trimmed reason text; null until the first edit, which confirm treats as empty.
     */
    private String reason;
    /**
     * Holds the chatId extra and is sent as the complaint's chat id whether the chat is C2C or a
     * group.
     */
    private String groupId;
    private int chatType;
    private GridImageAdapter mAdapter;

    /**
     * Handed to the adapter in initImg, so beans appended here show up in the grid after a notify
     * call.
     */
    private List<WsImgUpLoadBean> pathList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wschat_activity_complaint);
        // initView does not read the intent fields, so loading them afterwards is enough for
        // confirm and the upload calls.
        initView();
        iniData();
    }


    private void iniData() {
        this.dataLoader = WsIMSdk.getWsIMOptions().getDataLoader();
        groupId = getIntent().getExtras().getString("chatId");
        chatType = getIntent().getExtras().getInt("WS_CHAT_TYPE");
    }

    private void initView() {

        complaint_edt_reason = findViewById(R.id.complaint_edt_reason);
        complaint_txt_reason_size = findViewById(R.id.complaint_txt_reason_size);
        complaint_rv_img_reason = findViewById(R.id.complaint_rv_img_reason);
        complaint_txt_reason_confirm = findViewById(R.id.complaint_txt_reason_confirm);

        findViewById(R.id.complaint_img_back).setOnClickListener(view -> finish());
        complaint_txt_reason_confirm.setOnClickListener(view -> confirm());

        initTextView();
        initEdt();
        initImg();
        initPermission();
    }

    private void initPermission() {
        // Entry 4 of the SDK's permission options supplies the microphone, camera and storage
        // rationale texts; when the map is empty or lacks that entry, defaults are applied
        // instead.
        HashMap<Integer, PermissionOption> hashMap = WsIMSdk.getWsIMOptions().getPermissionOptions();
        if (!hashMap.isEmpty()) {
            PermissionOption option = hashMap.get(4);
            if (option != null) {
                PermissionRequester.setPermissionRequestContent("android.permission-group.MICROPHONE", option.getMicContent());
                PermissionRequester.setPermissionRequestContent("android.permission-group.CAMERA", option.getCamaraContent());
                PermissionRequester.setPermissionRequestContent("android.permission-group.STORAGE", option.getStorageDesc());
            } else {
                WSPermissionUtil.defaultPermissionContentSet(this);
            }
        } else {
            WSPermissionUtil.defaultPermissionContentSet(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initTextView() {
        Spannable wordToSpan_1 = new SpannableString("*举报投诉原因");
        // Only the first character, the leading asterisk, gets the colour.
        wordToSpan_1.setSpan(new ForegroundColorSpan(Color.parseColor("#FF3F48")), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textView_1 = findViewById(R.id.complaint_txt_reason);
        textView_1.setText(wordToSpan_1);

        Spannable wordToSpan_2 = new SpannableString("图片 (最多上传6张)");
        // The first two characters, the label before the bracket, get colour #333333 and are
        // enlarged 1.2 times.
        wordToSpan_2.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordToSpan_2.setSpan(new RelativeSizeSpan(1.2f), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView_2 = findViewById(R.id.complaint_txt_reason_hint);
        textView_2.setText(wordToSpan_2);
    }

    private void initEdt() {
        complaint_edt_reason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming means whitespace-only input counts as empty and disables the confirm
                // button.
                reason = complaint_edt_reason.getText().toString().trim();
                if (TextUtils.isEmpty(reason)) {
                    complaint_txt_reason_confirm.setEnabled(false);
                    reasonLength = 0;
                } else {
                    complaint_txt_reason_confirm.setEnabled(true);
                    reasonLength = reason.length();
                }
                // The counter reads, say, 12/200 and switches to the color_DE3A38 colour from 200
                // characters on; confirm still accepts exactly 200.
                complaint_txt_reason_size.setText(reasonLength + "/" + 200);
                int color;
                if (reasonLength >= 200) {
                    color = ContextCompat.getColor(WSComplaintActivity.this, R.color.color_DE3A38);
                } else {
                    color = ContextCompat.getColor(WSComplaintActivity.this, R.color.color_999999);
                }
                complaint_txt_reason_size.setTextColor(color);
            }
        });
    }

    private void initImg() {
        // The grid uses four columns, matching the span count given to the spacing decoration.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(WSComplaintActivity.this, 4, GridLayoutManager.VERTICAL, false);
        complaint_rv_img_reason.setLayoutManager(manager);
        // 同一显示的item修饰
        GridSpacingItemDecoration lineDecoration = new GridSpacingItemDecoration(4, 0, false);
        complaint_rv_img_reason.addItemDecoration(lineDecoration);
        mAdapter = new GridImageAdapter(WSComplaintActivity.this);
        mAdapter.setComplainCallBack(this);

        mAdapter.setData(pathList);
        complaint_rv_img_reason.setAdapter(mAdapter);
    }

    /**
     * 上传图片，支持多张
     *
     * @param files 需要上传的图片
     */
    private void uploadPhotos(File... files) {


        // New beans get indices that continue from the current list size; with 2 images held and 3
        // files, they are numbered 2, 3 and 4.
        List<WsImgUpLoadBean> list = getImgUpLoadBeanList(files);

        pathList.addAll(list);

        // Notifying before the upload shows the new cells immediately, each with its progress bar.
        mAdapter.notifyDataSetChanged();

        // The whole list is passed, including beans that already finished uploading.
        dataLoader.imgUpLoad(this, pathList, new WsImgUpLoadListCallBack() {
            @Override
            public void onImgUpLoadSuccess(List<WsImgUpLoadBean> list) {
                // The field is replaced with the list the loader returns.
                pathList = list;
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onImgUpLoadSingleSuccess(WsImgUpLoadBean bean) {
                // An index past the end, for example after images were deleted, is ignored.
                if (bean.getIndex() >= pathList.size()) {
                    return;
                }
                // Setting the URL and the upload flag hides that cell's progress bar on the next
                // bind.
                pathList.get(bean.getIndex()).setImgUrl(bean.getImgUrl());
                pathList.get(bean.getIndex()).setUpLoad(true);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onImgUpLoadFailed(String message) {
                // Failure only shows a toast; the affected beans keep their not-uploaded state.
                ToastUtil.toastShortMessage("图片上传失败");
            }
        });
    }

    private List<WsImgUpLoadBean> getImgUpLoadBeanList(File... files) {
        // Indices start at the current count, so each bean matches its position once appended.
        int size = pathList.size();
        List<WsImgUpLoadBean> list = new ArrayList<>();
        for (File file : files) {
            WsImgUpLoadBean bean = new WsImgUpLoadBean();
            bean.setUpLoad(false);
            bean.setImgFile(file.getPath());
            bean.setIndex(size);
            size++;
            list.add(bean);
        }
        return list;
    }

    private void confirm() {
        if (TextUtils.isEmpty(reason)) {
            ToastUtil.toastShortMessage("请填写举报原因");
            return;
        }
        // Exactly 200 characters are accepted; 201 or more are rejected.
        if (reasonLength > 200) {
            ToastUtil.toastShortMessage("您输入的描述文字过长，请修改后提交。");
            return;
        }
        WsComplaintReq wsComplaintReq = new WsComplaintReq();
        wsComplaintReq.setChatId(groupId);
        // C2C chats are sent as type 1; every other chat type is sent as 2.
        if (chatType == WSChatConstants.WS_CHAT_TYPE_C2C) {
            wsComplaintReq.setChatType(1);
        } else {
            wsComplaintReq.setChatType(2);
        }
        wsComplaintReq.setAccusationCause(reason);
        // URLs are collected in grid order from the beans whose upload has finished with a URL.
        List<String> pathList = getPathList();
        wsComplaintReq.setComplaintPicUrlList(pathList);
        // Only success is handled: it toasts and closes the screen; on failure the screen stays
        // open with no message.
        dataLoader.addComplaint(WSComplaintActivity.this, wsComplaintReq, new WsDataCallBack() {
            @Override
            public void onSuccess() {
                ToastUtil.toastShortMessage("举报投诉成功");
                finish();
            }

            @Override
            public void onFailed(String message) {
            }
        });
    }

    private List<String> getPathList() {
        List<String> imgList = new ArrayList<>();
        for (WsImgUpLoadBean bean : pathList) {
            // Beans without a URL yet, such as ones still uploading, are left out of the request.
            if (!TextUtils.isEmpty(bean.getImgUrl())) {
                imgList.add(bean.getImgUrl());
            }
        }
        return imgList;
    }


    @Override
    public void cancelComplain(String txt) {

    }

    @Override
    public void addPicListener(int position) {
        // The tapped position is not needed, because new images are always appended to the end.
        showImgSelectorDialog();
    }

    @Override
    public void deletePicListener(int position) {

    }

    /**
     * Created on first use and reused afterwards, with its listener attached once.
     */
    ImgSelectorDialog imgSelectorDialog;

    private void showImgSelectorDialog() {
        if (imgSelectorDialog == null) {
            imgSelectorDialog = new ImgSelectorDialog();
            imgSelectorDialog.setImgSelectorListener(new ImgSelectorDialog.ImgSelectorListener() {
                @Override
                public void onPictures() {
                    // Both options refuse when 6 images are already attached.
                    if (pathList.size() >= 6) {
                        ToastUtil.toastShortMessage("图片(最多上传6张)");
                        return;
                    }
                    // onPictures leads to the camera screen through startPictures, while onPhoto
                    // below leads to the gallery through startPhoto.
                    PermissionHelper.requestPermission(2, new PermissionHelper.PermissionCallback() {

                        @Override
                        public void onGranted() {
                            startPictures();
                        }

                        @Override
                        public void onDenied() {
                            TUIChatLog.i(TAG, "startCapture checkPermission failed");
                        }
                    });
                }

                @Override
                public void onPhoto() {
                    if (pathList.size() >= 6) {
                        ToastUtil.toastShortMessage("图片(最多上传6张)");
                        return;
                    }
                    PermissionHelper.requestPermission(3, new PermissionHelper.PermissionCallback() {

                        @Override
                        public void onGranted() {
                            startPhoto();
                        }

                        @Override
                        public void onDenied() {
                            TUIChatLog.i(TAG, "startSendPhoto checkPermission failed");
                        }
                    });
                }
            });


        }

        // The dialog is shown only when it is not already added, visible or being removed, which
        // avoids adding the same fragment twice.
        if (!(imgSelectorDialog.isAdded() || imgSelectorDialog.isVisible() || imgSelectorDialog.isRemoving())) {
            imgSelectorDialog.show(getFragmentManager(), "HeadPortraitSelectorD ialog" + "");
        }
    }


    private void startPhoto() {
        PictureSelectorHelp.getInstance()
                .maxSelectNum(6 - pathList.size())
                .openGallery(this, new PictureSelectorHelp.PictureSelecttorListener() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result == null || result.isEmpty()) {
                            return;
                        }
                        File[] files = new File[result.size()];
                        for (int i = 0; i < result.size(); i++) {
                            LocalMedia media = result.get(i);
                            // Each picked item's compressed path becomes the file to upload.
                            files[i] = new File(media.getCompressPath());
                        }

                        uploadPhotos(files);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public static final int REQUEST_CODE_FILE = 1011;
    public static final int REQUEST_CODE_PHOTO = 1012;

    private void startPictures() {
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra("camera_type", 257);
        // The captured file arrives through this static callback on CameraActivity, and the string
        // form of its data is used as the file path.
        CameraActivity.mCallBack = new IUIKitCallback() {
            @Override
            public void onSuccess(Object data, int code) {
                File file = new File(data.toString());
                uploadPhotos(file);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        };
        startActivityForResult(intent, REQUEST_CODE_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the two request codes declared above, with RESULT_OK, are handled; anything else
        // returns early.
        if (requestCode != REQUEST_CODE_FILE && requestCode != REQUEST_CODE_PHOTO) {
            return;
        }
        if (resultCode != RESULT_OK) {
            return;
        }

        File file = new File(data.toString());
        uploadPhotos(file);
    }

}
