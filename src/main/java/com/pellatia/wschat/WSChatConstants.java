/*
 * Groups fixed integer codes and string keys for chat, group and online-service features into
 * nested holder classes. Each holder has only public static final values and no behaviour. The
 * codes are plain ints or strings, so one number can mean different things in different holders,
 * and a value only has meaning next to the holder it came from. Keys are exact strings, so the
 * code that writes a value and the code that reads it back must use the same constant.
 */
package com.pellatia.wschat;

public class WSChatConstants {
    /**
     * The two chat types differ, 1 for one-to-one and 2 for group, so a plain equality check tells
     * them apart.
     */
    public static final int WS_CHAT_TYPE_C2C = 1;
    public static final int WS_CHAT_TYPE_GROUP = 2;

    /**
     * These key names mix lower snake case with upper case, so a value stored under one of them
     * must be read back through the same constant and not through a retyped literal.
     */
    public static class ChatKey {
        /* 业务ID*/
        public static final String BIZ_TYPE_ID = "chat_biz_type_id";
        /**
         * 业务类型，例如：
         * 1：在送顺风车
         * 2：代驾
         **/
        public static final String CHAT_APPLYSCENECODE = "chat_applySceneCode";
        /* 顺风车订单ID */
        public static final String WS_ORDER_ID = "chat_order_id";

        public static final String CHAT_TO_TYPE = "chat_to_type";

        public static final String WS_CHAT_TYPE = "WS_CHAT_TYPE";
        /**
         * Chat Identify, userId, 群id
         */
        public static final String WS_CHAT_ID = "chatId";
        public static final String LAST_MSG_TIME = "last_msg_time";
        public static final String WS_ORDER_INFO_BEAN = "ws_order_info_bean";
        public static final String WS_OTHER_ID = "ws_other_id";
        public static final String WS_OTHER_ROLE_TYPE = "ws_other_role_type";
        public static final String WS_STORE_ID = "ws_store_id";
        public static final String WS_NEW_GROUP_TYPE = "WS_NEW_GROUP_TYPE";
        public static final String WS_STORE_INFO_SU = "ws_store_info_su";
    }

    public static class GroupKey {
        public static final String WS_GROUP_ID = "WS_GROUP_ID";
        public static final String WS_GROUP_MEMBER_BEAN = "WS_GROUP_MEMBER_BEAN";
        public static final String WS_GROUP_INFO = "WS_GROUP_INFO";
        public static final String TIM_GROUP = "isGroup";
        public static final String TIM_TYPE = "type";
    }

    /**
     * Some values here repeat across categories. WS_INITIATOR_DRIVER, WS_GROUP_TYPE_1V1 and
     * WS_USER_ROLE_DRIVER are all 2, so a bare 2 does not show which category it belongs to.
     */
    public static class GroupValue {
        /*禁言类型：群主创建*/
        public static final int WS_INITIATOR_PASSENGER = 1;
        //禁言类型：司机创建
        public static final int WS_INITIATOR_DRIVER = 2;
        //创建群聊：一口价行程群聊
        public static final int WS_GROUP_TYPE_1V1 = 2;
        //群聊-顺风车附近群聊
        public static final int WS_GROUP_TYPE_MULT_USER = 6;
        //添加群成员，角色
        public static final int WS_USER_ROLE_DRIVER = 2;
        //添加群成员，角色
        public static final int WS_USER_ROLE_PASSENGER = 1;
        //修改群资料id
        public static final int MODIFY_GROUP_NAME = 1;
        public static final int MODIFY_GROUP_NOTICE = 2;
        public static final int MODIFY_GROUP_JOIN_TYPE = 3;
        /**
         * The four group kinds use 0 to 3: private 0, public 1, chat room 2, community 3.
         */
        public static final int TIM_PUBLIC = 1;//公开群(Public)
        public static final int TIM_PRIVATE = 0;//私有群(Private)
        public static final int TIM_CHAT_ROOM = 2;//聊天室(ChatRoom)
        public static final int TIM_COMMUNITY = 3;//社群(Community)

