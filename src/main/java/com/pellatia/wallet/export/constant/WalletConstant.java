/*
 * Holds wallet and cashier constants in nested groups. The groups cover int codes for payment
 * types, order payment types and pay channels, string paths for H5 pages and server endpoints, and
 * string keys and int codes under IntentFlag. Nothing here keeps state or runs logic. Every field
 * is a compile-time constant, so Java copies its value into each class that reads it, and changing
 * a value means recompiling those classes. The three int groups give the same payment methods
 * different numbers, so a code from one group can't be compared with, or passed in place of, a
 * code from another.
 */
package com.pellatia.wallet.export.constant;

/**
 *
 * 收银台相关常量
 */
public class WalletConstant {

    /**
     * As interface members these fields are implicitly public static final. The values have gaps:
     * 3, 6 to 8 and 13 to 20 are not used here, so the codes can't be treated as a dense index
     * starting at 0.
     */
    public interface PayType {
        /**
         * Balance is 0 here but 3 in both OrderPayType and PayChannel, so the same method carries
         * a different number depending on the group.
         */
        int BALANCE_PAY = 0;
        /**
         * Alipay 1 and WeChat 2 match the OrderPayType app codes and the PayChannel codes. These
         * are the only values that line up across all three groups; balance, CFP and JD each
         * differ.
         */
        int ALPAY_PAY = 1;
        int WECHAT_PAY = 2;
        /**
         * The mixed-payment codes 4 and 5 have no counterpart in OrderPayType, which leaves 4 and
         * 5 unused. For mixed payment through a mini program it uses 14 instead.
         */
        int PAY_MIX_WX_APP = 4;//混合支付的微信APP支付
        int PAY_MIX_ALI_APP = 5;//混合支付的支付宝APP支付
        /**
         * CFP and JD each get one WAP code and one APP code, with WAP on the lower number in both
         * cases: 9 before 10 and 11 before 12.
         */
        int PAY_CFP_WAP = 9;//承付宝WAP
        int PAY_CFP_APP = 10;//承付宝APP
        int PAY_JD_WAP = 11;
        /**
         * 12 is the highest code outside the mini-program block, so any new direct code added
         * below 21 must avoid that block's range.
         */
        int PAY_JD_APP = 12;

        /**
         * The mini-program block 21 to 24 lists APP before WAP, the reverse of 9 to 12. So odd or
         * even can't tell APP from WAP across the whole set: JD APP is even at 12 but odd at 21.
         */
        int PAY_MIN_JD_APP = 21;//京东APP在小程序支付
        int PAY_MIN_JD_WAP = 22;//京东WAP在小程序支付
        int PAY_MIN_CFP_APP = 23;//承付宝APP在小程序支付
        /**
         * Together with the block above, each of JD and CFP has four PayType codes, two direct and
         * two in a mini program.
         */
        int PAY_MIN_CFP_WAP = 24;//承付宝WAP在小程序支付
    }

    //新版支付方式
    public interface OrderPayType {
        /**
         * Numbering is independent of PayType. For example, Alipay H5 is 7 and WeChat H5 is 8,
         * values PayType leaves unused.
         */
        int ORDER_PAY_ALI_APP = 1;
        int ORDER_PAY_WX_APP = 2;
        /**
         * Balance is 3 here against 0 in PayType. Passing a PayType balance code where an
         * OrderPayType code is expected selects nothing, because 0 is not defined here.
         */
        int ORDER_PAY_BALANCE = 3;
        int ORDER_PAY_ALI_H5 = 7;
        /**
         * The H5 and public-account codes 7, 8 and 9 have no PayType counterpart.
         */
        int ORDER_PAY_WX_H5 = 8;
        int ORDER_PAY_WX_PUBLIC = 9;
        //京东、承付宝 创建订单支付时 传递的类型
        int ORDER_PAY_JD_WAP = 18;
        /**
         * APP is declared after WAP but numbered lower: APP is 17 and WAP is 18, the opposite of
         * PayType's 11 WAP and 12 APP. CFP follows the same pattern below with APP 19 and WAP 20.
         */
        int ORDER_PAY_JD_APP = 17;
        /**
         * CFP WAP is 20 here, 9 in PayType and channel 4 in PayChannel.
         */
        int ORDER_PAY_CFP_WAP = 20;
        int ORDER_PAY_CFP_APP = 19;
        /**
         * 26 is the highest code below 100. The codes 13 to 26 are declared out of numeric order,
         * so check the whole interface for a duplicate before adding a value; currently all
         * nineteen values differ.
         */
        int ORDER_PAY_BAI_DU = 26;   //百度
        //wap调起小程序支付
        int ORDER_PAYWX_SMALLPROGRAM = 13;
        //企业宝账户余额支付
        int ORDER_PAY_ENTERPRISE = 15;

