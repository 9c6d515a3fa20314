package com.pellatia.wsjc.tour;

/**
 * Constant view ids for the ButterKnife annotations of this module (@BindView, @OnClick). The
 * values only tell the annotations apart; the _ViewBinding classes look views up by R.id.
 */
public final class R2 {

    public static final class id {
        public static final int banner = 2131231000;
        public static final int cl_popular = 2131231001;
        public static final int iv_close_location_hint = 2131231002;
        public static final int iv_top = 2131231003;
        public static final int layout_location = 2131231004;
        public static final int rv_pit = 2131231005;
        public static final int rv_popular = 2131231006;
        public static final int srl_home = 2131231007;
        public static final int tv_go_setting = 2131231008;
        public static final int tv_location_hint = 2131231009;
        public static final int tv_personal_center = 2131231010;
        public static final int v_hotel = 2131231011;
        public static final int v_plain = 2131231012;
        public static final int v_train = 2131231013;
    }
}