        /**
         * 群成员角色
         * 0x0000：未定义
         * 0x00C8：群成员
         * 0x012C：群管理员
         * 0x0190：群主
         */
        public static final int WS_GROUP_MEMBER_UNDEFINED = 0x0000;
        /**
         * In decimal the roles are 0, 200, 300 and 400, so they rise with rank from undefined
         * through member and admin to owner.
         */
        public static final int WS_GROUP_MEMBER_ROLE_MEMBER = 0x00C8;
        public static final int WS_GROUP_MEMBER_ROLE_ADMIN = 0x012C;
        public static final int WS_GROUP_MEMBER_ROLE_OWNER = 0x0190;

        //门店类型的群组
        public static final int WS_GROUP_TYPE_STORE = 0x0001;

        /**
         * 店铺关联群、在线工程师、打赏、支付催促、系统群这几类群类型全丢到6中去维护
         * 身份角色维护 乘客：1；车主：2；门店：3；门店员工：4;
         */
        public static final int WS_USER_ROLE_STORE_STAFF = 0x0004;

        //在线客服
        public static final int WS_GROUP_TYPE_ONLINE_SERVICE = 0x0007;
    }

    public static class Constants {
        public static final String USER_ID_SELECT = "user_id_select";//返回已选择成员id
        public static final String USER_NAMECARD_SELECT = "user_namecard_select";//返回已选择群昵称
        public static final String LIST = "list";
        //全体人
        public static final String SELECT_ALL = "__kImSDK_MesssageAtALL__";
    }

    public static class CustomDataKey {
        public static final String SCENE_CODE = "sceneCode";
        public static final String STORE_ID = "storeId";
        /*乘客、车主群会话显示的群昵称*/
        public static final String GROUP_NAME_PASSENGER_AND_DRIVER_SHOW = "namea";
        public static final String GROUP_NAME_STORE_SHOW = "nameb";
    }

    /**
     * These role types are strings, while the matching role numbers in GroupValue are ints, for
     * example passenger "1" against 1 and store staff "4" against 4, so comparing one with the
     * other needs a conversion.
     */
    public static class CustomDataValue {
        //消息体扩展keyword，对方类型
        /* 乘客 */
        public static final String OTHER_ROLE_TYPE_PASSENGER = "1";
        /* 车主 */
        public static final String OTHER_ROLE_TYPE_DRIVER = "2";
        /* 门店 */
        public static final String OTHER_ROLE_TYPE_STORE = "3";
        /* 门店员工 */
        public static final String OTHER_ROLE_TYPE_STORE_STAFF = "4";

        public static final String OTHER_ROLE_TYPE_DRIVER_DJ = "6";
    }

    /**
     * The three request codes 101, 102 and 103 differ from each other, so a result handler can
     * tell which selection or creation step returned.
     */
    public static class Conversation {
        public static final int CODE_FORWARD_SELECT_ACTIVTY = 101;
        public static final int CODE_FORWARD_SELECT_MEMBERS = 102;
        public static final int CODE_FORWARD_CREATE_GROUP = 103;
        public static final String KEY_FORWARD_SELECT_CONVERSATION = "forward_select_conversation_key";
    }

    //在线客服聊天状态：1客服中 2结束聊天 3用户被封禁
    public static class OnlineServiceValue {
        //客服中
        public static final int WS_CHAT_STATE_GOING = 1;
        //结束聊天
        public static final int WS_CHAT_STATE_END_CHAT = 2;
        //用户被封禁
        public static final int WS_CHAT_STATE_BAN_CHAT = 3;
    }

    public static class CommonUIKey {
        public static final String WS_ANNOUNCEMENT = "ws_announcement";
    }

    //自定义消息businessId
    public static class CustomMsgBusinessId {
        /**
         * The two tip ids differ only by a suffix, "ws_group_tips" and "ws_group_tips_oc", so
         * matching must use the whole string and not a prefix.
         */
        public static final String WS_GROUP_NOTICE = "ws_group_notice";
        public static final String WS_GROUP_TIP = "ws_group_tips";
        public static final String WS_GROUP_TIP_OC = "ws_group_tips_oc";
    }


}