        //开放平台接口支付
        int ORDER_PAY_OPEN_PALTFORM = 16;

        //混合支付时调用小程序支付 账户余额支付和微信支付
        int ORDER_PAY_MIX_WX_SMALLPROGRAM = 14;
        //维护云支付
        int ORDER_PAY_CFP_SCAN_BIND = 25;

        /**************************以下是不加密的支付方式**************************/
        //订单支付，微信不加密
        int ORDER_PAY_WX_NO_SECRET = 101;
        //订单支付，支付宝不加密
        int ORDER_PAY_ALI_NO_SECRET = 102;
        //余额支付不加密
        int ORDER_PAY_BALANCE_NO_SECRET = 100;

    }

    //钱包主题通道 1支付宝 2微信 3账户余额 4 承付宝 5 京东
    public interface PayChannel {
        /**
         * The channels run from 1 to 5 with no gap, matching the list in the comment above the
         * interface.
         */
        int ALPAY_CHANNEL = 1;
        int WECHAT_CHANNEL = 2;
        /**
         * Balance is 3 here, the same number as ORDER_PAY_BALANCE but not PayType's BALANCE_PAY,
         * which is 0.
         */
        int BALANCE_CHANNEL = 3;
        /**
         * CFP is 4 here, 9 and 10 in PayType, and 19 and 20 in OrderPayType.
         */
        int CFP_CHANNEL = 4;
        /**
         * JD has a single channel, while PayType splits it into WAP 11 and APP 12 plus
         * mini-program 21 and 22. Several PayType codes therefore map to this one channel value.
         */
        int JD_CHANNEL = 5;
    }


    //mqtt类
    public class MQttModule {
        /**
         * MQttModule is an inner, non-static class, but WALLET is a constant variable and so
         * static. Code reads it as WalletConstant.MQttModule.WALLET without any instance.
         */
        public static final String WALLET = "wallet";
    }


    /**
     * H5相关地址
     */
    public static class H5Url {
        //农服跳转地区选择页面
        public static final String SELECTREGION_URL = "/selectRegion";
        /**
         * Unlike the relative paths around it, this value is a complete address with its own
         * scheme and host. Joining it to a base address the way the slash-prefixed paths can be
         * joined would produce a malformed address.
         */
        public static final String JYK_AGREEMENT = "https://web.carapp.example/carMobile/html/cardAgreement.html";

        //用户协议
        public static final String AGREEMENT_ADDRESS_URL = "/static/html/All-instructions/platform-agreement.html";
        //平台规则
        public static final String RULE_ADDRESS_URL = "/static/html/All-instructions/platform-rule.html";
        //平台介绍
        public static final String INTRODUCTION_URL = "/static/html/All-instructions/platform-introduction.html";
        //购买成功界面
        public static final String BUY_VIP_SUCCESS_URL = "/baoganPurchase/pay-success?";


    }

    /**
     * 接口定义
     */
    public static class Api {
        /**
         * 微信 openid信息
         */
        public static final String FAST_WALLET_RECORD_WXCHAT_OPENID = "/driver/exp/bank/getWechatOpenId";

        //提现转账到微信
        public static final String FAST_WALLET_RECORD_WXCHAT_TRANSFERBILL = "/driver/exp/bank/transferBills";


