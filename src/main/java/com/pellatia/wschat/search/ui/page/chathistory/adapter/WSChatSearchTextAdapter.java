/*
 * Binds text message search results: each row shows the sender's avatar or nickname, the title,
 * the message time and the message text with every case-insensitive occurrence of the search key
 * colored blue. The fragment sets the key on each bean before handing over the list, and bindData
 * reads it back through getMySearchKey to drive matcherSearchText.
 */
package com.pellatia.wschat.search.ui.page.chathistory.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuicore.component.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tuicore.util.DateTimeUtil;
import com.tencent.qcloud.tuikit.tuisearch.bean.SearchDataBean;
import com.pellatia.wschat.R;
import com.pellatia.wschat.ui.adapter.WsChatBaseAdapter;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 聊天文件adapter
 */
public class WSChatSearchTextAdapter extends WsChatBaseAdapter<SearchDataBean, WSChatSearchTextAdapter.WSChatSearchTextViewHolder> {

    private Context mContext;

    public WSChatSearchTextAdapter(Context context) {
        mContext = context;
    }


    @Override
    public WSChatSearchTextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.wschat_layout_chat_text, parent, false);
        return new WSChatSearchTextViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(WSChatSearchTextViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The divider is hidden only on the last row: with 5 items, position 4 hides it and
        // positions 0 to 3 show it; the null check allows layouts without a divider.
        if(holder.view_line != null){
            // 最后一项不显示分割线
            holder.view_line.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        }
    }

    public static class WSChatSearchTextViewHolder extends WsChatBaseAdapter.WsChatBaseViewHolder<SearchDataBean> {
        TextView tvAvatar;
        ImageView mUserIconView;
        TextView conversation_title;
        TextView conversation_sub_time;
        TextView conversation_text;
        View view_line;

        public WSChatSearchTextViewHolder(View view) {
            super(view);
            tvAvatar = view.findViewById(R.id.tvAvatar);
            mUserIconView = view.findViewById(R.id.ivAvatar);
            conversation_title = view.findViewById(R.id.conversation_title);
            conversation_sub_time = view.findViewById(R.id.conversation_sub_time);
            conversation_text = view.findViewById(R.id.conversation_text);
            view_line = view.findViewById(R.id.view_line);
        }

        @Override
        public void bindData(SearchDataBean data) {
            V2TIMMessage v2TIMMessage = data.getLocateTimMessage();
            long timeStamp = 0;
            if (v2TIMMessage != null) {
                // Treated as seconds and scaled by 1000 below; with no located message it stays 0,
                // so the epoch is formatted.
                timeStamp = v2TIMMessage.getTimestamp();
            }
            Log.i("MBL", "=====timestamp===" + timeStamp);
            String title = data.getTitle();
            String subTitile = data.getSubTitle();
            String iconPath = data.getIconPath();
            String nickName = data.getNickName();
            conversation_title.setText(title);
            conversation_text.setText(subTitile);
            // With an icon the nickname text is cleared; without one the view's Glide request is
            // cleared so a recycled row does not keep another row's picture, and the nickname is
            // shown instead.
            if (!TextUtils.isEmpty(iconPath)) {
                tvAvatar.setText("");
                GlideEngine.loadImage(mUserIconView,iconPath);
            } else {
                GlideEngine.clear(mUserIconView);
                tvAvatar.setText(nickName);
            }
            conversation_sub_time.setText(DateTimeUtil.getTimeFormatText(new Date(timeStamp * 1000L)));
            String mySearchkey = data.getMySearchKey();
            // The final text of conversation_text is always the subtitle: highlighted when a key
            // is set, plain otherwise, because matcherSearchText returns unstyled text for an
            // empty key.
            if (!TextUtils.isEmpty(mySearchkey)) {
                SpannableString spannableString = matcherSearchText(Color.rgb(0, 0, 255), subTitile, mySearchkey);
                conversation_text.setText(spannableString);
            } else {
                SpannableString spanTitleString = matcherSearchText(Color.rgb(0, 0, 255), title, mySearchkey);
                conversation_text.setText(spanTitleString);
                SpannableString spannableString = matcherSearchText(Color.rgb(0, 0, 255), subTitile, mySearchkey);
                conversation_text.setText(spannableString);
            }
        }


        /**
         * 匹配关键字，不区分大小写高亮显示
         */
        private SpannableString matcherSearchText(int color, String text, String key) {
            // Null or empty text gives an empty SpannableString, so setText never receives null.
            if(TextUtils.isEmpty(text) || text ==null){
                return SpannableString.valueOf("");
            }
            SpannableString spannableString = new SpannableString(text);
            if (TextUtils.isEmpty(key)) {
                return spannableString;
            }
            // Pattern.quote makes characters such as . or * in the key match literally instead of
            // as regex syntax.
            Pattern pattern = Pattern.compile(Pattern.quote(key), Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(spannableString);
            // Each non-overlapping match gets its own span: text "Hello hello" with key "HELLO"
            // colors ranges 0 to 5 and 6 to 11; EXCLUSIVE_EXCLUSIVE keeps text later inserted at a
            // range's edges uncolored.
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return spannableString;
        }


    }

}
