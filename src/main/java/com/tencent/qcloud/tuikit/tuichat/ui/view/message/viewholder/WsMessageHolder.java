/*
 * Abstract holder base for WsMessageBean messages: the constructor calls initView, and layoutViews
 * stores the business ID as the message extra, then passes the data bean, cast to T, to bindData.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.view.View;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.WsMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.WsMessageDataBean;

public abstract class WsMessageHolder<T extends WsMessageDataBean> extends MessageBaseHolder {
    public WsMessageHolder(View itemView) {
        super(itemView);
        // Runs before the subclass constructor body and field initializers, so a value initView
        // assigns to a subclass field that has its own initializer is overwritten afterwards.
        initView(itemView);
    }

    protected abstract void initView(View itemView);

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);
        WsMessageBean wsMessageBean = (WsMessageBean) msg;
        //key
        msg.setExtra(wsMessageBean.getBusinessId());
        // The cast to T is unchecked; a mismatched data bean fails only where the subclass uses
        // it.
        bindData((T) wsMessageBean.getDataBean());
    }

    //业务绑定
    public void bindData(T dataBean) {

    }

}
