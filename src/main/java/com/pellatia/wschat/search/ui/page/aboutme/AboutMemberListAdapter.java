/*
 * Shows members as letter groups, and each group row holds a nested list bound by a new item
 * adapter. Tapping a member flips its checked flag, reports the member and its new state to the
 * registered listener, then redraws that group's nested list.
 */
package com.pellatia.wschat.search.ui.page.aboutme;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wschat.R;
import com.pellatia.wschat.core.bean.MemberResp;

import java.util.List;

public class AboutMemberListAdapter extends BaseQuickAdapter< MemberResp, BaseViewHolder > {

    public AboutMemberListAdapter() {
        super( R.layout.wschat_item_member_list );
    }

    @Override protected void convert( BaseViewHolder holder, MemberResp item ) {
        if( item == null )   return;
        List< MemberResp.MemberItemBean > memberList = item.getImAccounts();
        if( memberList == null )  return;
        String firstLetter = item.getFristLetter();
        if( !TextUtils.isEmpty( firstLetter ) ) {
            holder.setText( R.id.tv_letter, firstLetter );
        }
        RecyclerView rvMembers = holder.getView( R.id.rv_items );
        AboutMemberItemAdapter adapter = new AboutMemberItemAdapter( memberList );
        rvMembers.setAdapter( adapter );
        // The position is within this group's nested list, not the outer list. The flag is changed
        // on the shared bean, so every other list holding the same bean sees the change.
        adapter.setOnItemClickListener( (adapter1, view, position) -> {
            memberList.get( position ).setChecked( ! memberList.get( position ).isChecked() );
            if (listener != null){
                listener.onClick( view, position, memberList.get( position ), memberList.get( position ).isChecked() );
            }
            adapter.notifyDataSetChanged();
        } );
    }

    /**
     * This listener is optional; with none set, taps still toggle the check mark.
     */
    private OnFriendClickListener listener;
    public void setOnFriendClickListener(OnFriendClickListener listener){
        this.listener = listener;
    }
    public interface OnFriendClickListener{
        void onClick(View itemView, int position, MemberResp.MemberItemBean item, boolean checked);
    }
}
