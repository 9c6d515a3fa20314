/*
 * Binds a list of group members to RecyclerView rows inflated from a layout resource the caller
 * chooses. Each row gets a rounded avatar, a display name from getDisplayName and, only for the
 * group-info member layout, a role label. Tapping a row passes the member's account to
 * WSChatUtils.onUserIconClick. setData only stores the list reference and requests no redraw.
 */
package com.pellatia.wschat.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.qcloud.tuicore.bean.GroupMemberInfo;
import com.tencent.qcloud.tuicore.component.gatherimage.ShadeImageView;
import com.tencent.qcloud.tuicore.component.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.pellatia.wschat.R;
import com.pellatia.wschat.utils.WSChatUtils;

import java.util.List;

public class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.MemberViewHolder>{

    private final String TAG = MemberAdapter.class.getSimpleName();

    private Context mContext;
    /**
     * Held by reference, not copied. It stays null until setData is called, and getItemCount
     * treats null as zero rows.
     */
    private List<GroupMemberInfo> data;

    /**
     * Used to inflate every row and also to decide in onBindViewHolder whether the role label is
     * shown. Every layout passed must contain siv_avatar and tv_name.
     */
    private int layoutRes;

    public MemberAdapter(Context context, int layoutRes){
        this.mContext = context;
        this.layoutRes = layoutRes;
    }

    public void setData(List<GroupMemberInfo> data){
        this.data = data;
    }

    public List<GroupMemberInfo> getData() {
        return data;
    }

    @NonNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        return new MemberViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHolder holder, int position) {
        // Positions come from getItemCount, so data is non-null and position is in range here.
        GroupMemberInfo info = data.get(position);
        // The corner radius is 21 dp converted to pixels for the current screen density.
        holder.ivFace.setRadius(ScreenUtil.dip2px(21));
        GlideEngine.loadUserIcon(holder.ivFace, info.getIconUrl());
        holder.tvName.setText(getDisplayName(info));
        // Other layouts skip this branch, so tvMemberType, which may be null for them, is never
        // touched.
        if (layoutRes == R.layout.wschat_item_group_info_member){
            if (info.getMemberType() == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN){
                holder.tvMemberType.setText("管理员");
                holder.tvMemberType.setVisibility(View.VISIBLE);
            }else if (info.getMemberType() == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_SUPER){
                holder.tvMemberType.setText("群主");
                holder.tvMemberType.setVisibility(View.VISIBLE);
            }else{
                // Any other role hides the label explicitly, because a recycled holder may still
                // show the label from an earlier admin or owner row.
                holder.tvMemberType.setVisibility(View.GONE);
            }
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // info is captured on each bind, so a recycled row opens the account it currently
                // shows.
                WSChatUtils.onUserIconClick(mContext, info.getAccount());
            }
        });
    }

    @Override
    public int getItemCount() {
        if (data == null || data.isEmpty()){
            return 0;
        }
        return data.size();
    }

    /**
     * Fallback order is name card, then friend remark, then nickname, then the raw account, and
     * the first non-empty value wins. For example, an empty name card with the remark "Bob" shows
     * "Bob".
     */
    private String getDisplayName(GroupMemberInfo info){
        if (!TextUtils.isEmpty(info.getNameCard())){
            return info.getNameCard();
        }
        if (!TextUtils.isEmpty(info.getFriendRemark())){
            return info.getFriendRemark();
        }
        if (!TextUtils.isEmpty(info.getNickName())){
            return info.getNickName();
        }
        return info.getAccount();
    }

    class MemberViewHolder extends RecyclerView.ViewHolder{
        private final ShadeImageView ivFace;
        private final TextView tvName;
        private final TextView tvMemberType;

        public MemberViewHolder(@NonNull View itemView) {
            super(itemView);
            ivFace = itemView.findViewById(R.id.siv_avatar);
            tvName = itemView.findViewById(R.id.tv_name);

            // Looked up in every layout but read only for the group-info member layout.
            tvMemberType = itemView.findViewById(R.id.tv_member_type);
        }
    }
}