        /**
         * 普通钱包
         */
        // 查询可提现余额
        public static final String FAST_GET_MY_BALANCE = "/driver/exp/wallet/getMyBalance";
        // 查询我的钱包信息
        public static final String FAST_WALLET_INFO = "/driver/exp/wallet/expMyWallet";
        // 查询普通钱包月份的账单
        public static final String FAST_MONTH_SUM = "/driver/exp/wallet/expMonthSum";
        // 查询普通钱包日交易详情
        public static final String FAST_INCOME_DETAIL = "/driver/exp/wallet/transactionDetails";
        // 提交司机银行卡信息
        public static final String FAST_SUBMIT_CARD_INFO = "/driver/exp/bank/submitCardInfo";
        // 提交司机先行卡信息
        public static final String FAST_SUBMIT_FRIEND_CAR_INFO = "/driver/exp/bank/submitFriendCard";
        // 获取司机银行卡信息
        public static final String FAST_GET_CARD_INFO = "/driver/exp/bank/getCardInfo";
        // 获取司机先行卡信息
        public static final String FAST_GET_FRIEND_CAR_INFO = "/driver/exp/bank/getFriendCardInfo";
        // 今日收入情况
        public static final String FAST_TODAY_INCOME = "/driver/exp/income/todayIncome";
        // 获取提现信息
        public static final String FAST_WITHDRAW_INFO = "/driver/exp/settle/withdrawCheck";
        // 选车主页带的butie信息
        public static final String FAST_GET_SELECT_CAR_INFO = "/driver/exp/bank/selectCarInfo";
        // 确认提现
        public static final String FAST_BANK_CONFIRMWIDTHDRAW = "/driver/exp/settle/confirmationWithdraw";
        // 提现
        public static final String FAST_WITHDRAW = "/driver/exp/bank/withdrawMoney";
        // 提现记录
        public static final String FAST_WITHDRAW_RECORD = "/driver/exp/bank/withdrawRecord";
        // 查询银行卡输入的提现银行卡名字
        public static final String FAST_WITHDRAW_BANK_CHECK_V1 = "/driver/exp/bank/getBankNameByBankCardNumberV1";
        /**
         * The V1 and unversioned bank-name lookups differ only by a suffix, so pick the intended
         * one. The private-car and taxi groups define the same pair, while the new-taxi group
         * defines only the unversioned path.
         */
        public static final String FAST_WITHDRAW_BANK_CHECK = "/driver/exp/bank/getBankNameByBankCardNumber";
        //查询司机待结算记录
        public static final String PENDING_ORDER = "/driver/exp/income/getPendingOrder";
        //非营运移除绑定银行卡
        public static final String FAST_DELETE_FRIEND_CAR_INFO = "/driver/exp/bank/deleteFriendCard";
        //FaceId刷脸
        public static final String FAST_FACE_ID_FRIEND_CAR_INFO = "/driver/exp/bank/submitFriendCard";

        //FaceId刷脸结果给后台
        public static final String FAST_FACE_ID_FRIEND_CAR_INFO_RESULT = "/driver/exp/auth/sendFaceIdRecognitionResult";


        /**
         * 今日下班
         */
        // 订单未支付信息
        public static final String FAST_ORDER_NOPAY_STATUS = "/carOrder/exp/driver/paymentStatus";

        // 订单未支付信息
        public static final String FAST_ORDER_NOPAY_TOPAY = "/carOrder/exp/driver/paymentRemind";

        /**
         * 私家车
         */
        // 查询私家钱包
        public static final String SPECIAL_CAR_WALLET_INFO = "/driver/specialCar/wallet/myWallet";
        // 查询私家钱包月份的账单
        public static final String SPECIAL_CAR_MONTH_SUM = "/driver/specialCar/wallet/getMonthSum";
        // 查询私家钱包日交易详情
        public static final String SPECIAL_CAR_INCOME_DETAIL = "/driver/specialCar/wallet/transactionDetails";
        // 查询私家钱包可提现金额
        public static final String SPECIAL_CAR_GET_MY_BALANCE = "/driver/specialCar/wallet/getMyBalance";
        // 提现
        public static final String SPECIAL_CAR_WITHDRAW = "/driver/specialCar/bank/withdrawMoney";
        // 获取司机银行卡信息
        public static final String SPECIAL_CAR_GET_CARD_INFO = "/driver/specialCar/bank/getCardInfo";
        // 提现记录
        public static final String SPECIAL_CAR_WITHDRAW_RECORD = "/driver/specialCar/bank/withdrawRecord";
        // 提交司机银行卡信息
        public static final String SPECIAL_CAR_SUBMIT_CARD_INFO = "/driver/specialCar/bank/submitCardInfo";
        // 获取私家提现信息
        public static final String SPECIAL_CAR_WITHDRAW_INFO = "/driver/specialCar/bank/beforeWithdrawMoneyCheck";
        // 今日收入情况
        public static final String SPECIAL_CAR_TODAY_INCOME = "/driver/specialCar/income/todayIncome";
        // 查询银行卡输入的提现银行卡名字
        public static final String SPECIAL_CAR_WITHDRAW_BANK_CHECK = "/driver/specialCar/bank/getBankNameByBankCardNumber";
        /**
         * In this group the V1 path is declared after the unversioned one, the reverse of the
         * express-wallet pair above. Only the path suffix tells them apart.
         */
        public static final String SPECIAL_CAR_WITHDRAW_BANK_CHECK_V1 = "/driver/specialCar/bank/getBankNameByBankCardNumberV1";


