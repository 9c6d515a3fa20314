package com.pellatia.lanbedor.order;

// Resource identifiers; this section holds the nested dimen class of dimension resources.
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. That lets it appear in annotation values and switch case labels. The compiler also
     * copies the number into every class that reads it, so a class compiled against an old value
     * keeps the old number until it is recompiled too. Changing a number here without rebuilding
     * every user leaves those users pointing at the previous identifier.
     */
    public static final class dimen {
        /**
         * The numbers rise by exactly one per field, with no gaps, from 0x205f here to 0x2274 on
         * the last field. That is 0x2274 - 0x205f + 1 = 534 fields. The order follows the names
         * sorted as strings, not by their numeric suffix. Inserting, renaming or removing a field
         * shifts every later number, so no value should be written by hand or stored outside the
         * build.
         */
        public static final int wsrestext_size_10 = 0x0000205f;
        public static final int wsrestext_size_11 = 0x00002060;
        public static final int wsrestext_size_12 = 0x00002061;
        public static final int wsrestext_size_13 = 0x00002062;
        public static final int wsrestext_size_14 = 0x00002063;
        public static final int wsrestext_size_15 = 0x00002064;
        public static final int wsrestext_size_16 = 0x00002065;
        public static final int wsrestext_size_17 = 0x00002066;
        public static final int wsrestext_size_18 = 0x00002067;
        public static final int wsrestext_size_19 = 0x00002068;
        /**
         * Sorted as strings, "2" comes after "19", so wsrestext_size_2 is 0x2069, one past
         * wsrestext_size_19 at 0x2068. It does not come before wsrestext_size_3. Code must not
         * find a size by adding an offset to wsrestext_size_10, because the suffix and the
         * position do not line up.
         */
        public static final int wsrestext_size_2 = 0x00002069;
        public static final int wsrestext_size_20 = 0x0000206a;
        public static final int wsrestext_size_21 = 0x0000206b;
        public static final int wsrestext_size_22 = 0x0000206c;
        public static final int wsrestext_size_23 = 0x0000206d;
        public static final int wsrestext_size_24 = 0x0000206e;
        public static final int wsrestext_size_25 = 0x0000206f;
        public static final int wsrestext_size_26 = 0x00002070;
        public static final int wsrestext_size_27 = 0x00002071;
        public static final int wsrestext_size_28 = 0x00002072;
        public static final int wsrestext_size_29 = 0x00002073;
        /**
         * By the same string ordering, wsrestext_size_3 sits after wsrestext_size_29 (0x2073) at
         * 0x2074, not next to wsrestext_size_2 at 0x2069.
         */
        public static final int wsrestext_size_3 = 0x00002074;
        public static final int wsrestext_size_30 = 0x00002075;
        public static final int wsrestext_size_31 = 0x00002076;
        public static final int wsrestext_size_32 = 0x00002077;
        public static final int wsrestext_size_33 = 0x00002078;
        public static final int wsrestext_size_34 = 0x00002079;
        public static final int wsrestext_size_35 = 0x0000207a;
        public static final int wsrestext_size_36 = 0x0000207b;
        public static final int wsrestext_size_37 = 0x0000207c;
        public static final int wsrestext_size_38 = 0x0000207d;
        public static final int wsrestext_size_39 = 0x0000207e;
        /**
         * wsrestext_size_4 follows wsrestext_size_39 (0x207e) at 0x207f. The single-digit suffixes
         * 2 to 9 are each spread among the two-digit ones.
         */
        public static final int wsrestext_size_4 = 0x0000207f;
        public static final int wsrestext_size_40 = 0x00002080;
        public static final int wsrestext_size_41 = 0x00002081;
        public static final int wsrestext_size_42 = 0x00002082;
        public static final int wsrestext_size_43 = 0x00002083;
        public static final int wsrestext_size_44 = 0x00002084;
        public static final int wsrestext_size_45 = 0x00002085;
        public static final int wsrestext_size_46 = 0x00002086;
        public static final int wsrestext_size_47 = 0x00002087;
        public static final int wsrestext_size_48 = 0x00002088;
        public static final int wsrestext_size_49 = 0x00002089;
        public static final int wsrestext_size_5 = 0x0000208a;
        public static final int wsrestext_size_50 = 0x0000208b;
        public static final int wsrestext_size_51 = 0x0000208c;
        public static final int wsrestext_size_52 = 0x0000208d;
        public static final int wsrestext_size_53 = 0x0000208e;
        public static final int wsrestext_size_54 = 0x0000208f;
        public static final int wsrestext_size_55 = 0x00002090;
        public static final int wsrestext_size_56 = 0x00002091;
        public static final int wsrestext_size_57 = 0x00002092;
        public static final int wsrestext_size_58 = 0x00002093;
        public static final int wsrestext_size_59 = 0x00002094;
        /**
         * wsrestext_size_6 at 0x2095 lands between wsrestext_size_59 and wsrestext_size_60. The
         * text-size group covers suffixes 2 through 66, which is 65 fields from 0x205f to 0x209f.
         */
        public static final int wsrestext_size_6 = 0x00002095;
        public static final int wsrestext_size_60 = 0x00002096;
        public static final int wsrestext_size_61 = 0x00002097;
        public static final int wsrestext_size_62 = 0x00002098;
        public static final int wsrestext_size_63 = 0x00002099;
        public static final int wsrestext_size_64 = 0x0000209a;
        public static final int wsrestext_size_65 = 0x0000209b;
        public static final int wsrestext_size_66 = 0x0000209c;
        public static final int wsrestext_size_7 = 0x0000209d;
        public static final int wsrestext_size_8 = 0x0000209e;
        public static final int wsrestext_size_9 = 0x0000209f;
        /**
         * "wsreswidget" sorts after every "wsrestext" name and before every "wsresx" name, so this
         * field sits between the two groups at 0x20a0. A new name starting with a letter between
         * "t" and "x" would also land here and shift every wsresx value after it.
         */
        public static final int wsreswidget_margin = 0x000020a0;
        /**
         * The bare prefix sorts before any longer name that starts with it, so wsresx (0x20a1)
         * comes just before wsresx0 (0x20a2).
         */
        public static final int wsresx = 0x000020a1;
        /**
         * Within the wsresx group the value is 0x20a2 plus the field's rank in string order, not
         * plus its suffix. For example, wsresx0 is rank 0 at 0x20a2 and wsresx1 is rank 1 at
         * 0x20a3.
         */
        public static final int wsresx0 = 0x000020a2;
        public static final int wsresx1 = 0x000020a3;
        /**
         * wsresx10 is 0x20a4, only two past wsresx0, because "10" sorts right after "1". The run
         * wsresx100 to wsresx109 follows it before wsresx11 at 0x20af. Arithmetic on suffixes such
         * as wsresx10 + 1 does not give wsresx11.
         */
        public static final int wsresx10 = 0x000020a4;
        public static final int wsresx100 = 0x000020a5;
        public static final int wsresx101 = 0x000020a6;
        public static final int wsresx102 = 0x000020a7;
        public static final int wsresx103 = 0x000020a8;
        public static final int wsresx104 = 0x000020a9;
        public static final int wsresx105 = 0x000020aa;
        public static final int wsresx106 = 0x000020ab;
        public static final int wsresx107 = 0x000020ac;
        public static final int wsresx108 = 0x000020ad;
        public static final int wsresx109 = 0x000020ae;
        /**
         * wsresx11 (0x20af) follows wsresx109 (0x20ae). Each two-digit suffix is followed by its
         * ten three-digit extensions before the next two-digit suffix.
         */
        public static final int wsresx11 = 0x000020af;
        public static final int wsresx110 = 0x000020b0;
        public static final int wsresx111 = 0x000020b1;
        public static final int wsresx112 = 0x000020b2;
        public static final int wsresx113 = 0x000020b3;
        public static final int wsresx114 = 0x000020b4;
        public static final int wsresx115 = 0x000020b5;
        public static final int wsresx116 = 0x000020b6;
        public static final int wsresx117 = 0x000020b7;
        public static final int wsresx118 = 0x000020b8;
        public static final int wsresx119 = 0x000020b9;
        public static final int wsresx12 = 0x000020ba;
        public static final int wsresx120 = 0x000020bb;
        public static final int wsresx121 = 0x000020bc;
        public static final int wsresx122 = 0x000020bd;
        public static final int wsresx123 = 0x000020be;
        public static final int wsresx124 = 0x000020bf;
        public static final int wsresx125 = 0x000020c0;
        public static final int wsresx126 = 0x000020c1;
        public static final int wsresx127 = 0x000020c2;
        public static final int wsresx128 = 0x000020c3;
        public static final int wsresx129 = 0x000020c4;
        public static final int wsresx13 = 0x000020c5;
        public static final int wsresx130 = 0x000020c6;
        public static final int wsresx131 = 0x000020c7;
        public static final int wsresx132 = 0x000020c8;
        public static final int wsresx133 = 0x000020c9;
        public static final int wsresx134 = 0x000020ca;
        public static final int wsresx135 = 0x000020cb;
        public static final int wsresx136 = 0x000020cc;
        public static final int wsresx137 = 0x000020cd;
        public static final int wsresx138 = 0x000020ce;
        public static final int wsresx139 = 0x000020cf;
        public static final int wsresx14 = 0x000020d0;
        public static final int wsresx140 = 0x000020d1;
        public static final int wsresx141 = 0x000020d2;
        public static final int wsresx142 = 0x000020d3;
        public static final int wsresx143 = 0x000020d4;
        public static final int wsresx144 = 0x000020d5;
        public static final int wsresx145 = 0x000020d6;
        public static final int wsresx146 = 0x000020d7;
        public static final int wsresx147 = 0x000020d8;
        public static final int wsresx148 = 0x000020d9;
        public static final int wsresx149 = 0x000020da;
        public static final int wsresx15 = 0x000020db;
        public static final int wsresx150 = 0x000020dc;
        public static final int wsresx151 = 0x000020dd;
        public static final int wsresx152 = 0x000020de;
        public static final int wsresx153 = 0x000020df;
        public static final int wsresx154 = 0x000020e0;
        public static final int wsresx155 = 0x000020e1;
        public static final int wsresx156 = 0x000020e2;
        public static final int wsresx157 = 0x000020e3;
        public static final int wsresx158 = 0x000020e4;
        public static final int wsresx159 = 0x000020e5;
        public static final int wsresx16 = 0x000020e6;
        public static final int wsresx160 = 0x000020e7;
        public static final int wsresx161 = 0x000020e8;
        public static final int wsresx162 = 0x000020e9;
        public static final int wsresx163 = 0x000020ea;
        public static final int wsresx164 = 0x000020eb;
        public static final int wsresx165 = 0x000020ec;
        public static final int wsresx166 = 0x000020ed;
        public static final int wsresx167 = 0x000020ee;
        public static final int wsresx168 = 0x000020ef;
        public static final int wsresx169 = 0x000020f0;
        public static final int wsresx17 = 0x000020f1;
        public static final int wsresx170 = 0x000020f2;
        public static final int wsresx171 = 0x000020f3;
        public static final int wsresx172 = 0x000020f4;
        public static final int wsresx173 = 0x000020f5;
        public static final int wsresx174 = 0x000020f6;
        public static final int wsresx175 = 0x000020f7;
        public static final int wsresx176 = 0x000020f8;
        public static final int wsresx177 = 0x000020f9;
        public static final int wsresx178 = 0x000020fa;
        public static final int wsresx179 = 0x000020fb;
        public static final int wsresx18 = 0x000020fc;
        public static final int wsresx180 = 0x000020fd;
        public static final int wsresx181 = 0x000020fe;
        /**
         * wsresx182 is 0x20ff and wsresx183 is 0x2100. Crossing into the next byte changes
         * nothing, because the values are plain consecutive integers.
         */
        public static final int wsresx182 = 0x000020ff;
        public static final int wsresx183 = 0x00002100;
        public static final int wsresx184 = 0x00002101;
        public static final int wsresx185 = 0x00002102;
        public static final int wsresx186 = 0x00002103;
        public static final int wsresx187 = 0x00002104;
        public static final int wsresx188 = 0x00002105;
        public static final int wsresx189 = 0x00002106;
        public static final int wsresx19 = 0x00002107;
        public static final int wsresx190 = 0x00002108;
        public static final int wsresx191 = 0x00002109;
        public static final int wsresx192 = 0x0000210a;
        public static final int wsresx193 = 0x0000210b;
        public static final int wsresx194 = 0x0000210c;
        public static final int wsresx195 = 0x0000210d;
        public static final int wsresx196 = 0x0000210e;
        public static final int wsresx197 = 0x0000210f;
        public static final int wsresx198 = 0x00002110;
        public static final int wsresx199 = 0x00002111;
        /**
         * wsresx2 (0x2112) comes only after all of wsresx199, since every name starting with "1"
         * sorts before "2". Its value is far from wsresx1 at 0x20a3.
         */
        public static final int wsresx2 = 0x00002112;
        public static final int wsresx20 = 0x00002113;
        public static final int wsresx200 = 0x00002114;
        public static final int wsresx201 = 0x00002115;
        public static final int wsresx202 = 0x00002116;
        public static final int wsresx203 = 0x00002117;
        public static final int wsresx204 = 0x00002118;
        public static final int wsresx205 = 0x00002119;
        public static final int wsresx206 = 0x0000211a;
        public static final int wsresx207 = 0x0000211b;
        public static final int wsresx208 = 0x0000211c;
        public static final int wsresx209 = 0x0000211d;
        public static final int wsresx21 = 0x0000211e;
        public static final int wsresx210 = 0x0000211f;
        public static final int wsresx211 = 0x00002120;
        public static final int wsresx212 = 0x00002121;
        public static final int wsresx213 = 0x00002122;
        public static final int wsresx214 = 0x00002123;
        public static final int wsresx215 = 0x00002124;
        public static final int wsresx216 = 0x00002125;
        public static final int wsresx217 = 0x00002126;
        public static final int wsresx218 = 0x00002127;
        public static final int wsresx219 = 0x00002128;
        public static final int wsresx22 = 0x00002129;
        public static final int wsresx220 = 0x0000212a;
        public static final int wsresx221 = 0x0000212b;
        public static final int wsresx222 = 0x0000212c;
        public static final int wsresx223 = 0x0000212d;
        public static final int wsresx224 = 0x0000212e;
        public static final int wsresx225 = 0x0000212f;
        public static final int wsresx226 = 0x00002130;
        public static final int wsresx227 = 0x00002131;
        public static final int wsresx228 = 0x00002132;
        public static final int wsresx229 = 0x00002133;
        public static final int wsresx23 = 0x00002134;
        public static final int wsresx230 = 0x00002135;
        public static final int wsresx231 = 0x00002136;
        public static final int wsresx232 = 0x00002137;
        public static final int wsresx233 = 0x00002138;
        public static final int wsresx234 = 0x00002139;
        public static final int wsresx235 = 0x0000213a;
        public static final int wsresx236 = 0x0000213b;
        public static final int wsresx237 = 0x0000213c;
        public static final int wsresx238 = 0x0000213d;
        public static final int wsresx239 = 0x0000213e;
        public static final int wsresx24 = 0x0000213f;
        public static final int wsresx240 = 0x00002140;
        public static final int wsresx241 = 0x00002141;
        public static final int wsresx242 = 0x00002142;
        public static final int wsresx243 = 0x00002143;
        public static final int wsresx244 = 0x00002144;
        public static final int wsresx245 = 0x00002145;
        public static final int wsresx246 = 0x00002146;
        public static final int wsresx247 = 0x00002147;
        public static final int wsresx248 = 0x00002148;
        public static final int wsresx249 = 0x00002149;
        public static final int wsresx25 = 0x0000214a;
        public static final int wsresx250 = 0x0000214b;
        public static final int wsresx251 = 0x0000214c;
        public static final int wsresx252 = 0x0000214d;
        public static final int wsresx253 = 0x0000214e;
        public static final int wsresx254 = 0x0000214f;
        public static final int wsresx255 = 0x00002150;
        public static final int wsresx256 = 0x00002151;
        public static final int wsresx257 = 0x00002152;
        public static final int wsresx258 = 0x00002153;
        public static final int wsresx259 = 0x00002154;
        public static final int wsresx26 = 0x00002155;
        public static final int wsresx260 = 0x00002156;
        public static final int wsresx261 = 0x00002157;
        public static final int wsresx262 = 0x00002158;
        public static final int wsresx263 = 0x00002159;
        public static final int wsresx264 = 0x0000215a;
        public static final int wsresx265 = 0x0000215b;
        public static final int wsresx266 = 0x0000215c;
        public static final int wsresx267 = 0x0000215d;
        public static final int wsresx268 = 0x0000215e;
        public static final int wsresx269 = 0x0000215f;
        public static final int wsresx27 = 0x00002160;
        public static final int wsresx270 = 0x00002161;
        public static final int wsresx271 = 0x00002162;
        public static final int wsresx272 = 0x00002163;
        public static final int wsresx273 = 0x00002164;
        public static final int wsresx274 = 0x00002165;
        public static final int wsresx275 = 0x00002166;
        public static final int wsresx276 = 0x00002167;
        public static final int wsresx277 = 0x00002168;
        public static final int wsresx278 = 0x00002169;
        public static final int wsresx279 = 0x0000216a;
        public static final int wsresx28 = 0x0000216b;
        public static final int wsresx280 = 0x0000216c;
        public static final int wsresx281 = 0x0000216d;
        public static final int wsresx282 = 0x0000216e;
        public static final int wsresx283 = 0x0000216f;
        public static final int wsresx284 = 0x00002170;
        public static final int wsresx285 = 0x00002171;
        public static final int wsresx286 = 0x00002172;
        public static final int wsresx287 = 0x00002173;
        public static final int wsresx288 = 0x00002174;
        public static final int wsresx289 = 0x00002175;
        public static final int wsresx29 = 0x00002176;
        public static final int wsresx290 = 0x00002177;
        public static final int wsresx291 = 0x00002178;
        public static final int wsresx292 = 0x00002179;
        public static final int wsresx293 = 0x0000217a;
        public static final int wsresx294 = 0x0000217b;
        public static final int wsresx295 = 0x0000217c;
        public static final int wsresx296 = 0x0000217d;
        public static final int wsresx297 = 0x0000217e;
        public static final int wsresx298 = 0x0000217f;
        public static final int wsresx299 = 0x00002180;
        /**
         * wsresx3 (0x2181) directly follows wsresx299 (0x2180), the same pattern as wsresx2 after
         * wsresx199.
         */
        public static final int wsresx3 = 0x00002181;
        public static final int wsresx30 = 0x00002182;
        public static final int wsresx300 = 0x00002183;
        public static final int wsresx301 = 0x00002184;
        public static final int wsresx302 = 0x00002185;
        public static final int wsresx303 = 0x00002186;
        public static final int wsresx304 = 0x00002187;
        public static final int wsresx305 = 0x00002188;
        public static final int wsresx306 = 0x00002189;
        public static final int wsresx307 = 0x0000218a;
        public static final int wsresx308 = 0x0000218b;
        public static final int wsresx309 = 0x0000218c;
        public static final int wsresx31 = 0x0000218d;
        public static final int wsresx310 = 0x0000218e;
        public static final int wsresx311 = 0x0000218f;
        public static final int wsresx312 = 0x00002190;
        public static final int wsresx313 = 0x00002191;
        public static final int wsresx314 = 0x00002192;
        public static final int wsresx315 = 0x00002193;
        public static final int wsresx316 = 0x00002194;
        public static final int wsresx317 = 0x00002195;
        public static final int wsresx318 = 0x00002196;
        public static final int wsresx319 = 0x00002197;
        public static final int wsresx32 = 0x00002198;
        public static final int wsresx320 = 0x00002199;
        public static final int wsresx321 = 0x0000219a;
        public static final int wsresx322 = 0x0000219b;
        public static final int wsresx323 = 0x0000219c;
        public static final int wsresx324 = 0x0000219d;
        public static final int wsresx325 = 0x0000219e;
        public static final int wsresx326 = 0x0000219f;
        public static final int wsresx327 = 0x000021a0;
        public static final int wsresx328 = 0x000021a1;
        public static final int wsresx329 = 0x000021a2;
        public static final int wsresx33 = 0x000021a3;
        public static final int wsresx330 = 0x000021a4;
        public static final int wsresx331 = 0x000021a5;
        public static final int wsresx332 = 0x000021a6;
        public static final int wsresx333 = 0x000021a7;
        public static final int wsresx334 = 0x000021a8;
        public static final int wsresx335 = 0x000021a9;
        public static final int wsresx336 = 0x000021aa;
        public static final int wsresx337 = 0x000021ab;
        public static final int wsresx338 = 0x000021ac;
        public static final int wsresx339 = 0x000021ad;
        public static final int wsresx34 = 0x000021ae;
        public static final int wsresx340 = 0x000021af;
        public static final int wsresx341 = 0x000021b0;
        public static final int wsresx342 = 0x000021b1;
        public static final int wsresx343 = 0x000021b2;
        public static final int wsresx344 = 0x000021b3;
        public static final int wsresx345 = 0x000021b4;
        public static final int wsresx346 = 0x000021b5;
        public static final int wsresx347 = 0x000021b6;
        public static final int wsresx348 = 0x000021b7;
        public static final int wsresx349 = 0x000021b8;
        public static final int wsresx35 = 0x000021b9;
        public static final int wsresx350 = 0x000021ba;
        public static final int wsresx351 = 0x000021bb;
        public static final int wsresx352 = 0x000021bc;
        public static final int wsresx353 = 0x000021bd;
        public static final int wsresx354 = 0x000021be;
        public static final int wsresx355 = 0x000021bf;
        public static final int wsresx356 = 0x000021c0;
        public static final int wsresx357 = 0x000021c1;
        public static final int wsresx358 = 0x000021c2;
        public static final int wsresx359 = 0x000021c3;
        public static final int wsresx36 = 0x000021c4;
        public static final int wsresx360 = 0x000021c5;
        public static final int wsresx361 = 0x000021c6;
        public static final int wsresx362 = 0x000021c7;
        public static final int wsresx363 = 0x000021c8;
        public static final int wsresx364 = 0x000021c9;
        public static final int wsresx365 = 0x000021ca;
        public static final int wsresx366 = 0x000021cb;
        public static final int wsresx367 = 0x000021cc;
        public static final int wsresx368 = 0x000021cd;
        public static final int wsresx369 = 0x000021ce;
        public static final int wsresx37 = 0x000021cf;
        public static final int wsresx370 = 0x000021d0;
        public static final int wsresx371 = 0x000021d1;
        public static final int wsresx372 = 0x000021d2;
        public static final int wsresx373 = 0x000021d3;
        public static final int wsresx374 = 0x000021d4;
        public static final int wsresx375 = 0x000021d5;
        public static final int wsresx376 = 0x000021d6;
        public static final int wsresx377 = 0x000021d7;
        public static final int wsresx378 = 0x000021d8;
        public static final int wsresx379 = 0x000021d9;
        public static final int wsresx38 = 0x000021da;
        public static final int wsresx380 = 0x000021db;
        public static final int wsresx381 = 0x000021dc;
        public static final int wsresx382 = 0x000021dd;
        public static final int wsresx383 = 0x000021de;
        public static final int wsresx384 = 0x000021df;
        public static final int wsresx385 = 0x000021e0;
        public static final int wsresx386 = 0x000021e1;
        public static final int wsresx387 = 0x000021e2;
        public static final int wsresx388 = 0x000021e3;
        public static final int wsresx389 = 0x000021e4;
        public static final int wsresx39 = 0x000021e5;
        public static final int wsresx390 = 0x000021e6;
        public static final int wsresx391 = 0x000021e7;
        public static final int wsresx392 = 0x000021e8;
        public static final int wsresx393 = 0x000021e9;
        public static final int wsresx394 = 0x000021ea;
        public static final int wsresx395 = 0x000021eb;
        public static final int wsresx396 = 0x000021ec;
        public static final int wsresx397 = 0x000021ed;
        public static final int wsresx398 = 0x000021ee;
        public static final int wsresx399 = 0x000021ef;
        /**
         * wsresx4 at 0x21f0 comes after wsresx399 at 0x21ef.
         */
        public static final int wsresx4 = 0x000021f0;
        public static final int wsresx40 = 0x000021f1;
        public static final int wsresx400 = 0x000021f2;
        public static final int wsresx401 = 0x000021f3;
        public static final int wsresx402 = 0x000021f4;
        public static final int wsresx403 = 0x000021f5;
        public static final int wsresx404 = 0x000021f6;
        public static final int wsresx405 = 0x000021f7;
        public static final int wsresx406 = 0x000021f8;
        public static final int wsresx407 = 0x000021f9;
        public static final int wsresx408 = 0x000021fa;
        public static final int wsresx409 = 0x000021fb;
        public static final int wsresx41 = 0x000021fc;
        public static final int wsresx410 = 0x000021fd;
        public static final int wsresx411 = 0x000021fe;
        public static final int wsresx412 = 0x000021ff;
        public static final int wsresx413 = 0x00002200;
        public static final int wsresx414 = 0x00002201;
        public static final int wsresx415 = 0x00002202;
        public static final int wsresx416 = 0x00002203;
        public static final int wsresx417 = 0x00002204;
        public static final int wsresx418 = 0x00002205;
        public static final int wsresx419 = 0x00002206;
        public static final int wsresx42 = 0x00002207;
        public static final int wsresx420 = 0x00002208;
        public static final int wsresx421 = 0x00002209;
        public static final int wsresx422 = 0x0000220a;
        public static final int wsresx423 = 0x0000220b;
        public static final int wsresx424 = 0x0000220c;
        public static final int wsresx425 = 0x0000220d;
        public static final int wsresx426 = 0x0000220e;
        public static final int wsresx427 = 0x0000220f;
        public static final int wsresx428 = 0x00002210;
        public static final int wsresx429 = 0x00002211;
        public static final int wsresx43 = 0x00002212;
        public static final int wsresx430 = 0x00002213;
        public static final int wsresx431 = 0x00002214;
        public static final int wsresx432 = 0x00002215;
        public static final int wsresx433 = 0x00002216;
        public static final int wsresx434 = 0x00002217;
        public static final int wsresx435 = 0x00002218;
        public static final int wsresx436 = 0x00002219;
        public static final int wsresx437 = 0x0000221a;
        public static final int wsresx438 = 0x0000221b;
        public static final int wsresx439 = 0x0000221c;
        public static final int wsresx44 = 0x0000221d;
        public static final int wsresx440 = 0x0000221e;
        public static final int wsresx441 = 0x0000221f;
        public static final int wsresx442 = 0x00002220;
        public static final int wsresx443 = 0x00002221;
        public static final int wsresx444 = 0x00002222;
        public static final int wsresx445 = 0x00002223;
        public static final int wsresx446 = 0x00002224;
        public static final int wsresx447 = 0x00002225;
        public static final int wsresx448 = 0x00002226;
        public static final int wsresx449 = 0x00002227;
        public static final int wsresx45 = 0x00002228;
        public static final int wsresx450 = 0x00002229;
        public static final int wsresx451 = 0x0000222a;
        public static final int wsresx452 = 0x0000222b;
        public static final int wsresx453 = 0x0000222c;
        public static final int wsresx454 = 0x0000222d;
        public static final int wsresx455 = 0x0000222e;
        public static final int wsresx456 = 0x0000222f;
        public static final int wsresx457 = 0x00002230;
        public static final int wsresx458 = 0x00002231;
        public static final int wsresx459 = 0x00002232;
        public static final int wsresx46 = 0x00002233;
        public static final int wsresx460 = 0x00002234;
        public static final int wsresx461 = 0x00002235;
        public static final int wsresx462 = 0x00002236;
        public static final int wsresx463 = 0x00002237;
        public static final int wsresx464 = 0x00002238;
        public static final int wsresx465 = 0x00002239;
        public static final int wsresx466 = 0x0000223a;
        public static final int wsresx467 = 0x0000223b;
        public static final int wsresx468 = 0x0000223c;
        public static final int wsresx469 = 0x0000223d;
        public static final int wsresx47 = 0x0000223e;
        public static final int wsresx470 = 0x0000223f;
        public static final int wsresx471 = 0x00002240;
        public static final int wsresx472 = 0x00002241;
        public static final int wsresx473 = 0x00002242;
        public static final int wsresx474 = 0x00002243;
        public static final int wsresx475 = 0x00002244;
        public static final int wsresx476 = 0x00002245;
        public static final int wsresx477 = 0x00002246;
        public static final int wsresx478 = 0x00002247;
        public static final int wsresx479 = 0x00002248;
        public static final int wsresx48 = 0x00002249;
        public static final int wsresx480 = 0x0000224a;
        public static final int wsresx481 = 0x0000224b;
        public static final int wsresx482 = 0x0000224c;
        public static final int wsresx483 = 0x0000224d;
        public static final int wsresx484 = 0x0000224e;
        public static final int wsresx485 = 0x0000224f;
        public static final int wsresx486 = 0x00002250;
        public static final int wsresx487 = 0x00002251;
        public static final int wsresx488 = 0x00002252;
        public static final int wsresx489 = 0x00002253;
        public static final int wsresx49 = 0x00002254;
        public static final int wsresx490 = 0x00002255;
        public static final int wsresx491 = 0x00002256;
        public static final int wsresx492 = 0x00002257;
        public static final int wsresx493 = 0x00002258;
        public static final int wsresx494 = 0x00002259;
        public static final int wsresx495 = 0x0000225a;
        public static final int wsresx496 = 0x0000225b;
        public static final int wsresx497 = 0x0000225c;
        public static final int wsresx498 = 0x0000225d;
        public static final int wsresx499 = 0x0000225e;
        /**
         * wsresx5 (0x225f) is followed at once by wsresx50 (0x2260). No field exists with a suffix
         * between 6 and 9 or between 52 and 99, so the group stops at the 500s. Numbers stay dense
         * because only fields that exist take a slot.
         */
        public static final int wsresx5 = 0x0000225f;
        /**
         * wsresx50 is followed by the run wsresx500 to wsresx509, and then by wsresx51 at 0x226b.
         */
        public static final int wsresx50 = 0x00002260;
        public static final int wsresx500 = 0x00002261;
        public static final int wsresx501 = 0x00002262;
        public static final int wsresx502 = 0x00002263;
        public static final int wsresx503 = 0x00002264;
        public static final int wsresx504 = 0x00002265;
        public static final int wsresx505 = 0x00002266;
        public static final int wsresx506 = 0x00002267;
        public static final int wsresx507 = 0x00002268;
        public static final int wsresx508 = 0x00002269;
        public static final int wsresx509 = 0x0000226a;
        /**
         * After wsresx51 come wsresx510 to wsresx518, ending the class at 0x2274. The wsresx group
         * holds 0x2274 - 0x20a1 + 1 = 468 fields counting the bare wsresx.
         */
        public static final int wsresx51 = 0x0000226b;
        public static final int wsresx510 = 0x0000226c;
        public static final int wsresx511 = 0x0000226d;
        public static final int wsresx512 = 0x0000226e;
        public static final int wsresx513 = 0x0000226f;
        public static final int wsresx514 = 0x00002270;
        public static final int wsresx515 = 0x00002271;
        public static final int wsresx516 = 0x00002272;
        public static final int wsresx517 = 0x00002273;
        /**
         * This is the highest value in the class. A field added with a name that sorts after
         * "wsresx518" would take 0x2275, while one sorting earlier would renumber everything from
         * its position to here.
         */
        public static final int wsresx518 = 0x00002274;
    }
}
