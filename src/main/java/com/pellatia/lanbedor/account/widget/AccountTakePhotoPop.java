/*
 * Bottom popup that lets the user choose between camera and album for a photo, or cancel. Every
 * button routes through onClick: when no TakePhotoListener is set, any tap only dismisses; when
 * one is set, camera or album first calls the matching listener method, then posts an
 * AccountMessageEvent on the "DRIVER_ACCOUNT_EVENT_KEY" bus, and every tap ends by dismissing.
 * setTakePhotoListener therefore has to be called before the user taps for the choices to act.
 * showPop dims the host window while open and restores its alpha when the popup closes.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;

/***
 *
 * 拍摄凭证popup
 */

public class AccountTakePhotoPop extends PopupWindow implements View.OnClickListener {

    private Context mContext;

    private View rootView;

    private Window window;

    private TextView camera;

    private TextView album;

    private TextView cancel;

    /**
     * Stays null until setTakePhotoListener is called; while null, clicks only close the popup.
     */
    private TakePhotoListener mTakePhotoListener;

    public AccountTakePhotoPop(Context context , Window window){

        this.mContext = context;

        this.window = window;

        rootView = LayoutInflater.from(context).inflate(R.layout.account_pop_take_head_photo , null);

        setContentView(rootView);

        camera = rootView.findViewById(R.id.take_head_photo_camera);

        album = rootView.findViewById(R.id.take_head_photo_album);

        cancel = rootView.findViewById(R.id.take_head_photo_cancel);

        cancel.setOnClickListener(this);
        album.setOnClickListener(this);
        camera.setOnClickListener(this);

        this.setOutsideTouchable(true);
        // 设置弹出窗口的宽和高
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        // 设置弹出窗口可点击
        setFocusable(true);
        // 设置弹出窗口的背景
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
        // 设置弹出窗口的动画
        setAnimationStyle(R.style.accounttake_photo_anim);

    }

    /**
     * Hides the album choice so only camera and cancel remain.
     */
    public void hiddleSelectPicture(){
        if(album != null) {
            album.setVisibility(View.GONE);
        }
    }


    @Override
    public void onClick(View view) {

        int id = view.getId();
        // Checked before matching ids, so without a listener no camera or album event is ever
        // posted.
        if(mTakePhotoListener == null){
            dismiss();
            return;
        }
        if(id == R.id.take_head_photo_camera){//从照相机
            // The listener runs before the bus event is posted.
            mTakePhotoListener.openCamera();
            LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(new AccountMessageEvent("take_photo_by_camera"));

        }else if(id == R.id.take_head_photo_album){//从相册获取

            mTakePhotoListener.openAlbum();
            LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(new AccountMessageEvent("take_photo_by_album"));

        }
        // Cancel has no branch of its own and reaches only this dismiss.
        dismiss();
    }

    /**
     * Anchors the popup at the bottom centre of the host window, lowers the window alpha to 0.7
     * and adds the dim-behind flag; the dismiss listener restores alpha to 1.
     */
    public void showPop() {

        // 显示窗口 设置layout在PopupWindow中显示的位置
        showAtLocation(window.getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.7f;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        this.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.alpha = 1f;
                window.setAttributes(lp);
            }
        });
    }

    public void setTakePhotoListener(TakePhotoListener mTakePhotoListener){
        this.mTakePhotoListener = mTakePhotoListener;
    }

    /**
     * Callbacks for the two choices, invoked from onClick just before the matching bus event.
     */
    public interface TakePhotoListener{

        void openCamera();

        void openAlbum();


    }
}