        /**
         * 预存款
         */
        // 查询商户预存款账号明细列表
        public static final String GET_PRE_STORE_LIST = "/driver/commission/card/getPrestoreList";
        // 获取账商户预存款账户信息
        public static final String GET_ACCOUNT_INFO = "/driver/commission/card/getAccountInfo";
        // 查询商户预存款账户流水
        public static final String GET_PRE_STORE_FLOW = "/driver/commission/card/getPrestoreFlow";


        /**
         * 小出租
         */
        // 查询司机小出租钱包
        public static final String TAXI_WALLET_INFO = "/driver/taxi/wallet/taxiMyWallet";
        // 查询小出租月份的账单
        public static final String TAXI_MONTH_SUM = "/driver/taxi/wallet/taxiMonthSum";
        // 查询小出租日交易详情
        public static final String TAXI_INCOME_DETAIL = "/driver/taxi/wallet/transactionDetails";
        // 查询小出租可提现余额
        public static final String TAXI_GET_MY_BALANCE = "/driver/taxi/wallet/getMyBalance";
        //  小出租获取提现信息
        public static final String TAXI_WITHDRAW_INFO = "/driver/taxi/settle/withdrawCheck";
        //  小出租确认提现
        public static final String TAXI_BANK_CONFIRMWIDTHDRAW = "/driver/taxi/settle/confirmationWithdraw";
        // 小出租提现
        public static final String TAXI_WITHDRAW = "/driver/taxi/bank/withdrawMoney";
        // 小出租提现记录
        public static final String TAXI_WITHDRAW_RECORD = "/driver/taxi/bank/withdrawRecord";
        // 提交司机银行卡信息
        public static final String TAXI_SUBMIT_CARD_INFO = "/driver/taxi/bank/submitCardInfo";
        // 获取司机银行卡信息
        public static final String TAXI_GET_CARD_INFO = "/driver/taxi/bank/getCardInfo";
        // 查询银行卡输入的提现银行卡名字
        public static final String TAXI_WITHDRAW_BANK_CHECK = "/driver/taxi/bank/getBankNameByBankCardNumber";
        /**
         * The taxi V1 path sits directly after its unversioned twin, and both share the
         * /driver/taxi/bank prefix with the other taxi card endpoints.
         */
        public static final String TAXI_WITHDRAW_BANK_CHECK_V1 = "/driver/taxi/bank/getBankNameByBankCardNumberV1";
        // 今日收入情况
        public static final String TAXI_TODAY_INCOME = "/driver/taxi/income/todayIncome";
        // 选车主页带的butie信息
        public static final String TAXI_GET_SELECT_CAR_INFO = "/driver/taxi/bank/selectCarInfo";


