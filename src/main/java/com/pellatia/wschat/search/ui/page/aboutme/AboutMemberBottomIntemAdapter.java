/*
 * Renders one picked member as a small avatar in the horizontal strip of picks. It shows the head
 * image when the member has a head URL, and otherwise a text avatar holding the first character of
 * the nickname.
 */
package com.pellatia.wschat.search.ui.page.aboutme;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.qcloud.tuicore.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuicore.component.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.pellatia.wschat.R;
import com.pellatia.wschat.core.bean.MemberResp;

import java.util.List;

public class AboutMemberBottomIntemAdapter extends BaseQuickAdapter< MemberResp.MemberItemBean, BaseViewHolder > {
    public AboutMemberBottomIntemAdapter( List< MemberResp.MemberItemBean > data ) {
        super( R.layout.wschat_item_about_bottom_member, data );
    }

    @Override protected void convert( BaseViewHolder holder, MemberResp.MemberItemBean item ) {
        String nickname = item.getNickName();
        String headUrl = item.getHeadUrl();
        ShadeImageView imageView = holder.getView( R.id.iv_head_img );
        // Both avatar views are set on every bind because rows are recycled. A member with a URL
        // shows the rounded image and hides the letter view.
        if( !TextUtils.isEmpty( headUrl ) ) {
            holder.setVisible( R.id.iv_head_img, true );
            holder.setGone( R.id.tv_head, false );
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
        // "@all" entry shows its own icon
        if( item.getImAccount().equals( "__kImSDK_MesssageAtALL__" ) ) {
            holder.setVisible( R.id.tv_head, false );
            holder.setGone( R.id.iv_head_img, true );
            GlideEngine.loadUserIcon( imageView, headUrl, R.mipmap.wschat_ic_at_all, ScreenUtil.dip2px( 12 ) );
        }
    }
}
