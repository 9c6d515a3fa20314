/*
 * Shows the details of one message. Callers launch it through startActivity, which puts a
 * MessageBean into the intent as a serializable extra under "MessageBean". initData reads the bean
 * back, loads its notice image with Glide and fills the title, content and time views.
 */
package com.pellatia.lanbedor.main.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.resp.MessageBean;
import com.pellatia.lanbedor.main.R;
import com.pellatia.lanbedor.main.R2;

public class MessageDetailsActivity extends AbsBaseDriverActivity {


    @BindView(R2.id.message_tv_title)
    TextView mMessageTitle;
    @BindView(R2.id.message_tv_details)
    TextView mMessageDetails;
    @BindView(R2.id.message_tv_desc)
    TextView mMessageDesc;
    @BindView(R2.id.message_tv_timer)
    TextView mMessageTimer;


    @BindView(R2.id.item_img_event)
    ImageView image;

    /**
     * The bean is stored with putExtra's Serializable overload so that initData can read it with
     * getSerializableExtra; the "MessageBean" key must match in both places.
     */
    public static void startActivity(Context context, MessageBean messageBean) {
        Intent intent = new Intent(context,MessageDetailsActivity.class);
        intent.putExtra("MessageBean",messageBean);
        context.startActivity(intent);
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_activity_details;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("消息详情");
    }

    @Override
    public void initData() {
        // If the extra is missing, the method returns at once: no image is requested and every
        // view keeps its layout default.
        MessageBean messageBean = (MessageBean) getIntent().getSerializableExtra("MessageBean");
        if(messageBean==null){
            return;
        }
        RequestOptions requestOptions = new RequestOptions();
        // The image is decoded as a bitmap with default request options into the item_img_event
        // view, and Glide.with(this) ties the request to this activity.
        Glide.with(this).asBitmap().load(messageBean.getNoticeImageUrl()).apply(requestOptions).into(image);
        mMessageTitle.setText(messageBean.getNoticeTitle());
        mMessageDetails.setText(messageBean.getNoticeContent());
        mMessageTimer.setText(messageBean.getCreateTime());
    }
    @Override
    public void initEvent() {

    }
}
