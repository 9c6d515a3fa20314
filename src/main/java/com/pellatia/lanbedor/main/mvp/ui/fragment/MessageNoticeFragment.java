package com.pellatia.lanbedor.main.mvp.ui.fragment;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.bean.req.MessageReq;
import com.pellatia.driver_adapter.bean.resp.MessageBean;
import com.pellatia.driver_adapter.manager.IMessageProvider;
import com.pellatia.lanbedor.main.R;
import com.pellatia.lanbedor.main.adapter.DriverSystemMsgNoticeAdpter;
import com.pellatia.lanbedor.main.mvp.contract.MessageEventContract;
import com.pellatia.lanbedor.main.mvp.module.MessageEventModel;
import com.pellatia.lanbedor.main.mvp.presenter.MessageEventPresenter;
import com.pellatia.lanbedor.main.mvp.ui.activity.message.OnReadNoticeListener;
import com.pellatia.wsutils.NetWorkUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged notice list: tapping an unread notice first asks the presenter to mark it read, then opens
 * its detail page.
 */
public class MessageNoticeFragment extends BaseRecyclerViewFragment<MessageEventModel, MessageEventPresenter> implements MessageEventContract.View {
    private int CurrentPage = 1;
    private DriverSystemMsgNoticeAdpter messageNoticeAdpter;
    private List<MessageBean> messageList = new ArrayList<>();
    private MessageBean currentMessageItem;
    private boolean isNeedRefresh = false;
    private OnReadNoticeListener  onReadListener;
    private int currentPos = -1;
    public OnReadNoticeListener getOnReadListener() {
        return onReadListener;
    }

    public void setOnReadListener(OnReadNoticeListener onReadListener) {
        this.onReadListener = onReadListener;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void getData(Context mContext) {
        MessageReq request = new MessageReq();
        // Pages start at 1, with 20 items each.
        request.setCurrentPage(CurrentPage);
        request.setPageSize(20);
        if (mPresenter != null)
            mPresenter.requestMessageEventListNew(mContext, request);
    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        messageNoticeAdpter = new DriverSystemMsgNoticeAdpter(messageList);
        messageNoticeAdpter.setOnItemClickListener((adapter, view, position) -> {
            // Ignores positions beyond the current list, such as a tap on a row from data that has
            // since been replaced.
            if (messageList != null && messageList.size() != 0 && messageList.size() > position) {
                currentMessageItem = messageList.get(position);
                if(currentMessageItem == null) return;
                currentPos = position;
                isNeedRefresh = false;
                // Read notices open at once. Unread ones open from readSuccess or readFaile after
                // the mark-read request. Without a presenter they open directly, so a tap always
                // reaches the detail page.
                if(currentMessageItem.isReviewed()){
                    noticeItemClick(currentMessageItem, position);
                } else {
                    isNeedRefresh = true;
                    if(mPresenter != null){
                        mPresenter.updateMessageReadStatus(mContext, currentMessageItem.getNoticeId() + "");
                    }else {
                        noticeItemClick(currentMessageItem, position);
                    }
                }
            }
        });
        return messageNoticeAdpter;
    }

    private void noticeItemClick(MessageBean itemBean, int pos){
        // Skips navigation once the host activity is gone or finishing.
        if(itemBean == null || getActivity() == null || getActivity().isFinishing()) return;
        refreshReadNum();
        int noticeId = itemBean.getNoticeId();
        int redirectType = itemBean.getRedirectType();
        String redirectTypeUrl = itemBean.getRedirectTypeUrl();
        String noticeTitle = itemBean.getNoticeTitle();
        IMessageProvider msgProvider = TheRouter.get(IMessageProvider.class);
        if(msgProvider != null){
            msgProvider.openMessageDetial(getActivity(), noticeId, redirectType, redirectTypeUrl, noticeTitle, itemBean.isReviewed());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Counts unread items in the loaded list only and reports them with a first argument that is
     * always 0.
     */
    private void refreshReadNum(){
        int unreadMsgNum = 0;
        for(MessageBean item : messageList){
            if(!item.isReviewed()) unreadMsgNum ++;
        }
        if(onReadListener != null)
            onReadListener.onRead(0, unreadMsgNum);
    }

    @Override
    public void onRefreshData() {
        // Makes the next setListData clear the old items before adding page 1.
        isRefresh = true;
        CurrentPage = 1;
        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {
        // The page number is advanced before the request is sent.
        CurrentPage = CurrentPage + 1;
        getData(mContext);
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void getMessageEventListComplete(List<MessageBean> messageBeans) {
        isNeedRefresh = false;
        finishRefreshAndLoadMore();
        setListData(messageBeans);
        refreshReadNum();
    }

    @Override
    public void getMessageEventListFaile() {
        isNeedRefresh = false;
        finishRefreshAndLoadMore();
        // Shows the network error only when the device is offline; otherwise an empty-list
        // message.
        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(getString(R.string.adapter_network_error), true);
        } else {
            setNetworkLayoutData("暂无消息", true);
        }
        refreshReadNum();
    }

    @Override
    public void readSuccess(boolean result) {
        // Failure also opens the detail, so a failed mark-read never blocks the user from reading
        // the notice.
        isNeedRefresh = true;

        if(currentMessageItem != null){
            noticeItemClick(currentMessageItem, currentPos);
        }
    }

    @Override
    public void readFaile(int errNo, String message) {
        isNeedRefresh = true;
        if(currentMessageItem != null){
            noticeItemClick(currentMessageItem, currentPos);
        }
    }

    /**
     * A refresh replaces the list and a load-more appends to it. An empty page after earlier data
     * means there is no more data. An empty page with no data shows the empty placeholder.
     */
    private void setListData(List<MessageBean> list) {
        dismissTip();
        boolean isEmpty = (list == null || list.size() == 0);
        if (isRefresh) {
            messageList.clear();
        }
        if (!isEmpty) {
            messageList.addAll(list);
            messageNoticeAdpter.setNewData(messageList);

        } else {
            if (messageList.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                setNetworkLayoutData("暂无消息", true);
                messageNoticeAdpter.setNewData(messageList);
            }
        }
    }

}
