/*
 * Holds one constant for each view id that the module's binding annotations name, nested in an id
 * class as R's ids are. The fields are static final ints set from literals, which makes them
 * compile-time constants, the only kind of int an annotation attribute accepts.
 */
package com.pellatia.wsjc.carlife;

/**
 * Constant view ids for the ButterKnife annotations of this module (@BindView, @OnClick). The
 * values only tell the annotations apart; the _ViewBinding classes look views up by R.id.
 */
public final class R2 {

    /**
     * Fields run in character order of their names, with capitals before lower case, so
     * carLifeSelectedView precedes carbrand_recycler. Their values count up by one in the same
     * order, from back to wv_wszx_view.
     */
    public static final class id {
        /**
         * A new entry needs a value that no other field here uses, since two names sharing one
         * value could not be told apart by the annotations.
         */
        public static final int back = 2131230000;
        public static final int banner_car_info = 2131230001;
        public static final int btn_car_info_commit = 2131230002;
        /**
         * Camel-case names sit beside snake_case ones, and annotations must spell the field name
         * exactly, as in R2.id.carLifeSelectedView.
         */
        public static final int carLifeSelectedView = 2131230003;
        public static final int carbrand_recycler = 2131230004;
        public static final int carbrand_recycler_index = 2131230005;
        public static final int carbrand_recycler_text = 2131230006;
        public static final int carlife_new_guide_view = 2131230007;
        public static final int cb_car_info = 2131230008;
        public static final int cl_user_info = 2131230009;
        public static final int et_car_identifier_code = 2131230010;
        public static final int et_engine_code = 2131230011;
        public static final int et_plate_num_value = 2131230012;
        public static final int iv_close_location_hint = 2131230013;
        public static final int iv_head = 2131230014;
        public static final int layout_car_brand = 2131230015;
        public static final int layout_location = 2131230016;
        public static final int ll_indicator = 2131230017;
        public static final int ll_welFare_zone = 2131230018;
        public static final int recycler_view = 2131230019;
        public static final int refresh_layout = 2131230020;
        public static final int root = 2131230021;
        public static final int root_view = 2131230022;
        public static final int rv_all_service = 2131230023;
        public static final int rv_car_info = 2131230024;
        public static final int rv_home_menu = 2131230025;
        public static final int svStationInfoZone = 2131230026;
        public static final int tv_brand_num_key = 2131230027;
        public static final int tv_car_identifier_code = 2131230028;
        public static final int tv_car_info_tip_flag = 2131230029;
        public static final int tv_celsius = 2131230030;
        public static final int tv_engine_code = 2131230031;
        public static final int tv_go_setting = 2131230032;
        public static final int tv_hint = 2131230033;
        public static final int tv_location_hint = 2131230034;
        public static final int tv_my_car_life = 2131230035;
        public static final int tv_my_order = 2131230036;
        public static final int tv_phone_number = 2131230037;
        public static final int tv_plate_num_key = 2131230038;
        public static final int view_main_line = 2131230039;
        public static final int wv_welfareZoneView = 2131230040;
        /**
         * Last field and highest value: forty-two fields in all, so the values span 41 above back.
         */
        public static final int wv_wszx_view = 2131230041;
    }
}
