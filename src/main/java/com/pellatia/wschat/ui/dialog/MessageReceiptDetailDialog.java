/*
 * Builds its whole view tree in code in the constructor: a title, a read section and an unread
 * section (each a count header over a vertical list of rows), and a close button, all inside a
 * ScrollView. showDialog shows the sheet first. It then either sets the one-to-one counts straight
 * from the message or starts two independent paged loads, one per filter, and each load adds a row
 * per member to its own list. After every page both headers are recomputed from the child counts
 * of the two lists, so the counts grow as pages arrive, in whatever order the two loads finish.
 */
package com.pellatia.wschat.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupMessageReadMemberList;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.pellatia.wschat.utils.DensityUtil;
import com.pellatia.wschat.utils.WSChatLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet with the read receipt of one message the user sent: in a group, who has read it and
 * who has not (each list with its count); in a one-to-one chat, whether the other side has read
 * it. The content is built in the constructor, so the sheet's container exists before showDialog.
 */
public class MessageReceiptDetailDialog extends BottomSheetDialog {

    private static final String TAG = MessageReceiptDetailDialog.class.getSimpleName();
    /**
     * Number of members asked for per page of the read-member list.
     */
    private static final int PAGE = 100;

    private final LinearLayout readLayout;
    private final LinearLayout unreadLayout;
    private final TextView readTitle;
    private final TextView unreadTitle;

    /**
     * Theme 0 leaves the choice of theme to BottomSheetDialog.
     */
    public MessageReceiptDetailDialog(@NonNull Context context) {
        this(context, 0);
    }

    public MessageReceiptDetailDialog(@NonNull Context context, int theme) {
        super(context, theme);
        // getContext() is the dialog's themed context, so the views built here take the sheet's
        // theme rather than the caller's.
        Context c = getContext();
        int padding = DensityUtil.dp2px(c, 16);

        LinearLayout content = new LinearLayout(c);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(c);
        title.setText("消息接收详情");
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextColor(Color.parseColor("#333333"));
        title.setGravity(Gravity.CENTER);
        content.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        readTitle = sectionTitle(c);
        content.addView(readTitle);
        readLayout = new LinearLayout(c);
        readLayout.setOrientation(LinearLayout.VERTICAL);
        content.addView(readLayout);

        unreadTitle = sectionTitle(c);
        content.addView(unreadTitle);
        unreadLayout = new LinearLayout(c);
        unreadLayout.setOrientation(LinearLayout.VERTICAL);
        content.addView(unreadLayout);

        TextView close = new TextView(c);
        close.setText("关闭");
        close.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        close.setTextColor(Color.parseColor("#666666"));
        close.setGravity(Gravity.CENTER);
        close.setPadding(0, padding, 0, 0);
        close.setOnClickListener(v -> dismiss());
        content.addView(close, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ScrollView scrollView = new ScrollView(c);
        scrollView.addView(content);
        setCanceledOnTouchOutside(true);
        setContentView(scrollView);
        // The headers read "已读（0）" and "未读（0）" until a receipt is known.
        setCounts(0, 0);
    }

    private static TextView sectionTitle(Context c) {
        TextView view = new TextView(c);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setTextColor(Color.parseColor("#999999"));
        view.setPadding(0, DensityUtil.dp2px(c, 12), 0, DensityUtil.dp2px(c, 6));
        return view;
    }

    /**
     * The counts go straight into the headers; for example, 3 and 5 give "已读（3）" and "未读（5）".
     */
    private void setCounts(int read, int unread) {
        readTitle.setText("已读（" + read + "）");
        unreadTitle.setText("未读（" + unread + "）");
    }

    /**
     * Shows the sheet and fills it with the message's receipt.
     */
    public void showDialog(TUIMessageBean messageInfo) {
        // The sheet is shown before any data arrives; a null message, or one without an SDK
        // message, leaves it with whatever headers and rows it already has.
        show();
        V2TIMMessage message = messageInfo == null ? null : messageInfo.getV2TIMMessage();
        if (message == null) {
            return;
        }
        // No group id means a one-to-one chat: the single peer is counted as read or unread, and
        // the member lists are not touched.
        if (TextUtils.isEmpty(message.getGroupID())) {
            boolean read = message.isPeerRead();
            setCounts(read ? 1 : 0, read ? 0 : 1);
            return;
        }
        // Both loads run at the same time and fill separate lists, so neither waits for the other.
        load(message, V2TIMMessageManager.V2TIM_GROUP_MESSAGE_READ_MEMBERS_FILTER_READ, readLayout);
        load(message, V2TIMMessageManager.V2TIM_GROUP_MESSAGE_READ_MEMBERS_FILTER_UNREAD, unreadLayout);
    }

    private void load(V2TIMMessage message, int filter, LinearLayout target) {
        // Clearing first keeps rows from an earlier showDialog from being counted again.
        target.removeAllViews();
        loadPage(message, filter, target, 0);
    }

    /**
     * Asks for up to PAGE members starting at seq (0 for the first page) and follows getNextSeq
     * until the SDK reports the list finished.
     */
    private void loadPage(V2TIMMessage message, int filter, LinearLayout target, long seq) {
        V2TIMManager.getMessageManager().getGroupMessageReadMemberList(message, filter, seq, PAGE,
                new V2TIMValueCallback<V2TIMGroupMessageReadMemberList>() {
                    @Override
                    public void onSuccess(V2TIMGroupMessageReadMemberList result) {
                        // A null result or a null member list counts as an empty page.
                        List<V2TIMGroupMemberInfo> members = result == null || result.getMemberInfoList() == null
                                ? new ArrayList<>() : result.getMemberInfoList();
                        for (V2TIMGroupMemberInfo member : members) {
                            target.addView(memberRow(member));
                        }
                        // Both headers come from child counts because the other load may have
                        // added rows too; for example, read pages of 100 and then 20 show
                        // "已读（100）" and then "已读（120）".
                        setCounts(readLayout.getChildCount(), unreadLayout.getChildCount());
                        // A null result ends paging, since there is no next sequence to follow.
                        if (result != null && !result.isFinished()) {
                            loadPage(message, filter, target, result.getNextSeq());
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // The error is only logged: rows and counts from earlier pages stay, and
                        // no further page is asked for.
                        WSChatLog.e(TAG, "getGroupMessageReadMemberList failed " + code + " " + desc);
                    }
                });
    }

    /**
     * Shows the first non-empty value of name card, friend remark, nickname and user id; for
     * example, no name card but remark "A" gives "A".
     */
    private TextView memberRow(V2TIMGroupMemberInfo member) {
        TextView row = new TextView(getContext());
        String name = member.getNameCard();
        if (TextUtils.isEmpty(name)) {
            name = member.getFriendRemark();
        }
        if (TextUtils.isEmpty(name)) {
            name = member.getNickName();
        }
        if (TextUtils.isEmpty(name)) {
            name = member.getUserID();
        }
        row.setText(name);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        row.setTextColor(Color.parseColor("#333333"));
        int padding = DensityUtil.dp2px(getContext(), 6);
        row.setPadding(0, padding, 0, padding);
        return row;
    }
}
