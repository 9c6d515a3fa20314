/*
 * Binds one lettered section of the member list. It sets the section letter and nests a
 * MemberItemAdapter over the section's imAccounts inside the row's RecyclerView. Item clicks and
 * long clicks in the nested list are forwarded to the OnFriendClickListener set by the activity,
 * with the tapped item's bean.
 */
package com.pellatia.wschat.group.ui.page.groupmember;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wschat.R;
import com.pellatia.wschat.core.bean.MemberResp;

import java.util.List;

/**
 * @Description 成员列表适配器
 */
public class MemberListAdapter extends BaseQuickAdapter<MemberResp, BaseViewHolder> {
    /**
     * May be null until setOnFriendClickListener is called; clicks are ignored while it is null.
     */
    private OnFriendClickListener listener;

    public MemberListAdapter() {
        super(R.layout.wschat_item_member_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberResp bean) {
        if (bean == null) {
            return;
        }

        // A section with no account list is left unbound, so the letter and nested list keep
        // whatever the recycled row last showed.
        final List<MemberResp.MemberItemBean> imAccounts = bean.getImAccounts();
        if (imAccounts == null) {
            return;
        }

        String firstLetter = bean.getFristLetter();
        if (!TextUtils.isEmpty(firstLetter)) {
            helper.setText(R.id.tv_letter, firstLetter);
        }

        RecyclerView rvItems = helper.getView(R.id.rv_items);
        // A new inner adapter is built on every bind, so the nested rows always reflect the
        // current section's accounts.
        MemberItemAdapter friendItemAdapter = new MemberItemAdapter(imAccounts);
        rvItems.setAdapter(friendItemAdapter);
        friendItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position is the index within this section's imAccounts, not within the outer list.
            MemberResp.MemberItemBean friendItemBean = imAccounts.get(position);
            if (listener != null) {
                listener.onClick(view, position, friendItemBean);
            }
        });
        friendItemAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            MemberResp.MemberItemBean friendItemBean = imAccounts.get(position);
            if (listener != null) {
                listener.onLongClick(view, position, friendItemBean);
            }
            // Returning false reports the long press as not consumed.
            return false;
        });
    }

    public void setOnFriendClickListener(OnFriendClickListener listener) {
        this.listener = listener;
    }

    public interface OnFriendClickListener {
        void onClick(View view, int position, MemberResp.MemberItemBean bean);

        void onLongClick(View view, int position, MemberResp.MemberItemBean bean);
    }

}
