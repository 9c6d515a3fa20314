/*
 * Shows a group's members in lettered sections, with a side letter bar for jumping and a search
 * box that filters by nickname. onCreate runs three steps in order. initData reads the GroupInfo
 * extra and collects member accounts plus owners and admins. initView wires the list, letter bar
 * and search box. requestData fetches member sections for those accounts, copies owner and admin
 * roles onto the matching items, and shows them. setRvMemberRespList is the single point that
 * replaces the adapter data and rebuilds the letter index and side bar letters. Both loading and
 * searching go through it.
 */
package com.pellatia.wschat.group.ui.page.groupmember;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuicore.bean.GroupMemberInfo;
import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuicore.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuicore.component.interfaces.ITitleBarLayout;
import com.pellatia.wschat.R;
import com.pellatia.wschat.WSChatConstants;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.bean.MemberResp;
import com.pellatia.wschat.group.bean.GroupInfo;
import com.pellatia.wschat.provider.callBack.WSChatFindGroupMemberListCallBack;
import com.pellatia.wschat.utils.WSChatUtils;
import com.pellatia.wschat.widget.SideLetterBar;
import com.pellatia.wswidget.ClearEditTextNormal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description 群成员Activity
 */
public class WSChatGroupMemberActivity extends BaseLightActivity {

