/*
 * Shows one picture full screen from a FileBean passed under "file_bean", with a title row, back
 * text and a save icon. initData loads the bean's URL with Glide into the PhotoView and keeps it
 * in imageUrl. Tapping the picture or the back text finishes the screen, while the save icon calls
 * downloadImage, which hands imageUrl to SaveNetPhotoUtils and asks for storage permission first
 * on API 23 and above. The view fields and both click routes are filled in by
 * PhotoViewActivity_ViewBinding.
 */
package com.pellatia.driver_adapter.office;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.photoview.PhotoView;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.R2;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.wsutils.ToastUtils;

/**
 * 全图查看
 */
public class PhotoViewActivity extends AbsBaseDriverActivity {

    @BindView(R2.id.rl_photo_title)
    RelativeLayout mRlPhotoTitle;
    @BindView(R2.id.photo_view)
    PhotoView mPhotoView;
    @BindView(R2.id.tv_tiitle)
    TextView mTitle;
    @BindView(R2.id.tv_back)
    TextView mTvBack;
    @BindView(R2.id.iv_image_down)
    ImageView mIvImageDown;

    /**
     * Read from the intent in initData; when it is absent the screen toasts and finishes.
     */
    private FileBean mFileBean;
    /**
     * The bean's URL, kept for downloadImage; it stays null until initData finds a bean.
     */
    String imageUrl;

    @Override
    public int getLayoutId() {
        return R.layout.adapter_activity_photo_view;
    }

    @Override
    public void initData() {
        super.initData();
        // A missing intent and a missing bean both lead to the same failure toast and finish.
        if (null != getIntent()) {
            mFileBean = (FileBean) getIntent().getSerializableExtra("file_bean");
            if (mFileBean != null) {
                // The title row shows the bean's file name, which for beans built from a bare path
                // is the full path.
                mTitle.setText(mFileBean.getFileName());
                imageUrl = mFileBean.getFileUrl();
                // Looks up the same photo_view id that mPhotoView is bound to; a tap on the
                // picture closes the screen.
                PhotoView photoView = findViewById(R.id.photo_view);
                Glide.with(this)
                        .load(mFileBean.getFileUrl())
                        .into(photoView);
                photoView.setOnClickListener(view -> finish());
            } else {
                ToastUtils.showToast("查看图片失败");
                finish();
            }
        } else {
            ToastUtils.showToast("查看图片失败");
            finish();
        }
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public boolean isToolbar() {
        // Returns false; the layout supplies its own title row with back text and title.
        return false;
    }

    @Override
    public boolean isImmersiveStatusBar() {
        return true;
    }

    @Override
    public void initEvent() {

    }

    /**
     * Both ids are wired through the binding class; the back text finishes, and the save icon
     * calls downloadImage.
     */
    @OnClick({R2.id.tv_back, R2.id.iv_image_down})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.iv_image_down) {
            downloadImage();
        }
    }

    //下载图片
    private void downloadImage() {
        // imageUrl is empty when initData never set it or the bean had no URL, and then only a
        // failure toast appears.
        if (TextUtils.isEmpty(imageUrl)) {
            ToastUtils.showToast("下载失败");
            return;
        }
        // Before API 23 the photo is saved without asking. On newer versions saving waits for
        // storage permission, and a denial only shows the tips dialog.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            SaveNetPhotoUtils.savePhoto(this, imageUrl);
        } else {
            WSPermissionUtils.with(PhotoViewActivity.this)
                    .checkStorage()
                    .checkPermissionsReason(PermissionBean.getStorage("用于读取文件、存储文件、下载文件等。"))
                    .addListener(new WSPermissionUtils.PermissionListener() {
                        @Override
                        public void isGrant() {
                            //读写文件权限OK
                            SaveNetPhotoUtils.savePhoto(PhotoViewActivity.this, imageUrl);
                        }

                        @Override
                        public void isDenied(PermissionResults permissionResults) {
                            PermissionTipsDialog permissionTipsDialog = new PermissionTipsDialog(mActivity);
                            permissionTipsDialog.setMessageTips(permissionResults).show();
                        }
                    }).build();
        }
    }
}
