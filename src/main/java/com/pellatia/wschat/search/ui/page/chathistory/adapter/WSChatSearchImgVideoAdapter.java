/*
 * Binds search results for image and video messages into a grid of thumbnails. Each item loads the
 * image at the bean's data path with Glide, showing a placeholder while loading and a separate
 * image on failure, and the play icon is shown only for video messages.
 */
package com.pellatia.wschat.search.ui.page.chathistory.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuikit.tuisearch.bean.SearchDataBean;
import com.pellatia.wschat.R;
import com.pellatia.wschat.ui.adapter.WsChatBaseAdapter;

/**
 * 聊天文件 图片adapter
 */
public class WSChatSearchImgVideoAdapter extends WsChatBaseAdapter<SearchDataBean, WSChatSearchImgVideoAdapter.WSChatSearchImgVideoViewHolder> {

    private Context mContext;

    /**
     * The context is used only to inflate item layouts.
     */
    public WSChatSearchImgVideoAdapter(Context context) {
        mContext = context;
    }


    @Override
    public WSChatSearchImgVideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.wschat_layout_img_video, parent, false);
        return new WSChatSearchImgVideoViewHolder(itemView);
    }

    public static class WSChatSearchImgVideoViewHolder extends WsChatBaseAdapter.WsChatBaseViewHolder<SearchDataBean> {
        ImageView image_msg_iv;
        ImageView video_play_iv;

        public WSChatSearchImgVideoViewHolder(View view) {
            super(view);
            image_msg_iv = view.findViewById(R.id.image_msg_iv);
            video_play_iv = view.findViewById(R.id.video_play_iv);
        }

        @Override
        public void bindData(SearchDataBean data) {
            // Without a located message the item is treated as an image, so the play icon is
            // hidden.
            V2TIMMessage v2TIMMessage = data.getLocateTimMessage();
            String iconPath = data.getDataPath();
            boolean isVideoMsg = false;
            if (v2TIMMessage != null) {
                if (v2TIMMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO) {
                    isVideoMsg = true;
                }
            }
            // Set on every bind because recycled holders may still show the icon from a video
            // item.
            video_play_iv.setVisibility(isVideoMsg == true ? View.VISIBLE : View.GONE);
            RequestOptions requestOptions = new RequestOptions()
                    // 占位图
                    .placeholder(R.mipmap.wschat_upload_img_search_error)
                    // 加载失败显示的图片
                    .error(R.mipmap.wscaht_search_img_load_failed);
            // 加载图片
            Glide.with(TUILogin.getAppContext()).load(iconPath).apply(requestOptions).into(image_msg_iv);

        }

    }

}