        /**
         * 新出租车
         */
        // 查询新出租钱包
        public static final String NEW_TAXI_WALLET_INFO = "/driver/newTaxi/wallet/newTaxiMyWallet";
        // 查询新出租月份信息
        public static final String NEW_TAXI_MONTH_SUM = "/driver/newTaxi/wallet/newTaxiMonthSum";
        // 查询新出租日交易详情
        public static final String NEW_TAXI_INCOME_DETAIL = "/driver/newTaxi/wallet/transactionDetails";
        // 查询新出租可提现余额
        public static final String NEW_TAXI_GET_MY_BALANCE = "/driver/newTaxi/wallet/getMyBalance";
        //  新出租获取提现信息
        public static final String NEW_TAXI_WITHDRAW_INFO = "/driver/newTaxi/settle/withdrawCheck";
        //  新出租确认提现
        public static final String NEW_TAXI_BANK_CONFIRMWIDTHDRAW = "/driver/newTaxi/settle/confirmationWithdraw";
        // 新出租提现
        public static final String NEW_TAXI_WITHDRAW = "/driver/newTaxi/bank/withdrawMoney";
        // 新出租提现记录
        public static final String NEW_TAXI_WITHDRAW_RECORD = "/driver/newTaxi/bank/withdrawRecord";
        // 提交司机银行卡信息
        public static final String NEW_TAXI_SUBMIT_CARD_INFO = "/driver/newTaxi/bank/submitCardInfo";
        // 获取司机银行卡信息
        public static final String NEW_TAXI_GET_CARD_INFO = "/driver/newTaxi/bank/getCardInfo";
        // 查询银行卡输入的提现银行卡名字
        public static final String NEW_TAXI_WITHDRAW_BANK_CHECK = "/driver/newTaxi/bank/getBankNameByBankCardNumber";

        // 今日收入情况
        public static final String NEW_TAXI_TODAY_INCOME = "/driver/newTaxi/income/todayIncome";
        // 选车主页带的butie信息
        public static final String NEW_TAXI_GET_SELECT_CAR_INFO = "/driver/newTaxi/bank/selectCarInfo";


        //查询司机支出详情
        public static final String PAY_CARORDER = "/carOrder/driver/pay/carOrderPay";

        //司机购买佣金卡
        public static final String PAY_CARD = "/driver/commissionCard/driverCommissionCardBuy";

        //查询全部省份
        public static final String DRIVER_VIP_BUY_SELECT_PROVINCESE = "/driver/smartvip/selectAllProvince";

        //查询虚拟司机可购买信誉卡的城市列表
        public static final String DRIVER_VIRTUAL_VIP_BUY_SELECT_CITY = "/driver/virtualvip/driverVipCity";

        /**
         * Holds the same path as DRIVER_VIP_BUY_SELECT_PROVINCESE above. They are separate
         * constants, so editing one value leaves the other, and every class that inlined it,
         * unchanged.
         */
        public static final String DRIVER_SMARTVIP_SELECT_ALL_PROVINCE = "/driver/smartvip/selectAllProvince";

        /**
         * Like every entry in Api, this is only a path. It begins with a slash and has no host,
         * query string or trailing slash, so a base address must be joined in front of it.
         */
        public static final String GET_WALLET_VIP_BEFOREBUYAGREE = "/driver/vip/beforeBuyAgreement";

        public static final String ENABLE_DRIVER_VIP_NEGOTITATION = "/driver/vip/enableDriverVipNegotitation";

        /**
         * Shares the /driver/vip prefix with the buy, record and detail paths further down. Moving
         * that prefix means editing each string by hand, because none is built from a shared part.
         */
        public static final String GET_DRIVERVIP_LUCKYRATIO = "/driver/vip/getDriverVipLuckyRatio";

        public static final String GET_DRIVERVIP_PAYPRICE = "/driver/vip/getPayPrice";

        /**
         * Detail and ratio lookups for the lucky feature use two distinct paths under the same
         * prefix: getDriverVipLuckyRatio above and getDriverVipLuckyDetail here.
         */
        public static final String GET_DRIVER_LUCK_LIST = "/driver/vip/getDriverVipLuckyDetail";

        /**
         * Despite its GET_WALLET prefix, this path lives under /driver/exp/wallet beside the
         * express-wallet endpoints, not under a separate wallet root.
         */
        public static final String GET_WALLET_ACCOUNT_WITHDRAW_MONERY = "/driver/exp/wallet/expMyWalletByAccount";

        /**
         * Commission card paths use two different spellings of the segment. These two use
         * /driver/commission/card, while PAY_CARD above uses /driver/commissionCard, so a search
         * for one spelling misses the other.
         */
        public static final String BUY_COM_MISSION_CARD = "/driver/commission/card/buyCommissionCard";

        /**
         * Goes together with BUY_COM_MISSION_CARD and DRIVER_COM_MISSION_CARD_CITY, which share
         * the /driver/commission/card prefix.
         */
        public static final String COM_MISSION_CARD_PRICE_DETAILS = "/driver/commission/card/commissionCardPriceDetails";

