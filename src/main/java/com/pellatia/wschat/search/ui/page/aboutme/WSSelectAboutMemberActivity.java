/*
 * Lets the user pick group members to @-mention and returns their accounts and nicknames to the
 * caller. onCreate asks the presenter to load the group. refreshView, the presenter's callback,
 * collects the other members' accounts and the managers. requestData then fetches member details
 * grouped by first letter, tags the managers, prepends an @all entry and shows the groups. Taps
 * travel from the nested item adapters through AboutMemberListAdapter's listener into
 * selectedMembers, which also backs the bottom strip. A search box filters by nickname, and a side
 * letter bar scrolls to a group.
 */
package com.pellatia.wschat.search.ui.page.aboutme;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuicore.bean.GroupMemberInfo;
import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuicore.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuicore.component.interfaces.ITitleBarLayout;
import com.pellatia.wschat.R;
import com.pellatia.wschat.WSChatConstants;
import com.pellatia.wschat.chat.ui.page.chatmanage.WSChatGroupInfoInterface;
import com.pellatia.wschat.chat.ui.page.chatmanage.WSChatGroupManegePresenter;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.bean.MemberResp;
import com.pellatia.wschat.group.bean.GroupInfo;
import com.pellatia.wschat.group.ui.page.groupmember.GroupMemberBean;
import com.pellatia.wschat.provider.callBack.WSChatFindGroupMemberListCallBack;
import com.pellatia.wschat.widget.SideLetterBar;
import com.pellatia.wswidget.ClearEditTextNormal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WSSelectAboutMemberActivity extends BaseLightActivity implements WSChatGroupInfoInterface {
    private RecyclerView rvMembers;
    private TitleBarLayout titleBar;
    private AboutMemberListAdapter memberListAdapter;
    /**
     * Holds the full, unfiltered group list. The search filter reads from it but never replaces
     * it, so clearing the query restores every group.
     */
    private List< MemberResp > memberRespList = new ArrayList<>();
    private SideLetterBar sideLetterBar;
    private TextView tvLetterOverlay;
    private TextView tvConfirm, tvPickedCount;
    private ClearEditTextNormal cetSearch;
    private RecyclerView rvSelectMembers;
    private AboutMemberBottomIntemAdapter bottomListAdapter;
    /**
     * Maps a first letter to the index of its group in the list currently shown.
     * setRvMemberRespList rebuilds it whenever that list changes.
     */
    private HashMap< String, Integer > letterIndexes = new HashMap<>();
    private GroupMemberBean groupMember;
    private FrameLayout emptyView;
    private GroupInfo groupInfo;
    private WSChatGroupManegePresenter mPresenter;
    /**
     * Holds the accounts of every member except the current user and is sent in the detail
     * request.
     */
    private List< String > accountList;
    /**
     * Holds members in the order they were checked. The bottom adapter shares this list by
     * reference, so the strip shows changes after notifyDataSetChanged.
     */
    private List< MemberResp.MemberItemBean > selectedMembers;
    /**
     * Holds the admins and owner other than the current user. assemblyMemberList removes each
     * entry once it is matched.
     */
    private List< GroupMemberInfo > managerList;

    @Override protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.wschat_activity_chat_about_member );
        // initData runs first so that selectedMembers exists when initView hands it to the bottom
        // adapter.
        initData();
        initView();
    }

    private void initData() {
        String groupId = getIntent().getStringExtra( "group_id" );
        groupMember = new GroupMemberBean();
        selectedMembers = new ArrayList<>();
        mPresenter = new WSChatGroupManegePresenter( this );
        mPresenter.loadGroupInfo( groupId );
    }

    private void initView() {
        titleBar = findViewById( R.id.title_bar );
        rvMembers = findViewById( R.id.rv_members );
        rvSelectMembers = findViewById( R.id.rv_selected );
        sideLetterBar = findViewById( R.id.side_letter_bar );
        tvLetterOverlay = findViewById( R.id.tv_letter_overlay );
        cetSearch = findViewById( R.id.et_search );
        emptyView = findViewById( R.id.empty_view );
        tvConfirm = findViewById( R.id.tv_confirm );
        tvPickedCount = findViewById( R.id.tv_picked_count );

        titleBar.setTitle( "选择要@的人", ITitleBarLayout.Position.MIDDLE );
        titleBar.setOnLeftClickListener( v -> finish() );
        titleBar.getRightGroup().setVisibility( View.GONE );
        // Returns result code 3 with the picked accounts under both "list" and "user_id_select",
        // and the nicknames under "user_namecard_select", in the same order. putExtras also copies
        // in the launching intent's extras.
        tvConfirm.setOnClickListener( v -> {
            Intent intent = new Intent();
            intent.putExtra( "list", getMembersUserId() );
            intent.putStringArrayListExtra( "user_namecard_select", getMembersNameCard() );
            intent.putStringArrayListExtra( "user_id_select", getMembersUserId() );
            intent.putExtras( getIntent() );
            setResult( 3, intent );
            finish();
        } );

        memberListAdapter = new AboutMemberListAdapter();
        memberListAdapter.setOnFriendClickListener( new AboutMemberListAdapter.OnFriendClickListener() {
            @Override public void onClick( View itemView, int position, MemberResp.MemberItemBean item, boolean checked ) {
                // Adds the member on check and removes it on uncheck. Confirm is enabled only
                // while at least one member is picked, and the count reads, for example, "(2)".
                if( checked ) {
                    selectedMembers.add( item );
                } else {
                    selectedMembers.remove( item );
                }
                tvConfirm.setEnabled( selectedMembers.size() > 0 );
                tvPickedCount.setText( "(" + selectedMembers.size() + ")" );
                bottomListAdapter.notifyDataSetChanged();
            }
        } );
        rvMembers.setAdapter( memberListAdapter );
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller( this ) {
            @Override protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START; // 将列表项滚动到屏幕顶端
            }
        };
        sideLetterBar.setOverlay( tvLetterOverlay );
        sideLetterBar.setOnLetterChangedListener( new SideLetterBar.OnLetterChangedListener() {
            @Override public void onLetterChanged( String letter ) {
                int position = getLetterPosition( letter );
                // A letter with no group gives -1 and is ignored, and so is an index past the end
                // of a shorter filtered list.
                if( letterIndexes == null || position < 0 || position >= memberListAdapter.getItemCount() ) {
                    return;
                }
                linearSmoothScroller.setTargetPosition( position );
                rvMembers.getLayoutManager().startSmoothScroll( linearSmoothScroller );
            }
        } );
        bottomListAdapter = new AboutMemberBottomIntemAdapter( selectedMembers );
        rvSelectMembers.setLayoutManager( new LinearLayoutManager( this, RecyclerView.HORIZONTAL, false ) );
        rvSelectMembers.setAdapter( bottomListAdapter );
        cetSearch.addTextChangedListener( new TextWatcher() {
            @Override public void beforeTextChanged( CharSequence s, int start, int count, int after ) {
            }

            @Override public void onTextChanged( CharSequence s, int start, int before, int count ) {
                // An empty query gives back the full list. A query with no match shows the empty
                // view but leaves the previous list on screen.
                List< MemberResp > queryLiat = getQueryMemberList( s );
                if( queryLiat.size() > 0 ){
                    emptyView.setVisibility( View.GONE );
                    setRvMemberRespList( queryLiat );
                }else {
                    emptyView.setVisibility( View.VISIBLE );
                }
            }

            @Override public void afterTextChanged( Editable s ) {
            }
        } );
    }

    /**
     * Needs refreshView to have set groupInfo and accountList first. The success callback uses the
     * adapter and side bar created in initView.
     */
    private void requestData() {
        HashMap< String, Object > requestBody = new HashMap<>();
        requestBody.put( "accounts", accountList );
        requestBody.put( "groupId", groupInfo.getId() );
        WsIMSdk.getWsIMOptions().getDataLoader().findGroupMemberList( this, requestBody, new WSChatFindGroupMemberListCallBack() {
            @Override public void onSuccess( List< MemberResp > memberList ) {
                memberRespList = assemblyMemberList( memberList );
                // "@all" entry placed at the top of the list
                MemberResp allItem = new MemberResp();
                allItem.setFristLetter( "#" );
                List< MemberResp.MemberItemBean > listItem = new ArrayList<>();
                MemberResp.MemberItemBean item = new MemberResp.MemberItemBean();
                item.setNickName( getString( R.string.wschat_at_all ) );
                item.setImAccount( "__kImSDK_MesssageAtALL__" );
                item.setChecked( false );
                listItem.add( item );
                allItem.setImAccounts( listItem );
                // The @all group is inserted at index 0 under "#", so it appears above every other
                // group.
                memberRespList.add( 0, allItem );
                groupMember.setMemberRespList( memberRespList );
                setRvMemberRespList( memberRespList );
            }

            @Override public void onError( String errorMsg ) {
                Toast.makeText( WSSelectAboutMemberActivity.this, errorMsg, Toast.LENGTH_SHORT ).show();
            }
        } );
    }

    /**
     * Copies the admin or owner role from managerList onto the matching member beans. The inner
     * loop runs backwards so that removing a matched manager does not skip the next index. Once
     * managerList is empty the method returns early, since there is nothing left to tag. For
     * example, with managers [A, B] and members A, C, B: A is tagged and removed, C matches
     * nothing, and B is tagged, which empties the list. The input is changed in place and
     * returned.
     */
    private List< MemberResp > assemblyMemberList( List< MemberResp > memberList ) {
        for( MemberResp memberResp : memberList ) {
            List< MemberResp.MemberItemBean > memberItemBeans = memberResp.getImAccounts();
            if( memberItemBeans == null ) continue;
            for( MemberResp.MemberItemBean itemBean : memberItemBeans ) {
                if( managerList.size() == 0 ){
                    return memberList;
                }
                for( int i = managerList.size() - 1; i >= 0; i-- ){
                    if( managerList.get( i ).getAccount().equals( itemBean.getImAccount() ) ){
                        itemBean.setMemberType( managerList.get( i ).getMemberType() );
                        managerList.remove( managerList.get( i ) );
                    }
                }
            }
        }
        return memberList;
    }

    /**
     * Returns the picked members' nicknames in pick order, matching getMembersUserId index for
     * index. An empty selection gives an empty list.
     */
    private ArrayList< String > getMembersNameCard() {
        if( selectedMembers.size() == 0 ) {
            return new ArrayList<>();
        }
        ArrayList< String > memberList = new ArrayList<>();
        for( int i = 0; i < selectedMembers.size(); i++ ) {
            memberList.add( selectedMembers.get( i ).getNickName() );
        }
        return memberList;
    }

    private ArrayList< String > getMembersUserId() {
        if( selectedMembers.size() == 0 ) {
            return new ArrayList<>();
        }
        ArrayList< String > memberList = new ArrayList<>();
        for( int i = 0; i < selectedMembers.size(); i++ ) {
            memberList.add( selectedMembers.get( i ).getImAccount() );
        }
        return memberList;
    }

    /**
     * Shows the given groups and rebuilds the letter index from them. The letters array has one
     * slot per group, and a group without a letter leaves its slot null. When two groups share a
     * letter, the later index wins. A null or empty list clears the index but leaves the side
     * bar's previous letters.
     */
    private void setRvMemberRespList( List< MemberResp > memberRespList ) {
        memberListAdapter.setNewData( memberRespList );
        letterIndexes.clear();
        if( memberRespList != null && memberRespList.size() > 0 ) {
            String[] letters = new String[ memberRespList.size() ];
            for( int i = 0; i < memberRespList.size(); i++ ) {
                String firstLetter = memberRespList.get( i ).getFristLetter();
                if( !TextUtils.isEmpty( firstLetter ) ) {
                    letterIndexes.put( firstLetter, i );
                    letters[ i ] = firstLetter;
                }
            }
            sideLetterBar.setLetters( letters );
        }
    }

    /**
     * Skips the current user, then puts every other account into accountList, and admins and the
     * owner also into managerList. Both lists are created first, so a null detail list leaves them
     * empty rather than null.
     */
    private void queryMemberAccountListAnd( List< GroupMemberInfo > memberDetails ) {
        managerList = new ArrayList<>();
        accountList = new ArrayList<>();
        if( memberDetails == null ) {
            return;
        }
        for( GroupMemberInfo member : memberDetails ) {
            if( mPresenter != null && ! mPresenter.isSelf( member.getAccount() ) ) {
                accountList.add( member.getAccount() );
                if( member.getMemberType() == WSChatConstants.GroupValue.WS_GROUP_MEMBER_ROLE_ADMIN || member.getMemberType() == WSChatConstants.GroupValue.WS_GROUP_MEMBER_ROLE_OWNER ){
                    managerList.add( member );
                }
            }
        }
    }

    public int getLetterPosition( String letter ) {
        Integer position = letterIndexes.get( letter );
        if( position == null ) {
            return -1;
        } else {
            return position;
        }
    }

    /**
     * Builds new group objects holding only the members whose nickname contains the query
     * (case-sensitive), each keeping its group's letter. Groups with no match are dropped. The
     * member beans are the same objects as in memberRespList, so checked state survives filtering.
     * For example, the query "an" over group "Z" holding "Zhang" and "Zhou" gives group "Z" with
     * only "Zhang".
     */
    private List< MemberResp > getQueryMemberList( CharSequence s ) {
        List< MemberResp > list = new ArrayList<>();
        if( TextUtils.isEmpty( s ) ){
            return memberRespList;
        }
        for( int index = 0; index < memberRespList.size(); index++ ){
            MemberResp memberResp = new MemberResp();
            List< MemberResp.MemberItemBean > itemBeanList = new ArrayList<>();
            MemberResp memberItem = memberRespList.get( index );
            List< MemberResp.MemberItemBean > memberItemBeans = memberItem.getImAccounts();
            if( memberItemBeans == null ) continue;
            for( MemberResp.MemberItemBean itemBean : memberItemBeans ){
                String itemName = itemBean.getNickName();
                if( itemName.contains( s ) ){
                    itemBeanList.add( itemBean );
                }
            }
            if( itemBeanList.size() > 0 ){
                memberResp.setFristLetter( memberItem.getFristLetter() );
                memberResp.setImAccounts( itemBeanList );
                list.add( memberResp );
            }
        }
        return list;
    }


    /**
     * Stores the group, derives accountList and managerList from its details, then starts the
     * member request, which needs both.
     */
    @Override public void refreshView( GroupInfo info ) {
        groupInfo = info;
        queryMemberAccountListAnd( info.getMemberDetails() );
        requestData();
    }
}