    private RecyclerView rvMembers;
    private SideLetterBar sideLetterBar;
    private TextView tvLetterOverlay;
    /**
     * Set whenever scrolling stops: true when the list cannot scroll further down.
     */
    private boolean isListBottom;
    /**
     * The full, unfiltered sections from the last successful load. Each search filters from this
     * list, not from what is currently displayed.
     */
    private List<MemberResp> memberRespList = new ArrayList<>();
    private MemberListAdapter memberListAdapter;
    /**
     * Maps each section letter to its row index in the list currently shown. It is rebuilt on
     * every setRvMemberRespList call.
     */
    private HashMap<String, Integer> letterIndexes = new HashMap<>();
    private GroupMemberBean groupMember;
    /**
     * Accounts sent to the member query, in the order of the group's member details.
     */
    private List<String> accountList;
    private GroupInfo groupInfo;
    /**
     * Owners and admins whose role has not yet been copied onto a fetched item. assemblyMemberList
     * removes each one once it is matched.
     */
    private List<GroupMemberInfo> managerList;
    private ClearEditTextNormal cetSearch;
    private FrameLayout emptyView;
    private TitleBarLayout titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wschat_activity_group_member);
        initData();
        initView();
        requestData();
    }

    private void initData() {
        // The extra is required: groupInfo is dereferenced below without a null check.
        groupInfo = (GroupInfo) getIntent().getSerializableExtra("WS_GROUP_INFO");
        groupMember = new GroupMemberBean();
        queryMemberAccountListAnd(groupInfo.getMemberDetails());
    }

    private void initView() {
        titleBar = findViewById(R.id.title_bar);
        rvMembers = findViewById(R.id.rv_members);
        sideLetterBar = findViewById(R.id.side_letter_bar);
        tvLetterOverlay = findViewById(R.id.tv_letter_overlay);
        cetSearch = findViewById(R.id.et_search);
        emptyView = findViewById(R.id.empty_view);
        titleBar.setTitle("查看全部人员", ITitleBarLayout.Position.MIDDLE);
        titleBar.setOnLeftClickListener(v -> finish());
        titleBar.getRightGroup().setVisibility(View.GONE);

        memberListAdapter = new MemberListAdapter();
        memberListAdapter.setOnFriendClickListener(new MemberListAdapter.OnFriendClickListener() {
            @Override
            public void onClick(View view, int position, MemberResp.MemberItemBean bean) {
                WSChatUtils.onUserIconClick(WSChatGroupMemberActivity.this, bean.getImAccount());
            }

            @Override
            public void onLongClick(View view, int position, MemberResp.MemberItemBean bean) {
            }
        });
        rvMembers.setAdapter(memberListAdapter);
        rvMembers.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull final RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // canScrollVertically(1) is false only when the list is already at its bottom
                    // edge.
                    isListBottom = !recyclerView.canScrollVertically(1);
                }
            }
        });

        // SNAP_TO_START makes the chosen letter's section header land at the top of the list
        // instead of just scrolling into view.
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(this) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
        sideLetterBar.setOverlay(tvLetterOverlay);
        sideLetterBar.setOnLetterChangedListener(new SideLetterBar.OnLetterChangedListener() {
            @Override
            public void onLetterChanged(String letter) {
                // An unknown letter gives -1. The bounds check also rejects indexes past the
                // current adapter size.
                int position = getLetterPosition(letter);
                if (letterIndexes != null && position >= 0 && position < memberListAdapter.getItemCount()) {
                    linearSmoothScroller.setTargetPosition(position);
                    rvMembers.getLayoutManager().startSmoothScroll(linearSmoothScroller);
                }
            }
        });

        cetSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty query returns the full list. When nothing matches, only the empty view
                // is shown, and the adapter keeps the rows it had before.
                List<MemberResp> memberList = getQueryMemberList(s);
                if (memberList.size() > 0) {
                    emptyView.setVisibility(View.GONE);
                    setRvMemberRespList(memberList);
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void requestData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("accounts", accountList);
        params.put("groupId", groupInfo.getId());
        WsIMSdk.getWsIMOptions().getDataLoader().findGroupMemberList(this, params, new WSChatFindGroupMemberListCallBack() {
            @Override
            public void onSuccess(List<MemberResp> data) {
                // Roles are stamped before the list is stored, so later searches also see the
                // owner and admin labels.
                memberRespList = assemblyMemberList(data);
                groupMember.setMemberRespList(memberRespList);
                setRvMemberRespList(memberRespList);
            }

            @Override
            public void onError(String message) {
                Toast.makeText(WSChatGroupMemberActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The index records the last row for each letter, so a letter repeated at rows 0 and 2 maps to
     * 2. Rows without a letter leave a null slot in the array passed to the side bar. For an empty
     * list the index is cleared, but the side bar keeps its old letters.
     */
    private void setRvMemberRespList(List<MemberResp> MemberRespList) {
        memberListAdapter.setNewData(MemberRespList);
        letterIndexes.clear();
        if (MemberRespList != null && MemberRespList.size() > 0) {
            String[] letters = new String[MemberRespList.size()];
            for (int i = 0; i < MemberRespList.size(); i++) {
                String sortLetter = MemberRespList.get(i).getFristLetter();
                if (!TextUtils.isEmpty(sortLetter)) {
                    letterIndexes.put(sortLetter, i);
                    letters[i] = sortLetter;
                }
            }
            sideLetterBar.setLetters(letters);
        }
    }

    /**
     * Builds accountList and managerList from the group's member details. With null details both
     * stay empty, and the request is sent with no accounts.
     */
    private void queryMemberAccountListAnd(List<GroupMemberInfo> memberDetails) {
        managerList = new ArrayList<>();
        accountList = new ArrayList<>();
        if (memberDetails == null) return;

        for (GroupMemberInfo info : memberDetails) {
            accountList.add(info.getAccount());
            // 400: group owner, 300: admin
            if (info.getMemberType() == WSChatConstants.GroupValue.WS_GROUP_MEMBER_ROLE_OWNER || info.getMemberType() == WSChatConstants.GroupValue.WS_GROUP_MEMBER_ROLE_ADMIN)
                managerList.add(info);
        }
    }

    /**
     * Copies owner and admin roles onto fetched items in place and returns the same list. Each
     * item is checked against the remaining managers from the end, so removing the matched entry
     * does not shift the indexes still to be visited. Example: managers [A owner, B admin]. Item B
     * is set to 300 and the list becomes [A]. Item A is set to 400 and the list becomes []. The
     * next item then returns early.
     */
    private List<MemberResp> assemblyMemberList(List<MemberResp> data) {
        for (MemberResp memberResp : data) {
            List<MemberResp.MemberItemBean> imAccounts = memberResp.getImAccounts();
            if (imAccounts == null) continue;
            for (MemberResp.MemberItemBean imAccount : imAccounts) {
                if (managerList.size() == 0) return data;
                for (int i = managerList.size() - 1; i >= 0; i--) {
                    if (managerList.get(i).getAccount().equals(imAccount.getImAccount())) {
                        imAccount.setMemberType(managerList.get(i).getMemberType());
                        managerList.remove(managerList.get(i));
                    }
                }
            }
        }
        return data;
    }

    /**
     * Keeps, per section, only the items whose nickname contains the query as a case-sensitive
     * substring. It builds new section objects that keep the original letter and drops sections
     * with no matches. An empty query returns the full list itself rather than a copy.
     */
    private List<MemberResp> getQueryMemberList(CharSequence keyCharSequence) {
        List<MemberResp> memberList = new ArrayList<>();
        if (TextUtils.isEmpty(keyCharSequence)) return memberRespList;
        for (MemberResp member : memberRespList) {
            if (member.getImAccounts() == null) continue;
            MemberResp memberResp = new MemberResp();
            List<MemberResp.MemberItemBean> memberItemBeanList = new ArrayList<>();
            for (MemberResp.MemberItemBean imAccount : member.getImAccounts()) {
                if (imAccount.getNickName() != null && imAccount.getNickName().contains(keyCharSequence)) {
                    memberItemBeanList.add(imAccount);
                }
            }

            if (memberItemBeanList.size() > 0) {
                memberResp.setFristLetter(member.getFristLetter());
                memberResp.setImAccounts(memberItemBeanList);
                memberList.add(memberResp);
            }
        }
        return memberList;
    }

    /**
     * Gives the row index of a letter's section in the shown list, or -1 when no section has that
     * letter.
     */
    public int getLetterPosition(String letter) {
        Integer integer = letterIndexes.get(letter);
        return integer == null ? -1 : integer;
    }
}
