/*
 * Binds one member row inside a lettered section. It shows a divider, the nickname, and either a
 * photo avatar or a one-character text avatar. It adds a role label for owners and admins, a
 * passenger or driver icon from the user type, and a "store-position" subtitle. MemberListAdapter
 * creates a new instance of this adapter for each section.
 */
package com.pellatia.wschat.group.ui.page.groupmember;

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

/**
 * @Description 成员条目适配器
 */
public class MemberItemAdapter extends BaseQuickAdapter<MemberResp.MemberItemBean, BaseViewHolder> {

    public MemberItemAdapter(List<MemberResp.MemberItemBean> data) {
        super(R.layout.wschat_item_member, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberResp.MemberItemBean bean) {
        if (bean == null) {
            return;
        }

        // The divider is hidden only on row 0, so it appears between rows: position 0 hides it and
        // position 1 shows it.
        final int position = helper.getLayoutPosition();
        if (getItemCount() > 0) {
            helper.setVisible(R.id.view_line, position != 0);
        }

        String headUrl = bean.getHeadUrl();
        String nickName = bean.getNickName();
        if (!TextUtils.isEmpty(nickName)) {
            helper.setText(R.id.tv_name, nickName);
        }

        // With a head URL, the image view is shown and the text avatar hidden. Otherwise the
        // reverse is done, and the text avatar gets the first character of the nickname, e.g.
        // "Lin" gives "L".
        if (!TextUtils.isEmpty(headUrl)) {
            helper.setVisible(R.id.iv_head_img, true);
            helper.setGone(R.id.tv_head, false);
            ShadeImageView shadeImageView = helper.getView(R.id.iv_head_img);
            shadeImageView.setRadius(shadeImageView.getResources().getDimensionPixelSize(R.dimen.wsresx25));
            // Loads the avatar with the default head image as placeholder and a 12dp corner passed
            // to the loader.
            GlideEngine.loadUserIcon(shadeImageView, headUrl, R.mipmap.wschat_ic_chat_head, ScreenUtil.dip2px(12));
        } else {
            if (!TextUtils.isEmpty(nickName) && nickName.length() > 0) {
                helper.setText(R.id.tv_head, nickName.substring(0, 1));
            }
            helper.setVisible(R.id.tv_head, true);
            helper.setGone(R.id.iv_head_img, false);
        }
        // 400: group owner, 300: admin
        if (bean.getMemberType() == WSChatConstants.GroupValue.WS_GROUP_MEMBER_ROLE_OWNER){
            // memberType values matching the owner or admin constants (400 and 300 per the comment
            // above) get a text label. Any other value hides the label.
            helper.setText(R.id.tv_member_type, "群主");
        }else if (bean.getMemberType() == WSChatConstants.GroupValue.WS_GROUP_MEMBER_ROLE_ADMIN){
            helper.setText(R.id.tv_member_type, "管理员");
        }else
            helper.setGone(R.id.tv_member_type, false);

        // 1: passenger, 2: driver
        if (bean.getUserType() == WSChatConstants.GroupValue.WS_USER_ROLE_PASSENGER)
            helper.setImageResource(R.id.iv_member_role, R.mipmap.wschat_ic_passenger);
        else if (bean.getUserType() == WSChatConstants.GroupValue.WS_USER_ROLE_DRIVER)
            helper.setImageResource(R.id.iv_member_role, R.mipmap.wschat_ic_driver);
        else
            helper.setGone(R.id.iv_member_role, false);

        // The subtitle is set only when both parts are non-empty, e.g. store "North" and position
        // "Manager" give "North-Manager".
        String storeName = bean.getStoreName();
        String jobPosition = bean.getPosition();
        if (!TextUtils.isEmpty(storeName) && !TextUtils.isEmpty(jobPosition)) {
            String nameAndTitle = storeName + "-" + jobPosition;
            helper.setText(R.id.tv_member_title, nameAndTitle);
        }
    }
}