        //信誉卡购买页面的可购买的城市列表
        public static final String DRIVER_COM_MISSION_CARD_CITY = "/driver/commission/card/driverCommissionCardCity";
        //购买信誉卡
        public static final String DRIVER_VIP_BUY = "/driver/vip/buyVip";
        //查询可购买信誉卡的城市列表
        public static final String DRIVER_VIP_BUY_SELECT_CITY = "/driver/vip/driverVipCity";
        //餐费支付单
        public static final String PAY_MEALBILL = "/driver/benefit/payMealBill";

        //虚拟司机购买信誉卡
        public static final String DRIVER_VIRTUAL_VIP_BUY = "/driver/virtualvip/buyVip";
        //实名司机购买信誉卡
        public static final String DRIVER_SUBDRIVER_VIP_BUY = "/driver/drivingvip/buyVip";
        //实名司机获取购买信誉卡城市列表
        public static final String DRIVER_SUBDRIVER_VIP_BUY_SELECT_CITY = "/driver/drivingvip/driverVipCity";
        //实名司机获取信誉卡会员详情
        public static final String DRIVER_SUBDRIVER_VIP_DETAILS = "/driver/drivingvip/driverVipDetails";
        //查询实名司机购买信誉卡的支付方式
        public static final String DRIVER_SUBDRIVER_VIP_PAYTYPE = "/driver/drivingvip/vipPayType";
        //获取用户会员卡规则详情
        public static final String DRIVER_SUBDRIVER_VIP_RULE_DETTAILS = "/driver/drivingvip/priceRuleDetails";
        //实名司机购买成功后的回调
        public static final String DRIVER_SUBDRIVER_VIP_PAY_SUC = "/driver/drivingvip/vipBuySuccess";
        //实名司机信誉卡的缴费记录
        public static final String DRIVER_SUBDRIVER_VIP_RECORD_LIST = "/driver/drivingvip/vipPayRecordList";
        //实名司机查询绑定信誉卡的客户记录
        public static final String DRIVER_SUBDRIVER_VIP_RECOMMENRECORD = "/driver/drivingvip/vipRecommenRecord";
        //实名司机查询是否可以购买
        public static final String DRIVER_SUBDRIVER_VIP_ISABLEBUY = "/driver/drivingvip/isAbleBuy";
        //虚拟司机获取购买的信誉卡有哪些
        public static final String DRIVER_VIRTUAL_VIP_DETAILS = "/driver/virtualvip/driverVipDetails";
        //虚拟司机购买成功后的回调
        public static final String DRIVER_VIRTUAL_VIP_PAY_SUC = "/driver/virtualvip/vipBuySuccess";
        //虚拟司机信誉卡的缴费记录
        public static final String DRIVER_VIRTUAL_VIP_RECORD_LIST = "/driver/virtualvip/vipPayRecordList";
        //虚拟司机绑定信誉卡的客户记录
        public static final String DRIVER_VIRTUAL_VIP_RECOMMENRECORD = "/driver/virtualvip/vipRecommenRecord";
        //用户会员卡规则详情
        public static final String DRIVER_VIRTUAL_VIP_RULE_DETTAILS = "/driver/virtualvip/priceRuleDetails";
        //查询虚拟司机购买信誉卡的支付方式
        public static final String DRIVER_VIRTUAL_VIP_PAYTYPE = "/driver/virtualvip/vipPayType";


        //挽留提示
        public static final String DRIVER_VIP_REMIND = "/driver/vip/retainMsg";
        //购买成功后回调
        public static final String DRIVER_VIP_PAY_SUC = "/driver/vip/vipBuySuccess";
        //查询司机信誉卡的缴费记录
        public static final String DRIVER_VIP_RECORD_LIST = "/driver/vip/vipPayRecordList";
        //用户会员卡规则详情
        public static final String DRIVER_VIP_RULE_DETTAILS = "/driver/vip/priceRuleDetails";
        //查询司机绑定信誉卡的客户记录
        public static final String DRIVER_VIP_RECOMMENRECORD = "/driver/vip/vipRecommenRecord";
        //查询未注册的站点列表
        public static final String DRIVER_SEARCH_VIP_STORE_LIST = "/driver/exp/v2/searchUnregisterStationList";
        //查询用户会员卡信息
        public static final String DRIVER_VIP_DETAILS = "/driver/vip/driverVipDetails";
        //查询推荐人信息
        public static final String DRIVER_VIP_VIP_RECOMMEND_CHECK = "/driver/vip/vipRecommendCheck";
        //查询收银台相关
        public static final String DRIVER_CASHIER = "/driver/cashierDesk/getCashierDeskInfo";
        //查询支付方式
        public static final String DRIVER_VIP_PAYTYPE = "/driver/vip/vipPayType";
        //为亲友购卡
        public static final String BUY_VIP_FOR_OTHER = "/driver/vip/buyVipForOther";

