/*
 * Shows one driver notice as a preview card with a link to the full message list. initView points
 * the list link at a fixed router path and bolds the header. updateDriverMsgNoticeView copies the
 * fields of a notice response into the card and makes a tap on the card open that notice through
 * an IMessageProvider looked up via TheRouter. Both taps first check Utils.enableClick and return
 * early when it reports false. No presenter view is supplied, since getViewImp returns null.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.bean.resp.DriverNoticeMsgResp;
import com.pellatia.driver_adapter.manager.IMessageProvider;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.Utils;

public class DriverMsgNoticeTipsFragment extends AbsBaseDriverFragment  {

    @BindView(R2.id.tv_title)  TextView tv_title;
    @BindView(R2.id.tv_all)  TextView tv_all;
    @BindView(R2.id.tv_msg_title)  TextView tv_msg_title;
    @BindView(R2.id.iv_msg)  ImageView iv_msg;
    @BindView(R2.id.tv_msg_unread)  TextView tv_msg_unread;
    @BindView(R2.id.tv_msg_time)  TextView tv_msg_time;
    @BindView(R2.id.tv_msg_desc)  TextView tv_msg_desc;
    @BindView(R2.id.fl_msg_view)  View fl_msg_view;


    @Override
    public int getLayoutId() {
        return R.layout.driver_msg_notice_tips_fragment;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        tv_all.setOnClickListener(v->{
            if(!Utils.enableClick()){
                return;
            }
            RouterManager.showRouterUrl("/main/message/center");
        });
        tv_title.getPaint().setFakeBoldText(true);
    }

    @Override
    protected void lazyFetchData() {

    }

    /**
     * 消息提醒
     */
    public void updateDriverMsgNoticeView(DriverNoticeMsgResp item) {
        // A null item, or a missing or finishing activity, leaves the card and its click handler
        // unchanged.
        if (item!=null && getActivity()!=null && !getActivity().isFinishing()) {
            // The fields are copied into locals so the click handler opens the notice bound at
            // this moment. A later call replaces the handler.
            int noticeId=item.getNoticeId();
            int redirectType=item.getRedirectType();
            String redirectTypeUrl=item.getRedirectTypeUrl();
            String noticeTitle=item.getNoticeTitle();
            String createTime=item.getCreateTime();
            String noticeContent=item.getNoticeContent();
            // A read status of 1 gives read = true. Any other value, for example 0, gives false.
            boolean read=item.getReadStatus()==1?true:false;
            tv_msg_title.setText(noticeTitle);
            tv_msg_time.setText(TimeUtils.getMDHm(createTime));
            // Empty content hides the description. Otherwise the content is rendered as HTML.
            tv_msg_desc.setVisibility(TextUtils.isEmpty(noticeContent)?View.GONE:View.VISIBLE);
            tv_msg_desc.setText(TextUtils.isEmpty(noticeContent)?"":Html.fromHtml(noticeContent));
            // The unread badge and icon are hidden whatever the read status is.
            tv_msg_unread.setVisibility(View.INVISIBLE);
            iv_msg.setVisibility(View.INVISIBLE);
            fl_msg_view.setOnClickListener(v->{
                if(!Utils.enableClick()){
                    return;
                }
                IMessageProvider messageProvider = TheRouter.get(IMessageProvider.class);
                // When no provider is registered, the tap does nothing.
                if(messageProvider != null) {
                    messageProvider.openMessageDetial(getActivity(),noticeId,redirectType,redirectTypeUrl,noticeTitle,read);
                }
            });
        }
    }


    @Override
    protected BaseView getViewImp() {
        return null;
    }
}
