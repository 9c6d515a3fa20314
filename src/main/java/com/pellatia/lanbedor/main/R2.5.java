package com.pellatia.lanbedor.main;

/**
 * Holds int constants grouped in nested classes. Every field is static final with a constant
 * initializer, so Java copies the value into any class that reads it at compile time. Changing a
 * value here without recompiling those readers leaves them holding the old number.
 */
public final class R2 {

    /**
     * Values form one unbroken run, each field one more than the field above it. The run goes from
     * 0x57fc to 0x592f, which is 308 fields, since 0x592f - 0x57fc = 0x133 = 307. Fields are also
     * in name order, so value order and name order match. A field added in the middle needs every
     * later value raised by one to keep both orders in step and the values unique.
     */
    public static final class string {
        /**
         * First of the run; 0x57fc is 22524 in decimal, and the last field, 0x592f, is 22831.
         */
        public static final int TUIKitErrorInvalidJson=0x57fc;
        public static final int TUIKitErrorInvalidMsgElem=0x57fd;
        public static final int TUIKitErrorInvalidParameters=0x57fe;
        public static final int TUIKitErrorInvalidSDKObject=0x57ff;
        public static final int TUIKitErrorLackUGExt=0x5800;
        public static final int TUIKitErrorLoadGrpInfoFailed=0x5801;
        public static final int TUIKitErrorLoadMsgFailed=0x5802;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished=0x5803;
        public static final int TUIKitErrorLoginAuthFailed=0x5804;
        public static final int TUIKitErrorLoginKickedOffByOther=0x5805;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed=0x5806;
        public static final int TUIKitErrorLoginOpenMsgTimeout=0x5807;
        public static final int TUIKitErrorLoginSigExpire=0x5808;
        public static final int TUIKitErrorLoginTlsRspParseFailed=0x5809;
        public static final int TUIKitErrorLoginTslDecryptFailed=0x580a;
        public static final int TUIKitErrorNeverConnectAfterLaunch=0x580b;
        public static final int TUIKitErrorNoPreviousLogin=0x580c;
        public static final int TUIKitErrorNotLogin=0x580d;
        public static final int TUIKitErrorOpenBDHBase=0x580e;
        public static final int TUIKitErrorOutOfMemory=0x580f;
        public static final int TUIKitErrorPacketFailReqNoAuth=0x5810;
        public static final int TUIKitErrorPacketFailReqNoNet=0x5811;
        public static final int TUIKitErrorPacketFailRespNoNet=0x5812;
        public static final int TUIKitErrorPacketFailRespTimeout=0x5813;
        public static final int TUIKitErrorPacketFailSSOErr=0x5814;
        public static final int TUIKitErrorPacketFailUnknown=0x5815;
        public static final int TUIKitErrorParseResponseFaild=0x5816;
        public static final int TUIKitErrorQALNoShortConneAvailable=0x5817;
        public static final int TUIKitErrorReqContentAttach=0x5818;
        public static final int TUIKitErrorReqFailed=0x5819;
        public static final int TUIKitErrorReqInvaidReq=0x581a;
        public static final int TUIKitErrorReqInvalidCookie=0x581b;
        public static final int TUIKitErrorReqInvalidSign=0x581c;
        public static final int TUIKitErrorReqKickOff=0x581d;
        public static final int TUIKitErrorReqNoNetOnReq=0x581e;
        public static final int TUIKitErrorReqNoNetOnResp=0x581f;
        public static final int TUIKitErrorReqOnverLoaded=0x5820;
        public static final int TUIKitErrorReqServiceSuspend=0x5821;
        public static final int TUIKitErrorRequestNoNetOnReq=0x5822;
        public static final int TUIKitErrorRequestNoNetOnRsp=0x5823;
        public static final int TUIKitErrorRequestOnverLoaded=0x5824;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey=0x5825;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty=0x5826;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark=0x5827;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource=0x5828;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording=0x5829;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL=0x582a;
        public static final int TUIKitErrorSDKGroupInvalidID=0x582b;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction=0x582c;
        public static final int TUIKitErrorSDKGroupInvalidName=0x582d;
        public static final int TUIKitErrorSDKGroupInvalidNameCard=0x582e;
        public static final int TUIKitErrorSDKGroupInvalidNotification=0x582f;
        public static final int TUIKitErrorSDKGroupInviteNoMember=0x5830;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny=0x5831;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny=0x5832;
        public static final int TUIKitErrorSDKGroupMemberCountLimit=0x5833;
        public static final int TUIKitErrorSDKHadInit=0x5834;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp=0x5835;
        public static final int TUIKitErrorSDKNetAllreadyConn=0x5836;
        public static final int TUIKitErrorSDKNetAuthInvalid=0x5837;
        public static final int TUIKitErrorSDKNetCompressFailed=0x5838;
        public static final int TUIKitErrorSDKNetConnRefuse=0x5839;
        public static final int TUIKitErrorSDKNetConnTimeout=0x583a;
        public static final int TUIKitErrorSDKNetConnectReset=0x583b;
        public static final int TUIKitErrorSDKNetDecodeFailed=0x583c;
        public static final int TUIKitErrorSDKNetDisconnect=0x583d;
        public static final int TUIKitErrorSDKNetEncodeFailed=0x583e;
        public static final int TUIKitErrorSDKNetFreqLimit=0x583f;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed=0x5840;
        public static final int TUIKitErrorSDKNetNetUnreach=0x5841;
        public static final int TUIKitErrorSDKNetSOcketInvalid=0x5842;
        public static final int TUIKitErrorSDKNetSocketNoBuff=0x5843;
        public static final int TUIKitErrorSDKNetUncompressFaile=0x5844;
        public static final int TUIKitErrorSDKNetWaitAckTimeut=0x5845;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout=0x5846;
        public static final int TUIKitErrorSDKNetWaitSendTimeout=0x5847;
        public static final int TUIKitErrorSDKNotInit=0x5848;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit=0x5849;
        public static final int TUIKitErrorSDKSVRSSOVCode=0x584a;
        public static final int TUIKitErrorSDKnetReqCountLimit=0x584b;
        public static final int TUIKitErrorSVRA2DownInvalid=0x584c;
        public static final int TUIKitErrorSVRA2UpInvalid=0x584d;
        public static final int TUIKitErrorSVRAccountAdminRequired=0x584e;
        public static final int TUIKitErrorSVRAccountBlackList=0x584f;
        public static final int TUIKitErrorSVRAccountCountLimit=0x5850;
        public static final int TUIKitErrorSVRAccountFreqLimit=0x5851;
        public static final int TUIKitErrorSVRAccountInternalError=0x5852;
        public static final int TUIKitErrorSVRAccountInternalTimeout=0x5853;
        public static final int TUIKitErrorSVRAccountInvalidCount=0x5854;
        public static final int TUIKitErrorSVRAccountInvalidUserSig=0x5855;
        public static final int TUIKitErrorSVRAccountNotFound=0x5856;
        public static final int TUIKitErrorSVRAccountSecRstr=0x5857;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed=0x5858;
        public static final int TUIKitErrorSVRAccountUserSigEmpty=0x5859;
        public static final int TUIKitErrorSVRAccountUserSigExpired=0x585a;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId=0x585b;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey=0x585c;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=0x585d;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=0x585e;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=0x585f;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed=0x5860;
        public static final int TUIKitErrorSVRCommonBodySizeLimit=0x5861;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=0x5862;
        public static final int TUIKitErrorSVRCommonIDNotAdmin=0x5863;
        public static final int TUIKitErrorSVRCommonInvalidAccount=0x5864;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl=0x5865;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat=0x5866;
        public static final int TUIKitErrorSVRCommonInvalidRes=0x5867;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid=0x5868;
        public static final int TUIKitErrorSVRCommonInvalidService=0x5869;
        public static final int TUIKitErrorSVRCommonReqForbidden=0x586a;
        public static final int TUIKitErrorSVRCommonReqFreqLimit=0x586b;
        public static final int TUIKitErrorSVRCommonRequestTimeout=0x586c;
        public static final int TUIKitErrorSVRCommonRestFreqLimit=0x586d;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed=0x586e;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden=0x586f;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=0x5870;
        public static final int TUIKitErrorSVRCommonSdkappidMiss=0x5871;
        public static final int TUIKitErrorSVRCommonSensitiveText=0x5872;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound=0x5873;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny=0x5874;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=0x5875;
        public static final int TUIKitErrorSVRFriendshipAdminRequired=0x5876;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=0x5877;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=0x5878;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit=0x5879;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr=0x587a;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit=0x587b;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList=0x587c;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist=0x587d;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters=0x587e;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid=0x587f;
        public static final int TUIKitErrorSVRFriendshipNetTimeout=0x5880;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit=0x5881;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit=0x5882;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound=0x5883;
        public static final int TUIKitErrorSVRFriendshipSensitiveText=0x5884;
        public static final int TUIKitErrorSVRFriendshipWriteConflict=0x5885;
        public static final int TUIKitErrorSVRGroupAccountCountLimit=0x5886;
        public static final int TUIKitErrorSVRGroupAccountNotFound=0x5887;
        public static final int TUIKitErrorSVRGroupAllreadyMember=0x5888;
        public static final int TUIKitErrorSVRGroupApiNameError=0x5889;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit=0x588a;
        public static final int TUIKitErrorSVRGroupCountLimit=0x588b;
        public static final int TUIKitErrorSVRGroupFullMemberCount=0x588c;
        public static final int TUIKitErrorSVRGroupGroupIdInUse=0x588d;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper=0x588e;
        public static final int TUIKitErrorSVRGroupInvalidGroupId=0x588f;
        public static final int TUIKitErrorSVRGroupInvalidId=0x5890;
        public static final int TUIKitErrorSVRGroupInvalidReq=0x5891;
        public static final int TUIKitErrorSVRGroupJsonParseFailed=0x5892;
        public static final int TUIKitErrorSVRGroupMemberCountLimit=0x5893;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg=0x5894;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg=0x5895;
        public static final int TUIKitErrorSVRGroupNotFound=0x5896;
        public static final int TUIKitErrorSVRGroupPermissionDeny=0x5897;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty=0x5898;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny=0x5899;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed=0x589a;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny=0x589b;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound=0x589c;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit=0x589d;
        public static final int TUIKitErrorSVRGroupRspSizeLimit=0x589e;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny=0x589f;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit=0x58a0;
        public static final int TUIKitErrorSVRGroupShutDeny=0x58a1;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit=0x58a2;
        public static final int TUIKitErrorSVRInitCoreFail=0x58a3;
        public static final int TUIKitErrorSVRMsgBodyNotArray=0x58a4;
        public static final int TUIKitErrorSVRMsgBodySizeLimit=0x58a5;
        public static final int TUIKitErrorSVRMsgBothNotFriend=0x58a6;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError=0x58a7;
        public static final int TUIKitErrorSVRMsgInPeerBlackList=0x58a8;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed=0x58a9;
        public static final int TUIKitErrorSVRMsgInvalidId=0x58aa;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat=0x58ab;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat=0x58ac;
        public static final int TUIKitErrorSVRMsgInvalidRand=0x58ad;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine=0x58ae;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp=0x58af;
        public static final int TUIKitErrorSVRMsgInvalidToAccount=0x58b0;
        public static final int TUIKitErrorSVRMsgJsonParseFailed=0x58b1;
        public static final int TUIKitErrorSVRMsgNetError=0x58b2;
        public static final int TUIKitErrorSVRMsgNotPeerFriend=0x58b3;
        public static final int TUIKitErrorSVRMsgPkgParseFailed=0x58b4;
        public static final int TUIKitErrorSVRMsgPushDeny=0x58b5;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit=0x58b6;
        public static final int TUIKitErrorSVRMsgShutupDeny=0x58b7;
        public static final int TUIKitErrorSVRMsgTimeLimit=0x58b8;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit=0x58b9;
        public static final int TUIKitErrorSVRMsgToAccountNotFound=0x58ba;
        public static final int TUIKitErrorSVRNoSuccessResult=0x58bb;
        public static final int TUIKitErrorSVRProfileAccountMiss=0x58bc;
        public static final int TUIKitErrorSVRProfileAccountNotFound=0x58bd;
        public static final int TUIKitErrorSVRProfileAdminRequired=0x58be;
        public static final int TUIKitErrorSVRProfileInternalError=0x58bf;
        public static final int TUIKitErrorSVRProfileInvalidParameters=0x58c0;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat=0x58c1;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired=0x58c2;
        public static final int TUIKitErrorSVRProfileSensitiveText=0x58c3;
        public static final int TUIKitErrorSVRProfileSizeLimit=0x58c4;
        public static final int TUIKitErrorSVRProfileTagNotFound=0x58c5;
        public static final int TUIKitErrorSVRProfileValueError=0x58c6;
        public static final int TUIKitErrorSVRRequestTimeout=0x58c7;
        public static final int TUIKitErrorSVRResAccessDeny=0x58c8;
        public static final int TUIKitErrorSVRResInvalidFileMd5=0x58c9;
        public static final int TUIKitErrorSVRResInvalidParameters=0x58ca;
        public static final int TUIKitErrorSVRResInvalidPartMd5=0x58cb;
        public static final int TUIKitErrorSVRResNotFound=0x58cc;
        public static final int TUIKitErrorSVRResReadFailed=0x58cd;
        public static final int TUIKitErrorSVRResSendCancel=0x58ce;
        public static final int TUIKitErrorSVRResSizeLimit=0x58cf;
        public static final int TUIKitErrorSVRResTransferTimeout=0x58d0;
        public static final int TUIKitErrorSVRSSOAppidBlackList=0x58d1;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing=0x58d2;
        public static final int TUIKitErrorSVRSSOClientClose=0x58d3;
        public static final int TUIKitErrorSVRSSOCmdBlackList=0x58d4;
        public static final int TUIKitErrorSVRSSOCookieInvalid=0x58d5;
        public static final int TUIKitErrorSVRSSOD2Expired=0x58d6;
        public static final int TUIKitErrorSVRSSOD2KeyWrong=0x58d7;
        public static final int TUIKitErrorSVRSSODisconnect=0x58d8;
        public static final int TUIKitErrorSVRSSODownTips=0x58d9;
        public static final int TUIKitErrorSVRSSOEmpeyKey=0x58da;
        public static final int TUIKitErrorSVRSSOFreqLimit=0x58db;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid=0x58dc;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit=0x58dd;
        public static final int TUIKitErrorSVRSSONoImeiAndA2=0x58de;
        public static final int TUIKitErrorSVRSSOOverload=0x58df;
        public static final int TUIKitErrorSVRSSOPacketWrong=0x58e0;
        public static final int TUIKitErrorSVRSSOPrepaidArrears=0x58e1;
        public static final int TUIKitErrorSVRSSOUinInvalid=0x58e2;
        public static final int TUIKitErrorSVRSSOUnsupport=0x58e3;
        public static final int TUIKitErrorSVRSSOVCodeTimeout=0x58e4;
        public static final int TUIKitErrorSVRToUserInvalid=0x58e5;
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit=0x58e6;
        public static final int TUIKitErrorSerializeReqFaild=0x58e7;
        public static final int TUIKitErrorServiceNotReady=0x58e8;
        public static final int TUIKitErrorTLSDecrypt=0x58e9;
        public static final int TUIKitErrorTLSSDKInit=0x58ea;
        public static final int TUIKitErrorTLSSDKNotInitialized=0x58eb;
        public static final int TUIKitErrorTLSSDKRequest=0x58ec;
        public static final int TUIKitErrorTLSSDKRequestTimeout=0x58ed;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat=0x58ee;
        public static final int TUIKitErrorTLSSDKUninit=0x58ef;
        public static final int TUIKitErrorTLSSDKUserNotFound=0x58f0;
        public static final int TUIKitErrorTinyIdEmpty=0x58f1;
        public static final int TUIKitErrorUserCanceled=0x58f2;
        public static final int TUIKitErrorUserSigExpired=0x58f3;
        public static final int TUIKitErrorWifiNeedAuth=0x58f4;
        /**
         * Names are ordered by character code, not case-folded. This name follows
         * "TUIKitErrorWifiNeedAuth" because 'S' (0x53) is greater than 'E' (0x45).
         */
        public static final int TUIKitSDKMsgBodySizeLimit=0x58f5;
        /**
         * 'k' (0x6B) sorts after 'K' (0x4B), so every "TUIkit" name comes after all the "TUIKit"
         * names rather than mixed in with them. Spellings such as "INvalid" are used as they
         * stand, since the order depends on them.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed=0x58f6;
        public static final int TUIkitErrorSVRAccountINvalidParameters=0x58f7;
        public static final int TUIkitErrorSVRFriendshipCountLimit=0x58f8;
        public static final int TUIkitErrorSVRGroupFreqLimit=0x58f9;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime=0x58fa;
        public static final int TUIkitErrorSVRMsgNotSelfFriend=0x58fb;
        /**
         * 'r' (0x72) is greater than 'U' (0x55), so the "TrackType" names follow every "TU" name.
         */
        public static final int TrackType_audio=0x58fc;
        public static final int TrackType_metadata=0x58fd;
        public static final int TrackType_subtitle=0x58fe;
        public static final int TrackType_timedtext=0x58ff;
        public static final int TrackType_unknown=0x5900;
        public static final int TrackType_video=0x5901;
        /**
         * 'V' (0x56) sorts after 'T' (0x54), so the "VideoView" names follow the "TrackType"
         * names. Within them, '1' and '4' (0x31, 0x34) come before 'a' (0x61) in the aspect-ratio
         * names.
         */
        public static final int VideoView_ar_16_9_fit_parent=0x5902;
        public static final int VideoView_ar_4_3_fit_parent=0x5903;
        public static final int VideoView_ar_aspect_fill_parent=0x5904;
        public static final int VideoView_ar_aspect_fit_parent=0x5905;
        public static final int VideoView_ar_aspect_wrap_content=0x5906;
        public static final int VideoView_ar_match_parent=0x5907;
        public static final int VideoView_error_button=0x5908;
        public static final int VideoView_error_text_invalid_progressive_playback=0x5909;
        public static final int VideoView_error_text_unknown=0x590a;
        public static final int VideoView_player_AndroidMediaPlayer=0x590b;
        public static final int VideoView_player_IjkExoMediaPlayer=0x590c;
        public static final int VideoView_player_IjkMediaPlayer=0x590d;
        public static final int VideoView_player_none=0x590e;
        public static final int VideoView_render_none=0x590f;
        public static final int VideoView_render_surface_view=0x5910;
        public static final int VideoView_render_texture_view=0x5911;
        /**
         * '_' (0x5F) sorts after the uppercase letters and before the lowercase ones, so names
         * starting with an underscore sit between the "VideoView" names and "a_cache". A Java
         * identifier cannot begin with a digit, and these names take a leading '_'. "_1_85_0"
         * comes before "_25" because '1' is less than '2'.
         */
        public static final int _1_85_0=0x5912;
        public static final int _25=0x5913;
        public static final int _4_639=0x5914;
        /**
         * Lowercase names start here. From this field to the end, values keep rising by one, as in
         * the uppercase part.
         */
        public static final int a_cache=0x5915;
        public static final int abc_action_bar_home_description=0x5916;
        public static final int abc_action_bar_home_description_format=0x5917;
        public static final int abc_action_bar_home_subtitle_description_format=0x5918;
        public static final int abc_action_bar_up_description=0x5919;
        public static final int abc_action_menu_overflow_description=0x591a;
        public static final int abc_action_mode_done=0x591b;
        public static final int abc_activity_chooser_view_see_all=0x591c;
        public static final int abc_activitychooserview_choose_application=0x591d;
        public static final int abc_capital_off=0x591e;
        public static final int abc_capital_on=0x591f;
        /**
         * The "abc_font_family" names run through body, button, caption, display, headline, menu,
         * subhead and title in plain character order. The digit suffixes keep "body_1" before
         * "body_2" and "display_1" through "display_4" in numeric order only because each is a
         * single digit.
         */
        public static final int abc_font_family_body_1_material=0x5920;
        public static final int abc_font_family_body_2_material=0x5921;
        public static final int abc_font_family_button_material=0x5922;
        public static final int abc_font_family_caption_material=0x5923;
        public static final int abc_font_family_display_1_material=0x5924;
        public static final int abc_font_family_display_2_material=0x5925;
        public static final int abc_font_family_display_3_material=0x5926;
        public static final int abc_font_family_display_4_material=0x5927;
        public static final int abc_font_family_headline_material=0x5928;
        public static final int abc_font_family_menu_material=0x5929;
        public static final int abc_font_family_subhead_material=0x592a;
        public static final int abc_font_family_title_material=0x592b;
        public static final int abc_menu_alt_shortcut_label=0x592c;
        public static final int abc_menu_ctrl_shortcut_label=0x592d;
        public static final int abc_menu_delete_shortcut_label=0x592e;
        /**
         * Last field, 0x592f. A field placed after it in name order would take 0x5930 to keep the
         * run unbroken.
         */
        public static final int abc_menu_enter_shortcut_label=0x592f;
    }
}