        //虚拟司机为亲友购买vip
        public static final String VIRTUAL_BUY_VIP_FOR_OTHER = "/driver/virtualvip/buyVipForOther";

        //为亲友购买虚拟司机vip，对司机身份进行合法性校验
        public static final String VIRTUAL_VIP_ENABLE_DRIVER_VIP_NEGOTITATION = "/driver/virtualvip/enableDriverVipNegotitation";

        //为亲友购买智能vip，对司机身份进行合法性校验
        public static final String VIRTUAL_VIP_ENABLE_DRIVER_LIFEVIP_NEGOTITATION = "/driver/smartvip/enableDriverVipNegotitation";

        //乘客支付完成后回调
        public static final String PASSENGER_PAYSUCCESS = "/carOrder/passenger/paySuccess";
        /**
         * This is the only Api path with a single segment and no /driver or /carOrder prefix.
         */
        public static final String PASSENGER_JIANRONGKA_PAYSUCCESS = "/reductionCard";

        //获取虚拟司机的绑定信息
        public static final String DRIVER_UNREGISTER_BIND_AGENCY = "/driver/unregister/virtualvip/getBindAgency";

        /**
         * 未注册司机也可以购买信誉卡
         */
        //未注册司机购买信誉卡的配置
        public static final String DRIVER_UNREGISTER_NINEGRIDNUMBER = "/driver/unregister/virtualvip/vipConfig";
        //未注册司机购买信誉卡
        public static final String DRIVER_UNREGISTER_VIRTUALVIP_BUYVIP = "/driver/unregister/virtualvip/buyVip";
        //未注册司机购买成功回调
        public static final String DRIVER_UNREGISTER_VIRTUALVIP_VIP_BUY_SUCCESS = "/driver/unregister/virtualvip/vipBuySuccess";
        //查询购买的虚拟信誉卡信息
        public static final String DRIVER_UNREGISTER_VIRTUALVIP_VIP_DETAIL = "/driver/unregister/virtualvip/driverVipDetails";
        //查询虚拟司机支付记录
        public static final String DRIVER_UNREGISTER_VIRTUALVIP_PAYRECORD_LIST = "/driver/unregister/virtualvip/vipPayRecordList";
        //查询虚拟司机的分享记录
        public static final String DRIVER_UNREGISTER_VIP_RECOMMENDRECORD = "/driver/unregister/virtualvip/vipRecommenRecord";


        /**
         * 支付成功回调
         */
        public static final String DRIVER_PAY_SUCCESS = "/driver/pay/success";
        //餐食卡支付成功回调
        public static final String DRIVER_MEAL_PAY_SUCCESS = "/driver/benefit/meal/pay/success";
        /**
         * 信誉卡的轮播图
         */
        public static final String DRIVER_SMARTVIP_NINEGRIDNUMBER = "/driver/smartvip/getNineGridNumber";
        //智能vip,减任卡购买成功回调
        public static final String DRIVER_SMARTVIP_VIP_PAY_SUC = "/driver/smartvip/vipBuySuccess";
        //查询智能vip会员详情
        public static final String DRIVER_SMARTVIP_VIP_DETAIL = "/driver/smartvip/driverVipDetails";
        //智能vip购买
        public static final String DRIVER_SMARTVIP_VIP_BUY = "/driver/smartvip/buyVip";
        //智能vip,减任卡推荐记录
        public static final String DRIVER_SMARTVIP_VIP_RECOMMENRECORD = "/driver/smartvip/vipRecommenRecord";
        //智能vip,减任卡缴费记录
        public static final String DRIVER_SMARTVIP_VIP_RECORD_LIST = "/driver/smartvip/vipPayRecordList";

    }

