/*
 * Binds system notice messages to list rows, one MessageBean per row: a read or unread label, an
 * image marker, a title, an HTML-rendered body and a formatted creation time.
 */
package com.pellatia.lanbedor.main.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.bean.resp.MessageBean;
import com.pellatia.lanbedor.main.R;
import com.pellatia.wsutils.TimeUtils;

import java.util.List;

public class DriverSystemMsgNoticeAdpter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {

    public DriverSystemMsgNoticeAdpter(List<MessageBean> listDatas) {
        super(R.layout.adapter_driver_msg_notice_tips_item, listDatas);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        String content = "";
        int imageRes = 0;
        // Reviewed messages get the read label and background, and all others get the unread pair.
        if(item.isReviewed()){
            content = "已读";
            imageRes = R.drawable.adapter_shape_msg_read;

        }else{
            content = "未读";
            imageRes = R.drawable.adapter_shape_msg_unread;
        }
        // Passing true makes the label visible, so it shows on every row.
        helper.setGone(R.id.tv_msg_unread,true);
        helper.setText(R.id.tv_msg_unread,content);
        helper.setBackgroundRes(R.id.tv_msg_unread,imageRes);
        // Only the visibility comes from the image URL; no image is loaded into this view.
        helper.getView(R.id.iv_msg).setVisibility(!TextUtils.isEmpty(item.getNoticeImageUrl())?View.VISIBLE:View.GONE);
        String showContent = item.getNoticeContent();
        helper.setGone(R.id.tv_msg_desc,!TextUtils.isEmpty(showContent));
        helper.setText(R.id.tv_msg_title,item.getNoticeTitle());
        // Html.fromHtml turns markup in the body into styled text, while an empty body is set as
        // an empty string.
        helper.setText(R.id.tv_msg_desc,TextUtils.isEmpty(showContent)?"":Html.fromHtml(showContent));
        helper.setText(R.id.tv_msg_time,TimeUtils.getMDHm(item.getCreateTime()));
    }
}
