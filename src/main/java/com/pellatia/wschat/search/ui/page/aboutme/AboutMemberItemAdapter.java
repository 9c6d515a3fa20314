/*
 * Binds one member row inside a letter group of the picker: avatar, name, owner or admin badge,
 * passenger or driver icon, a "store-position" subtitle and a checkbox image taken from the item's
 * checked flag. The parent list adapter toggles that flag and then refreshes this adapter, so this
 * code only reflects the state and never changes it.
 */
package com.pellatia.wschat.search.ui.page.aboutme;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.qcloud.tuicore.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuicore.component.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.pellatia.wschat.R;
import com.pellatia.wschat.WSChatConstants;
import com.pellatia.wschat.core.bean.MemberResp;

import java.util.List;

public class AboutMemberItemAdapter extends BaseQuickAdapter< MemberResp.MemberItemBean, BaseViewHolder > {
    public AboutMemberItemAdapter( List< MemberResp.MemberItemBean > data ) {
        super( R.layout.wschat_item_about_member, data );
    }

    @Override protected void convert( BaseViewHolder holder, MemberResp.MemberItemBean item ) {
        if( item == null ) {
            return;
        }
        int position = holder.getLayoutPosition();
        // The position is relative to this group's nested list, so only the first row of each
        // group hides the divider. For example, rows 0, 1 and 2 give no line, line, line.
        if( getItemCount() > 0 ) {
            holder.setVisible( R.id.view_line, position != 0 );
        }
        String nickname = item.getNickName();
        String headUrl = item.getHeadUrl();
        if( !TextUtils.isEmpty( nickname ) ) {
            holder.setText( R.id.tv_name, nickname );
        }
        // Each branch sets both avatar views, so a recycled row does not keep the previous
        // member's visibility.
        if( !TextUtils.isEmpty( headUrl ) ) {
            holder.setVisible( R.id.iv_head_img, true );
            holder.setGone( R.id.tv_head, false );
            ShadeImageView imageView = holder.getView( R.id.iv_head_img );
            imageView.setRadius( imageView.getResources().getDimensionPixelSize( R.dimen.wsresx25 ) );
            GlideEngine.loadUserIcon( imageView, headUrl, R.mipmap.wschat_ic_chat_head, ScreenUtil.dip2px( 12 ) );
        } else {
            if( !TextUtils.isEmpty( nickname ) ) {
                if( nickname.length() > 0 ) {
                    holder.setText( R.id.tv_head, nickname.substring( 0, 1 ) );
                }
            }
            holder.setVisible( R.id.tv_head, true );
            holder.setGone( R.id.iv_head_img, false );
        }
        // The badge is shown first, then filled with the owner or admin label, and hidden for any
        // other member type. The role icon below follows the same show-then-hide pattern.
        holder.setGone( R.id.tv_member_type, true );
        if( item.getMemberType() == WSChatConstants.GroupValue.WS_GROUP_MEMBER_ROLE_OWNER ) {
            holder.setText( R.id.tv_member_type, "群主" );
        } else if( item.getMemberType() == WSChatConstants.GroupValue.WS_GROUP_MEMBER_ROLE_ADMIN ) {
            holder.setText( R.id.tv_member_type, "管理员" );
        } else {
            holder.setGone( R.id.tv_member_type, false );
        }
        holder.setGone( R.id.iv_member_role, true );
        if( item.getUserType() == WSChatConstants.GroupValue.WS_USER_ROLE_PASSENGER ) {
            holder.setImageResource( R.id.iv_member_role, R.mipmap.wschat_ic_passenger );
        } else if( item.getUserType() == WSChatConstants.GroupValue.WS_USER_ROLE_DRIVER ) {
            holder.setImageResource( R.id.iv_member_role, R.mipmap.wschat_ic_driver );
        } else {
            holder.setGone( R.id.iv_member_role, false );
        }
        String storeName = item.getStoreName();
        String jobPosition = item.getPosition();
        // The subtitle is written only when both parts are non-empty. For example, store "A" and
        // position "B" give "A-B".
        if( !TextUtils.isEmpty( storeName ) && !TextUtils.isEmpty( jobPosition ) ) {
            String nameAndTitle = storeName + "-" + jobPosition;
            holder.setText( R.id.tv_member_title, nameAndTitle );
        }
        holder.setImageResource( R.id.cb_check, item.isChecked() ? R.mipmap.img_selected : R.mipmap.img_unselect );
        // "@all" entry shows its own icon
        if( item.getImAccount().equals( "__kImSDK_MesssageAtALL__" ) ) {
            ShadeImageView imageView = holder.getView( R.id.iv_head_img );
            holder.setVisible( R.id.tv_head, false );
            holder.setGone( R.id.iv_head_img, true );
            GlideEngine.loadUserIcon( imageView, headUrl, R.mipmap.wschat_ic_at_all, ScreenUtil.dip2px( 12 ) );
        }
    }
}