    /**
     * IntentFlag mixes string keys and int codes. Most string values equal their constant names,
     * but LocalDriverType, driver_vip_details, buy_vip, bank_card_tips and income_date do not.
     * Spelling the constant's name as a literal would therefore miss those five keys.
     */
    public static class IntentFlag {
        /**
         * Each string here serves as a lookup key, so two constants holding the same text would
         * collide. At present all string values differ.
         */
        public static final String CONTRACTLIST_JUMPFROM_H5 = "CONTRACTLIST_JUMPFROM_H5";
        /**
         * The value is camel case, unlike the upper-case constant name, so the two can't be used
         * interchangeably as text.
         */
        public static final String LOCAL_DRIVER_TYPE = "LocalDriverType";
        /**
         * 从h5跳转过来 id
         */
        public static final String CONTRACT_VIP_BUY_FROM_HTML = "CONTRACT_VIP_BUY_FROM_HTML";
        //是否有极融卡
        public static final String JYK_DATA = "JYK_DATA";

        /**
         * TOBUY 1, INVITE 2 and TOBUY_FQZ 3 form one set of distinct codes sharing the
         * CONTRACT_VIP_BUY_FROM_HTML prefix. A new member needs a number other than 1 to 3.
         */
        public static final int CONTRACT_VIP_BUY_FROM_HTML_TOBUY = 1;

        public static final int CONTRACT_VIP_BUY_FROM_HTML_INVITE = 2;

        /**
         * 购买身份卡
         */
        public static final String WALLET_BUY_VIP_CONTRACT = "WALLET_BUY_VIP_CONTRACT";

        /**
         * 为亲友购买身份卡
         */
        public static final String OTHER_VIP = "OTHER_VIP";

        /**
         * Belongs with 1 and 2 above even though it is declared apart from them.
         */
        public static final int CONTRACT_VIP_BUY_FROM_HTML_TOBUY_FQZ = 3;

        /**
         * The value equals the constant name, so the constant and a literal of its name give the
         * same key.
         */
        public static final String VIP_RECORD_ITEM = "VIP_RECORD_ITEM";
        //信誉卡页面 是否需要显示
        public static final String VIP_RECORD_RECOMMEND_SUCCESS = "VIP_RECORD_RECOMMEND_SUCCESS";

        //跳转购买页面
        public static final String FLAG_VIP_BUY = "buy_vip";

        //储蓄金界面通用flag
        public static final String FLAG_SAVE_MONEY = "FLAG_SAVE_MONEY";

        /**
         * This key and income_date below are lower-case snake case, unlike the upper-case names
         * holding them.
         */
        public static final String FLAG_BANK_CARD_TIPS = "bank_card_tips";
        public static final String FLAG_INCOME_DATE = "income_date";
        //更新日历的event bus code
        public static final String UPDATE_INCOME_EVENTBUS_CODE_DAY = "UPDATE_INCOME_EVENTBUS_CODE_DAY";
        //更新月份的event bus
        public static final String UPDATE_INCOME_EVENTBUS_CODE_MONTH = "UPDATE_INCOME_EVENTBUS_CODE_MONTH";
        //更新选择时间，招揽、签单
        public static final String UPDATE_INCOME_EVENTBUS_CODE_SELECT_TIME = "UPDATE_INCOME_EVENTBUS_CODE_SELECT_TIME";
        /**
         * BUNDLE_KEY_WITHDRAW_DATA and BUNDLE_REQUEST_SELECT_ITEM have values equal to their
         * names, while DRIVER_VIP_DETAILS between them uses lower case.
         */
        public static final String BUNDLE_KEY_WITHDRAW_DATA = "BUNDLE_KEY_WITHDRAW_DATA";
        /**
         * Api also declares a DRIVER_VIP_DETAILS, which holds a path, so a static import of both
         * classes would make the bare name ambiguous; qualify it with IntentFlag.
         */
        public static final String DRIVER_VIP_DETAILS = "driver_vip_details";
        public static final String BUNDLE_REQUEST_SELECT_ITEM = "BUNDLE_REQUEST_SELECT_ITEM";
        /**
         * The two int codes, 1024 and 1023, differ by one. A new code in this set must avoid both
         * so a received value maps to exactly one constant.
         */
        public static final int INTENT_REQUEST_RESULT_CODE = 1024;
        public static final int REQUEST_WALLET_RESULT_CODE = 1023;


    }

}
