package com.pellatia.lanbedor.account;

/**
 * Holds only int constants and no methods, and is final, so it cannot be subclassed. Every field
 * is static final with a literal initializer, which makes it a compile-time constant. Java copies
 * such a value into each class that reads it, so changing a number here does not reach callers
 * that are already built until they are recompiled. The same rule lets these fields serve as
 * switch case labels and annotation arguments, which an ordinary int field could not.
 */
public final class R2 {
    /**
     * Constants are grouped by the prefix before the attribute part of the name:
     * ConstraintLayout_Layout, ConstraintLayout_ReactiveGuide, ConstraintLayout_placeholder,
     * ConstraintOverride and ConstraintSet. Names ascend in plain character order, with uppercase
     * before underscore before lowercase, and values ascend with them. For example,
     * animateRelativeTo comes before animate_relativeTo, and ConstraintLayout_ReactiveGuide comes
     * before ConstraintLayout_placeholder. A new entry placed by that order lands among its
     * neighbours in both name and number.
     */
    public static final class styleable {
        /**
         * Values run without gaps, each one above the previous in declaration order, from 0x7347
         * here to 0x7473 on the last line. Since 0x7473 - 0x7347 = 0x12C = 300, there are 301
         * constants. Every value is unique, and it must stay so: two equal values used as case
         * labels in one switch fail to compile as duplicate labels. Inserting a name mid-list
         * while keeping the step of one would shift every later value, and each caller that
         * inlined an old value would then hold a stale number.
         */
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius  = 0x7347;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x7348;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter  = 0x7349;
        public static final int ConstraintLayout_Layout_constraintSet  = 0x734a;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x734b;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x734c;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x734d;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x734e;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x734f;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x7350;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x7351;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x7352;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x7353;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x7354;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x7355;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x7356;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x7357;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x7358;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x7359;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x735a;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x735b;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x735c;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x735d;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x735e;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x735f;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x7360;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x7361;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x7362;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x7363;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x7364;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x7365;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x7366;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x7367;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x7368;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x7369;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x736a;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x736b;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x736c;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x736d;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x736e;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x736f;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x7370;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x7371;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x7372;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x7373;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x7374;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x7375;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x7376;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x7377;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x7378;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x7379;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x737a;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x737b;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x737c;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x737d;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x737e;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x737f;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x7380;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x7381;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x7382;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x7383;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x7384;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x7385;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x7386;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x7387;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x7388;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x7389;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x738a;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x738b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x738c;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x738d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x738e;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x738f;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x7390;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x7391;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom  = 0x7392;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x7393;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft  = 0x7394;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x7395;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x7396;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x7397;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x7398;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x7399;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x739a;
        /**
         * The ReactiveGuide group holds four values, 0x739b to 0x739e, right after
         * ConstraintLayout_Layout ends at 0x739a. The placeholder group follows with three, 0x739f
         * to 0x73a1. So the ConstraintLayout_Layout group alone spans 0x7347 to 0x739a, which is
         * 84 constants.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x739b;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x739c;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x739d;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x739e;
        public static final int ConstraintLayout_placeholder_content = 0x739f;
        /**
         * This and placeholder_emptyVisibility on the next line are separate constants, 0x73a0 and
         * 0x73a1. Code reading one never gets the other's value.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x73a0;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x73a1;
        /**
         * The ConstraintOverride group runs from 0x73a2 to 0x740d, 108 constants, straight after
         * the placeholder group. The same attribute suffix appears under several prefixes with a
         * different value each time. flow_wrapMode is 0x735e under ConstraintLayout_Layout, 0x73d6
         * here and 0x7448 under ConstraintSet. constraint_referenced_ids is 0x734b, 0x73c3 and
         * 0x7433. Choosing the wrong prefix still compiles but yields a different number.
         */
        public static final int ConstraintOverride_android_alpha  = 0x73a2;
        public static final int ConstraintOverride_android_elevation  = 0x73a3;
        public static final int ConstraintOverride_android_id = 0x73a4;
        public static final int ConstraintOverride_android_layout_height  = 0x73a5;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x73a6;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x73a7;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x73a8;
        public static final int ConstraintOverride_android_layout_marginRight = 0x73a9;
        public static final int ConstraintOverride_android_layout_marginStart = 0x73aa;
        public static final int ConstraintOverride_android_layout_marginTop = 0x73ab;
        public static final int ConstraintOverride_android_layout_width = 0x73ac;
        public static final int ConstraintOverride_android_maxHeight = 0x73ad;
        public static final int ConstraintOverride_android_maxWidth = 0x73ae;
        public static final int ConstraintOverride_android_minHeight = 0x73af;
        public static final int ConstraintOverride_android_minWidth = 0x73b0;
        public static final int ConstraintOverride_android_orientation = 0x73b1;
        public static final int ConstraintOverride_android_rotation = 0x73b2;
        public static final int ConstraintOverride_android_rotationX = 0x73b3;
        public static final int ConstraintOverride_android_rotationY = 0x73b4;
        public static final int ConstraintOverride_android_scaleX = 0x73b5;
        public static final int ConstraintOverride_android_scaleY = 0x73b6;
        public static final int ConstraintOverride_android_transformPivotX = 0x73b7;
        public static final int ConstraintOverride_android_transformPivotY = 0x73b8;
        public static final int ConstraintOverride_android_translationX = 0x73b9;
        public static final int ConstraintOverride_android_translationY = 0x73ba;
        public static final int ConstraintOverride_android_translationZ = 0x73bb;
        public static final int ConstraintOverride_android_visibility  = 0x73bc;
        public static final int ConstraintOverride_animateCircleAngleTo = 0x73bd;
        public static final int ConstraintOverride_animateRelativeTo = 0x73be;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x73bf;
        public static final int ConstraintOverride_barrierDirection  = 0x73c0;
        public static final int ConstraintOverride_barrierMargin  = 0x73c1;
        public static final int ConstraintOverride_chainUseRtl = 0x73c2;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x73c3;
        public static final int ConstraintOverride_drawPath = 0x73c4;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x73c5;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x73c6;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x73c7;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x73c8;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x73c9;
        public static final int ConstraintOverride_flow_horizontalBias = 0x73ca;
        public static final int ConstraintOverride_flow_horizontalGap = 0x73cb;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x73cc;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x73cd;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x73ce;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x73cf;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x73d0;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x73d1;
        public static final int ConstraintOverride_flow_verticalAlign = 0x73d2;
        public static final int ConstraintOverride_flow_verticalBias = 0x73d3;
        public static final int ConstraintOverride_flow_verticalGap = 0x73d4;
        public static final int ConstraintOverride_flow_verticalStyle = 0x73d5;
        public static final int ConstraintOverride_flow_wrapMode = 0x73d6;
        public static final int ConstraintOverride_guidelineUseRtl = 0x73d7;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x73d8;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x73d9;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x73da;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x73db;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x73dc;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x73dd;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x73de;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x73df;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x73e0;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x73e1;
        public static final int ConstraintOverride_layout_constraintHeight = 0x73e2;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x73e3;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x73e4;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x73e5;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x73e6;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x73e7;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x73e8;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x73e9;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x73ea;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x73eb;
        public static final int ConstraintOverride_layout_constraintTag = 0x73ec;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x73ed;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x73ee;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x73ef;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x73f0;
        public static final int ConstraintOverride_layout_constraintWidth = 0x73f1;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x73f2;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x73f3;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x73f4;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x73f5;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x73f6;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x73f7;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x73f8;
        public static final int ConstraintOverride_layout_goneMarginBottom  = 0x73f9;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x73fa;
        public static final int ConstraintOverride_layout_goneMarginLeft  = 0x73fb;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x73fc;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x73fd;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x73fe;
        public static final int ConstraintOverride_layout_marginBaseline = 0x73ff;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x7400;
        public static final int ConstraintOverride_motionProgress = 0x7401;
        public static final int ConstraintOverride_motionStagger = 0x7402;
        public static final int ConstraintOverride_motionTarget = 0x7403;
        public static final int ConstraintOverride_pathMotionArc = 0x7404;
        public static final int ConstraintOverride_pivotAnchor = 0x7405;
        public static final int ConstraintOverride_polarRelativeTo = 0x7406;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x7407;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x7408;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x7409;
        public static final int ConstraintOverride_transformPivotTarget = 0x740a;
        public static final int ConstraintOverride_transitionEasing = 0x740b;
        public static final int ConstraintOverride_transitionPathRotate = 0x740c;
        public static final int ConstraintOverride_visibilityMode = 0x740d;
        /**
         * The ConstraintSet group runs from 0x740e to 0x7473, 102 constants, continuing directly
         * after ConstraintOverride's last value 0x740d. With 84 + 4 + 3 + 108 + 102 = 301, the
         * group counts add up to the whole run.
         */
        public static final int ConstraintSet_android_alpha  = 0x740e;
        public static final int ConstraintSet_android_elevation  = 0x740f;
        public static final int ConstraintSet_android_id = 0x7410;
        public static final int ConstraintSet_android_layout_height  = 0x7411;
        public static final int ConstraintSet_android_layout_marginBottom = 0x7412;
        public static final int ConstraintSet_android_layout_marginEnd = 0x7413;
        public static final int ConstraintSet_android_layout_marginLeft = 0x7414;
        public static final int ConstraintSet_android_layout_marginRight = 0x7415;
        public static final int ConstraintSet_android_layout_marginStart = 0x7416;
        public static final int ConstraintSet_android_layout_marginTop = 0x7417;
        public static final int ConstraintSet_android_layout_width = 0x7418;
        public static final int ConstraintSet_android_maxHeight = 0x7419;
        public static final int ConstraintSet_android_maxWidth = 0x741a;
        public static final int ConstraintSet_android_minHeight = 0x741b;
        public static final int ConstraintSet_android_minWidth = 0x741c;
        public static final int ConstraintSet_android_orientation = 0x741d;
        public static final int ConstraintSet_android_pivotX = 0x741e;
        public static final int ConstraintSet_android_pivotY = 0x741f;
        public static final int ConstraintSet_android_rotation = 0x7420;
        public static final int ConstraintSet_android_rotationX = 0x7421;
        public static final int ConstraintSet_android_rotationY = 0x7422;
        public static final int ConstraintSet_android_scaleX = 0x7423;
        public static final int ConstraintSet_android_scaleY = 0x7424;
        public static final int ConstraintSet_android_transformPivotX = 0x7425;
        public static final int ConstraintSet_android_transformPivotY = 0x7426;
        public static final int ConstraintSet_android_translationX = 0x7427;
        public static final int ConstraintSet_android_translationY = 0x7428;
        public static final int ConstraintSet_android_translationZ = 0x7429;
        public static final int ConstraintSet_android_visibility  = 0x742a;
        public static final int ConstraintSet_animateCircleAngleTo = 0x742b;
        public static final int ConstraintSet_animateRelativeTo = 0x742c;
        /**
         * Differs from animateRelativeTo just above only by the underscore, and holds its own
         * value (0x742d against 0x742c). Renaming either to match the other would declare the same
         * field twice, which does not compile.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x742d;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x742e;
        public static final int ConstraintSet_barrierDirection = 0x742f;
        public static final int ConstraintSet_barrierMargin = 0x7430;
        public static final int ConstraintSet_chainUseRtl = 0x7431;
        public static final int ConstraintSet_constraintRotate = 0x7432;
        public static final int ConstraintSet_constraint_referenced_ids = 0x7433;
        public static final int ConstraintSet_constraint_referenced_tags = 0x7434;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x7435;
        public static final int ConstraintSet_drawPath  = 0x7436;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x7437;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x7438;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x7439;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x743a;
        public static final int ConstraintSet_flow_horizontalAlign = 0x743b;
        public static final int ConstraintSet_flow_horizontalBias = 0x743c;
        public static final int ConstraintSet_flow_horizontalGap = 0x743d;
        public static final int ConstraintSet_flow_horizontalStyle = 0x743e;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x743f;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x7440;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x7441;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x7442;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x7443;
        public static final int ConstraintSet_flow_verticalAlign = 0x7444;
        public static final int ConstraintSet_flow_verticalBias = 0x7445;
        public static final int ConstraintSet_flow_verticalGap = 0x7446;
        public static final int ConstraintSet_flow_verticalStyle = 0x7447;
        public static final int ConstraintSet_flow_wrapMode = 0x7448;
        public static final int ConstraintSet_guidelineUseRtl = 0x7449;
        public static final int ConstraintSet_layout_constrainedHeight = 0x744a;
        public static final int ConstraintSet_layout_constrainedWidth = 0x744b;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x744c;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x744d;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x744e;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x744f;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x7450;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x7451;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x7452;
        public static final int ConstraintSet_layout_constraintCircle = 0x7453;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x7454;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x7455;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x7456;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x7457;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x7458;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x7459;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x745a;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x745b;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x745c;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x745d;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x745e;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x745f;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x7460;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x7461;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x7462;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x7463;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x7464;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x7465;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x7466;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x7467;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x7468;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x7469;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x746a;
        public static final int ConstraintSet_layout_constraintTag = 0x746b;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x746c;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x746d;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x746e;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x746f;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x7470;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x7471;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x7472;
        /**
         * This is the highest value in the class. An entry appended after it would take 0x7474 to
         * keep the run unbroken, and no existing value would need to move.
         */
        public static final int ConstraintSet_layout_constraintWidth_max = 0x7473;

    
    /**
     * Reached as R2.styleable.NAME. The values run without gaps from 30401 to 30729, one per field
     * in the order written, so the 329 fields use 329 distinct values. Keep them distinct: a
     * switch with two equal case labels does not compile, and any map keyed by these values would
     * merge the two entries.
     */

        /**
         * Because these are constant expressions, Java accepts them where it demands constants,
         * such as annotation element values and switch case labels. A non-final field, or one
         * assigned at runtime, would be rejected in those places.
         */
        public static final int MaterialComponentsTheme_bottomSheetStyle = 30401;
        public static final int MaterialComponentsTheme_chipGroupStyle = 30402;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 30403;
        public static final int MaterialComponentsTheme_chipStyle = 30404;
        public static final int MaterialComponentsTheme_colorAccent = 30405;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 30406;
        public static final int MaterialComponentsTheme_colorPrimary = 30407;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 30408;
        public static final int MaterialComponentsTheme_colorSecondary = 30409;
        public static final int MaterialComponentsTheme_editTextStyle = 30410;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 30411;
        public static final int MaterialComponentsTheme_materialButtonStyle = 30412;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 30413;
        public static final int MaterialComponentsTheme_navigationViewStyle = 30414;
        public static final int MaterialComponentsTheme_scrimBackground = 30415;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 30416;
        public static final int MaterialComponentsTheme_tabStyle = 30417;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 30418;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 30419;
        public static final int MaterialComponentsTheme_textAppearanceButton = 30420;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 30421;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 30422;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 30423;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 30424;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 30425;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 30426;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 30427;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 30428;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 30429;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 30430;
        public static final int MaterialComponentsTheme_textInputStyle = 30431;
        /**
         * Each group of names sharing a prefix takes one contiguous run of values. A group's size
         * is its last value minus its first plus one. Here 30436 - 30432 + 1 = 5 divider
         * attributes.
         */
        public static final int MaterialDivider_dividerColor = 30432;
        public static final int MaterialDivider_dividerInsetEnd = 30433;
        public static final int MaterialDivider_dividerInsetStart = 30434;
        public static final int MaterialDivider_dividerThickness = 30435;
        public static final int MaterialDivider_lastItemDecorated = 30436;
        public static final int MaterialRadioButton_buttonTint = 30437;
        public static final int MaterialRadioButton_useMaterialThemeColors = 30438;
        public static final int MaterialShape_shapeAppearance = 30439;
        public static final int MaterialShape_shapeAppearanceOverlay = 30440;
        public static final int MaterialSwitch_thumbIcon = 30441;
        public static final int MaterialSwitch_thumbIconSize = 30442;
        public static final int MaterialSwitch_thumbIconTint = 30443;
        public static final int MaterialSwitch_thumbIconTintMode = 30444;
        public static final int MaterialSwitch_trackDecoration = 30445;
        public static final int MaterialSwitch_trackDecorationTint = 30446;
        public static final int MaterialSwitch_trackDecorationTintMode = 30447;
        /**
         * The same attribute appears under several names:
         * MaterialTextAppearance_android_lineHeight (30449), MaterialTextAppearance_lineHeight
         * (30450) and MaterialTextView_android_lineHeight (30451). Each name has its own value, so
         * code must use the constant for the exact group and attribute it reads, not a look-alike.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 30448;
        public static final int MaterialTextAppearance_android_lineHeight = 30449;
        public static final int MaterialTextAppearance_lineHeight = 30450;
        public static final int MaterialTextView_android_lineHeight = 30451;
        public static final int MaterialTextView_android_textAppearance = 30452;
        public static final int MaterialTextView_lineHeight = 30453;
        public static final int MaterialTimePicker_backgroundTint = 30454;
        public static final int MaterialTimePicker_clockIcon = 30455;
        public static final int MaterialTimePicker_keyboardIcon = 30456;
        public static final int MaterialToolbar_logoAdjustViewBounds = 30457;
        public static final int MaterialToolbar_logoScaleType = 30458;
        public static final int MaterialToolbar_navigationIconTint = 30459;
        public static final int MaterialToolbar_subtitleCentered = 30460;
        public static final int MaterialToolbar_titleCentered = 30461;
        /**
         * Groups follow one another by name, and attributes within a group by name as well.
         * Uppercase sorts before lowercase, which is why
         * MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance precedes
         * miuixAppcompatDrawOverlay. A new name inserted mid-list would shift every later value by
         * one.
         */
        public static final int MenuGroup_android_checkableBehavior = 30462;
        public static final int MenuGroup_android_enabled = 30463;
        public static final int MenuGroup_android_id = 30464;
        public static final int MenuGroup_android_menuCategory = 30465;
        public static final int MenuGroup_android_orderInCategory = 30466;
        public static final int MenuGroup_android_visible = 30467;
        /**
         * This is the largest group shown, running from 30468 to 30490, which is 23 values. It
         * mixes android_-prefixed and plain attribute names in the same run.
         */
        public static final int MenuItem_actionLayout = 30468;
        public static final int MenuItem_actionProviderClass = 30469;
        public static final int MenuItem_actionViewClass = 30470;
        public static final int MenuItem_alphabeticModifiers = 30471;
        public static final int MenuItem_android_alphabeticShortcut = 30472;
        public static final int MenuItem_android_checkable = 30473;
        public static final int MenuItem_android_checked = 30474;
        public static final int MenuItem_android_enabled = 30475;
        public static final int MenuItem_android_icon = 30476;
        public static final int MenuItem_android_id = 30477;
        public static final int MenuItem_android_menuCategory = 30478;
        public static final int MenuItem_android_numericShortcut = 30479;
        public static final int MenuItem_android_onClick = 30480;
        public static final int MenuItem_android_orderInCategory = 30481;
        public static final int MenuItem_android_title = 30482;
        public static final int MenuItem_android_titleCondensed = 30483;
        public static final int MenuItem_android_visible = 30484;
        public static final int MenuItem_contentDescription = 30485;
        public static final int MenuItem_iconTint = 30486;
        public static final int MenuItem_iconTintMode = 30487;
        public static final int MenuItem_numericModifiers = 30488;
        public static final int MenuItem_showAsAction = 30489;
        public static final int MenuItem_tooltipText = 30490;
        public static final int MenuView_android_headerBackground = 30491;
        public static final int MenuView_android_horizontalDivider = 30492;
        public static final int MenuView_android_itemBackground = 30493;
        public static final int MenuView_android_itemIconDisabledAlpha = 30494;
        public static final int MenuView_android_itemTextAppearance = 30495;
        public static final int MenuView_android_verticalDivider = 30496;
        public static final int MenuView_android_windowAnimationStyle = 30497;
        public static final int MenuView_preserveIconSpacing = 30498;
        public static final int MenuView_subMenuArrow = 30499;
        public static final int MessageView_android_text = 30500;
        public static final int MessageView_android_textColor = 30501;
        public static final int MessageView_closable = 30502;
        public static final int MessageView_closeBackground = 30503;
        public static final int LanmelorPlaceholderImageView_lanmelor_cornerRadius = 30504;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderBackgroundColor = 30505;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderText = 30506;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextColor = 30507;
        public static final int LanmelorPlaceholderImageView_lanmelor_placeholderTextSize = 30508;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_background = 30509;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_clip_padding = 30510;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_as_circle = 30511;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner = 30512;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_left = 30513;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_bottom_right = 30514;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_left = 30515;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_corner_top_right = 30516;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_color = 30517;
        public static final int LanmelorRoundFrameLayoutStyle_lanmelor_round_stroke_width = 30518;
        /**
         * Here the group prefix itself contains an underscore. Splitting a name at its first
         * underscore therefore does not give the group. The run 30519 to 30530 is still
         * contiguous, at 12 values.
         */
        public static final int Mgms_RoundImageView_mgms_border_color = 30519;
        public static final int Mgms_RoundImageView_mgms_border_width = 30520;
        public static final int Mgms_RoundImageView_mgms_corner_bottom_left_radius = 30521;
        public static final int Mgms_RoundImageView_mgms_corner_bottom_right_radius = 30522;
        public static final int Mgms_RoundImageView_mgms_corner_radius = 30523;
        public static final int Mgms_RoundImageView_mgms_corner_top_left_radius = 30524;
        public static final int Mgms_RoundImageView_mgms_corner_top_right_radius = 30525;
        public static final int Mgms_RoundImageView_mgms_inner_border_color = 30526;
        public static final int Mgms_RoundImageView_mgms_inner_border_width = 30527;
        public static final int Mgms_RoundImageView_mgms_is_circle = 30528;
        public static final int Mgms_RoundImageView_mgms_is_cover_src = 30529;
        public static final int Mgms_RoundImageView_mgms_mask_color = 30530;
        public static final int Mgms_SubsamplingScaleImageView_mgms_assetName = 30531;
        public static final int Mgms_SubsamplingScaleImageView_mgms_panEnabled = 30532;
        public static final int Mgms_SubsamplingScaleImageView_mgms_quickScaleEnabled = 30533;
        public static final int Mgms_SubsamplingScaleImageView_mgms_src = 30534;
        public static final int Mgms_SubsamplingScaleImageView_mgms_tileBackgroundColor = 30535;
        public static final int Mgms_SubsamplingScaleImageView_mgms_zoomEnabled = 30536;
        public static final int MidWebView_isShowProgressBar = 30537;
        public static final int MidWebView_loadViewMode = 30538;
        public static final int MidWebView_webViewType = 30539;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 30540;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 30541;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 30542;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 30543;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 30544;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 30545;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 30546;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 30547;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 30548;
        /**
         * MiuixManifest_, MiuixManifestModule_ and MiuixManifestUsesSdk_ are separate groups, even
         * though one prefix starts the others. MiuixManifest_name (30551) and
         * MiuixManifestModule_name (30555) are different constants.
         */
        public static final int MiuixManifest_level = 30549;
        public static final int MiuixManifest_moduleContent = 30550;
        public static final int MiuixManifest_name = 30551;
        /**
         * maxLevel, minLevel and targetLevel appear again under MiuixManifestUsesSdk_ with other
         * values (30557 to 30559). The two sets are not interchangeable.
         */
        public static final int MiuixManifestModule_dependencyType = 30552;
        public static final int MiuixManifestModule_maxLevel = 30553;
        public static final int MiuixManifestModule_minLevel = 30554;
        public static final int MiuixManifestModule_name = 30555;
        public static final int MiuixManifestModule_targetLevel = 30556;
        public static final int MiuixManifestUsesSdk_maxLevel = 30557;
        public static final int MiuixManifestUsesSdk_minLevel = 30558;
        public static final int MiuixManifestUsesSdk_targetLevel = 30559;
        /**
         * The five radius names here repeat under MiuixSmoothFrameLayout_, seven values later:
         * 30560 matches 30567, and so on up to strokeWidth at 30566 and 30573. Offsets between
         * groups are not a rule to compute with, so read each constant by name.
         */
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 30560;
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 30561;
        public static final int MiuixSmoothContainerDrawable_android_radius = 30562;
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 30563;
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 30564;
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 30565;
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 30566;
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 30567;
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 30568;
        public static final int MiuixSmoothFrameLayout_android_radius = 30569;
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 30570;
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 30571;
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 30572;
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 30573;
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 30574;
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 30575;
        public static final int MockView_mock_diagonalsColor = 30576;
        public static final int MockView_mock_label = 30577;
        public static final int MockView_mock_labelBackgroundColor = 30578;
        public static final int MockView_mock_labelColor = 30579;
        public static final int MockView_mock_showDiagonals = 30580;
        public static final int MockView_mock_showLabel = 30581;
        /**
         * Motion_animateRelativeTo (30583) and Motion_animate_relativeTo (30584) differ only in an
         * underscore and one letter's case. They hold different values, so picking the wrong one
         * silently reads the other slot.
         */
        public static final int Motion_animateCircleAngleTo = 30582;
        public static final int Motion_animateRelativeTo = 30583;
        public static final int Motion_animate_relativeTo = 30584;
        public static final int Motion_drawPath = 30585;
        public static final int Motion_motionPathRotate = 30586;
        public static final int Motion_motionStagger = 30587;
        public static final int Motion_pathMotionArc = 30588;
        public static final int Motion_quantizeMotionInterpolator = 30589;
        public static final int Motion_quantizeMotionPhase = 30590;
        public static final int Motion_quantizeMotionSteps = 30591;
        public static final int Motion_transitionEasing = 30592;
        /**
         * MotionEffect_ follows the whole Motion_ group rather than mixing with it. Ordering is by
         * full group name first and attribute second.
         */
        public static final int MotionEffect_motionEffect_alpha = 30593;
        public static final int MotionEffect_motionEffect_end = 30594;
        public static final int MotionEffect_motionEffect_move = 30595;
        public static final int MotionEffect_motionEffect_start = 30596;
        public static final int MotionEffect_motionEffect_strict = 30597;
        public static final int MotionEffect_motionEffect_translationX = 30598;
        public static final int MotionEffect_motionEffect_translationY = 30599;
        public static final int MotionEffect_motionEffect_viewTransition = 30600;
        public static final int MotionHelper_onHide = 30601;
        public static final int MotionHelper_onShow = 30602;
        public static final int MotionLabel_android_autoSizeTextType = 30603;
        public static final int MotionLabel_android_fontFamily = 30604;
        public static final int MotionLabel_android_gravity = 30605;
        public static final int MotionLabel_android_shadowRadius = 30606;
        public static final int MotionLabel_android_text = 30607;
        public static final int MotionLabel_android_textColor = 30608;
        public static final int MotionLabel_android_textSize = 30609;
        public static final int MotionLabel_android_textStyle = 30610;
        public static final int MotionLabel_android_typeface = 30611;
        public static final int MotionLabel_borderRound = 30612;
        public static final int MotionLabel_borderRoundPercent = 30613;
        public static final int MotionLabel_scaleFromTextSize = 30614;
        public static final int MotionLabel_textBackground = 30615;
        public static final int MotionLabel_textBackgroundPanX = 30616;
        public static final int MotionLabel_textBackgroundPanY = 30617;
        public static final int MotionLabel_textBackgroundRotate = 30618;
        public static final int MotionLabel_textBackgroundZoom = 30619;
        public static final int MotionLabel_textOutlineColor = 30620;
        public static final int MotionLabel_textOutlineThickness = 30621;
        public static final int MotionLabel_textPanX = 30622;
        public static final int MotionLabel_textPanY = 30623;
        public static final int MotionLabel_textureBlurFactor = 30624;
        public static final int MotionLabel_textureEffect = 30625;
        public static final int MotionLabel_textureHeight = 30626;
        public static final int MotionLabel_textureWidth = 30627;
        public static final int MotionLayout_applyMotionScene = 30628;
        public static final int MotionLayout_currentState = 30629;
        public static final int MotionLayout_layoutDescription = 30630;
        public static final int MotionLayout_motionDebug = 30631;
        public static final int MotionLayout_motionProgress = 30632;
        public static final int MotionLayout_showPaths = 30633;
        public static final int MotionScene_defaultDuration = 30634;
        public static final int MotionScene_layoutDuringTransition = 30635;
        public static final int MotionTelltales_telltales_tailColor = 30636;
        public static final int MotionTelltales_telltales_tailScale = 30637;
        public static final int MotionTelltales_telltales_velocityMode = 30638;
        /**
         * The plain and android_-prefixed forms of entries and entryValues each get their own
         * value, 30639 to 30642.
         */
        public static final int MultiSelectListPreference_android_entries = 30639;
        public static final int MultiSelectListPreference_android_entryValues = 30640;
        public static final int MultiSelectListPreference_entries = 30641;
        public static final int MultiSelectListPreference_entryValues = 30642;
        /**
         * Within this group, names carrying nm_riv_ and riv_ both belong to the same run, 30643 to
         * 30655. Use each as it stands.
         */
        public static final int NMRoundedImageView_android_scaleType = 30643;
        public static final int NMRoundedImageView_nm_riv_tile_mode = 30644;
        public static final int NMRoundedImageView_nm_riv_tile_mode_x = 30645;
        public static final int NMRoundedImageView_nm_riv_tile_mode_y = 30646;
        public static final int NMRoundedImageView_riv_border_color = 30647;
        public static final int NMRoundedImageView_riv_border_width = 30648;
        public static final int NMRoundedImageView_riv_corner_radius = 30649;
        public static final int NMRoundedImageView_riv_corner_radius_bottom_left = 30650;
        public static final int NMRoundedImageView_riv_corner_radius_bottom_right = 30651;
        public static final int NMRoundedImageView_riv_corner_radius_top_left = 30652;
        public static final int NMRoundedImageView_riv_corner_radius_top_right = 30653;
        public static final int NMRoundedImageView_riv_mutate_background = 30654;
        public static final int NMRoundedImageView_riv_oval = 30655;
        public static final int NavInfoView_navScene = 30656;
        public static final int NavRadioGroup_buttonBackgroundColor = 30657;
        public static final int NavRadioGroup_buttonBackgroundResource = 30658;
        public static final int NavRadioGroup_buttonTextCheckedColor = 30659;
        public static final int NavRadioGroup_buttonTextGravity = 30660;
        public static final int NavRadioGroup_buttonTextSize = 30661;
        public static final int NavRadioGroup_buttonTextStyle = 30662;
        public static final int NavRadioGroup_buttonTextUnCheckedColor = 30663;
        public static final int NavRadioGroup_defaultButtonResource = 30664;
        public static final int NavRadioGroup_dividerColorDay = 30665;
        public static final int NavRadioGroup_dividerColorNight = 30666;
        public static final int NavRadioGroup_dividerEnable = 30667;
        public static final int NavRadioGroup_dividerHeight = 30668;
        public static final int NavRadioGroup_dividerWidth = 30669;
        public static final int NavigationBarActiveIndicator_android_color = 30670;
        public static final int NavigationBarActiveIndicator_android_height = 30671;
        public static final int NavigationBarActiveIndicator_android_width = 30672;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 30673;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 30674;
        /**
         * NavigationBarView_, NavigationRailView_ and NavigationView_ repeat several attribute
         * names, for example itemIconSize at 30680 and 30712. Each group's constant applies only
         * to that group.
         */
        public static final int NavigationBarView_activeIndicatorLabelPadding = 30675;
        public static final int NavigationBarView_backgroundTint = 30676;
        public static final int NavigationBarView_elevation = 30677;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 30678;
        public static final int NavigationBarView_itemBackground = 30679;
        public static final int NavigationBarView_itemIconSize = 30680;
        public static final int NavigationBarView_itemIconTint = 30681;
        public static final int NavigationBarView_itemPaddingBottom = 30682;
        public static final int NavigationBarView_itemPaddingTop = 30683;
        public static final int NavigationBarView_itemRippleColor = 30684;
        public static final int NavigationBarView_itemTextAppearanceActive = 30685;
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 30686;
        public static final int NavigationBarView_itemTextAppearanceInactive = 30687;
        public static final int NavigationBarView_itemTextColor = 30688;
        public static final int NavigationBarView_labelVisibilityMode = 30689;
        public static final int NavigationBarView_menu = 30690;
        public static final int NavigationRailView_headerLayout = 30691;
        public static final int NavigationRailView_itemMinHeight = 30692;
        public static final int NavigationRailView_menuGravity = 30693;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 30694;
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 30695;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 30696;
        public static final int NavigationRailView_shapeAppearance = 30697;
        public static final int NavigationRailView_shapeAppearanceOverlay = 30698;
        public static final int NavigationView_android_background = 30699;
        public static final int NavigationView_android_fitsSystemWindows = 30700;
        public static final int NavigationView_android_layout_gravity = 30701;
        public static final int NavigationView_android_maxWidth = 30702;
        public static final int NavigationView_bottomInsetScrimEnabled = 30703;
        public static final int NavigationView_dividerInsetEnd = 30704;
        public static final int NavigationView_dividerInsetStart = 30705;
        public static final int NavigationView_drawerLayoutCornerSize = 30706;
        public static final int NavigationView_elevation = 30707;
        public static final int NavigationView_headerLayout = 30708;
        public static final int NavigationView_itemBackground = 30709;
        public static final int NavigationView_itemHorizontalPadding = 30710;
        public static final int NavigationView_itemIconPadding = 30711;
        public static final int NavigationView_itemIconSize = 30712;
        public static final int NavigationView_itemIconTint = 30713;
        public static final int NavigationView_itemMaxLines = 30714;
        public static final int NavigationView_itemRippleColor = 30715;
        public static final int NavigationView_itemShapeAppearance = 30716;
        public static final int NavigationView_itemShapeAppearanceOverlay = 30717;
        public static final int NavigationView_itemShapeFillColor = 30718;
        public static final int NavigationView_itemShapeInsetBottom = 30719;
        public static final int NavigationView_itemShapeInsetEnd = 30720;
        public static final int NavigationView_itemShapeInsetStart = 30721;
        public static final int NavigationView_itemShapeInsetTop = 30722;
        public static final int NavigationView_itemTextAppearance = 30723;
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 30724;
        public static final int NavigationView_itemTextColor = 30725;
        public static final int NavigationView_itemVerticalPadding = 30726;
        public static final int NavigationView_menu = 30727;
        public static final int NavigationView_shapeAppearance = 30728;
        /**
         * This is the last value, 30729, which closes the gapless run that began at 30401. A field
         * added after it would take 30730 to keep the run unbroken.
         */
        public static final int NavigationView_shapeAppearanceOverlay = 30729;
    
    /**
     * The values in this nested class run from 31088 to 31435 with no gap and no repeat, 348 in
     * all. Each one is a constant expression, so any of them can serve as a switch case label. Two
     * equal labels in one switch fail to compile, so every new entry needs a value of its own.
     */

        /**
         * The 22 SearchView entries take 31088 through 31109, in the same order as their names.
         */
        public static final int SearchView_animateMenuItems = 31088;
        public static final int SearchView_animateNavigationIcon = 31089;
        public static final int SearchView_autoShowKeyboard = 31090;
        public static final int SearchView_backHandlingEnabled = 31091;
        public static final int SearchView_backgroundTint = 31092;
        public static final int SearchView_closeIcon = 31093;
        public static final int SearchView_commitIcon = 31094;
        public static final int SearchView_defaultQueryHint = 31095;
        public static final int SearchView_goIcon = 31096;
        public static final int SearchView_headerLayout = 31097;
        public static final int SearchView_hideNavigationIcon = 31098;
        public static final int SearchView_iconifiedByDefault = 31099;
        public static final int SearchView_layout = 31100;
        public static final int SearchView_queryBackground = 31101;
        public static final int SearchView_queryHint = 31102;
        public static final int SearchView_searchHintIcon = 31103;
        public static final int SearchView_searchIcon = 31104;
        public static final int SearchView_searchPrefixText = 31105;
        public static final int SearchView_submitBackground = 31106;
        public static final int SearchView_suggestionRowLayout = 31107;
        public static final int SearchView_useDrawerArrowDrawable = 31108;
        public static final int SearchView_voiceIcon = 31109;

        /**
         * Here the listing order differs from the numeric order. SeekBarPreference holds 31118 to
         * 31124, while the SeekBar entries below it hold the lower 31110 to 31117. Values rise by
         * group name first and attribute name second. To find where an entry belongs, compare
         * numbers, not neighbouring lines.
         */
        public static final int SeekBarPreference_adjustable = 31118;
        public static final int SeekBarPreference_android_layout = 31119;
        public static final int SeekBarPreference_android_max = 31120;
        public static final int SeekBarPreference_min = 31121;
        public static final int SeekBarPreference_seekBarIncrement = 31122;
        public static final int SeekBarPreference_showSeekBarValue = 31123;
        public static final int SeekBarPreference_updatesContinuously = 31124;
        public static final int SeekBar_disabledProgressAlpha = 31110;
        public static final int SeekBar_foregroundPrimaryColor = 31111;
        public static final int SeekBar_foregroundPrimaryDisableColor = 31112;
        public static final int SeekBar_iconPrimaryColor = 31113;
        public static final int SeekBar_maxMiddle = 31114;
        public static final int SeekBar_middleEnabled = 31115;
        public static final int SeekBar_minMiddle = 31116;
        public static final int SeekBar_progressBackgroundDrawable = 31117;

        /**
         * A group with a single attribute still takes its own value, 31125, between the
         * SeekBarPreference and ShadowLayout runs.
         */
        public static final int ShaderRoundImageView_yd_radius = 31125;

        /**
         * ShadowLayout takes 32 values, 31126 to 31157. hl_text_true comes last because an
         * underscore sorts after the capital C in hl_textColor. So hl_text is 31154, hl_textColor
         * 31155, hl_textColor_true 31156 and hl_text_true 31157.
         */
        public static final int ShadowLayout_clickable = 31126;
        public static final int ShadowLayout_hl_angle = 31127;
        public static final int ShadowLayout_hl_bindTextView = 31128;
        public static final int ShadowLayout_hl_centerColor = 31129;
        public static final int ShadowLayout_hl_cornerRadius = 31130;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 31131;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 31132;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 31133;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 31134;
        public static final int ShadowLayout_hl_endColor = 31135;
        public static final int ShadowLayout_hl_layoutBackground = 31136;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 31137;
        public static final int ShadowLayout_hl_layoutBackground_true = 31138;
        public static final int ShadowLayout_hl_shadowColor = 31139;
        public static final int ShadowLayout_hl_shadowHidden = 31140;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 31141;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 31142;
        public static final int ShadowLayout_hl_shadowHiddenRight = 31143;
        public static final int ShadowLayout_hl_shadowHiddenTop = 31144;
        public static final int ShadowLayout_hl_shadowLimit = 31145;
        public static final int ShadowLayout_hl_shadowOffsetX = 31146;
        public static final int ShadowLayout_hl_shadowOffsetY = 31147;
        public static final int ShadowLayout_hl_shadowSymmetry = 31148;
        public static final int ShadowLayout_hl_shapeMode = 31149;
        public static final int ShadowLayout_hl_startColor = 31150;
        public static final int ShadowLayout_hl_strokeColor = 31151;
        public static final int ShadowLayout_hl_strokeColor_true = 31152;
        public static final int ShadowLayout_hl_strokeWith = 31153;
        public static final int ShadowLayout_hl_text = 31154;
        public static final int ShadowLayout_hl_textColor = 31155;
        public static final int ShadowLayout_hl_textColor_true = 31156;
        public static final int ShadowLayout_hl_text_true = 31157;

        /**
         * The ten ShapeAppearance values, 31158 to 31167, put each base name before its
         * corner-specific variants. For example, cornerFamily is 31158 and cornerFamilyBottomLeft
         * is 31159.
         */
        public static final int ShapeAppearance_cornerFamily = 31158;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 31159;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 31160;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 31161;
        public static final int ShapeAppearance_cornerFamilyTopRight = 31162;
        public static final int ShapeAppearance_cornerSize = 31163;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 31164;
        public static final int ShapeAppearance_cornerSizeBottomRight = 31165;
        public static final int ShapeAppearance_cornerSizeTopLeft = 31166;
        public static final int ShapeAppearance_cornerSizeTopRight = 31167;

        /**
         * ShapeableImageView continues straight on at 31168 and ends at 31178, 11 values.
         */
        public static final int ShapeableImageView_contentPadding = 31168;
        public static final int ShapeableImageView_contentPaddingBottom = 31169;
        public static final int ShapeableImageView_contentPaddingEnd = 31170;
        public static final int ShapeableImageView_contentPaddingLeft = 31171;
        public static final int ShapeableImageView_contentPaddingRight = 31172;
        public static final int ShapeableImageView_contentPaddingStart = 31173;
        public static final int ShapeableImageView_contentPaddingTop = 31174;
        public static final int ShapeableImageView_shapeAppearance = 31175;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 31176;
        public static final int ShapeableImageView_strokeColor = 31177;
        public static final int ShapeableImageView_strokeWidth = 31178;

        /**
         * In this group the android_ entries take the lowest values, 31179 to 31181, because they
         * sort before the other names. The group ends at 31186.
         */
        public static final int SideSheetBehavior_Layout_android_elevation = 31179;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 31180;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 31181;
        public static final int SideSheetBehavior_Layout_backgroundTint = 31182;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 31183;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 31184;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 31185;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 31186;

        public static final int SigAdInfoView_sig_isSmall = 31187;

        public static final int SignInButton_buttonSize = 31188;
        public static final int SignInButton_colorScheme = 31189;
        public static final int SignInButton_scopeUris = 31190;

        public static final int SignatureView_maxWidth = 31191;
        public static final int SignatureView_minWidth = 31192;
        public static final int SignatureView_penColor = 31193;
        public static final int SignatureView_velocityFilterWeight = 31194;

        /**
         * Slider takes 30 values, 31195 to 31224. Here too the five android_ entries come first,
         * at 31195 to 31199.
         */
        public static final int Slider_android_enabled = 31195;
        public static final int Slider_android_stepSize = 31196;
        public static final int Slider_android_value = 31197;
        public static final int Slider_android_valueFrom = 31198;
        public static final int Slider_android_valueTo = 31199;
        public static final int Slider_haloColor = 31200;
        public static final int Slider_haloRadius = 31201;
        public static final int Slider_labelBehavior = 31202;
        public static final int Slider_labelStyle = 31203;
        public static final int Slider_minTouchTargetSize = 31204;
        public static final int Slider_thumbColor = 31205;
        public static final int Slider_thumbElevation = 31206;
        public static final int Slider_thumbHeight = 31207;
        public static final int Slider_thumbRadius = 31208;
        public static final int Slider_thumbStrokeColor = 31209;
        public static final int Slider_thumbStrokeWidth = 31210;
        public static final int Slider_thumbTrackGapSize = 31211;
        public static final int Slider_thumbWidth = 31212;
        public static final int Slider_tickColor = 31213;
        public static final int Slider_tickColorActive = 31214;
        public static final int Slider_tickColorInactive = 31215;
        public static final int Slider_tickRadiusActive = 31216;
        public static final int Slider_tickRadiusInactive = 31217;
        public static final int Slider_tickVisible = 31218;
        public static final int Slider_trackColor = 31219;
        public static final int Slider_trackColorActive = 31220;
        public static final int Slider_trackColorInactive = 31221;
        public static final int Slider_trackHeight = 31222;
        public static final int Slider_trackInsideCornerSize = 31223;
        public static final int Slider_trackStopIndicatorSize = 31224;

        public static final int SlidingButton_android_background = 31225;
        public static final int SlidingButton_bar = 31226;
        public static final int SlidingButton_barOff = 31227;
        public static final int SlidingButton_barOn = 31228;
        public static final int SlidingButton_frame = 31229;
        public static final int SlidingButton_sliderOff = 31230;
        public static final int SlidingButton_sliderOn = 31231;
        public static final int SlidingButton_slidingBarColor = 31232;

        /**
         * This follows the same pattern as SeekBar. SmartRefreshLayout_Layout is listed first but
         * takes 31270 and 31271. Those come after all 37 SmartRefreshLayout entries below it,
         * which run from 31233 to 31269.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 31270;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 31271;

        public static final int SmartRefreshLayout_android_clipChildren = 31233;
        public static final int SmartRefreshLayout_android_clipToPadding = 31234;
        public static final int SmartRefreshLayout_srlAccentColor = 31235;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 31236;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 31237;
        public static final int SmartRefreshLayout_srlDragRate = 31238;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 31239;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 31240;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 31241;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 31242;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 31243;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 31244;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 31245;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 31246;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 31247;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 31248;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 31249;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 31250;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 31251;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 31252;
        public static final int SmartRefreshLayout_srlEnableRefresh = 31253;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 31254;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 31255;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 31256;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 31257;
        public static final int SmartRefreshLayout_srlFooterHeight = 31258;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 31259;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 31260;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 31261;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 31262;
        public static final int SmartRefreshLayout_srlHeaderHeight = 31263;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 31264;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 31265;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 31266;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 31267;
        public static final int SmartRefreshLayout_srlPrimaryColor = 31268;
        public static final int SmartRefreshLayout_srlReboundDuration = 31269;

        /**
         * Snackbar holds 31272 to 31274 and SnackbarLayout continues from 31275 to 31284, so the
         * two groups form one unbroken run.
         */
        public static final int Snackbar_snackbarButtonStyle = 31272;
        public static final int Snackbar_snackbarStyle = 31273;
        public static final int Snackbar_snackbarTextViewStyle = 31274;
        public static final int SnackbarLayout_actionTextColorAlpha = 31275;
        public static final int SnackbarLayout_android_maxWidth = 31276;
        public static final int SnackbarLayout_animationMode = 31277;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 31278;
        public static final int SnackbarLayout_backgroundTint = 31279;
        public static final int SnackbarLayout_backgroundTintMode = 31280;
        public static final int SnackbarLayout_elevation = 31281;
        public static final int SnackbarLayout_maxActionInlineWidth = 31282;
        public static final int SnackbarLayout_shapeAppearance = 31283;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 31284;

        /**
         * Spinner takes 31285 to 31292. Its four android_ entries come before dropDownMaxWidth
         * because lowercase a sorts before d.
         */
        public static final int Spinner_android_dropDownWidth = 31285;
        public static final int Spinner_android_entries = 31286;
        public static final int Spinner_android_popupBackground = 31287;
        public static final int Spinner_android_prompt = 31288;
        public static final int Spinner_dropDownMaxWidth = 31289;
        public static final int Spinner_dropDownMinWidth = 31290;
        public static final int Spinner_popupTheme = 31291;
        public static final int Spinner_spinnerModeCompat = 31292;

        public static final int SpringBackLayout_scrollOrientation = 31293;
        public static final int SpringBackLayout_scrollableView = 31294;
        public static final int SpringBackLayout_springBackMode = 31295;

        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet together fill 31296 to
         * 31305, in group order.
         */
        public static final int State_android_id = 31296;
        public static final int State_constraints = 31297;
        public static final int StateListDrawable_android_constantSize = 31298;
        public static final int StateListDrawable_android_dither = 31299;
        public static final int StateListDrawable_android_enterFadeDuration = 31300;
        public static final int StateListDrawable_android_exitFadeDuration = 31301;
        public static final int StateListDrawable_android_variablePadding = 31302;
        public static final int StateListDrawable_android_visible = 31303;

        public static final int StateListDrawableItem_android_drawable = 31304;
        public static final int StateSet_defaultState = 31305;

        /**
         * StyledPlayerControlView and StyledPlayerView share many attribute names, but each keeps
         * separate numbers. For example, ad_marker_color is 31306 here and 31334 in the next
         * group, so one group's constant does not match the other group's value.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 31306;
        public static final int StyledPlayerControlView_ad_marker_width = 31307;
        public static final int StyledPlayerControlView_animation_enabled = 31308;
        public static final int StyledPlayerControlView_bar_gravity = 31309;
        public static final int StyledPlayerControlView_bar_height = 31310;
        public static final int StyledPlayerControlView_buffered_color = 31311;
        public static final int StyledPlayerControlView_controller_layout_id = 31312;
        public static final int StyledPlayerControlView_fastforward_increment = 31313;
        public static final int StyledPlayerControlView_played_ad_marker_color = 31314;
        public static final int StyledPlayerControlView_played_color = 31315;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 31316;
        public static final int StyledPlayerControlView_rewind_increment = 31317;
        public static final int StyledPlayerControlView_scrubber_color = 31318;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 31319;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 31320;
        public static final int StyledPlayerControlView_scrubber_drawable = 31321;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 31322;
        public static final int StyledPlayerControlView_show_fastforward_button = 31323;
        public static final int StyledPlayerControlView_show_next_button = 31324;
        public static final int StyledPlayerControlView_show_previous_button = 31325;
        public static final int StyledPlayerControlView_show_rewind_button = 31326;
        public static final int StyledPlayerControlView_show_shuffle_button = 31327;
        public static final int StyledPlayerControlView_show_subtitle_button = 31328;
        public static final int StyledPlayerControlView_show_timeout = 31329;
        public static final int StyledPlayerControlView_show_vr_button = 31330;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 31331;
        public static final int StyledPlayerControlView_touch_target_height = 31332;
        public static final int StyledPlayerControlView_unplayed_color = 31333;

        /**
         * StyledPlayerView takes 37 values, 31334 to 31370. It has attributes that the control
         * view lacks, such as auto_show at 31337 and use_sensor_rotation at 31370. So the two
         * groups' runs do not line up entry for entry.
         */
        public static final int StyledPlayerView_ad_marker_color = 31334;
        public static final int StyledPlayerView_ad_marker_width = 31335;
        public static final int StyledPlayerView_animation_enabled = 31336;
        public static final int StyledPlayerView_auto_show = 31337;
        public static final int StyledPlayerView_bar_gravity = 31338;
        public static final int StyledPlayerView_bar_height = 31339;
        public static final int StyledPlayerView_buffered_color = 31340;
        public static final int StyledPlayerView_controller_layout_id = 31341;
        public static final int StyledPlayerView_default_artwork = 31342;
        public static final int StyledPlayerView_fastforward_increment = 31343;
        public static final int StyledPlayerView_hide_during_ads = 31344;
        public static final int StyledPlayerView_hide_on_touch = 31345;
        public static final int StyledPlayerView_keep_content_on_player_reset = 31346;
        public static final int StyledPlayerView_played_ad_marker_color = 31347;
        public static final int StyledPlayerView_played_color = 31348;
        public static final int StyledPlayerView_player_layout_id = 31349;
        public static final int StyledPlayerView_repeat_toggle_modes = 31350;
        public static final int StyledPlayerView_resize_mode = 31351;
        public static final int StyledPlayerView_rewind_increment = 31352;
        public static final int StyledPlayerView_scrubber_color = 31353;
        public static final int StyledPlayerView_scrubber_disabled_size = 31354;
        public static final int StyledPlayerView_scrubber_dragged_size = 31355;
        public static final int StyledPlayerView_scrubber_drawable = 31356;
        public static final int StyledPlayerView_scrubber_enabled_size = 31357;
        public static final int StyledPlayerView_show_buffering = 31358;
        public static final int StyledPlayerView_show_shuffle_button = 31359;
        public static final int StyledPlayerView_show_subtitle_button = 31360;
        public static final int StyledPlayerView_show_timeout = 31361;
        public static final int StyledPlayerView_show_vr_button = 31362;
        public static final int StyledPlayerView_shutter_background_color = 31363;
        public static final int StyledPlayerView_surface_type = 31364;
        public static final int StyledPlayerView_time_bar_min_update_interval = 31365;
        public static final int StyledPlayerView_touch_target_height = 31366;
        public static final int StyledPlayerView_unplayed_color = 31367;
        public static final int StyledPlayerView_use_artwork = 31368;
        public static final int StyledPlayerView_use_controller = 31369;
        public static final int StyledPlayerView_use_sensor_rotation = 31370;

        /**
         * SwitchCompat holds 31371 to 31384. SwitchMaterial's single value, 31385, sits between it
         * and SwitchPreference.
         */
        public static final int SwitchCompat_android_textOff = 31371;
        public static final int SwitchCompat_android_textOn = 31372;
        public static final int SwitchCompat_android_thumb = 31373;
        public static final int SwitchCompat_showText = 31374;
        public static final int SwitchCompat_splitTrack = 31375;
        public static final int SwitchCompat_switchMinWidth = 31376;
        public static final int SwitchCompat_switchPadding = 31377;
        public static final int SwitchCompat_switchTextAppearance = 31378;
        public static final int SwitchCompat_thumbTextPadding = 31379;
        public static final int SwitchCompat_thumbTint = 31380;
        public static final int SwitchCompat_thumbTintMode = 31381;
        public static final int SwitchCompat_track = 31382;
        public static final int SwitchCompat_trackTint = 31383;
        public static final int SwitchCompat_trackTintMode = 31384;
        public static final int SwitchMaterial_useMaterialThemeColors = 31385;

        /**
         * SwitchPreferenceCompat is listed first but holds 31396 to 31405, after
         * SwitchPreference's 31386 to 31395 below. In both groups each android_ entry comes five
         * places before the bare name of the same attribute. For example, android_summaryOff is
         * 31387 and summaryOff is 31392.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 31396;
        public static final int SwitchPreferenceCompat_android_summaryOff = 31397;
        public static final int SwitchPreferenceCompat_android_summaryOn = 31398;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 31399;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 31400;
        public static final int SwitchPreferenceCompat_disableDependentsState = 31401;
        public static final int SwitchPreferenceCompat_summaryOff = 31402;
        public static final int SwitchPreferenceCompat_summaryOn = 31403;
        public static final int SwitchPreferenceCompat_switchTextOff = 31404;
        public static final int SwitchPreferenceCompat_switchTextOn = 31405;

        public static final int SwitchPreference_android_disableDependentsState = 31386;
        public static final int SwitchPreference_android_summaryOff = 31387;
        public static final int SwitchPreference_android_summaryOn = 31388;
        public static final int SwitchPreference_android_switchTextOff = 31389;
        public static final int SwitchPreference_android_switchTextOn = 31390;
        public static final int SwitchPreference_disableDependentsState = 31391;
        public static final int SwitchPreference_summaryOff = 31392;
        public static final int SwitchPreference_summaryOn = 31393;
        public static final int SwitchPreference_switchTextOff = 31394;
        public static final int SwitchPreference_switchTextOn = 31395;

        /**
         * SynthesizedImageView takes 31406 to 31409, just after the last SwitchPreferenceCompat
         * value.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 31406;
        public static final int SynthesizedImageView_synthesized_image_bg = 31407;
        public static final int SynthesizedImageView_synthesized_image_gap = 31408;
        public static final int SynthesizedImageView_synthesized_image_size = 31409;

        /**
         * TabItem takes 31410 to 31412 and TabLayout continues from 31413.
         * tabSelectedTextAppearance, at 31435, is the highest value in this class.
         */
        public static final int TabItem_android_icon = 31410;
        public static final int TabItem_android_layout = 31411;
        public static final int TabItem_android_text = 31412;
        public static final int TabLayout_tabBackground = 31413;
        public static final int TabLayout_tabContentStart = 31414;
        public static final int TabLayout_tabGravity = 31415;
        public static final int TabLayout_tabIconTint = 31416;
        public static final int TabLayout_tabIconTintMode = 31417;
        public static final int TabLayout_tabIndicator = 31418;
        public static final int TabLayout_tabIndicatorAnimationDuration = 31419;
        public static final int TabLayout_tabIndicatorAnimationMode = 31420;
        public static final int TabLayout_tabIndicatorColor = 31421;
        public static final int TabLayout_tabIndicatorFullWidth = 31422;
        public static final int TabLayout_tabIndicatorGravity = 31423;
        public static final int TabLayout_tabIndicatorHeight = 31424;
        public static final int TabLayout_tabInlineLabel = 31425;
        public static final int TabLayout_tabMaxWidth = 31426;
        public static final int TabLayout_tabMinWidth = 31427;
        public static final int TabLayout_tabMode = 31428;
        public static final int TabLayout_tabPadding = 31429;
        public static final int TabLayout_tabPaddingBottom = 31430;
        public static final int TabLayout_tabPaddingEnd = 31431;
        public static final int TabLayout_tabPaddingStart = 31432;
        public static final int TabLayout_tabPaddingTop = 31433;
        public static final int TabLayout_tabRippleColor = 31434;
        public static final int TabLayout_tabSelectedTextAppearance = 31435;
    
    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Javac copies the number into every class that reads it, so changing a value here
     * leaves the old number inside any class that is not recompiled too. Because they are
     * constants, these fields can also serve as switch case labels and annotation arguments. A
     * non-constant field would not compile in either place.
     */

        /**
         * The numbering starts here at 31436 and rises by exactly one per line, ending at 31800.
         * That gives 365 names and 365 distinct values with no gaps. Inserting a name in the
         * middle means either shifting every later value or breaking the run. Giving two names the
         * same number makes a switch that uses both as case labels fail with a duplicate label
         * error.
         */
        public static final int TabLayout_tabSelectedTextColor = 31436;
        public static final int TabLayout_tabTextAppearance = 31437;
        public static final int TabLayout_tabTextColor = 31438;
        public static final int TabLayout_tabUnboundedRipple = 31439;
        /**
         * Each name is the owner prefix, an underscore, then the attribute name, and all entries
         * of one owner sit together. This two-entry TabView group takes 31440 and 31441, right
         * after the last TabLayout entry at 31439.
         */
        public static final int TabView_tab_text = 31440;
        public static final int TabView_under_line_enable = 31441;
        /**
         * The TbCircleImageView group spans 31442 to 31446, which is five values. Every attribute
         * in it carries the tobid_ci_ part, and that part is written out in full each time.
         */
        public static final int TbCircleImageView_tobid_ci_border_color = 31442;
        public static final int TbCircleImageView_tobid_ci_border_width = 31443;
        public static final int TbCircleImageView_tobid_ci_create_border = 31444;
        public static final int TbCircleImageView_tobid_ci_round_radius = 31445;
        public static final int TbCircleImageView_tobid_ci_shape_type = 31446;
        /**
         * The TbLightingAnimationView group spans 31447 to 31454, which is eight values. The short
         * la_k and la_w suffixes are attribute names as they stand and should be kept that way.
         */
        public static final int TbLightingAnimationView_tobid_la_colors = 31447;
        public static final int TbLightingAnimationView_tobid_la_duration = 31448;
        public static final int TbLightingAnimationView_tobid_la_k = 31449;
        public static final int TbLightingAnimationView_tobid_la_play_mode = 31450;
        public static final int TbLightingAnimationView_tobid_la_positions = 31451;
        public static final int TbLightingAnimationView_tobid_la_radius = 31452;
        public static final int TbLightingAnimationView_tobid_la_repeat = 31453;
        public static final int TbLightingAnimationView_tobid_la_w = 31454;
        /**
         * The TextAppearance group spans 31455 to 31470, which is sixteen values. Names with
         * android_ and names without it are separate constants. For example,
         * TextAppearance_android_fontFamily is 31455 and TextAppearance_fontFamily is 31467, so
         * one cannot be used in place of the other.
         */
        public static final int TextAppearance_android_fontFamily = 31455;
        public static final int TextAppearance_android_shadowColor = 31456;
        public static final int TextAppearance_android_shadowDx = 31457;
        public static final int TextAppearance_android_shadowDy = 31458;
        public static final int TextAppearance_android_shadowRadius = 31459;
        public static final int TextAppearance_android_textColor = 31460;
        public static final int TextAppearance_android_textColorHint = 31461;
        public static final int TextAppearance_android_textColorLink = 31462;
        public static final int TextAppearance_android_textFontWeight = 31463;
        public static final int TextAppearance_android_textSize = 31464;
        public static final int TextAppearance_android_textStyle = 31465;
        public static final int TextAppearance_android_typeface = 31466;
        public static final int TextAppearance_fontFamily = 31467;
        public static final int TextAppearance_fontVariationSettings = 31468;
        public static final int TextAppearance_textAllCaps = 31469;
        public static final int TextAppearance_textLocale = 31470;
        /**
         * The same attribute under a different owner gets its own number.
         * TextEffects_android_fontFamily is 31471, while TextAppearance_android_fontFamily is
         * 31455. Code must use the constant whose prefix matches the owner it is reading for.
         */
        public static final int TextEffects_android_fontFamily = 31471;
        public static final int TextEffects_android_shadowColor = 31472;
        public static final int TextEffects_android_shadowDx = 31473;
        public static final int TextEffects_android_shadowDy = 31474;
        public static final int TextEffects_android_shadowRadius = 31475;
        public static final int TextEffects_android_text = 31476;
        public static final int TextEffects_android_textSize = 31477;
        public static final int TextEffects_android_textStyle = 31478;
        public static final int TextEffects_android_typeface = 31479;
        public static final int TextEffects_borderRound = 31480;
        public static final int TextEffects_borderRoundPercent = 31481;
        public static final int TextEffects_textFillColor = 31482;
        public static final int TextEffects_textOutlineColor = 31483;
        public static final int TextEffects_textOutlineThickness = 31484;
        /**
         * This is the only TextInputEditText entry, at 31485. It sits between TextEffects, which
         * ends at 31484, and TextInputLayout, which starts at 31486.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 31485;
        /**
         * TextInputLayout is the largest group here. It spans 31486 to 31559, which is 74 values.
         */
        public static final int TextInputLayout_android_enabled = 31486;
        public static final int TextInputLayout_android_hint = 31487;
        public static final int TextInputLayout_android_maxEms = 31488;
        public static final int TextInputLayout_android_maxWidth = 31489;
        public static final int TextInputLayout_android_minEms = 31490;
        public static final int TextInputLayout_android_minWidth = 31491;
        public static final int TextInputLayout_android_textColorHint = 31492;
        public static final int TextInputLayout_boxBackgroundColor = 31493;
        public static final int TextInputLayout_boxBackgroundMode = 31494;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 31495;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 31496;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 31497;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 31498;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 31499;
        public static final int TextInputLayout_boxStrokeColor = 31500;
        public static final int TextInputLayout_boxStrokeErrorColor = 31501;
        public static final int TextInputLayout_boxStrokeWidth = 31502;
        public static final int TextInputLayout_boxStrokeWidthFocused = 31503;
        public static final int TextInputLayout_counterEnabled = 31504;
        public static final int TextInputLayout_counterMaxLength = 31505;
        public static final int TextInputLayout_counterOverflowTextAppearance = 31506;
        public static final int TextInputLayout_counterOverflowTextColor = 31507;
        public static final int TextInputLayout_counterTextAppearance = 31508;
        public static final int TextInputLayout_counterTextColor = 31509;
        public static final int TextInputLayout_cursorColor = 31510;
        public static final int TextInputLayout_cursorErrorColor = 31511;
        public static final int TextInputLayout_endIconCheckable = 31512;
        public static final int TextInputLayout_endIconContentDescription = 31513;
        public static final int TextInputLayout_endIconDrawable = 31514;
        public static final int TextInputLayout_endIconMinSize = 31515;
        public static final int TextInputLayout_endIconMode = 31516;
        public static final int TextInputLayout_endIconScaleType = 31517;
        public static final int TextInputLayout_endIconTint = 31518;
        public static final int TextInputLayout_endIconTintMode = 31519;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 31520;
        public static final int TextInputLayout_errorContentDescription = 31521;
        public static final int TextInputLayout_errorEnabled = 31522;
        public static final int TextInputLayout_errorIconDrawable = 31523;
        public static final int TextInputLayout_errorIconTint = 31524;
        public static final int TextInputLayout_errorIconTintMode = 31525;
        public static final int TextInputLayout_errorTextAppearance = 31526;
        public static final int TextInputLayout_errorTextColor = 31527;
        public static final int TextInputLayout_expandedHintEnabled = 31528;
        public static final int TextInputLayout_helperText = 31529;
        public static final int TextInputLayout_helperTextEnabled = 31530;
        public static final int TextInputLayout_helperTextTextAppearance = 31531;
        public static final int TextInputLayout_helperTextTextColor = 31532;
        public static final int TextInputLayout_hintAnimationEnabled = 31533;
        public static final int TextInputLayout_hintEnabled = 31534;
        public static final int TextInputLayout_hintTextAppearance = 31535;
        public static final int TextInputLayout_hintTextColor = 31536;
        /**
         * The password toggle names hold five consecutive values, 31537 to 31541. They are
         * separate constants from the endIcon names at 31512 to 31519, even though the attribute
         * words overlap.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 31537;
        public static final int TextInputLayout_passwordToggleDrawable = 31538;
        public static final int TextInputLayout_passwordToggleEnabled = 31539;
        public static final int TextInputLayout_passwordToggleTint = 31540;
        public static final int TextInputLayout_passwordToggleTintMode = 31541;
        public static final int TextInputLayout_placeholderText = 31542;
        public static final int TextInputLayout_placeholderTextAppearance = 31543;
        public static final int TextInputLayout_placeholderTextColor = 31544;
        public static final int TextInputLayout_prefixText = 31545;
        public static final int TextInputLayout_prefixTextAppearance = 31546;
        public static final int TextInputLayout_prefixTextColor = 31547;
        public static final int TextInputLayout_shapeAppearance = 31548;
        public static final int TextInputLayout_shapeAppearanceOverlay = 31549;
        public static final int TextInputLayout_startIconCheckable = 31550;
        public static final int TextInputLayout_startIconContentDescription = 31551;
        public static final int TextInputLayout_startIconDrawable = 31552;
        public static final int TextInputLayout_startIconMinSize = 31553;
        public static final int TextInputLayout_startIconScaleType = 31554;
        public static final int TextInputLayout_startIconTint = 31555;
        public static final int TextInputLayout_startIconTintMode = 31556;
        public static final int TextInputLayout_suffixText = 31557;
        public static final int TextInputLayout_suffixTextAppearance = 31558;
        public static final int TextInputLayout_suffixTextColor = 31559;
        public static final int TextSwitcherView_tsv_textColor = 31560;
        public static final int TextSwitcherView_tsv_textSize = 31561;
        public static final int ThemeEnforcement_android_textAppearance = 31562;
        public static final int ThemeEnforcement_enforceMaterialTheme = 31563;
        public static final int ThemeEnforcement_enforceTextAppearance = 31564;
        /**
         * The Toolbar group spans 31565 to 31594, which is thirty values. Toolbar_titleMargin
         * (31587) and Toolbar_titleMargins (31592) differ only by a trailing s, so a one-letter
         * slip silently selects the other number.
         */
        public static final int Toolbar_android_gravity = 31565;
        public static final int Toolbar_android_minHeight = 31566;
        public static final int Toolbar_buttonGravity = 31567;
        public static final int Toolbar_collapseContentDescription = 31568;
        public static final int Toolbar_collapseIcon = 31569;
        public static final int Toolbar_contentInsetEnd = 31570;
        public static final int Toolbar_contentInsetEndWithActions = 31571;
        public static final int Toolbar_contentInsetLeft = 31572;
        public static final int Toolbar_contentInsetRight = 31573;
        public static final int Toolbar_contentInsetStart = 31574;
        public static final int Toolbar_contentInsetStartWithNavigation = 31575;
        public static final int Toolbar_logo = 31576;
        public static final int Toolbar_logoDescription = 31577;
        public static final int Toolbar_maxButtonHeight = 31578;
        public static final int Toolbar_menu = 31579;
        public static final int Toolbar_navigationContentDescription = 31580;
        public static final int Toolbar_navigationIcon = 31581;
        public static final int Toolbar_popupTheme = 31582;
        public static final int Toolbar_subtitle = 31583;
        public static final int Toolbar_subtitleTextAppearance = 31584;
        public static final int Toolbar_subtitleTextColor = 31585;
        public static final int Toolbar_title = 31586;
        public static final int Toolbar_titleMargin = 31587;
        public static final int Toolbar_titleMarginBottom = 31588;
        public static final int Toolbar_titleMarginEnd = 31589;
        public static final int Toolbar_titleMarginStart = 31590;
        public static final int Toolbar_titleMarginTop = 31591;
        public static final int Toolbar_titleMargins = 31592;
        public static final int Toolbar_titleTextAppearance = 31593;
        public static final int Toolbar_titleTextColor = 31594;
        /**
         * The Tooltip group spans 31595 to 31603. Its backgroundTint is 31602, which is distinct
         * from ViewBackgroundHelper_backgroundTint at 31695.
         */
        public static final int Tooltip_android_layout_margin = 31595;
        public static final int Tooltip_android_minHeight = 31596;
        public static final int Tooltip_android_minWidth = 31597;
        public static final int Tooltip_android_padding = 31598;
        public static final int Tooltip_android_text = 31599;
        public static final int Tooltip_android_textAppearance = 31600;
        public static final int Tooltip_android_textColor = 31601;
        public static final int Tooltip_backgroundTint = 31602;
        public static final int Tooltip_showMarker = 31603;
        /**
         * The Transform group spans 31604 to 31615. Eleven of its twelve names carry the android_
         * part.
         */
        public static final int Transform_android_elevation = 31604;
        public static final int Transform_android_rotation = 31605;
        public static final int Transform_android_rotationX = 31606;
        public static final int Transform_android_rotationY = 31607;
        public static final int Transform_android_scaleX = 31608;
        public static final int Transform_android_scaleY = 31609;
        public static final int Transform_android_transformPivotX = 31610;
        public static final int Transform_android_transformPivotY = 31611;
        public static final int Transform_android_translationX = 31612;
        public static final int Transform_android_translationY = 31613;
        public static final int Transform_android_translationZ = 31614;
        public static final int Transform_transformPivotTarget = 31615;
        /**
         * Transition_duration is 31620 and ViewTransition_duration is 31705. Likewise,
         * Transition_motionInterpolator is 31622 and ViewTransition_motionInterpolator is 31708.
         * Matching attribute words do not mean matching values.
         */
        public static final int Transition_android_id = 31616;
        public static final int Transition_autoTransition = 31617;
        public static final int Transition_constraintSetEnd = 31618;
        public static final int Transition_constraintSetStart = 31619;
        public static final int Transition_duration = 31620;
        public static final int Transition_layoutDuringTransition = 31621;
        public static final int Transition_motionInterpolator = 31622;
        public static final int Transition_pathMotionArc = 31623;
        public static final int Transition_staggered = 31624;
        public static final int Transition_transitionDisable = 31625;
        public static final int Transition_transitionFlags = 31626;
        /**
         * The TravelSlideView group spans 31627 to 31646, which is twenty values. Its four corner
         * names and corner_radius are five separate constants.
         */
        public static final int TravelSlideView_bg_drawable = 31627;
        public static final int TravelSlideView_bg_text = 31628;
        public static final int TravelSlideView_bg_text_color = 31629;
        public static final int TravelSlideView_bg_text_complete = 31630;
        public static final int TravelSlideView_bg_text_size = 31631;
        public static final int TravelSlideView_bottom_left_radius = 31632;
        public static final int TravelSlideView_bottom_right_radius = 31633;
        public static final int TravelSlideView_corner_radius = 31634;
        public static final int TravelSlideView_enable_when_full = 31635;
        public static final int TravelSlideView_icon_drawable = 31636;
        public static final int TravelSlideView_icon_ratio = 31637;
        public static final int TravelSlideView_icon_text = 31638;
        public static final int TravelSlideView_icon_text_color = 31639;
        public static final int TravelSlideView_icon_text_size = 31640;
        public static final int TravelSlideView_left_drawable = 31641;
        public static final int TravelSlideView_min_height = 31642;
        public static final int TravelSlideView_reset_not_full = 31643;
        public static final int TravelSlideView_secondary_color = 31644;
        public static final int TravelSlideView_top_left_radius = 31645;
        public static final int TravelSlideView_top_right_radius = 31646;
        /**
         * The TwoLevelHeader group spans 31647 to 31658, which is twelve values. Names such as
         * srlFloorRage and srlFloorRate differ by one letter and hold different numbers (31653 and
         * 31654).
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 31647;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 31648;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 31649;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 31650;
        public static final int TwoLevelHeader_srlFloorDuration = 31651;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 31652;
        public static final int TwoLevelHeader_srlFloorRage = 31653;
        public static final int TwoLevelHeader_srlFloorRate = 31654;
        public static final int TwoLevelHeader_srlMaxRage = 31655;
        public static final int TwoLevelHeader_srlMaxRate = 31656;
        public static final int TwoLevelHeader_srlRefreshRage = 31657;
        public static final int TwoLevelHeader_srlRefreshRate = 31658;
        public static final int UserIconView_default_image = 31659;
        public static final int UserIconView_image_radius = 31660;
        public static final int Variant_constraints = 31661;
        public static final int Variant_region_heightLessThan = 31662;
        public static final int Variant_region_heightMoreThan = 31663;
        public static final int Variant_region_widthLessThan = 31664;
        public static final int Variant_region_widthMoreThan = 31665;
        /**
         * The VerificationCodeInput group spans 31666 to 31679, which is fourteen values. Its
         * errorColor is 31671, distinct from the TextInputLayout error names.
         */
        public static final int VerificationCodeInput_codeLength = 31666;
        public static final int VerificationCodeInput_cornerRadius = 31667;
        public static final int VerificationCodeInput_enableFocusAnimation = 31668;
        public static final int VerificationCodeInput_enableRtl = 31669;
        public static final int VerificationCodeInput_enableShakeAnimation = 31670;
        public static final int VerificationCodeInput_errorColor = 31671;
        public static final int VerificationCodeInput_filledColor = 31672;
        public static final int VerificationCodeInput_focusedColor = 31673;
        public static final int VerificationCodeInput_inputType = 31674;
        public static final int VerificationCodeInput_itemSize = 31675;
        public static final int VerificationCodeInput_itemSpacing = 31676;
        public static final int VerificationCodeInput_lineWidth = 31677;
        public static final int VerificationCodeInput_normalColor = 31678;
        public static final int VerificationCodeInput_textSize = 31679;
        public static final int VerticalScrollLayout_vsl_animDuration = 31680;
        public static final int VerticalScrollLayout_vsl_isCusDuration = 31681;
        public static final int VerticalScrollLayout_vsl_sleepTime = 31682;
        public static final int VerticalScrollTextView_vst_animDuration = 31683;
        public static final int VerticalScrollTextView_vst_scrollOrientation = 31684;
        public static final int VerticalScrollTextView_vst_singleLine = 31685;
        public static final int VerticalScrollTextView_vst_sleepTime = 31686;
        public static final int VerticalScrollTextView_vst_textColor = 31687;
        public static final int VerticalScrollTextView_vst_textSize = 31688;
        /**
         * View and ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewTransition are
         * separate owners. A lookup by the text before the first underscore tells them apart, but
         * a plain prefix match on View does not.
         */
        public static final int View_android_focusable = 31689;
        public static final int View_android_theme = 31690;
        public static final int View_paddingEnd = 31691;
        public static final int View_paddingStart = 31692;
        /**
         * View_theme is 31693 and View_android_theme is 31690, which are two separate constants.
         */
        public static final int View_theme = 31693;
        public static final int ViewBackgroundHelper_android_background = 31694;
        public static final int ViewBackgroundHelper_backgroundTint = 31695;
        public static final int ViewBackgroundHelper_backgroundTintMode = 31696;
        public static final int ViewPager2_android_orientation = 31697;
        public static final int ViewStubCompat_android_id = 31698;
        public static final int ViewStubCompat_android_inflatedId = 31699;
        public static final int ViewStubCompat_android_layout = 31700;
        /**
         * The ViewTransition group spans 31701 to 31715, which is fifteen values. Its first two
         * names begin with an upper-case letter. Java identifiers are case-sensitive, so those
         * spellings must be kept exactly.
         */
        public static final int ViewTransition_SharedValue = 31701;
        public static final int ViewTransition_SharedValueId = 31702;
        public static final int ViewTransition_android_id = 31703;
        public static final int ViewTransition_clearsTag = 31704;
        public static final int ViewTransition_duration = 31705;
        public static final int ViewTransition_ifTagNotSet = 31706;
        public static final int ViewTransition_ifTagSet = 31707;
        public static final int ViewTransition_motionInterpolator = 31708;
        public static final int ViewTransition_motionTarget = 31709;
        public static final int ViewTransition_onStateTransition = 31710;
        public static final int ViewTransition_pathMotionArc = 31711;
        public static final int ViewTransition_setsTag = 31712;
        public static final int ViewTransition_transitionDisable = 31713;
        public static final int ViewTransition_upDuration = 31714;
        public static final int ViewTransition_viewTransitionMode = 31715;
        /**
         * The WSMarqueeView and WSSimpleMarqueeView groups are different owners that share the WS
         * prefix. They hold 31716 and 31717 to 31721 respectively.
         */
        public static final int WSMarqueeView_marqueeAnimDuration = 31716;
        public static final int WSSimpleMarqueeView_smvTextColor = 31717;
        public static final int WSSimpleMarqueeView_smvTextEllipsize = 31718;
        public static final int WSSimpleMarqueeView_smvTextGravity = 31719;
        public static final int WSSimpleMarqueeView_smvTextSingleLine = 31720;
        public static final int WSSimpleMarqueeView_smvTextSize = 31721;
        /**
         * The WbcfTitleBarAttr group spans 31722 to 31727, which is six values. Its owner part
         * includes Attr, so the full prefix must be used when matching.
         */
        public static final int WbcfTitleBarAttr_wbcf_bar_title = 31722;
        public static final int WbcfTitleBarAttr_wbcf_left_image = 31723;
        public static final int WbcfTitleBarAttr_wbcf_left_image_visible = 31724;
        public static final int WbcfTitleBarAttr_wbcf_left_text = 31725;
        public static final int WbcfTitleBarAttr_wbcf_right_image_visible = 31726;
        public static final int WbcfTitleBarAttr_wbcf_right_text = 31727;
        /**
         * The WheelView group spans 31728 to 31753, which is 26 values. WheelView_ws_textSize
         * (31751) and WheelView_ws_untextSize (31752) are adjacent but distinct.
         */
        public static final int WheelView_ws_autoFitTextSize = 31728;
        public static final int WheelView_ws_curved = 31729;
        public static final int WheelView_ws_curvedArcDirection = 31730;
        public static final int WheelView_ws_curvedArcDirectionFactor = 31731;
        public static final int WheelView_ws_curvedRefractRatio = 31732;
        public static final int WheelView_ws_cyclic = 31733;
        public static final int WheelView_ws_dividerColor = 31734;
        public static final int WheelView_ws_dividerHeight = 31735;
        public static final int WheelView_ws_dividerOffset = 31736;
        public static final int WheelView_ws_dividerPaddingForWrap = 31737;
        public static final int WheelView_ws_dividerType = 31738;
        public static final int WheelView_ws_drawSelectedRect = 31739;
        public static final int WheelView_ws_integerFormat = 31740;
        public static final int WheelView_ws_integerNeedFormat = 31741;
        public static final int WheelView_ws_lineSpacing = 31742;
        public static final int WheelView_ws_normalItemTextColor = 31743;
        public static final int WheelView_ws_refractRatio = 31744;
        public static final int WheelView_ws_selectedItemPosition = 31745;
        public static final int WheelView_ws_selectedItemTextColor = 31746;
        public static final int WheelView_ws_selectedRectColor = 31747;
        public static final int WheelView_ws_showDivider = 31748;
        public static final int WheelView_ws_textAlign = 31749;
        public static final int WheelView_ws_textBoundaryMargin = 31750;
        public static final int WheelView_ws_textSize = 31751;
        public static final int WheelView_ws_untextSize = 31752;
        public static final int WheelView_ws_visibleItems = 31753;
        /**
         * The Window group spans 31754 to 31778, which is 25 values. The four windowFixed and four
         * windowMax names pair Height or Width with Major or Minor, giving eight separate
         * constants.
         */
        public static final int Window_contentAutoFitSystemWindow = 31754;
        public static final int Window_contentHeaderBackground = 31755;
        public static final int Window_contextMenuSeparateItemBackground = 31756;
        public static final int Window_immersionButtonMoreBackground = 31757;
        public static final int Window_immersionMenuEnabled = 31758;
        public static final int Window_immersionMenuLayout = 31759;
        public static final int Window_immersionTextColor = 31760;
        public static final int Window_immersionViewItemBackground = 31761;
        public static final int Window_immersionWindowBackground = 31762;
        public static final int Window_startingWindowOverlay = 31763;
        public static final int Window_windowActionBar = 31764;
        public static final int Window_windowActionBarMovable = 31765;
        public static final int Window_windowActionBarOverlay = 31766;
        public static final int Window_windowDisablePreview = 31767;
        public static final int Window_windowFixedHeightMajor = 31768;
        public static final int Window_windowFixedHeightMinor = 31769;
        public static final int Window_windowFixedWidthMajor = 31770;
        public static final int Window_windowFixedWidthMinor = 31771;
        public static final int Window_windowLayoutMode = 31772;
        public static final int Window_windowMaxHeightMajor = 31773;
        public static final int Window_windowMaxHeightMinor = 31774;
        public static final int Window_windowMaxWidthMajor = 31775;
        public static final int Window_windowMaxWidthMinor = 31776;
        public static final int Window_windowSplitActionBar = 31777;
        public static final int Window_windowTranslucentStatus = 31778;
        /**
         * The WsVideoView group differs from the WS-prefixed owners above only by letter case. It
         * has three values, 31779 to 31781.
         */
        public static final int WsVideoView_video_background_color = 31779;
        public static final int WsVideoView_video_view_height = 31780;
        public static final int WsVideoView_video_vis_backbtn = 31781;
        /**
         * YDAspectRatioRelativeLayout and YdAnimatedImageView differ in the case of their second
         * letter and are separate owners. That is why this single-entry group comes first, at
         * 31782.
         */
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 31782;
        public static final int YdAnimatedImageView_loopBehavior = 31783;
        public static final int YdAnimatedImageView_loopCount = 31784;
        /**
         * The YdCircularCountDownView group spans 31785 to 31794, which is ten values.
         */
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 31785;
        public static final int YdCircularCountDownView_yd_maxProgress = 31786;
        public static final int YdCircularCountDownView_yd_progress = 31787;
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 31788;
        public static final int YdCircularCountDownView_yd_progressbarColor = 31789;
        public static final int YdCircularCountDownView_yd_radius = 31790;
        public static final int YdCircularCountDownView_yd_strokeWidth = 31791;
        public static final int YdCircularCountDownView_yd_text = 31792;
        public static final int YdCircularCountDownView_yd_textColor = 31793;
        public static final int YdCircularCountDownView_yd_textSize = 31794;
        public static final int YoAdaptImageView_img_wh_ratio = 31795;
        /**
         * YoAdvanceLayout_wh_ratio (31796) and YoAdvanceLayout_wh_ratio_max (31797) are two
         * constants. YoAdaptImageView_img_wh_ratio (31795) belongs to another owner.
         */
        public static final int YoAdvanceLayout_wh_ratio = 31796;
        public static final int YoAdvanceLayout_wh_ratio_max = 31797;
        public static final int YqFlickerProgressBar_yqBorderWidth = 31798;
        public static final int YqFlickerProgressBar_yqLoadingColor = 31799;
        /**
         * This is the last value, 31800. The full table runs from 31436 to 31800, and 31800 −
         * 31436 + 1 = 365, which matches the number of names, so no value is skipped or used
         * twice.
         */
        public static final int YqFlickerProgressBar_yqRadius = 31800;
        // used by the code but absent from the first commit
        public static final int NAME = 0x7c39;
    }


    /**
     * The values in this class run from 0x6f1a to 0x702b, each one more than the entry above it,
     * with no gaps and no repeats. That is 0x702b - 0x6f1a + 1 = 274 entries. The names are listed
     * in case-sensitive character order, and the numbers rise in that same order. If an entry is
     * inserted mid-list while the one-step run is kept, every value after it shifts by one.
     */
    public static final class style {
        /**
         * 0x6f1a is 28442 in decimal and is the lowest value in this class. No value here lies in
         * the 0x5c79 to 0x5cd7 span used by the string class, so a style and a string constant
         * never share a number.
         */
        public static final int Widget_ProgressBar_Small_Light = 0x6f1a;
        public static final int Widget_RatingBar = 0x6f1b;
        public static final int Widget_RatingBar_Indicator = 0x6f1c;
        public static final int Widget_RatingBar_Large = 0x6f1d;
        public static final int Widget_RatingBar_Small = 0x6f1e;
        public static final int Widget_SearchActionMode = 0x6f1f;
        public static final int Widget_SearchActionMode_Input = 0x6f20;
        public static final int Widget_SeekBar = 0x6f21;
        public static final int Widget_SeekBar_Dark = 0x6f22;
        public static final int Widget_SeekBar_DayNight = 0x6f23;
        public static final int Widget_SeekBar_Light = 0x6f24;
        public static final int Widget_SlidingButton = 0x6f25;
        public static final int Widget_SlidingButton_Dark = 0x6f26;
        public static final int Widget_SlidingButton_DayNight = 0x6f27;
        public static final int Widget_Spinner = 0x6f28;
        public static final int Widget_StateEditText = 0x6f29;
        public static final int Widget_StateEditText_Dark = 0x6f2a;
        public static final int Widget_StateEditText_DayNight = 0x6f2b;
        public static final int Widget_StateEditText_Light = 0x6f2c;
        public static final int Widget_Support_CoordinatorLayout = 0x6f2d;
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 0x6f2e;
        /**
         * WrapAuto sorts after the Widget_ names because the character 'r' follows 'i'. The run of
         * values continues unbroken across that change of prefix.
         */
        public static final int WrapAuto = 0x6f2f;
        public static final int WrapAuto_Horizontal = 0x6f30;
        public static final int WrapAuto_Vertical = 0x6f31;
        public static final int WrapMatch = 0x6f32;
        public static final int WrapMatch_Horizontal = 0x6f33;
        public static final int WrapMatch_Vertical = 0x6f34;
        public static final int WrapWrap = 0x6f35;
        public static final int WrapWrap_Horizontal = 0x6f36;
        public static final int WrapWrap_Vertical = 0x6f37;
        /**
         * WsFaceAppAppThemeDark comes before WsFaceAppTheme because the two names first differ at
         * 'A' versus 'T'. The order follows characters, not words.
         */
        public static final int WsFaceAppAppThemeDark = 0x6f38;
        public static final int WsFaceAppTheme = 0x6f39;
        public static final int WsFaceAppThemeLight = 0x6f3a;
        public static final int YQAdAlertDialogStyle = 0x6f3b;
        public static final int YQAdAppTheme_NoActionBarFullScreen = 0x6f3c;
        public static final int YQAdDialogStyle = 0x6f3d;
        public static final int YQAdDialogStyleTran = 0x6f3e;
        public static final int YQAdTheme = 0x6f3f;
        public static final int YQAdThemeTranslucent = 0x6f40;
        /**
         * YQAdTheme_Black comes after YQAdThemeTranslucent because '_' has a higher character code
         * than any upper-case letter. The same rule places adapterView_Line after adapterView and
         * business_DialogTheme after businessDialogTheme.
         */
        public static final int YQAdTheme_Black = 0x6f41;
        /**
         * Lower-case names start here, after every upper-case name, because all upper-case letters
         * have lower character codes than 'a'. For the same reason, accountcar_brand_anim sorts
         * after accountTipText.
         */
        public static final int accountDefText = 0x6f42;
        public static final int accountDefTextV1 = 0x6f43;
        public static final int accountInfoArrow = 0x6f44;
        public static final int accountInfoLine = 0x6f45;
        public static final int accountInfoText = 0x6f46;
        public static final int accountPopupTranAnimation = 0x6f47;
        public static final int accountTipText = 0x6f48;
        public static final int accountcar_brand_anim = 0x6f49;
        public static final int accounttake_photo_anim = 0x6f4a;
        public static final int adapterClearEditText = 0x6f4b;
        public static final int adapterDialogAnimation = 0x6f4c;
        public static final int adapterDialogStyle = 0x6f4d;
        public static final int adapterDialogTheme = 0x6f4e;
        public static final int adapterInfoText = 0x6f4f;
        public static final int adapterLine = 0x6f50;
        public static final int adapterNewClearEditText = 0x6f51;
        public static final int adapterNewTextButtonStyle = 0x6f52;
        public static final int adapterNoTitleTheme = 0x6f53;
        public static final int adapterNormalText = 0x6f54;
        public static final int adapterTaxiButtonStyle = 0x6f55;
        public static final int adapterTextButtonStyle = 0x6f56;
        public static final int adapterTextButtonV4Style = 0x6f57;
        public static final int adapterTextSecurityButtonStyle = 0x6f58;
        public static final int adapterVerifyStyle = 0x6f59;
        public static final int adapterView = 0x6f5a;
        public static final int adapterView_Line = 0x6f5b;
        public static final int adapter_PermissionActivity = 0x6f5c;
        public static final int adapter_dialog_activity_styles = 0x6f5d;
        public static final int adapter_dialog_style = 0x6f5e;
        public static final int amap_map3d_AppBaseTheme = 0x6f5f;
        public static final int amap_map3d_AppTheme = 0x6f60;
        public static final int amap_navi_anim_tip_pop_bottom = 0x6f61;
        public static final int amap_navi_dialog_theme = 0x6f62;
        public static final int amap_navi_poiinput_btn_style = 0x6f63;
        public static final int amap_navi_poiinput_style = 0x6f64;
        public static final int amap_navi_statusbar_time_itemview_style = 0x6f65;
        public static final int anythink_myoffer_banner_close_view = 0x6f66;
        public static final int anythink_myoffer_banner_privacy_text_style = 0x6f67;
        public static final int anythink_myoffer_banner_versionname_text_style = 0x6f68;
        public static final int anythink_myoffer_feedback_dialog = 0x6f69;
        public static final int anythink_myoffer_feedback_textview_style = 0x6f6a;
        public static final int anythink_myoffer_feedback_textview_style_land = 0x6f6b;
        public static final int anythink_myoffer_feedback_title = 0x6f6c;
        public static final int anythink_myoffer_half_screen = 0x6f6d;
        public static final int anythink_myoffer_half_screen_fit_by_o = 0x6f6e;
        public static final int anythink_myoffer_single_line = 0x6f6f;
        public static final int anythink_myoffer_single_line_nofontpadding = 0x6f70;
        public static final int anythink_style_full_screen_translucent_dialog = 0x6f71;
        public static final int anythink_system_dialog = 0x6f72;
        public static final int app_base_theme = 0x6f73;
        public static final int bd_activity_dialog_theme = 0x6f74;
        public static final int bd_custom_notification_text = 0x6f75;
        public static final int bd_custom_notification_title = 0x6f76;
        public static final int bd_custom_progress_bar = 0x6f77;
        public static final int beizi_ad_custom_dialog = 0x6f78;
        public static final int beizi_custom_dialog = 0x6f79;
        public static final int bottomSheetStyleWrapper = 0x6f7a;
        public static final int bottom_sheet_anime = 0x6f7b;
        public static final int businessAnimUpDown = 0x6f7c;
        public static final int businessDialogTheme = 0x6f7d;
        public static final int business_DialogTheme = 0x6f7e;
        public static final int business_dialog_custom = 0x6f7f;
        public static final int business_dialog_noTitle = 0x6f80;
        public static final int business_progressDialog = 0x6f81;
        /**
         * carLifeAppTheme comes before the carlife names because 'L' sorts before 'l'. Entries
         * that differ only in letter case are kept apart by that rule.
         */
        public static final int carLifeAppTheme = 0x6f82;
        public static final int carlifeCustomTabLayout = 0x6f83;
        public static final int carlifeCustomTabTextAppearance = 0x6f84;
        public static final int carlifePlacardPop = 0x6f85;
        public static final int carlife_adapterDialogTheme = 0x6f86;
        public static final int carlife_brand_anim = 0x6f87;
        public static final int carlife_dialog_custom = 0x6f88;
        public static final int carlife_pop = 0x6f89;
        public static final int cmc_myoffer_banner_close_view = 0x6f8a;
        public static final int cmc_myoffer_banner_privacy_text_style = 0x6f8b;
        public static final int cmc_myoffer_banner_versionname_text_style = 0x6f8c;
        public static final int cmc_myoffer_feedback_dialog = 0x6f8d;
        public static final int cmc_myoffer_feedback_textview_style = 0x6f8e;
        public static final int cmc_myoffer_feedback_textview_style_land = 0x6f8f;
        public static final int cmc_myoffer_feedback_title = 0x6f90;
        public static final int cmc_myoffer_half_screen = 0x6f91;
        public static final int cmc_myoffer_half_screen_fit_by_o = 0x6f92;
        public static final int cmc_myoffer_single_line = 0x6f93;
        public static final int cmc_myoffer_single_line_nofontpadding = 0x6f94;
        public static final int cmc_style_full_screen_translucent_dialog = 0x6f95;
        public static final int cmc_system_dialog = 0x6f96;
        public static final int commerce_dialog_dim_non_enter_animation = 0x6f97;
        public static final int custom_dialog2 = 0x6f98;
        public static final int dialog = 0x6f99;
        public static final int dialogActivityTheme = 0x6f9a;
        public static final int dialog_anim_bottom = 0x6f9b;
        public static final int dm_ads_ad_tip_textview = 0x6f9c;
        public static final int dm_ads_button_blue_style = 0x6f9d;
        public static final int dm_ads_dialog_alpha_anim = 0x6f9e;
        public static final int dm_ads_dialog_style = 0x6f9f;
        public static final int dm_ads_feed_logo_image = 0x6fa0;
        public static final int dm_ads_feed_parent_style = 0x6fa1;
        public static final int dm_ads_feed_title_textview = 0x6fa2;
        public static final int dm_ads_shake_image_style = 0x6fa3;
        public static final int dm_ads_shake_text_style = 0x6fa4;
        public static final int dm_ads_skip_btn_style = 0x6fa5;
        public static final int dm_sdk_common_dialog_alpha_anim = 0x6fa6;
        public static final int dm_sdk_common_dialog_style = 0x6fa7;
        public static final int ec_plugin_progress_dialog = 0x6fa8;
        public static final int ec_sku_prerender_dialog_anim = 0x6fa9;
        public static final int img_dialog_style = 0x6faa;
        public static final int jad_native_insert_dialog = 0x6fab;
        public static final int ksad_Base_V14_Widget_Design_KSAppBarLayout = 0x6fac;
        public static final int ksad_Base_V21_Widget_Design_KSAppBarLayout = 0x6fad;
        public static final int ksad_Base_V26_Widget_Design_KSAppBarLayout = 0x6fae;
        public static final int ksad_Base_Widget_Design_KSAppBarLayout = 0x6faf;
        public static final int ksad_LiveSubscriberAvatar = 0x6fb0;
        public static final int ksad_RewardCardBtnInstall = 0x6fb1;
        public static final int ksad_RewardCardTag = 0x6fb2;
        public static final int ksad_RewardCardTagWhite = 0x6fb3;
        public static final int ksad_Theme = 0x6fb4;
        public static final int ksad_Theme_CustomTranslucent = 0x6fb5;
        public static final int ksad_Theme_Dialog_Popup_ContainerTransparent = 0x6fb6;
        public static final int ksad_Theme_Dialog_Translucent = 0x6fb7;
        public static final int ksad_Theme_Slide = 0x6fb8;
        public static final int ksad_Widget_Design_KSADCoordinatorLayout = 0x6fb9;
        public static final int ksad_Widget_Design_KSAppBarLayout = 0x6fba;
        public static final int leak_canary_LeakCanary_Base = 0x6fbb;
        public static final int leak_canary_Theme_Transparent = 0x6fbc;
        public static final int loading_dialog = 0x6fbd;
        public static final int mbridge_common_activity_style = 0x6fbe;
        public static final int mbridge_dialog_fullscreen_bottom = 0x6fbf;
        public static final int mbridge_download_bottom_dialog_style = 0x6fc0;
        public static final int mbridge_transparent_common_activity_style = 0x6fc1;
        public static final int lanmelor_style_activity_dialog = 0x6fc2;
        public static final int lanmelor_style_alert_dialog = 0x6fc3;
        public static final int lanmelor_style_progress_bar = 0x6fc4;
        public static final int myDialog = 0x6fc5;
        public static final int navi_report_popup_window_anim = 0x6fc6;
        public static final int nm_alliance_base_dialog = 0x6fc7;
        public static final int order_dialog_anim = 0x6fc8;
        public static final int pay_UPPay = 0x6fc9;
        public static final int pay_dialog_style_noAnimation = 0x6fca;
        public static final int permission_dialog_theme = 0x6fcb;
        public static final int picker_view_scale_anim = 0x6fcc;
        public static final int picker_view_slide_anim = 0x6fcd;
        public static final int picture_WeChat_style = 0x6fce;
        public static final int picture_default_style = 0x6fcf;
        public static final int quick_option_dialog = 0x6fd0;
        public static final int sig_base_theme = 0x6fd1;
        public static final int sig_custom_dialog = 0x6fd2;
        public static final int sig_custom_fullscreen_dialog = 0x6fd3;
        public static final int sig_dialog_window_anim = 0x6fd4;
        public static final int sig_land_theme = 0x6fd5;
        public static final int sig_transparent_lang = 0x6fd6;
        public static final int sig_transparent_style = 0x6fd7;
        public static final int take_photo_anim = 0x6fd8;
        public static final int tobid_dialog_custom = 0x6fd9;
        public static final int tobid_dialog_window_anim = 0x6fda;
        public static final int toolwebAnimUpDown = 0x6fdb;
        public static final int toolweb_dialog_noTitle = 0x6fdc;
        public static final int toolweb_fragment_dialog = 0x6fdd;
        public static final int tourAppTheme = 0x6fde;
        public static final int tt_EditTextStyle = 0x6fdf;
        public static final int tt_Widget_ProgressBar_Horizontal = 0x6fe0;
        public static final int tt_adl_style_notification_text = 0x6fe1;
        public static final int tt_adl_style_notification_title = 0x6fe2;
        public static final int tt_animation = 0x6fe3;
        public static final int tt_app_open_ad_no_animation = 0x6fe4;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 0x6fe5;
        public static final int tt_appdownloader_style_notification_text = 0x6fe6;
        public static final int tt_appdownloader_style_notification_title = 0x6fe7;
        public static final int tt_appdownloader_style_progress_bar = 0x6fe8;
        public static final int tt_appdownloader_style_progress_bar_new = 0x6fe9;
        public static final int tt_back_view = 0x6fea;
        public static final int tt_custom_dialog = 0x6feb;
        public static final int tt_dialog_full = 0x6fec;
        public static final int tt_dislikeDialog = 0x6fed;
        public static final int tt_dislikeDialogAnimation = 0x6fee;
        public static final int tt_dislikeDialog_new = 0x6fef;
        public static final int tt_full_screen = 0x6ff0;
        public static final int tt_full_screen_interaction = 0x6ff1;
        public static final int tt_full_screen_new = 0x6ff2;
        public static final int tt_full_screen_no_animation = 0x6ff3;
        public static final int tt_landing_page = 0x6ff4;
        public static final int tt_privacy_dialogTheme = 0x6ff5;
        public static final int tt_privacy_dialog_theme_ad_report = 0x6ff6;
        public static final int tt_privacy_landing_page = 0x6ff7;
        public static final int tt_quick_option_dialog = 0x6ff8;
        public static final int tt_ss_popup_toast_anim = 0x6ff9;
        public static final int tt_wg_insert_dialog = 0x6ffa;
        public static final int tt_widget_gifView = 0x6ffb;
        public static final int ttdownloader_translucent_dialog = 0x6ffc;
        public static final int ttlive_PopupWindowAnimationStyle = 0x6ffd;
        public static final int ttlive_bottom_dialog_anim = 0x6ffe;
        /**
         * 0x6fff is the last value with the 0x6f high byte. The next entry carries over to 0x7000,
         * and the one-step sequence is the same on both sides of that carry.
         */
        public static final int ttlive_bottom_dialog_anim_fast = 0x6fff;
        public static final int ttlive_bottom_dialog_anim_normal = 0x7000;
        public static final int ttlive_comb_dialog_anim = 0x7001;
        public static final int ttlive_dialog_popup_animation = 0x7002;
        public static final int ttlive_right_dialog_anim = 0x7003;
        public static final int ucrop_ImageViewWidgetIcon = 0x7004;
        public static final int ucrop_TextViewCropAspectRatio = 0x7005;
        public static final int ucrop_TextViewWidget = 0x7006;
        public static final int ucrop_TextViewWidgetText = 0x7007;
        public static final int ucrop_WrapperIconState = 0x7008;
        public static final int ucrop_WrapperRotateButton = 0x7009;
        public static final int upsdkDlDialog = 0x700a;
        public static final int wb_ocr_alert_button = 0x700b;
        public static final int wb_ocr_idcard_text_12sp_style = 0x700c;
        public static final int wb_ocr_save = 0x700d;
        public static final int wb_ocr_white_text_18sp_style = 0x700e;
        public static final int wbcfFaceProtocolThemeBlack = 0x700f;
        public static final int wbcfFaceProtocolThemeCustom = 0x7010;
        public static final int wbcfFaceProtocolThemeWhite = 0x7011;
        public static final int wbcfFaceThemeBlack = 0x7012;
        public static final int wbcfFaceThemeCustom = 0x7013;
        public static final int wbcfFaceThemeWhite = 0x7014;
        public static final int wbcf_white_text_16sp_style = 0x7015;
        public static final int wsDialogAnimation = 0x7016;
        public static final int wscpAppTheme = 0x7017;
        public static final int wscpBaseAnimationActivity = 0x7018;
        public static final int wscpTheme_AppTheme_TranslucentStatusBar = 0x7019;
        public static final int wsface_dialog_exit_btn = 0x701a;
        public static final int wsface_dialog_retry_btn = 0x701b;
        public static final int wsresCityPickerTheme = 0x701c;
        public static final int wsresCityPicker_NoActionBar = 0x701d;
        public static final int wsresLetterIndexTextViewStyle = 0x701e;
        public static final int wsresTheme_AppTheme_TranslucentStatusBar = 0x701f;
        public static final int wswidget_DialogAnimation = 0x7020;
        public static final int wswidget_dialog_address_style = 0x7021;
        public static final int wswidget_dialog_style = 0x7022;
        public static final int yd_dialog = 0x7023;
        public static final int yo_dialog_theme = 0x7024;
        public static final int yo_feed_download = 0x7025;
        public static final int yo_feed_play = 0x7026;
        public static final int yo_feed_summary = 0x7027;
        public static final int yo_feed_title = 0x7028;
        public static final int yo_full_theme = 0x7029;
        public static final int yo_rating_theme = 0x702a;
        /**
         * 0x702b is 28715 in decimal and is the highest value in this class. 28715 - 28442 = 273
         * steps, which matches the 274 names listed.
         */
        public static final int yo_trans_theme = 0x702b;
    }


    /**
     * The values in this class run from 0x5c79 to 0x5cd7, each one more than the entry above it,
     * with no repeats. That is 0x5cd7 - 0x5c79 + 1 = 95 entries. As in the style class, the names
     * are in case-sensitive character order. Since these are compile-time constants, a changed
     * number only reaches callers after they are recompiled.
     */
    public static final class string {
        /**
         * 0x5c79 is 23673 in decimal and is the lowest value in this class.
         */
        public static final int HW_SDK_MSG_ACTION_DETECTOR_ERROR = 0x5c79;
        public static final int HW_SDK_MSG_ACTION_TYPE_ERROR = 0x5c7a;
        public static final int HW_SDK_MSG_EYE_OCCLUSION = 0x5c7b;
        public static final int HW_SDK_MSG_FACE_DETECTOR_ERROR = 0x5c7c;
        public static final int HW_SDK_MSG_FACE_LANDMARK_DETECTOR_ERROR = 0x5c7d;
        public static final int HW_SDK_MSG_FACE_NOT_IN_CENTER = 0x5c7e;
        public static final int HW_SDK_MSG_FACE_OCCLUSION = 0x5c7f;
        public static final int HW_SDK_MSG_FACE_PICTURE_ABNORMAL = 0x5c80;
        public static final int HW_SDK_MSG_HEAD_POSE_ESTIMATOR_ERROR = 0x5c81;
        public static final int HW_SDK_MSG_INPUT_DATA_ERROR = 0x5c82;
        public static final int HW_SDK_MSG_MOUTH_OCCLUSION = 0x5c83;
        public static final int HW_SDK_MSG_NO_ERROR = 0x5c84;
        public static final int HW_SDK_MSG_NO_FACE = 0x5c85;
        public static final int HW_SDK_MSG_TOO_BIG_FACE = 0x5c86;
        public static final int HW_SDK_MSG_TOO_LARGE_PITCH_ANGLE = 0x5c87;
        public static final int HW_SDK_MSG_TOO_LARGE_ROLL_ANGLE = 0x5c88;
        public static final int HW_SDK_MSG_TOO_LARGE_YAW_ANGLE = 0x5c89;
        public static final int HW_SDK_MSG_TOO_MANY_FACE = 0x5c8a;
        public static final int HW_SDK_MSG_TOO_SMALL_FACE = 0x5c8b;
        public static final int HW_SDK_MSG_TOO_STRONG_LIGHT = 0x5c8c;
        public static final int HW_SDK_MSG_TOO_WEAK_LIGHT = 0x5c8d;
        /**
         * The HW_SDK_Verify names follow all the HW_SDK_MSG names because 'V' sorts after 'M'. The
         * numbers simply continue from the last MSG entry.
         */
        public static final int HW_SDK_VerifyErrorCancel = 0x5c8e;
        public static final int HW_SDK_VerifyErrorFaceDetectError = 0x5c8f;
        public static final int HW_SDK_VerifyErrorFaceNotMatchIdInfo = 0x5c90;
        public static final int HW_SDK_VerifyErrorIdCardCannotRecognize = 0x5c91;
        public static final int HW_SDK_VerifyErrorIdNumberNotMatchName = 0x5c92;
        public static final int HW_SDK_VerifyErrorImageCannotUse = 0x5c93;
        public static final int HW_SDK_VerifyErrorNetworkError = 0x5c94;
        public static final int HW_SDK_VerifyErrorNoFaceOrMoreFace = 0x5c95;
        public static final int HW_SDK_VerifyErrorNoIdInfoInDatabase = 0x5c96;
        public static final int HW_SDK_VerifyErrorNoImageInDatabase = 0x5c97;
        public static final int HW_SDK_VerifyErrorOrderIdIsNoneOrExpired = 0x5c98;
        public static final int HW_SDK_VerifyErrorQualityOrFormatError = 0x5c99;
        public static final int HW_SDK_VerifyErrorRemoteError = 0x5c9a;
        public static final int HW_SDK_VerifyErrorSDKInitError = 0x5c9b;
        public static final int HW_SDK_VerifyErrorServerError = 0x5c9c;
        public static final int HW_SDK_VerifyErrorSimilarityBlowThreshold = 0x5c9d;
        public static final int HW_SDK_VerifyErrorTimeout = 0x5c9e;
        public static final int HW_SDK_VerifyErrorVerifyINfoNotMatchIdInfo = 0x5c9f;
        /**
         * N_A falls between the HW_ names and the TUIKi names because 'N' sorts between 'H' and
         * 'T'.
         */
        public static final int N_A = 0x5ca0;
        /**
         * This name sorts ahead of every TUIKit name because 'r' comes before 't'. The name is
         * used as it stands. Callers refer to it by this exact spelling, and renaming it breaks
         * each of those references at compile time.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 0x5ca1;
        /**
         * TUIKitERRORSDKNetResetByPeer comes before the TUIKitError names because the upper-case
         * 'R' sorts before the lower-case 'r'.
         */
        public static final int TUIKitERRORSDKNetResetByPeer = 0x5ca2;
        public static final int TUIKitErrorAutoLoginNeedUserSig = 0x5ca3;
        public static final int TUIKitErrorBindFaildIsBinding = 0x5ca4;
        public static final int TUIKitErrorBindFaildRegTimeout = 0x5ca5;
        public static final int TUIKitErrorCrossThread = 0x5ca6;
        public static final int TUIKitErrorDatabaseOperateFailed = 0x5ca7;
        public static final int TUIKitErrorEmptyFile = 0x5ca8;
        public static final int TUIKitErrorEnableUserStatusOnConsole = 0x5ca9;
        public static final int TUIKitErrorExpiredSessionNode = 0x5caa;
        public static final int TUIKitErrorFileNotFound = 0x5cab;
        public static final int TUIKitErrorFileOpenFailed = 0x5cac;
        public static final int TUIKitErrorFileTooLarge = 0x5cad;
        public static final int TUIKitErrorFileTransAuthFailed = 0x5cae;
        public static final int TUIKitErrorFileTransDownloadFailed = 0x5caf;
        public static final int TUIKitErrorFileTransNoServer = 0x5cb0;
        public static final int TUIKitErrorFileTransUploadFailed = 0x5cb1;
        public static final int TUIKitErrorFileTransUploadFailedNotImage = 0x5cb2;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 0x5cb3;
        public static final int TUIKitErrorFriendshipProxySyncedFail = 0x5cb4;
        public static final int TUIKitErrorFriendshipProxySyncing = 0x5cb5;
        public static final int TUIKitErrorGroupInvalidField = 0x5cb6;
        public static final int TUIKitErrorGroupStoreageDisabled = 0x5cb7;
        public static final int TUIKitErrorHTTPRequestFailed = 0x5cb8;
        public static final int TUIKitErrorIOOperateFaild = 0x5cb9;
        public static final int TUIKitErrorInProcess = 0x5cba;
        public static final int TUIKitErrorInvalidConveration = 0x5cbb;
        public static final int TUIKitErrorInvalidIdentifier = 0x5cbc;
        public static final int TUIKitErrorInvalidJson = 0x5cbd;
        public static final int TUIKitErrorInvalidMsgElem = 0x5cbe;
        public static final int TUIKitErrorInvalidParameters = 0x5cbf;
        public static final int TUIKitErrorInvalidSDKObject = 0x5cc0;
        public static final int TUIKitErrorLackUGExt = 0x5cc1;
        public static final int TUIKitErrorLoadGrpInfoFailed = 0x5cc2;
        public static final int TUIKitErrorLoadMsgFailed = 0x5cc3;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 0x5cc4;
        public static final int TUIKitErrorLoginAuthFailed = 0x5cc5;
        public static final int TUIKitErrorLoginKickedOffByOther = 0x5cc6;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 0x5cc7;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 0x5cc8;
        public static final int TUIKitErrorLoginSigExpire = 0x5cc9;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 0x5cca;
        public static final int TUIKitErrorLoginTslDecryptFailed = 0x5ccb;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 0x5ccc;
        public static final int TUIKitErrorNoPreviousLogin = 0x5ccd;
        public static final int TUIKitErrorNotLogin = 0x5cce;
        public static final int TUIKitErrorOpenBDHBase = 0x5ccf;
        public static final int TUIKitErrorOutOfMemory = 0x5cd0;
        public static final int TUIKitErrorPacketFailReqNoAuth = 0x5cd1;
        public static final int TUIKitErrorPacketFailReqNoNet = 0x5cd2;
        public static final int TUIKitErrorPacketFailRespNoNet = 0x5cd3;
        public static final int TUIKitErrorPacketFailRespTimeout = 0x5cd4;
        public static final int TUIKitErrorPacketFailSSOErr = 0x5cd5;
        public static final int TUIKitErrorPacketFailUnknown = 0x5cd6;
        /**
         * 0x5cd7 is 23767 in decimal and is the highest value in this class. 23767 - 23673 = 94
         * steps, which matches the 95 names listed.
         */
        public static final int TUIKitErrorParseResponseFaild = 0x5cd7;
    
    /**
     * Callers refer to these as R2.string.name. The lowercase name is a different identifier from
     * java.lang.String because Java is case-sensitive, so the two do not clash.
     */


		/**
		 * Values form one unbroken run that goes up by one per field, in the order the names sort.
		 * This first field is 0x00005e1a, the next is 0x00005e1b, and so on. Every value is
		 * positive and fits in 16 bits, so the whole run is distinct and no two names share an ID.
		 * If a name is inserted while keeping the run unbroken, every later value moves up by one.
		 * Code that stored one of those numbers, rather than reading the field, would then point
		 * at a different name.
		 */
		public static final int adapter_epidemic_title = 0x00005e1a;

		public static final int adapter_list_view_footer_hint_no_data = 0x00005e1b;

		public static final int adapter_network_error = 0x00005e1c;

		public static final int add_friend = 0x00005e1d;

		public static final int add_group = 0x00005e1e;

		public static final int add_rule = 0x00005e1f;

		public static final int adsize_too_big = 0x00005e20;

		public static final int adwin_confim_video_close = 0x00005e21;

		public static final int adwin_confim_video_continue = 0x00005e22;

		public static final int adwin_confim_video_desc = 0x00005e23;

		public static final int adwin_confim_video_title = 0x00005e24;

		public static final int aes_seed = 0x00005e25;

		public static final int afternoon = 0x00005e26;

		public static final int aimodule_exclude_domain = 0x00005e27;

		public static final int aini = 0x00005e28;

		public static final int aiqing = 0x00005e29;

		public static final int aixin = 0x00005e2a;

		public static final int allow = 0x00005e2b;

		public static final int allow_type_allow_any = 0x00005e2c;

		public static final int allow_type_deny_any = 0x00005e2d;

		public static final int allow_type_need_confirm = 0x00005e2e;

		public static final int already_expanded = 0x00005e2f;

		public static final int am = 0x00005e30;

		public static final int amap_map3d_app_name = 0x00005e31;

		public static final int amap_navi_app_id = 0x00005e32;

		public static final int amap_navi_broadcast_model_detail = 0x00005e33;

		public static final int amap_navi_broadcast_model_mute = 0x00005e34;

		public static final int amap_navi_broadcast_model_simple = 0x00005e35;

		public static final int amap_navi_broadcast_remind = 0x00005e36;

		public static final int amap_navi_guide_end = 0x00005e37;

		public static final int amap_navi_guide_from = 0x00005e38;

		public static final int amap_navi_loading = 0x00005e39;

		public static final int amap_navi_mirro_image = 0x00005e3a;

		public static final int amap_navi_no_location = 0x00005e3b;

		public static final int amap_navi_poi_input_mid_hint = 0x00005e3c;

		public static final int amap_navi_poi_input_type_dest = 0x00005e3d;

		public static final int amap_navi_poi_input_type_mid = 0x00005e3e;

		public static final int amap_navi_poi_input_type_start = 0x00005e3f;

		public static final int amap_navi_preference_default_tts_role = 0x00005e40;

		public static final int amap_navi_preference_key_tts_pitch = 0x00005e41;

		public static final int amap_navi_preference_key_tts_speed = 0x00005e42;

		public static final int amap_navi_preference_key_tts_volume = 0x00005e43;

		public static final int and_and = 0x00005e44;

		public static final int and_text = 0x00005e45;

		public static final int android_animations_lib_name = 0x00005e46;

		public static final int anythink_basead_ad_text = 0x00005e47;

		public static final int anythink_basead_click_empty = 0x00005e48;

		public static final int anythink_basead_click_fail = 0x00005e49;

		public static final int anythink_btn_cancel = 0x00005e4a;

		public static final int anythink_btn_install = 0x00005e4b;

		public static final int anythink_btn_install_tip = 0x00005e4c;

		public static final int anythink_btn_open = 0x00005e4d;

		public static final int anythink_btn_open_tip = 0x00005e4e;

		public static final int anythink_confirm_dialog_application_desc = 0x00005e4f;

		public static final int anythink_confirm_dialog_application_permission = 0x00005e50;

		public static final int anythink_confirm_dialog_download_now = 0x00005e51;

		public static final int anythink_confirm_dialog_give_up = 0x00005e52;

		public static final int anythink_confirm_dialog_privacy_agreement = 0x00005e53;

		public static final int anythink_confirm_dialog_publisher = 0x00005e54;

		public static final int anythink_confirm_dialog_version = 0x00005e55;

		public static final int anythink_cta_download_finished = 0x00005e56;

		public static final int anythink_cta_download_installed = 0x00005e57;

		public static final int anythink_cta_download_paused = 0x00005e58;

		public static final int anythink_cta_downloading = 0x00005e59;

		public static final int anythink_interstitial_text_loading_default = 0x00005e5a;

		public static final int anythink_interstitial_text_next_play = 0x00005e5b;

		public static final int anythink_location_allow = 0x00005e5c;

		public static final int anythink_location_ask_title = 0x00005e5d;

		public static final int anythink_location_deny = 0x00005e5e;

		public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x00005e5f;

		public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x00005e60;

		public static final int anythink_myoffer_click_no_response = 0x00005e61;

		public static final int anythink_myoffer_confirm_msg = 0x00005e62;

		public static final int anythink_myoffer_continue = 0x00005e63;

		public static final int anythink_myoffer_count_down_finish_rewarded = 0x00005e64;

		public static final int anythink_myoffer_count_down_to_rewarded = 0x00005e65;

		public static final int anythink_myoffer_cta_install_now = 0x00005e66;

		public static final int anythink_myoffer_cta_learn_more = 0x00005e67;

		public static final int anythink_myoffer_feedback_abnormal = 0x00005e68;

		public static final int anythink_myoffer_feedback_black_white_screen = 0x00005e69;

		public static final int anythink_myoffer_feedback_can_not_close = 0x00005e6a;

		public static final int anythink_myoffer_feedback_fraud_ads = 0x00005e6b;

		public static final int anythink_myoffer_feedback_hint = 0x00005e6c;

		public static final int anythink_myoffer_feedback_induce_click = 0x00005e6d;

		public static final int anythink_myoffer_feedback_not_interesting = 0x00005e6e;

		public static final int anythink_myoffer_feedback_plagiarism = 0x00005e6f;

		public static final int anythink_myoffer_feedback_report = 0x00005e70;

		public static final int anythink_myoffer_feedback_submit = 0x00005e71;

		public static final int anythink_myoffer_feedback_suggestion = 0x00005e72;

		public static final int anythink_myoffer_feedback_text = 0x00005e73;

		public static final int anythink_myoffer_feedback_video_freeze = 0x00005e74;

		public static final int anythink_myoffer_feedback_violation_of_laws = 0x00005e75;

		public static final int anythink_myoffer_feedback_vulgar_porn = 0x00005e76;

		public static final int anythink_myoffer_g2c_chop_once_subtitle = 0x00005e77;

		public static final int anythink_myoffer_g2c_chop_once_title = 0x00005e78;

		public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x00005e79;

		public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 0x00005e7a;

		public static final int anythink_myoffer_g2c_hint_text = 0x00005e7b;

		public static final int anythink_myoffer_g2c_inner_ct_cta = 0x00005e7c;

		public static final int anythink_myoffer_g2c_inner_ct_hint = 0x00005e7d;

		public static final int anythink_myoffer_g2c_inner_ct_subtitle = 0x00005e7e;

		public static final int anythink_myoffer_g2c_inner_ct_tile_end = 0x00005e7f;

		public static final int anythink_myoffer_g2c_inner_ct_tile_start = 0x00005e80;

		public static final int anythink_myoffer_g2c_inner_ct_title = 0x00005e81;

		public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x00005e82;

		public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x00005e83;

		public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x00005e84;

		public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 0x00005e85;

		public static final int anythink_myoffer_g2c_lucky_bag_title = 0x00005e86;

		public static final int anythink_myoffer_g2c_puzzle_v2_hint = 0x00005e87;

		public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 0x00005e88;

		public static final int anythink_myoffer_g2c_puzzle_v2_title = 0x00005e89;

		public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x00005e8a;

		public static final int anythink_myoffer_g2c_question_dialog_hint = 0x00005e8b;

		public static final int anythink_myoffer_g2c_question_dialog_title = 0x00005e8c;

		public static final int anythink_myoffer_g2c_seek_to_click = 0x00005e8d;

		/**
		 * A name followed by the same name plus a trailing digit always takes the next value. Here
		 * slide_to_click is 0x00005e8e and slide_to_click2 is 0x00005e8f. The same pairing holds
		 * for the title and title2 fields further down.
		 */
		public static final int anythink_myoffer_g2c_slide_to_click = 0x00005e8e;

		public static final int anythink_myoffer_g2c_slide_to_click2 = 0x00005e8f;

		public static final int anythink_myoffer_give_up = 0x00005e90;

		public static final int anythink_myoffer_inctask_cts_completed = 0x00005e91;

		public static final int anythink_myoffer_inctask_cts_completed_cta = 0x00005e92;

		public static final int anythink_myoffer_inctask_cts_cta_text = 0x00005e93;

		public static final int anythink_myoffer_inctask_cts_hint = 0x00005e94;

		public static final int anythink_myoffer_inctask_cts_hint2 = 0x00005e95;

		public static final int anythink_myoffer_inctask_cts_subtitle = 0x00005e96;

		public static final int anythink_myoffer_inctask_cts_time = 0x00005e97;

		public static final int anythink_myoffer_inctask_cts_title = 0x00005e98;

		public static final int anythink_myoffer_inctask_qa_default_wrong = 0x00005e99;

		public static final int anythink_myoffer_inctask_qa_subtitle = 0x00005e9a;

		public static final int anythink_myoffer_inctask_qa_title = 0x00005e9b;

		public static final int anythink_myoffer_inctask_qa_toast_right = 0x00005e9c;

		public static final int anythink_myoffer_inctask_qa_toast_wrong = 0x00005e9d;

		public static final int anythink_myoffer_intercept_web_file_download = 0x00005e9e;

		public static final int anythink_myoffer_minor_cta_text = 0x00005e9f;

		public static final int anythink_myoffer_next_step = 0x00005ea0;

		public static final int anythink_myoffer_panel_disclaimer = 0x00005ea1;

		public static final int anythink_myoffer_panel_funtion = 0x00005ea2;

		public static final int anythink_myoffer_panel_permission = 0x00005ea3;

		public static final int anythink_myoffer_panel_privacy = 0x00005ea4;

		public static final int anythink_myoffer_panel_version = 0x00005ea5;

		public static final int anythink_myoffer_red_packet_bless_text = 0x00005ea6;

		public static final int anythink_myoffer_red_packet_cta_text = 0x00005ea7;

		public static final int anythink_myoffer_red_packet_currency = 0x00005ea8;

		public static final int anythink_myoffer_red_packet_hint_link4_text = 0x00005ea9;

		public static final int anythink_myoffer_red_packet_hint_linkother_text = 0x00005eaa;

		public static final int anythink_myoffer_red_packet_title_text = 0x00005eab;

		public static final int anythink_myoffer_reward_exit_confirm_continue = 0x00005eac;

		public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x00005ead;

		public static final int anythink_myoffer_reward_exit_confirm_msg = 0x00005eae;

		public static final int anythink_myoffer_reward_exit_tips_msg = 0x00005eaf;

		public static final int anythink_myoffer_reward_tips = 0x00005eb0;

		public static final int anythink_myoffer_reward_tips_rewarded = 0x00005eb1;

		public static final int anythink_myoffer_rp_second_endcard_title = 0x00005eb2;

		public static final int anythink_myoffer_rp_second_hint_link4_text = 0x00005eb3;

		public static final int anythink_myoffer_rp_second_hint_linkother_text = 0x00005eb4;

		public static final int anythink_myoffer_second_endcard_title = 0x00005eb5;

		public static final int anythink_myoffer_shake_desc = 0x00005eb6;

		public static final int anythink_myoffer_shake_full_title = 0x00005eb7;

		public static final int anythink_myoffer_shake_full_title2 = 0x00005eb8;

		public static final int anythink_myoffer_shake_simple_title = 0x00005eb9;

		public static final int anythink_myoffer_shake_simple_title2 = 0x00005eba;

		public static final int anythink_myoffer_shake_title = 0x00005ebb;

		public static final int anythink_myoffer_slide_hint = 0x00005ebc;

		public static final int anythink_myoffer_special_note_cancel = 0x00005ebd;

		public static final int anythink_myoffer_special_note_delay_click = 0x00005ebe;

		public static final int anythink_myoffer_special_note_delay_click_simple = 0x00005ebf;

		public static final int anythink_myoffer_splash_asseblem_card_cta_text = 0x00005ec0;

		public static final int anythink_myoffer_splash_asseblem_card_title = 0x00005ec1;

		public static final int anythink_myoffer_splash_bottom_hint = 0x00005ec2;

		public static final int anythink_myoffer_splash_bottom_hint2 = 0x00005ec3;

		public static final int anythink_myoffer_splash_skip_text = 0x00005ec4;

		public static final int anythink_myoffer_sub_close_default_skip_text = 0x00005ec5;

		public static final int anythink_myoffer_sub_close_default_text = 0x00005ec6;

		public static final int anythink_myoffer_sub_close_default_title = 0x00005ec7;

		public static final int anythink_myoffer_tap_for_detail = 0x00005ec8;

		public static final int anythink_myoffer_tap_for_detail2 = 0x00005ec9;

		public static final int anythink_myoffer_video_paly_fail_tips = 0x00005eca;

		public static final int anythink_myoffer_webview_reload = 0x00005ecb;

		public static final int anythink_notification_click_to_install = 0x00005ecc;

		public static final int anythink_notification_click_to_open = 0x00005ecd;

		public static final int anythink_notification_click_to_retry = 0x00005ece;

		public static final int anythink_notification_continue_to_download = 0x00005ecf;

		public static final int anythink_notification_in_download = 0x00005ed0;

		public static final int anythink_notification_in_download_or_pause = 0x00005ed1;

		public static final int anythink_notification_waiting_for_download = 0x00005ed2;

		public static final int anythink_notification_waiting_for_download_or_pause = 0x00005ed3;

		public static final int anythink_sample_dialog_confirm = 0x00005ed4;

		public static final int anythink_sample_dialog_download_app = 0x00005ed5;

		public static final int anythink_sample_dialog_give_up = 0x00005ed6;

		public static final int anythink_web_download_file_cancel = 0x00005ed7;

		public static final int anythink_web_download_file_confirm = 0x00005ed8;

		public static final int anythink_web_download_file_confirm_title = 0x00005ed9;

		public static final int anythink_web_land_page_dialog_stay = 0x00005eda;

		public static final int anythink_web_land_page_dialog_title = 0x00005edb;

		public static final int anythink_web_land_page_dialog_yes = 0x00005edc;

		public static final int anythink_web_load_fail_hint = 0x00005edd;

		public static final int anythink_web_load_fail_refresh = 0x00005ede;

		public static final int aoman = 0x00005edf;

		public static final int apk_file_download_fail = 0x00005ee0;

		public static final int app_name = 0x00005ee1;

		public static final int appbar_scrolling_view_behavior = 0x00005ee2;

		public static final int appid = 0x00005ee3;

		public static final int audio_extra = 0x00005ee4;

		public static final int audio_permission_error = 0x00005ee5;

		public static final int back = 0x00005ee6;

		public static final int back_to_atmessage_all = 0x00005ee7;

		public static final int back_to_atmessage_me = 0x00005ee8;

		public static final int back_to_lastmessage = 0x00005ee9;

		public static final int back_to_newmessage = 0x00005eea;

		public static final int background_tip = 0x00005eeb;

		public static final int baiyan = 0x00005eec;

		public static final int bangbangtang = 0x00005eed;

		public static final int banned = 0x00005eee;

		public static final int banner_adapter_null_error = 0x00005eef;

		public static final int banner_adapter_use_error = 0x00005ef0;

		public static final int banner_app_name = 0x00005ef1;

		public static final int baobao = 0x00005ef2;

		public static final int baojin = 0x00005ef3;

		public static final int baoquan = 0x00005ef4;

		public static final int basepopup_error_decorview = 0x00005ef5;

		public static final int basepopup_error_destroyed = 0x00005ef6;

		public static final int basepopup_error_non_act_context = 0x00005ef7;

		public static final int basepopup_error_thread = 0x00005ef8;

		public static final int basepopup_has_been_shown = 0x00005ef9;

		public static final int basepopup_host = 0x00005efa;

		public static final int basepopup_host_destroyed = 0x00005efb;

		public static final int basepopup_shown_successful = 0x00005efc;

		public static final int basepopup_window_not_prepare = 0x00005efd;

		public static final int basepopup_window_prepared = 0x00005efe;

		public static final int bd_oauth_sdk_common_loading_timeout = 0x00005eff;

		public static final int bd_oauth_sdk_common_network_unavailable = 0x00005f00;

		public static final int bd_oauth_sdk_common_retry_btn_text = 0x00005f01;

		public static final int bd_oauth_sdk_common_setting_btn_text = 0x00005f02;

		public static final int be_friend = 0x00005f03;

		public static final int be_group_manager = 0x00005f04;

		public static final int beizi_cancel = 0x00005f05;

		public static final int beizi_confirm = 0x00005f06;

		public static final int bianbian = 0x00005f07;

		public static final int bianpao = 0x00005f08;

		public static final int bishi = 0x00005f09;

		public static final int bit_rate = 0x00005f0a;

		public static final int bizui = 0x00005f0b;

		public static final int blank_ad = 0x00005f0c;

		public static final int bottom_sheet_behavior = 0x00005f0d;

		public static final int bottomsheet_action_collapse = 0x00005f0e;

		public static final int bottomsheet_action_expand = 0x00005f0f;

		public static final int bottomsheet_action_expand_halfway = 0x00005f10;

		public static final int bottomsheet_drag_handle_clicked = 0x00005f11;

		public static final int bottomsheet_drag_handle_content_description = 0x00005f12;

		public static final int brower_title = 0x00005f13;

		public static final int brvah_app_name = 0x00005f14;

		public static final int brvah_load_end = 0x00005f15;

		public static final int brvah_load_failed = 0x00005f16;

		public static final int brvah_loading = 0x00005f17;

		public static final int btn_cancel_update = 0x00005f18;

		public static final int btn_update_now = 0x00005f19;

		public static final int button_login = 0x00005f1a;

		public static final int cahan = 0x00005f1b;

		public static final int caidai = 0x00005f1c;

		public static final int caidao = 0x00005f1d;

		public static final int caiqiu = 0x00005f1e;

		public static final int call_navi_change = 0x00005f1f;

		public static final int call_nos = 0x00005f20;

		public static final int call_notification = 0x00005f21;

		public static final int call_notification_answer_action = 0x00005f22;

		public static final int call_notification_answer_video_action = 0x00005f23;

		public static final int call_notification_decline_action = 0x00005f24;

		public static final int call_notification_hang_up_action = 0x00005f25;

		public static final int call_notification_incoming_text = 0x00005f26;

		public static final int call_notification_ongoing_text = 0x00005f27;

		public static final int call_notification_screening_text = 0x00005f28;

		public static final int call_time_out = 0x00005f29;

		/**
		 * Names sort character by character, and '_' sorts before 't'. So call_time_out
		 * (0x00005f29) comes directly before call_timeout (0x00005f2a). They are two separate
		 * constants with different values, so code that uses one never matches a check against the
		 * other.
		 */
		public static final int call_timeout = 0x00005f2a;

		public static final int camera = 0x00005f2b;

		/**
		 * Upper-case letters in these names still sort by character code. campaign_appName comes
		 * before campaign_iconUrl because 'a' comes before 'i', giving 0x00005f2c and 0x00005f2d.
		 */
		public static final int campaign_appName = 0x00005f2c;

		public static final int campaign_iconUrl = 0x00005f2d;

		public static final int campaign_imageUrl = 0x00005f2e;

		/**
		 * cancel, cancel_account, cancel_request, cancle and cancle_banned are all separate IDs. A
		 * shorter name always sorts ahead of longer names that begin with it, so cancel
		 * (0x00005f2f) comes before cancel_account (0x00005f30). cancle sorts after every cancel_
		 * name because 'l' comes after 'e'.
		 */
		public static final int cancel = 0x00005f2f;

		public static final int cancel_account = 0x00005f30;

		public static final int cancel_account_alert_tip = 0x00005f31;

		public static final int cancel_account_error_msg = 0x00005f32;

		public static final int cancel_account_successful = 0x00005f33;

		public static final int cancel_account_tip = 0x00005f34;

		public static final int cancel_request = 0x00005f35;

		public static final int cancle = 0x00005f36;

		public static final int cancle_banned = 0x00005f37;

		public static final int cancle_call = 0x00005f38;

		public static final int cancle_group_call = 0x00005f39;

		public static final int cancle_group_manager = 0x00005f3a;

		public static final int carlife_code_num_rule = 0x00005f3b;

		public static final int carlife_qr_hint = 0x00005f3c;

		public static final int chajin = 0x00005f3d;

		public static final int chaopiao = 0x00005f3e;

		public static final int character_counter_content_description = 0x00005f3f;

		public static final int character_counter_overflowed_content_description = 0x00005f40;

		public static final int character_counter_pattern = 0x00005f41;

		public static final int chat_buying_guidelines = 0x00005f42;

		public static final int chat_calling_switch_to_audio = 0x00005f43;

		public static final int chat_calling_switch_to_audio_accept = 0x00005f44;

		public static final int chat_calling_unknown_invitation = 0x00005f45;

		public static final int chat_delete = 0x00005f46;

		public static final int chat_delete_msg_tip = 0x00005f47;

		public static final int chat_i_know = 0x00005f48;

		public static final int chat_im_flagship = 0x00005f49;

		public static final int chat_im_flagship_edition_update_tip = 0x00005f4a;

		public static final int chat_message_detail = 0x00005f4b;

		public static final int chat_message_read_receipt = 0x00005f4c;

		public static final int chat_no_more_reminders = 0x00005f4d;

		public static final int chat_not_read = 0x00005f4e;

		public static final int chat_permission_camera_dialog_alert = 0x00005f4f;

		public static final int chat_permission_camera_reason = 0x00005f50;

		public static final int chat_permission_camera_reason_title = 0x00005f51;

		public static final int chat_permission_mic_dialog_alert = 0x00005f52;

		public static final int chat_permission_mic_reason = 0x00005f53;

		public static final int chat_permission_mic_reason_title = 0x00005f54;

		public static final int chat_permission_storage_dialog_alert = 0x00005f55;

		public static final int chat_permission_storage_reason = 0x00005f56;

		public static final int chat_permission_storage_reason_title = 0x00005f57;

		public static final int chat_record = 0x00005f58;

		public static final int chat_record_reference = 0x00005f59;

		public static final int chat_records = 0x00005f5a;

		public static final int chat_reply_detail = 0x00005f5b;

		public static final int chat_reply_num = 0x00005f5c;

		public static final int chat_top = 0x00005f5d;

		public static final int chexiang = 0x00005f5e;

		/**
		 * The day names sort as text, not as numbers, so a day number cannot be turned into an ID
		 * by adding an offset. For example, chinese_day_1 is 0x00005f5f, chinese_day_10 is
		 * 0x00005f60 and chinese_day_19 is 0x00005f69. chinese_day_2 only comes after those, at
		 * 0x00005f6a. Any lookup from a day number needs an explicit mapping to these fields.
		 */
		public static final int chinese_day_1 = 0x00005f5f;

		public static final int chinese_day_10 = 0x00005f60;

		public static final int chinese_day_11 = 0x00005f61;

		public static final int chinese_day_12 = 0x00005f62;

		public static final int chinese_day_13 = 0x00005f63;

		public static final int chinese_day_14 = 0x00005f64;

		public static final int chinese_day_15 = 0x00005f65;

		public static final int chinese_day_16 = 0x00005f66;

		public static final int chinese_day_17 = 0x00005f67;

		public static final int chinese_day_18 = 0x00005f68;

		public static final int chinese_day_19 = 0x00005f69;

		public static final int chinese_day_2 = 0x00005f6a;

		public static final int chinese_day_20 = 0x00005f6b;

		public static final int chinese_day_21 = 0x00005f6c;

		public static final int chinese_day_22 = 0x00005f6d;

		public static final int chinese_day_23 = 0x00005f6e;

		public static final int chinese_day_24 = 0x00005f6f;

		public static final int chinese_day_25 = 0x00005f70;

		public static final int chinese_day_26 = 0x00005f71;

		public static final int chinese_day_27 = 0x00005f72;

		public static final int chinese_day_28 = 0x00005f73;

		public static final int chinese_day_29 = 0x00005f74;

		public static final int chinese_day_3 = 0x00005f75;

		public static final int chinese_day_30 = 0x00005f76;

		public static final int chinese_day_4 = 0x00005f77;

		public static final int chinese_day_5 = 0x00005f78;

		public static final int chinese_day_6 = 0x00005f79;

		public static final int chinese_day_7 = 0x00005f7a;

		public static final int chinese_day_8 = 0x00005f7b;

		public static final int chinese_day_9 = 0x00005f7c;

		/**
		 * chinese_day_elementary sorts after every numbered day because 'e' comes after the
		 * digits. It sits at 0x00005f7d, right after chinese_day_9 at 0x00005f7c.
		 */
		public static final int chinese_day_elementary = 0x00005f7d;

		/**
		 * The digits are also in alphabetical order: eight, five, four, nine, one, seven, six,
		 * ten, three, two, zero. So chinese_digit_zero (0x00005f88) is the highest value, not the
		 * lowest, and a digit's value cannot be taken from the distance to this field.
		 */
		public static final int chinese_digit_eight = 0x00005f7e;

		public static final int chinese_digit_five = 0x00005f7f;

		public static final int chinese_digit_four = 0x00005f80;

		public static final int chinese_digit_nine = 0x00005f81;

		public static final int chinese_digit_one = 0x00005f82;

		public static final int chinese_digit_seven = 0x00005f83;

		public static final int chinese_digit_six = 0x00005f84;

		public static final int chinese_digit_ten = 0x00005f85;

		public static final int chinese_digit_three = 0x00005f86;

		public static final int chinese_digit_two = 0x00005f87;

		public static final int chinese_digit_zero = 0x00005f88;

		public static final int chinese_leap = 0x00005f89;

		/**
		 * chinese_month comes first because it is a prefix of the others. The month names that
		 * follow are alphabetical, not in calendar order: april is 0x00005f8b, while january is
		 * 0x00005f8f. Converting a month index to an ID needs its own table.
		 */
		public static final int chinese_month = 0x00005f8a;

		public static final int chinese_month_april = 0x00005f8b;

		public static final int chinese_month_august = 0x00005f8c;

		public static final int chinese_month_december = 0x00005f8d;

		public static final int chinese_month_february = 0x00005f8e;

		public static final int chinese_month_january = 0x00005f8f;

		public static final int chinese_month_july = 0x00005f90;

		public static final int chinese_month_june = 0x00005f91;

		public static final int chinese_month_march = 0x00005f92;

		public static final int chinese_month_may = 0x00005f93;

		public static final int chinese_month_november = 0x00005f94;

		public static final int chinese_month_october = 0x00005f95;

		public static final int chinese_month_september = 0x00005f96;

		/**
		 * The animal names are also alphabetical, from chicken (0x00005f97) to tiger (0x00005fa2).
		 * The position of a field in this block says nothing about any cycle order.
		 */
		public static final int chinese_symbol_animals_chicken = 0x00005f97;

		public static final int chinese_symbol_animals_cow = 0x00005f98;

		public static final int chinese_symbol_animals_dog = 0x00005f99;

		public static final int chinese_symbol_animals_dragon = 0x00005f9a;

		public static final int chinese_symbol_animals_horse = 0x00005f9b;

		public static final int chinese_symbol_animals_monkey = 0x00005f9c;

		public static final int chinese_symbol_animals_mouse = 0x00005f9d;

		public static final int chinese_symbol_animals_pig = 0x00005f9e;

		public static final int chinese_symbol_animals_rabbit = 0x00005f9f;

		public static final int chinese_symbol_animals_sheep = 0x00005fa0;

		public static final int chinese_symbol_animals_snake = 0x00005fa1;

		public static final int chinese_symbol_animals_tiger = 0x00005fa2;

		public static final int chip_text = 0x00005fa3;

		public static final int ciya = 0x00005fa4;

		public static final int clear_conversation_message = 0x00005fa5;

		public static final int clear_text_end_icon_content_description = 0x00005fa6;

		public static final int clearable_edittext_clear_description = 0x00005fa7;

		public static final int close = 0x00005fa8;

		public static final int cmc_basead_ad_text = 0x00005fa9;

		public static final int cmc_basead_click_empty = 0x00005faa;

		public static final int cmc_basead_click_fail = 0x00005fab;

		public static final int cmc_btn_cancel = 0x00005fac;

		public static final int cmc_btn_install = 0x00005fad;

		public static final int cmc_btn_install_tip = 0x00005fae;

		public static final int cmc_btn_open = 0x00005faf;

		public static final int cmc_btn_open_tip = 0x00005fb0;

		public static final int cmc_confirm_dialog_application_desc = 0x00005fb1;

		public static final int cmc_confirm_dialog_application_permission = 0x00005fb2;

		public static final int cmc_confirm_dialog_download_now = 0x00005fb3;

		public static final int cmc_confirm_dialog_give_up = 0x00005fb4;

		/**
		 * This is the last field in the run, at 0x00005fb5. Counting from 0x00005e1a gives 0x5fb5
		 * - 0x5e1a + 1 = 412 constants. Any value outside that range does not name a field in this
		 * class.
		 */
		public static final int cmc_confirm_dialog_privacy_agreement = 0x00005fb5;
        // used by the code but absent from the first commit
        public static final int name = 0x5fb6;
    }

    /**
     * This group holds four values, 15036 to 15039. They rise by exactly one per field in the
     * order the names sort.
     */
    public static final class id {
        /**
         * Names sort by plain character code, so uppercase comes before lowercase. ALT precedes
         * BOTTOM_END because 'A' is below 'B', and BOTTOM_END precedes BOTTOM_START because 'E' is
         * below 'S'.
         */
        public static final int ALT = 15036;
        public static final int BOTTOM_END = 15037;
        public static final int BOTTOM_START = 15038;
        /**
         * This name mixes cases and still sorts after BOTTOM_START, because 'O' (0x4F) is below
         * 'a' (0x61). The group ends at 15039, and the next group starts at 21713, so the two
         * ranges cannot overlap.
         */
        public static final int BaseQuickAdapter_databinding_support = 15039;
    
    /**
     * Each field in this class holds a distinct int. The values run without a gap from 0x49e5 to
     * 0x4b4d and rise by one per field in declaration order. Two equal values would let one name
     * stand for another. If two of these constants ever sit as case labels in the same switch, a
     * shared value stops that switch from compiling.
     */

        /**
         * This is the lowest value, 0x49e5 (18917 decimal). Any constant added before it needs a
         * value outside the current range or a renumbering of every field below.
         */
        public static final int navi_music_mode_view = 0x49e5;
        public static final int navi_road_name = 0x49e6;
        public static final int navi_sdk_address = 0x49e7;
        public static final int navi_sdk_apiTmcBarCar = 0x49e8;
        public static final int navi_sdk_apiTmcBarView = 0x49e9;
        /**
         * The capital H sorts ahead of the underscore in the next name, and values follow that
         * order. Java itself does not need this order; keeping it makes a skipped or doubled
         * number easy to see.
         */
        public static final int navi_sdk_autonaviHudMirrosImage = 0x49ea;
        public static final int navi_sdk_autonavi_btn_preview = 0x49eb;
        public static final int navi_sdk_autonavi_zoom_and_preview_view = 0x49ec;
        public static final int navi_sdk_autonavi_zoom_in = 0x49ed;
        public static final int navi_sdk_autonavi_zoom_out = 0x49ee;
        public static final int navi_sdk_content_rl = 0x49ef;
        public static final int navi_sdk_delete_iv = 0x49f0;
        public static final int navi_sdk_directionView = 0x49f1;
        public static final int navi_sdk_distance = 0x49f2;
        public static final int navi_sdk_dragView = 0x49f3;
        public static final int navi_sdk_drive_way = 0x49f4;
        /**
         * navi_sdk_drive_way (0x49f4) and navi_sdk_driveway (0x49f5) are separate constants with
         * separate values. Merging or renaming one changes which number every use of that name
         * gets.
         */
        public static final int navi_sdk_driveway = 0x49f5;
        public static final int navi_sdk_enlarge_road_layout = 0x49f6;
        public static final int navi_sdk_finish_choose_mid_btn = 0x49f7;
        public static final int navi_sdk_forbidden = 0x49f8;
        public static final int navi_sdk_forbidden_head = 0x49f9;
        public static final int navi_sdk_hudmirrortitle = 0x49fa;
        public static final int navi_sdk_icon_tip_close = 0x49fb;
        public static final int navi_sdk_icon_tip_desc = 0x49fc;
        public static final int navi_sdk_image = 0x49fd;
        public static final int navi_sdk_info_expand_land = 0x49fe;
        public static final int navi_sdk_info_expand_port = 0x49ff;
        /**
         * The value goes from 0x49ff to 0x4a00. This is a carry in hex, so it is still a step of
         * one and not a gap.
         */
        public static final int navi_sdk_iv_action = 0x4a00;
        public static final int navi_sdk_iv_childIcon = 0x4a01;
        public static final int navi_sdk_iv_clean = 0x4a02;
        public static final int navi_sdk_iv_groupIcon = 0x4a03;
        public static final int navi_sdk_layout_strategy = 0x4a04;
        public static final int navi_sdk_layout_tip_detail = 0x4a05;
        public static final int navi_sdk_lbs_broadcast = 0x4a06;
        /**
         * Field names are read by code as they are spelled here. Renaming one, even to a spelling
         * thought better, breaks every place that uses the old name.
         */
        public static final int navi_sdk_lbs_dialog_cancle = 0x4a07;
        public static final int navi_sdk_lbs_dialog_line = 0x4a08;
        public static final int navi_sdk_lbs_dialog_ok = 0x4a09;
        public static final int navi_sdk_lbs_driveway_container = 0x4a0a;
        public static final int navi_sdk_lbs_forbidden_tip = 0x4a0b;
        public static final int navi_sdk_lbs_iv_forbidden_left = 0x4a0c;
        public static final int navi_sdk_lbs_layout_forbidden_info = 0x4a0d;
        public static final int navi_sdk_lbs_layout_forbidden_right = 0x4a0e;
        public static final int navi_sdk_lbs_layout_suggestpath_btn = 0x4a0f;
        public static final int navi_sdk_lbs_layout_suggestpath_info = 0x4a10;
        public static final int navi_sdk_lbs_line_forbidden = 0x4a11;
        public static final int navi_sdk_lbs_navi_expand_land = 0x4a12;
        public static final int navi_sdk_lbs_navi_expand_port = 0x4a13;
        public static final int navi_sdk_lbs_navi_forbidden = 0x4a14;
        public static final int navi_sdk_lbs_navi_middle_layout = 0x4a15;
        public static final int navi_sdk_lbs_navi_route_tmc = 0x4a16;
        public static final int navi_sdk_lbs_navi_speed = 0x4a17;
        public static final int navi_sdk_lbs_navi_text_forbidden = 0x4a18;
        public static final int navi_sdk_lbs_navi_text_forbidden_label = 0x4a19;
        public static final int navi_sdk_lbs_navi_traffic_bar = 0x4a1a;
        public static final int navi_sdk_lbs_navi_zoomin = 0x4a1b;
        public static final int navi_sdk_lbs_navi_zoomout = 0x4a1c;
        /**
         * Names are ordered by character code, so upper-case letters sort before the underscore
         * and the underscore sorts before lower-case letters. That is why DisText (0x4a1d) comes
         * before exit (0x4a1f) here, and why navi_sdk_autonaviHudMirrosImage comes before
         * navi_sdk_autonavi_btn_preview.
         */
        public static final int navi_sdk_lbs_naviinfo_land_DisText_left = 0x4a1d;
        public static final int navi_sdk_lbs_naviinfo_land_DisText_top = 0x4a1e;
        public static final int navi_sdk_lbs_naviinfo_land_exit_left = 0x4a1f;
        public static final int navi_sdk_lbs_naviinfo_land_left = 0x4a20;
        public static final int navi_sdk_lbs_naviinfo_land_left_bottomlayout = 0x4a21;
        public static final int navi_sdk_lbs_naviinfo_land_line = 0x4a22;
        public static final int navi_sdk_lbs_naviinfo_land_navi_continue = 0x4a23;
        public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_left = 0x4a24;
        public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_top = 0x4a25;
        public static final int navi_sdk_lbs_naviinfo_land_nextRoad_enter_left = 0x4a26;
        public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_left = 0x4a27;
        public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_top = 0x4a28;
        public static final int navi_sdk_lbs_naviinfo_land_text_distance = 0x4a29;
        public static final int navi_sdk_lbs_naviinfo_land_text_distancelayout = 0x4a2a;
        public static final int navi_sdk_lbs_naviinfo_land_text_time = 0x4a2b;
        public static final int navi_sdk_lbs_naviinfo_land_top = 0x4a2c;
        public static final int navi_sdk_lbs_naviinfo_ll_view_left = 0x4a2d;
        public static final int navi_sdk_lbs_por_naviinfo_collapsed = 0x4a2e;
        public static final int navi_sdk_lbs_por_naviinfo_disText_collapsed = 0x4a2f;
        public static final int navi_sdk_lbs_por_naviinfo_disText_expand = 0x4a30;
        public static final int navi_sdk_lbs_por_naviinfo_expand = 0x4a31;
        public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_collapsed = 0x4a32;
        public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_expand = 0x4a33;
        public static final int navi_sdk_lbs_por_naviinfo_nextturn_collapsed = 0x4a34;
        public static final int navi_sdk_lbs_por_naviinfo_nextturn_expand = 0x4a35;
        public static final int navi_sdk_lbs_por_naviinfo_secondturn_expand = 0x4a36;
        public static final int navi_sdk_lbs_por_naviinfo_secondturn_text = 0x4a37;
        /**
         * newRoad sorts before nextRoad because w comes before x. That places
         * navi_sdk_lbs_por_newRoad_exit_collapsed (0x4a38) ahead of the nextRoad fields that start
         * at 0x4a39.
         */
        public static final int navi_sdk_lbs_por_newRoad_exit_collapsed = 0x4a38;
        public static final int navi_sdk_lbs_por_nextRoad_enter_collapsed = 0x4a39;
        public static final int navi_sdk_lbs_por_nextRoad_enter_expand = 0x4a3a;
        public static final int navi_sdk_lbs_por_nextRoad_exit_collapsed = 0x4a3b;
        public static final int navi_sdk_lbs_por_nextRoad_exit_expand = 0x4a3c;
        public static final int navi_sdk_lbs_road_name = 0x4a3d;
        public static final int navi_sdk_lbs_road_name_container = 0x4a3e;
        /**
         * The double underscore is part of the identifier. Any code that names this field must
         * spell it exactly the same way.
         */
        public static final int navi_sdk_lbs_route__recalculate = 0x4a3f;
        public static final int navi_sdk_lbs_route_header = 0x4a40;
        public static final int navi_sdk_lbs_route_iv_forbidden_pop = 0x4a41;
        public static final int navi_sdk_lbs_route_lbs_btn = 0x4a42;
        public static final int navi_sdk_lbs_route_strategy_btn = 0x4a43;
        public static final int navi_sdk_lbs_route_traffic_btn = 0x4a44;
        public static final int navi_sdk_lbs_suggestpath_tip = 0x4a45;
        public static final int navi_sdk_lbs_tv_forbidden_detail = 0x4a46;
        public static final int navi_sdk_lbs_tv_forbidden_time = 0x4a47;
        public static final int navi_sdk_lbs_tv_forbidden_title = 0x4a48;
        public static final int navi_sdk_lbs_tv_suggestpath_cancle = 0x4a49;
        public static final int navi_sdk_lbs_tv_suggestpath_detail = 0x4a4a;
        public static final int navi_sdk_lbs_tv_suggestpath_ok = 0x4a4b;
        public static final int navi_sdk_lbs_tv_suggestpath_title = 0x4a4c;
        public static final int navi_sdk_limitSpeedTextView = 0x4a4d;
        public static final int navi_sdk_line = 0x4a4e;
        public static final int navi_sdk_loading = 0x4a4f;
        public static final int navi_sdk_map = 0x4a50;
        public static final int navi_sdk_mapContainer = 0x4a51;
        public static final int navi_sdk_name = 0x4a52;
        public static final int navi_sdk_navi_container = 0x4a53;
        /**
         * navi_sdk_navi_speed (0x4a54) is a different constant from navi_sdk_lbs_navi_speed
         * (0x4a17). The same holds for the other pairs that differ only by the lbs part, such as
         * navi_sdk_text_forbidden and navi_sdk_lbs_navi_text_forbidden.
         */
        public static final int navi_sdk_navi_speed = 0x4a54;
        public static final int navi_sdk_navi_view = 0x4a55;
        public static final int navi_sdk_naviinfo_por = 0x4a56;
        public static final int navi_sdk_nextRoadDistanceText = 0x4a57;
        public static final int navi_sdk_nextRoadNameText = 0x4a58;
        public static final int navi_sdk_nightmode_select_auto = 0x4a59;
        public static final int navi_sdk_nightmode_select_day = 0x4a5a;
        public static final int navi_sdk_nightmode_select_night = 0x4a5b;
        public static final int navi_sdk_poi_input_dest = 0x4a5c;
        public static final int navi_sdk_poi_input_mids = 0x4a5d;
        public static final int navi_sdk_poi_input_res_widget = 0x4a5e;
        public static final int navi_sdk_poi_input_start = 0x4a5f;
        public static final int navi_sdk_poi_name_tv = 0x4a60;
        public static final int navi_sdk_refresh = 0x4a61;
        public static final int navi_sdk_restDistanceText = 0x4a62;
        public static final int navi_sdk_restDistanceTime = 0x4a63;
        public static final int navi_sdk_resultList = 0x4a64;
        public static final int navi_sdk_rg_broadcast_model = 0x4a65;
        public static final int navi_sdk_rl_iv_add = 0x4a66;
        public static final int navi_sdk_rl_iv_back = 0x4a67;
        public static final int navi_sdk_rl_iv_loc = 0x4a68;
        public static final int navi_sdk_rl_iv_switch = 0x4a69;
        public static final int navi_sdk_rly_broadcast = 0x4a6a;
        public static final int navi_sdk_rly_btn_center = 0x4a6b;
        public static final int navi_sdk_rly_btn_left = 0x4a6c;
        public static final int navi_sdk_rly_btn_right = 0x4a6d;
        public static final int navi_sdk_roadsignimg = 0x4a6e;
        public static final int navi_sdk_route_select_foot_btnlayout = 0x4a6f;
        public static final int navi_sdk_route_select_foot_emulatornavi_btn = 0x4a70;
        public static final int navi_sdk_route_select_foot_gpsnavi_btn = 0x4a71;
        public static final int navi_sdk_route_select_foot_tab = 0x4a72;
        public static final int navi_sdk_route_select_guidelist = 0x4a73;
        public static final int navi_sdk_route_select_guidelist_layout = 0x4a74;
        public static final int navi_sdk_route_select_info = 0x4a75;
        public static final int navi_sdk_route_select_info_forbidden = 0x4a76;
        public static final int navi_sdk_route_select_info_navi = 0x4a77;
        public static final int navi_sdk_route_select_info_traffic = 0x4a78;
        public static final int navi_sdk_route_select_loading = 0x4a79;
        public static final int navi_sdk_route_select_loading_car = 0x4a7a;
        public static final int navi_sdk_route_select_loading_layout = 0x4a7b;
        public static final int navi_sdk_route_select_loading_refresh = 0x4a7c;
        public static final int navi_sdk_route_select_loading_refresh_layout = 0x4a7d;
        public static final int navi_sdk_route_select_loading_text = 0x4a7e;
        public static final int navi_sdk_route_select_single_layout = 0x4a7f;
        public static final int navi_sdk_route_select_single_text = 0x4a80;
        public static final int navi_sdk_route_select_tab1 = 0x4a81;
        public static final int navi_sdk_route_select_tab1_distance = 0x4a82;
        public static final int navi_sdk_route_select_tab1_strategy = 0x4a83;
        public static final int navi_sdk_route_select_tab1_time = 0x4a84;
        public static final int navi_sdk_route_select_tab2 = 0x4a85;
        public static final int navi_sdk_route_select_tab2_distance = 0x4a86;
        public static final int navi_sdk_route_select_tab2_strategy = 0x4a87;
        public static final int navi_sdk_route_select_tab2_time = 0x4a88;
        public static final int navi_sdk_route_select_tab3 = 0x4a89;
        public static final int navi_sdk_route_select_tab3_distance = 0x4a8a;
        public static final int navi_sdk_route_select_tab3_strategy = 0x4a8b;
        public static final int navi_sdk_route_select_tab3_time = 0x4a8c;
        public static final int navi_sdk_route_select_tabinfo = 0x4a8d;
        public static final int navi_sdk_route_select_tabs = 0x4a8e;
        public static final int navi_sdk_route_select_top = 0x4a8f;
        public static final int navi_sdk_route_select_white_bar = 0x4a90;
        public static final int navi_sdk_route_sliding_info = 0x4a91;
        public static final int navi_sdk_save = 0x4a92;
        public static final int navi_sdk_search_input = 0x4a93;
        public static final int navi_sdk_sliding_layout = 0x4a94;
        public static final int navi_sdk_strategy_select_complete = 0x4a95;
        public static final int navi_sdk_strategy_select_tab1 = 0x4a96;
        public static final int navi_sdk_strategy_select_tab1_image = 0x4a97;
        public static final int navi_sdk_strategy_select_tab1_text = 0x4a98;
        public static final int navi_sdk_strategy_select_tab2 = 0x4a99;
        public static final int navi_sdk_strategy_select_tab2_image = 0x4a9a;
        public static final int navi_sdk_strategy_select_tab2_text = 0x4a9b;
        public static final int navi_sdk_strategy_select_tab3 = 0x4a9c;
        public static final int navi_sdk_strategy_select_tab3_image = 0x4a9d;
        public static final int navi_sdk_strategy_select_tab3_text = 0x4a9e;
        public static final int navi_sdk_strategy_select_tab4 = 0x4a9f;
        public static final int navi_sdk_strategy_select_tab4_image = 0x4aa0;
        public static final int navi_sdk_strategy_select_tab4_text = 0x4aa1;
        public static final int navi_sdk_strategy_select_title = 0x4aa2;
        public static final int navi_sdk_text_forbidden = 0x4aa3;
        public static final int navi_sdk_text_forbidden_label = 0x4aa4;
        public static final int navi_sdk_text_tip_desc = 0x4aa5;
        public static final int navi_sdk_text_tip_title = 0x4aa6;
        public static final int navi_sdk_tip_limit_detail = 0x4aa7;
        public static final int navi_sdk_tip_limit_time = 0x4aa8;
        public static final int navi_sdk_title_btn_goback = 0x4aa9;
        public static final int navi_sdk_tmc_bar_container = 0x4aaa;
        public static final int navi_sdk_tmc_bar_txt = 0x4aab;
        public static final int navi_sdk_tv_after = 0x4aac;
        public static final int navi_sdk_tv_before = 0x4aad;
        public static final int navi_sdk_tv_childDetail = 0x4aae;
        public static final int navi_sdk_tv_groupDetail = 0x4aaf;
        public static final int navi_sdk_tv_groupName = 0x4ab0;
        public static final int navi_sdk_tv_msg = 0x4ab1;
        public static final int navi_sdk_type_noinput_iv = 0x4ab2;
        public static final int navi_sdk_type_tv = 0x4ab3;
        public static final int navi_sdk_view_split_line = 0x4ab4;
        public static final int navi_sdk_zoom_button_view = 0x4ab5;
        /**
         * The names without the sdk part resume here because "navi_sdk" sorts before "navi_set".
         * That puts navi_setting_list at 0x4ab6, right after the last navi_sdk_ value 0x4ab5.
         */
        public static final int navi_setting_list = 0x4ab6;
        public static final int navi_traffic_bar = 0x4ab7;
        public static final int navi_tts_mode_concise = 0x4ab8;
        public static final int navi_tts_mode_normal = 0x4ab9;
        public static final int navi_tts_mode_silent = 0x4aba;
        public static final int navi_tts_mode_text = 0x4abb;
        public static final int navi_tts_mode_view_group = 0x4abc;
        public static final int navi_view = 0x4abd;
        public static final int navi_whole_road_condition = 0x4abe;
        public static final int navi_whole_road_condition_eagle = 0x4abf;
        public static final int navi_whole_road_condition_group = 0x4ac0;
        public static final int navi_whole_road_condition_title = 0x4ac1;
        public static final int navi_whole_road_condition_tmc = 0x4ac2;
        /**
         * Digits sort ahead of letters, so navigation_2d_north_radio_btn (0x4ac3) and
         * navigation_3d_up_radio_btn (0x4ac4) come before
         * navigation_bar_item_active_indicator_view (0x4ac5).
         */
        public static final int navigation_2d_north_radio_btn = 0x4ac3;
        public static final int navigation_3d_up_radio_btn = 0x4ac4;
        public static final int navigation_bar_item_active_indicator_view = 0x4ac5;
        public static final int navigation_bar_item_icon_container = 0x4ac6;
        public static final int navigation_bar_item_icon_view = 0x4ac7;
        public static final int navigation_bar_item_labels_group = 0x4ac8;
        public static final int navigation_bar_item_large_label_view = 0x4ac9;
        public static final int navigation_bar_item_small_label_view = 0x4aca;
        public static final int navigation_btn = 0x4acb;
        public static final int navigation_dayNight_mode = 0x4acc;
        public static final int navigation_elevate_switches = 0x4acd;
        public static final int navigation_footer_land_container = 0x4ace;
        public static final int navigation_header_container = 0x4acf;
        public static final int navigation_info_layout = 0x4ad0;
        public static final int navigation_info_layout_sim = 0x4ad1;
        public static final int navigation_mode_caption = 0x4ad2;
        public static final int navigation_mode_radio_group = 0x4ad3;
        public static final int navigation_mode_view = 0x4ad4;
        public static final int navigation_preview = 0x4ad5;
        public static final int navigation_road_switches = 0x4ad6;
        public static final int navigation_road_switches_container = 0x4ad7;
        public static final int navigation_service_area = 0x4ad8;
        public static final int navigation_service_ly = 0x4ad9;
        public static final int navigation_service_more_ly = 0x4ada;
        public static final int navigation_settings_land = 0x4adb;
        public static final int navigation_settings_portrait = 0x4adc;
        public static final int navigation_zoom_in = 0x4add;
        public static final int navigation_zoom_layout = 0x4ade;
        public static final int navigation_zoom_out = 0x4adf;
        /**
         * The navix_ names follow all navigation_ names because g sorts before x. Numbering
         * carries straight on from 0x4adf to 0x4ae0 across that boundary.
         */
        public static final int navix_bottom_view_normal_bg = 0x4ae0;
        public static final int navix_bubble_companion_route_distance = 0x4ae1;
        public static final int navix_bubble_companion_route_layout = 0x4ae2;
        public static final int navix_bubble_companion_route_time = 0x4ae3;
        public static final int navix_bubble_companion_route_traffic = 0x4ae4;
        public static final int navix_bubble_companion_route_traffic_icon = 0x4ae5;
        public static final int navix_bubble_traffic_content = 0x4ae6;
        public static final int navix_bubble_traffic_l1 = 0x4ae7;
        public static final int navix_bubble_traffic_l2 = 0x4ae8;
        public static final int navix_bubble_traffic_l2_desc = 0x4ae9;
        public static final int navix_bubble_traffic_layout = 0x4aea;
        public static final int navix_bubble_traffic_layout_shadow = 0x4aeb;
        public static final int navix_bubble_traffic_light_icon = 0x4aec;
        public static final int navix_button_divider = 0x4aed;
        public static final int navix_button_icon = 0x4aee;
        public static final int navix_button_label = 0x4aef;
        public static final int navix_info_view_normal_bg = 0x4af0;
        public static final int navix_info_view_over_speed_bg = 0x4af1;
        public static final int navix_map_view = 0x4af2;
        public static final int navix_ui_arrive_time = 0x4af3;
        public static final int navix_ui_bottom_bg_group = 0x4af4;
        public static final int navix_ui_bottom_continue_confirm = 0x4af5;
        public static final int navix_ui_bottom_distance = 0x4af6;
        public static final int navix_ui_bottom_exit = 0x4af7;
        public static final int navix_ui_bottom_exit_cancel = 0x4af8;
        public static final int navix_ui_bottom_exit_confirm = 0x4af9;
        public static final int navix_ui_bottom_exit_group = 0x4afa;
        public static final int navix_ui_bottom_horizontal_traffic_bar = 0x4afb;
        public static final int navix_ui_bottom_info_area = 0x4afc;
        public static final int navix_ui_bottom_normal_group = 0x4afd;
        public static final int navix_ui_bottom_recommend_cancel = 0x4afe;
        public static final int navix_ui_bottom_recommend_group = 0x4aff;
        public static final int navix_ui_bottom_recommend_ok = 0x4b00;
        public static final int navix_ui_bottom_recommend_root = 0x4b01;
        public static final int navix_ui_bottom_recommend_title = 0x4b02;
        public static final int navix_ui_bottom_route_explain_content = 0x4b03;
        public static final int navix_ui_bottom_route_explain_group = 0x4b04;
        public static final int navix_ui_bottom_route_explain_icon = 0x4b05;
        public static final int navix_ui_bottom_route_explain_title = 0x4b06;
        public static final int navix_ui_bottom_setting = 0x4b07;
        public static final int navix_ui_bottom_time = 0x4b08;
        public static final int navix_ui_bottom_view = 0x4b09;
        public static final int navix_ui_button_exit = 0x4b0a;
        public static final int navix_ui_button_group_left = 0x4b0b;
        public static final int navix_ui_button_group_left_container = 0x4b0c;
        public static final int navix_ui_button_group_right = 0x4b0d;
        public static final int navix_ui_button_on_bridge = 0x4b0e;
        public static final int navix_ui_button_on_side_road = 0x4b0f;
        public static final int navix_ui_button_preview = 0x4b10;
        public static final int navix_ui_button_refresh = 0x4b11;
        public static final int navix_ui_button_setting = 0x4b12;
        public static final int navix_ui_button_traffic = 0x4b13;
        public static final int navix_ui_button_tts = 0x4b14;
        public static final int navix_ui_constraint_root = 0x4b15;
        public static final int navix_ui_continue_nav = 0x4b16;
        public static final int navix_ui_continue_nav_travel = 0x4b17;
        public static final int navix_ui_enlarge_map_bottom_background_view_travel = 0x4b18;
        public static final int navix_ui_enlarged = 0x4b19;
        public static final int navix_ui_enlarged_image = 0x4b1a;
        public static final int navix_ui_enlarged_info_distance = 0x4b1b;
        public static final int navix_ui_enlarged_next_next_turn = 0x4b1c;
        public static final int navix_ui_enlarged_next_road = 0x4b1d;
        public static final int navix_ui_enlarged_next_then = 0x4b1e;
        public static final int navix_ui_enlarged_next_turn = 0x4b1f;
        public static final int navix_ui_enlarged_place_holder = 0x4b20;
        public static final int navix_ui_enlarged_progress_bar = 0x4b21;
        public static final int navix_ui_enlarged_progress_group = 0x4b22;
        public static final int navix_ui_eta_view_travel = 0x4b23;
        public static final int navix_ui_exit_confirm_view = 0x4b24;
        public static final int navix_ui_exit_confirm_view_cancel = 0x4b25;
        public static final int navix_ui_exit_confirm_view_confirm = 0x4b26;
        public static final int navix_ui_exit_confirm_view_title = 0x4b27;
        public static final int navix_ui_followed_group = 0x4b28;
        public static final int navix_ui_guide_lane = 0x4b29;
        public static final int navix_ui_guide_lane_container_1 = 0x4b2a;
        public static final int navix_ui_guide_lane_container_2 = 0x4b2b;
        public static final int navix_ui_guide_lane_divider = 0x4b2c;
        public static final int navix_ui_guide_lane_icons_1 = 0x4b2d;
        public static final int navix_ui_guide_lane_icons_2 = 0x4b2e;
        public static final int navix_ui_guide_lane_on_marker4k = 0x4b2f;
        /**
         * with sorts before zone, so navix_ui_guide_lane_with_zone_monitor_group (0x4b30) precedes
         * navix_ui_guide_lane_zone_monitor (0x4b31), even though the first name contains the
         * second.
         */
        public static final int navix_ui_guide_lane_with_zone_monitor_group = 0x4b30;
        public static final int navix_ui_guide_lane_zone_monitor = 0x4b31;
        public static final int navix_ui_info = 0x4b32;
        public static final int navix_ui_info_exit = 0x4b33;
        public static final int navix_ui_info_exit_highlight = 0x4b34;
        public static final int navix_ui_info_gps = 0x4b35;
        public static final int navix_ui_info_group = 0x4b36;
        public static final int navix_ui_info_guide = 0x4b37;
        /**
         * navix_ui_info_next_road (0x4b38) and navix_ui_info_next_road_group (0x4b39) are adjacent
         * because a name sorts directly before any longer name that begins with it. The same
         * applies to navi_sdk_map (0x4a50) and navi_sdk_mapContainer (0x4a51).
         */
        public static final int navix_ui_info_next_road = 0x4b38;
        public static final int navix_ui_info_next_road_group = 0x4b39;
        public static final int navix_ui_info_next_turn = 0x4b3a;
        public static final int navix_ui_info_next_turn_container = 0x4b3b;
        public static final int navix_ui_info_next_turn_icon = 0x4b3c;
        public static final int navix_ui_info_next_turn_on_highroad = 0x4b3d;
        public static final int navix_ui_info_speed_view = 0x4b3e;
        public static final int navix_ui_info_status = 0x4b3f;
        public static final int navix_ui_info_status_progress = 0x4b40;
        public static final int navix_ui_info_status_view = 0x4b41;
        public static final int navix_ui_info_sub_group = 0x4b42;
        public static final int navix_ui_info_sub_next_next_road = 0x4b43;
        public static final int navix_ui_info_sub_next_next_turn = 0x4b44;
        public static final int navix_ui_info_sub_then = 0x4b45;
        public static final int navix_ui_label_button_tag_id = 0x4b46;
        public static final int navix_ui_none_followed_group = 0x4b47;
        public static final int navix_ui_overspeeding_anim_left_view = 0x4b48;
        public static final int navix_ui_overspeeding_anim_right_view = 0x4b49;
        public static final int navix_ui_preview = 0x4b4a;
        public static final int navix_ui_preview_group = 0x4b4b;
        public static final int navix_ui_recommend_view = 0x4b4c;
        /**
         * This is the highest value, 0x4b4d (19277 decimal). 19277 - 18917 + 1 = 361, which
         * matches the 361 fields, so the range is fully used. A new field added here takes 0x4b4e
         * to keep the run unbroken.
         */
        public static final int navix_ui_recommend_view_travel = 0x4b4d;
        // used by the code but absent from the first commit
        public static final int account_head_iv = 0x4b4e;
        public static final int account_name = 0x4b4f;
        public static final int account_name_tv = 0x4b50;
        public static final int account_search_top_layout = 0x4b51;
        public static final int account_taxit_search_top_layout = 0x4b52;
        public static final int achievement_list = 0x4b53;
        public static final int activity_list = 0x4b54;
        public static final int aiiv_business_insurance = 0x4b55;
        public static final int aiiv_insurance = 0x4b56;
        public static final int aliFace = 0x4b57;
        public static final int banner = 0x4b58;
        public static final int banner_1 = 0x4b59;
        public static final int banner_2 = 0x4b5a;
        public static final int baogan_kefu = 0x4b5b;
        public static final int bind_alipay_confirm = 0x4b5c;
        public static final int bind_suc = 0x4b5d;
        public static final int btConfirm = 0x4b5e;
        public static final int bt_complete_info = 0x4b5f;
        public static final int bt_edit_profile = 0x4b60;
        public static final int bt_face_login = 0x4b61;
        public static final int bt_reauth = 0x4b62;
        public static final int bt_register_commit = 0x4b63;
        public static final int bt_register_finish = 0x4b64;
        public static final int bt_vip_commit = 0x4b65;
        public static final int btn_readgo = 0x4b66;
        public static final int car_iv = 0x4b67;
        public static final int car_name = 0x4b68;
        public static final int car_tip = 0x4b69;
        public static final int carbrand_detail_seat_recycler_view = 0x4b6a;
        public static final int carbrand_detail_year_recycler_view = 0x4b6b;
        public static final int carbrand_recycler = 0x4b6c;
        public static final int carbrand_recycler_index = 0x4b6d;
        public static final int carbrand_recycler_text = 0x4b6e;
        public static final int cbAgreeCheck = 0x4b6f;
        public static final int center_search_btn = 0x4b70;
        public static final int center_search_clear = 0x4b71;
        public static final int check_box = 0x4b72;
        public static final int check_record = 0x4b73;
        public static final int cl_preview = 0x4b74;
        public static final int cl_rewirte = 0x4b75;
        public static final int cl_save = 0x4b76;
        public static final int click_layout = 0x4b77;
        public static final int close_iv = 0x4b78;
        public static final int commercial_insurance = 0x4b79;
        public static final int commit_ok = 0x4b7a;
        public static final int compliance_information_tv = 0x4b7b;
        public static final int compliance_status_lv = 0x4b7c;
        public static final int compulsory_insurance = 0x4b7d;
        public static final int current_host = 0x4b7e;
        public static final int customer_service_iv = 0x4b7f;
        public static final int driver_car_num = 0x4b80;
        public static final int driver_license = 0x4b81;
        public static final int driver_name = 0x4b82;
        public static final int driver_transport = 0x4b83;
        public static final int driverbanner = 0x4b84;
        public static final int error_layout = 0x4b85;
        public static final int et_alipay_number = 0x4b86;
        public static final int et_h5_site = 0x4b87;
        public static final int et_host = 0x4b88;
        public static final int et_id_car_number = 0x4b89;
        public static final int et_name = 0x4b8a;
        public static final int et_phone_number = 0x4b8b;
        public static final int et_search = 0x4b8c;
        public static final int et_verify = 0x4b8d;
        public static final int face_login_name = 0x4b8e;
        public static final int face_login_number = 0x4b8f;
        public static final int fl_content = 0x4b90;
        public static final int fl_status = 0x4b91;
        public static final int function_list = 0x4b92;
        public static final int function_list_rv = 0x4b93;
        public static final int guangao_container = 0x4b94;
        public static final int history_center_search_recycler = 0x4b95;
        public static final int host_ll = 0x4b96;
        public static final int host_rg = 0x4b97;
        public static final int ib_right = 0x4b98;
        public static final int img_ad = 0x4b99;
        public static final int img_local_driver = 0x4b9a;
        public static final int info_content = 0x4b9b;
        public static final int info_next = 0x4b9c;
        public static final int ivClose = 0x4b9d;
        public static final int ivGoLogin = 0x4b9e;
        public static final int ivPhoneTips = 0x4b9f;
        public static final int ivTopView = 0x4ba0;
        public static final int iv_audit_status = 0x4ba1;
        public static final int iv_back = 0x4ba2;
        public static final int iv_background = 0x4ba3;
        public static final int iv_car = 0x4ba4;
        public static final int iv_car_insure = 0x4ba5;
        public static final int iv_check = 0x4ba6;
        public static final int iv_head = 0x4ba7;
        public static final int iv_head_edit = 0x4ba8;
        public static final int iv_image = 0x4ba9;
        public static final int iv_next = 0x4baa;
        public static final int iv_select_city = 0x4bab;
        public static final int iv_show = 0x4bac;
        public static final int iv_to_choose = 0x4bad;
        public static final int ivlogo = 0x4bae;
        public static final int keqing_linear_layout = 0x4baf;
        public static final int keqing_recycle = 0x4bb0;
        public static final int layout_audit_state = 0x4bb1;
        public static final int layout_root = 0x4bb2;
        public static final int layout_vip_card = 0x4bb3;
        public static final int layout_vip_title = 0x4bb4;
        public static final int layout_wait_audit = 0x4bb5;
        public static final int linearLayout_ad = 0x4bb6;
        public static final int ll_achievement = 0x4bb7;
        public static final int ll_audit_faile = 0x4bb8;
        public static final int ll_award = 0x4bb9;
        public static final int ll_awrd = 0x4bba;
        public static final int ll_before_use_mobile = 0x4bbb;
        public static final int ll_business_insurance = 0x4bbc;
        public static final int ll_car_info = 0x4bbd;
        public static final int ll_car_num = 0x4bbe;
        public static final int ll_compose_fail = 0x4bbf;
        public static final int ll_container = 0x4bc0;
        public static final int ll_contentLayout_personal = 0x4bc1;
        public static final int ll_driver_banner = 0x4bc2;
        public static final int ll_idcard_info = 0x4bc3;
        public static final int ll_insurance_action = 0x4bc4;
        public static final int ll_ivehicle_mancar = 0x4bc5;
        public static final int ll_keqing_refresh = 0x4bc6;
        public static final int ll_medal = 0x4bc7;
        public static final int ll_mobile = 0x4bc8;
        public static final int ll_mobile_info = 0x4bc9;
        public static final int ll_my_util = 0x4bca;
        public static final int ll_now_use_mobile = 0x4bcb;
        public static final int ll_organization = 0x4bcc;
        public static final int ll_personal_center_achievement = 0x4bcd;
        public static final int ll_personal_center_rights = 0x4bce;
        public static final int ll_rank = 0x4bcf;
        public static final int ll_retrieve_idcard = 0x4bd0;
        public static final int ll_rights = 0x4bd1;
        public static final int ll_strong_insurance = 0x4bd2;
        public static final int ll_submit = 0x4bd3;
        public static final int ll_task = 0x4bd4;
        public static final int mAchievementListRv = 0x4bd5;
        public static final int mActivityListRv = 0x4bd6;
        public static final int mFunctionListRv = 0x4bd7;
        public static final int mIvBack = 0x4bd8;
        public static final int mMedalListRv = 0x4bd9;
        public static final int mOptionListRv = 0x4bda;
        public static final int mRecycleView = 0x4bdb;
        public static final int mRightsListRv = 0x4bdc;
        public static final int mUName = 0x4bdd;
        public static final int medal_list = 0x4bde;
        public static final int mock_pull_msg = 0x4bdf;
        public static final int module_version = 0x4be0;
        public static final int mtv_baseinfo_status = 0x4be1;
        public static final int mtv_license_status = 0x4be2;
        public static final int mtv_other_status = 0x4be3;
        public static final int mtv_vehicle_status = 0x4be4;
        public static final int network_layout = 0x4be5;
        public static final int networklayout = 0x4be6;
        public static final int niv_image = 0x4be7;
        public static final int niv_vehicle_mancar = 0x4be8;
        public static final int no_advertising = 0x4be9;
        public static final int no_info_edit = 0x4bea;
        public static final int no_record = 0x4beb;
        public static final int notice_indicator = 0x4bec;
        public static final int nsv_view = 0x4bed;
        public static final int option_list_rv = 0x4bee;
        public static final int pb_progress = 0x4bef;
        public static final int phoneEdit = 0x4bf0;
        public static final int rb_gaode = 0x4bf1;
        public static final int rb_tencent = 0x4bf2;
        public static final int read_rule_check = 0x4bf3;
        public static final int recycler_station_list = 0x4bf4;
        public static final int recycler_task = 0x4bf5;
        public static final int recycler_vip_rights = 0x4bf6;
        public static final int refreshLayout = 0x4bf7;
        public static final int register_next = 0x4bf8;
        public static final int register_sure = 0x4bf9;
        public static final int register_verifi_btn = 0x4bfa;
        public static final int register_visible_password = 0x4bfb;
        public static final int rel_cusphone = 0x4bfc;
        public static final int rg_map = 0x4bfd;
        public static final int rights_list = 0x4bfe;
        public static final int rl_register_city_layout = 0x4bff;
        public static final int rl_retroeve_id_card = 0x4c00;
        public static final int rl_shop_layout = 0x4c01;
        public static final int rvCapa = 0x4c02;
        public static final int rvSearchResult = 0x4c03;
        public static final int rv_ad = 0x4c04;
        public static final int rv_audit_status = 0x4c05;
        public static final int rv_option = 0x4c06;
        public static final int rv_permission = 0x4c07;
        public static final int sb_location_log = 0x4c08;
        public static final int scan_iv = 0x4c09;
        public static final int sdk_id = 0x4c0a;
        public static final int sdk_switch = 0x4c0b;
        public static final int service_center_search_back = 0x4c0c;
        public static final int service_center_search_edit = 0x4c0d;
        public static final int service_center_search_emptyview = 0x4c0e;
        public static final int service_center_search_recycler = 0x4c0f;
        public static final int service_center_search_top = 0x4c10;
        public static final int servicecenter_recycler = 0x4c11;
        public static final int setting_container = 0x4c12;
        public static final int setting_iv = 0x4c13;
        public static final int setting_listview = 0x4c14;
        public static final int signatureView = 0x4c15;
        public static final int smartRefreshLayout = 0x4c16;
        public static final int splash_content = 0x4c17;
        public static final int start_class = 0x4c18;
        public static final int start_photo_tv = 0x4c19;
        public static final int state_tip = 0x4c1a;
        public static final int status_work = 0x4c1b;
        public static final int switch_version = 0x4c1c;
        public static final int tips01 = 0x4c1d;
        public static final int tips02 = 0x4c1e;
        public static final int tips03 = 0x4c1f;
        public static final int tips04 = 0x4c20;
        public static final int title_setting = 0x4c21;
        public static final int travel_slideview = 0x4c22;
        public static final int tts_check_box = 0x4c23;
        public static final int tv1 = 0x4c24;
        public static final int tv1_basic_info = 0x4c25;
        public static final int tv2_basic_info = 0x4c26;
        public static final int tvAlarmPhoto = 0x4c27;
        public static final int tvCardBg = 0x4c28;
        public static final int tvCardTitle = 0x4c29;
        public static final int tvLoginChange = 0x4c2a;
        public static final int tvLoginPhone = 0x4c2b;
        public static final int tvLoginTitle = 0x4c2c;
        public static final int tvLoginTourist = 0x4c2d;
        public static final int tvOtherFace = 0x4c2e;
        public static final int tvPhoneCodeResult = 0x4c2f;
        public static final int tvPhoneCodeTimer = 0x4c30;
        public static final int tvTakePhoto = 0x4c31;
        public static final int tvTextPro = 0x4c32;
        public static final int tvTip01 = 0x4c33;
        public static final int tvTip02 = 0x4c34;
        public static final int tvUserFace = 0x4c35;
        public static final int tv_activity = 0x4c36;
        public static final int tv_activity_all = 0x4c37;
        public static final int tv_agreement = 0x4c38;
        public static final int tv_audit_desc = 0x4c39;
        public static final int tv_audit_result = 0x4c3a;
        public static final int tv_audit_status = 0x4c3b;
        public static final int tv_back = 0x4c3c;
        public static final int tv_basic_desc_tip = 0x4c3d;
        public static final int tv_basic_info = 0x4c3e;
        public static final int tv_bind_choose_one = 0x4c3f;
        public static final int tv_bind_choose_two = 0x4c40;
        public static final int tv_bind_idcard = 0x4c41;
        public static final int tv_bind_phone = 0x4c42;
        public static final int tv_bind_tips = 0x4c43;
        public static final int tv_bind_vehicle = 0x4c44;
        public static final int tv_branch = 0x4c45;
        public static final int tv_business_insurance = 0x4c46;
        public static final int tv_call = 0x4c47;
        public static final int tv_car_auth = 0x4c48;
        public static final int tv_car_desc = 0x4c49;
        public static final int tv_car_num = 0x4c4a;
        public static final int tv_car_number = 0x4c4b;
        public static final int tv_car_owner = 0x4c4c;
        public static final int tv_car_type = 0x4c4d;
        public static final int tv_commercial_expire = 0x4c4e;
        public static final int tv_commercial_upload = 0x4c4f;
        public static final int tv_commit = 0x4c50;
        public static final int tv_company_name = 0x4c51;
        public static final int tv_compliance_audit = 0x4c52;
        public static final int tv_compliance_tip = 0x4c53;
        public static final int tv_compulsory_expire = 0x4c54;
        public static final int tv_compulsory_upload = 0x4c55;
        public static final int tv_content = 0x4c56;
        public static final int tv_content_title = 0x4c57;
        public static final int tv_current_score = 0x4c58;
        public static final int tv_cusphone = 0x4c59;
        public static final int tv_cusservice = 0x4c5a;
        public static final int tv_drive_expire = 0x4c5b;
        public static final int tv_driver_id = 0x4c5c;
        public static final int tv_driver_name = 0x4c5d;
        public static final int tv_driver_upload = 0x4c5e;
        public static final int tv_driving_age = 0x4c5f;
        public static final int tv_driving_license = 0x4c60;
        public static final int tv_edit = 0x4c61;
        public static final int tv_enter_city = 0x4c62;
        public static final int tv_exit = 0x4c63;
        public static final int tv_faq = 0x4c64;
        public static final int tv_get_verify = 0x4c65;
        public static final int tv_id_age = 0x4c66;
        public static final int tv_id_desc = 0x4c67;
        public static final int tv_id_num = 0x4c68;
        public static final int tv_id_tip = 0x4c69;
        public static final int tv_in_require = 0x4c6a;
        public static final int tv_institution = 0x4c6b;
        public static final int tv_insurance_audit = 0x4c6c;
        public static final int tv_insurance_insured = 0x4c6d;
        public static final int tv_jump = 0x4c6e;
        public static final int tv_license_info = 0x4c6f;
        public static final int tv_login_rule = 0x4c70;
        public static final int tv_medal_num = 0x4c71;
        public static final int tv_ok = 0x4c72;
        public static final int tv_organization_info = 0x4c73;
        public static final int tv_other_info = 0x4c74;
        public static final int tv_pepole_auth = 0x4c75;
        public static final int tv_permis_bottom = 0x4c76;
        public static final int tv_permisson_later = 0x4c77;
        public static final int tv_permisson_one = 0x4c78;
        public static final int tv_phone = 0x4c79;
        public static final int tv_privacy = 0x4c7a;
        public static final int tv_rank = 0x4c7b;
        public static final int tv_rank_title = 0x4c7c;
        public static final int tv_rank_unit = 0x4c7d;
        public static final int tv_re_compose = 0x4c7e;
        public static final int tv_reauth = 0x4c7f;
        public static final int tv_register_tip = 0x4c80;
        public static final int tv_relogin_mobile = 0x4c81;
        public static final int tv_retake = 0x4c82;
        public static final int tv_retrieve = 0x4c83;
        public static final int tv_retrieve_content = 0x4c84;
        public static final int tv_rights = 0x4c85;
        public static final int tv_rights_num = 0x4c86;
        public static final int tv_rule = 0x4c87;
        public static final int tv_scaner = 0x4c88;
        public static final int tv_service = 0x4c89;
        public static final int tv_shop_city = 0x4c8a;
        public static final int tv_shop_tip = 0x4c8b;
        public static final int tv_splash_time = 0x4c8c;
        public static final int tv_start_scan = 0x4c8d;
        public static final int tv_station = 0x4c8e;
        public static final int tv_station_name = 0x4c8f;
        public static final int tv_strong_insurance = 0x4c90;
        public static final int tv_submit = 0x4c91;
        public static final int tv_tips = 0x4c92;
        public static final int tv_tips01 = 0x4c93;
        public static final int tv_tips_phone = 0x4c94;
        public static final int tv_title = 0x4c95;
        public static final int tv_top_tips = 0x4c96;
        public static final int tv_total_score = 0x4c97;
        public static final int tv_transport_expire = 0x4c98;
        public static final int tv_transport_upload = 0x4c99;
        public static final int tv_uat1 = 0x4c9a;
        public static final int tv_util = 0x4c9b;
        public static final int tv_vehicle_car_look = 0x4c9c;
        public static final int tv_vehicle_car_upload = 0x4c9d;
        public static final int tv_vehicle_info = 0x4c9e;
        public static final int tv_vehicle_line = 0x4c9f;
        public static final int tv_vip_content = 0x4ca0;
        public static final int tv_vip_detail = 0x4ca1;
        public static final int tv_vip_level = 0x4ca2;
        public static final int tv_warn_tip = 0x4ca3;
        public static final int vInputPhoneBg = 0x4ca4;
        public static final int verify_phone_tv = 0x4ca5;
        public static final int vfr_insurance = 0x4ca6;
        public static final int view = 0x4ca7;
        public static final int view_asv_info = 0x4ca8;
        public static final int view_business_insurance = 0x4ca9;
        public static final int view_strong_insurance = 0x4caa;
        public static final int view_top = 0x4cab;
        public static final int viewpager = 0x4cac;
        public static final int wslogo = 0x4cad;
    }


    /**
     * This group runs from 21713 to 21809, which is 21809 − 21713 + 1 = 97 fields, one per value
     * with no gaps. No value here appears in any other group of this class. A lookup keyed only by
     * the int therefore stays unambiguous only while that holds.
     */
    public static final class integer {
        /**
         * Here too the order follows character codes inside mixed-case names: activityDefaultDur
         * takes 21713 before activityShortDur takes 21714 because 'D' is below 'S'.
         */
        public static final int abc_config_activityDefaultDur = 21713;
        public static final int abc_config_activityShortDur = 21714;
        public static final int abc_max_action_buttons = 21715;
        public static final int action_bar_appear_duration = 21716;
        public static final int action_bar_disappear_duration = 21717;
        public static final int action_bar_tab_layout_weight = 21718;
        public static final int action_button_exit_fade_duration = 21719;
        public static final int animation_default_duration = 21720;
        public static final int app_bar_elevation_anim_duration = 21721;
        public static final int bottom_sheet_slide_duration = 21722;
        public static final int button_exit_fade_duration = 21723;
        public static final int cancel_button_image_alpha = 21724;
        public static final int checkwidget_background_disable_alpha_dark = 21725;
        public static final int checkwidget_background_disable_alpha_light = 21726;
        public static final int checkwidget_background_normal_alpha_dark = 21727;
        public static final int checkwidget_background_normal_alpha_light = 21728;
        public static final int checkwidget_stroke_disable_alpha_dark = 21729;
        public static final int checkwidget_stroke_disable_alpha_light = 21730;
        public static final int checkwidget_stroke_normal_alpha_dark = 21731;
        public static final int checkwidget_stroke_normal_alpha_light = 21732;
        public static final int config_tooltipAnimTime = 21733;
        public static final int design_snackbar_text_max_lines = 21734;
        public static final int design_tab_indicator_anim_duration_ms = 21735;
        public static final int dialog_enter_duration = 21736;
        public static final int dialog_exit_duration = 21737;
        public static final int drop_down_menu_enter_duration = 21738;
        public static final int drop_down_menu_exit_duration = 21739;
        public static final int exo_media_button_opacity_percentage_disabled = 21740;
        public static final int exo_media_button_opacity_percentage_enabled = 21741;
        public static final int google_play_services_version = 21742;
        public static final int hide_password_duration = 21743;
        public static final int immersion_menu_enter_duration = 21744;
        public static final int immersion_menu_exit_duration = 21745;
        public static final int ksad_app_bar_elevation_anim_duration = 21746;
        /**
         * Digits sort before letters, so every m3_ name, 21747 to 21775, comes ahead of the
         * material_ names that start at 21776.
         */
        public static final int m3_badge_max_number = 21747;
        public static final int m3_btn_anim_delay_ms = 21748;
        public static final int m3_btn_anim_duration_ms = 21749;
        public static final int m3_card_anim_delay_ms = 21750;
        public static final int m3_card_anim_duration_ms = 21751;
        public static final int m3_chip_anim_duration = 21752;
        /**
         * The extra_long names, 21753 to 21756, sit before long1 at 21757 because 'e' is below
         * 'l'. Within each size the trailing digit gives the order 1, 2, 3, 4.
         */
        public static final int m3_sys_motion_duration_extra_long1 = 21753;
        public static final int m3_sys_motion_duration_extra_long2 = 21754;
        public static final int m3_sys_motion_duration_extra_long3 = 21755;
        public static final int m3_sys_motion_duration_extra_long4 = 21756;
        public static final int m3_sys_motion_duration_long1 = 21757;
        public static final int m3_sys_motion_duration_long2 = 21758;
        public static final int m3_sys_motion_duration_long3 = 21759;
        public static final int m3_sys_motion_duration_long4 = 21760;
        public static final int m3_sys_motion_duration_medium1 = 21761;
        public static final int m3_sys_motion_duration_medium2 = 21762;
        public static final int m3_sys_motion_duration_medium3 = 21763;
        public static final int m3_sys_motion_duration_medium4 = 21764;
        public static final int m3_sys_motion_duration_short1 = 21765;
        public static final int m3_sys_motion_duration_short2 = 21766;
        public static final int m3_sys_motion_duration_short3 = 21767;
        public static final int m3_sys_motion_duration_short4 = 21768;
        public static final int m3_sys_motion_path = 21769;
        public static final int m3_sys_shape_corner_extra_large_corner_family = 21770;
        public static final int m3_sys_shape_corner_extra_small_corner_family = 21771;
        public static final int m3_sys_shape_corner_full_corner_family = 21772;
        public static final int m3_sys_shape_corner_large_corner_family = 21773;
        public static final int m3_sys_shape_corner_medium_corner_family = 21774;
        public static final int m3_sys_shape_corner_small_corner_family = 21775;
        public static final int material_motion_duration_long_1 = 21776;
        public static final int material_motion_duration_long_2 = 21777;
        public static final int material_motion_duration_medium_1 = 21778;
        public static final int material_motion_duration_medium_2 = 21779;
        public static final int material_motion_duration_short_1 = 21780;
        public static final int material_motion_duration_short_2 = 21781;
        public static final int material_motion_path = 21782;
        /**
         * min_ sorts after material_ because 'i' is above 'a', and before mtrl_ because 'i' is
         * below 't'. That places it at 21783, between the two runs.
         */
        public static final int min_screen_width_bucket = 21783;
        public static final int mtrl_badge_max_character_count = 21784;
        public static final int mtrl_btn_anim_delay_ms = 21785;
        public static final int mtrl_btn_anim_duration_ms = 21786;
        public static final int mtrl_calendar_header_orientation = 21787;
        public static final int mtrl_calendar_selection_text_lines = 21788;
        public static final int mtrl_calendar_year_selector_span = 21789;
        public static final int mtrl_card_anim_delay_ms = 21790;
        public static final int mtrl_card_anim_duration_ms = 21791;
        public static final int mtrl_chip_anim_duration = 21792;
        public static final int mtrl_switch_thumb_motion_duration = 21793;
        public static final int mtrl_switch_thumb_post_morphing_duration = 21794;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 21795;
        public static final int mtrl_switch_thumb_pressed_duration = 21796;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 21797;
        public static final int mtrl_switch_thumb_viewport_size = 21798;
        public static final int mtrl_switch_track_viewport_height = 21799;
        public static final int mtrl_switch_track_viewport_width = 21800;
        public static final int mtrl_tab_indicator_anim_duration_ms = 21801;
        public static final int mtrl_view_gone = 21802;
        public static final int mtrl_view_invisible = 21803;
        public static final int mtrl_view_visible = 21804;
        public static final int show_password_duration = 21805;
        public static final int status_bar_notification_info_maxnum = 21806;
        public static final int tt_video_progress_max = 21807;
        public static final int ucrop_progress_loading_anim_time = 21808;
        /**
         * This is the last value of the group, 21809. Adding a name that sorts anywhere earlier
         * would shift every following value by one if the one-step rise is kept. Every class that
         * reads a shifted constant would then need compiling again to see the new number.
         */
        public static final int window_translucent_status = 21809;
    }


    /**
     * This group runs from 23339 to 23646, which is 23646 − 23339 + 1 = 308 fields. Its start is
     * not adjacent to the end of the previous group (21809), so no layout value can be worked out
     * from an integer value by adding an offset.
     */
    public static final class layout {
        /**
         * The first name here begins with 'r', and the group holds names from reply_preview_layout
         * through yq_native_text_right_img only. A new name is placed by where it sorts, not by
         * appending it at the end.
         */
        public static final int reply_preview_layout = 23339;
        public static final int reward_again_dialog = 23340;
        public static final int router_update_view = 23341;
        public static final int s2s_activity_full_video = 23342;
        public static final int s2s_activity_reward_video = 23343;
        public static final int s2s_download_notification = 23344;
        public static final int s2s_sdk_download_tip = 23345;
        public static final int s2s_template_full_media = 23346;
        public static final int s2s_template_full_text = 23347;
        public static final int s2s_template_half_media = 23348;
        public static final int s2s_template_half_text = 23349;
        public static final int s2s_template_view = 23350;
        public static final int s2s_template_view_img = 23351;
        public static final int s2s_template_view_left_img_right_text = 23352;
        public static final int s2s_template_view_left_text_right_img = 23353;
        public static final int s2s_template_view_text_float_layer = 23354;
        public static final int s2s_template_view_text_img_mixture = 23355;
        public static final int s2s_template_view_top_img_bottom_text_with_btn = 23356;
        public static final int s2s_template_view_top_text_bottom_img_with_btn = 23357;
        public static final int s2s_video_view_end_frame = 23358;
        public static final int search_bar_layout = 23359;
        public static final int search_header = 23360;
        public static final int search_main_activity = 23361;
        public static final int search_more_msg_activity = 23362;
        /**
         * The select_dialog_ names follow search_ because 'l' is above 'a'. The three of them then
         * order by their next differing letter: item, multichoice, singlechoice.
         */
        public static final int select_dialog_item_material = 23363;
        public static final int select_dialog_multichoice_material = 23364;
        public static final int select_dialog_singlechoice_material = 23365;
        public static final int sig_ad_app_info_layout = 23366;
        public static final int sig_ad_app_info_small_layout = 23367;
        public static final int sig_ad_privacy_layout = 23368;
        public static final int sig_ad_privacy_new_layout = 23369;
        public static final int sig_app_info_layout = 23370;
        public static final int sig_app_layout = 23371;
        public static final int sig_dislike_layout = 23372;
        public static final int sig_download_notification_layout = 23373;
        public static final int sig_new_interstitial_endcard_layout = 23374;
        public static final int sig_new_interstitial_full_layout = 23375;
        public static final int sig_new_interstitial_header_layout = 23376;
        public static final int sig_new_interstitial_layout = 23377;
        public static final int sig_new_interstitial_small_layout = 23378;
        public static final int sig_shake_view_layout = 23379;
        public static final int sig_splash_layout = 23380;
        public static final int sig_video_player_layout = 23381;
        /**
         * srl_ follows sig_ because 'r' is above 'i', and support_ follows srl_ because 'u' is
         * above 'r'. That yields 23382 and 23383 for the two srl_ names and 23384 for
         * support_simple_spinner_dropdown_item.
         */
        public static final int srl_classics_footer = 23382;
        public static final int srl_classics_header = 23383;
        public static final int support_simple_spinner_dropdown_item = 23384;
        public static final int table_media_info = 23385;
        public static final int table_media_info_row1 = 23386;
        public static final int table_media_info_row2 = 23387;
        public static final int table_media_info_section = 23388;
        public static final int tcmap_activity_travel_detail = 23389;
        public static final int tcmap_view_center_button = 23390;
        public static final int tcmap_view_pop_navi = 23391;
        public static final int tcmap_view_travel_tips_bottom = 23392;
        public static final int test_action_chip = 23393;
        public static final int test_chat_input_custom_fragment = 23394;
        /**
         * Names that share a long prefix order at the first character that differs.
         * test_chip_zero_corner_radius (23395) falls between test_chat_input_custom_fragment
         * (23394) and test_custom_message_layout1 (23396) because 'h' lies between 'h'-then-'a'
         * and 'u'.
         */
        public static final int test_chip_zero_corner_radius = 23395;
        public static final int test_custom_message_layout1 = 23396;
        public static final int test_design_checkbox = 23397;
        public static final int test_design_radiobutton = 23398;
        public static final int test_navigation_bar_item_layout = 23399;
        public static final int test_reflow_chipgroup = 23400;
        public static final int test_toolbar = 23401;
        public static final int test_toolbar_custom_background = 23402;
        /**
         * test_toolbar (23401) comes first as the shortest of the names sharing that prefix. A
         * prefix always sorts before any longer name that extends it, so _custom_background,
         * _elevation and _surface follow at 23402 to 23404.
         */
        public static final int test_toolbar_elevation = 23403;
        public static final int test_toolbar_surface = 23404;
        public static final int text_view_with_line_height_from_appearance = 23405;
        public static final int text_view_with_line_height_from_layout = 23406;
        public static final int text_view_with_line_height_from_style = 23407;
        public static final int text_view_with_theme_line_height = 23408;
        public static final int text_view_without_line_height = 23409;
        public static final int title_bar_layout = 23410;
        public static final int toast_view = 23411;
        /**
         * The digit runs in these names are ordinary characters for sorting. 4012001 to 4012003
         * therefore take 23412 to 23414 in text order, and tobid_layout_native_privacy follows at
         * 23415 because 'n' is above 'i'.
         */
        public static final int tobid_layout_interstitial_model_4012001 = 23412;
        public static final int tobid_layout_interstitial_model_4012002 = 23413;
        public static final int tobid_layout_interstitial_model_4012003 = 23414;
        public static final int tobid_layout_native_privacy = 23415;
        public static final int tobid_layout_splash_model_2002001 = 23416;
        public static final int tooltip = 23417;
        public static final int toolweb_dialog = 23418;
        public static final int toolweb_dialog_bottom_select_pictrue = 23419;
        public static final int toolweb_dialog_permission_desc = 23420;
        public static final int toolweb_layout_webview = 23421;
        public static final int toolweb_loadview_error = 23422;
        public static final int toolweb_loadview_loadurl = 23423;
        public static final int toolweb_loadview_net_error = 23424;
        public static final int toolweb_loadview_time_out = 23425;
        public static final int tour_activity_main = 23426;
        public static final int tour_activity_tour = 23427;
        public static final int tour_banner_home = 23428;
        public static final int tour_base_recyclerview = 23429;
        public static final int tour_fragment_home = 23430;
        public static final int tour_item_banner = 23431;
        public static final int tour_item_personal_center = 23432;
        public static final int tour_item_pit = 23433;
        public static final int tour_item_popular = 23434;
        public static final int tour_main_business = 23435;
        public static final int tour_personal_center_activity = 23436;
        public static final int tour_pit_all_activity = 23437;
        public static final int tour_pit_crossbar = 23438;
        public static final int tour_popular = 23439;
        public static final int tp_internative_full_ad = 23440;
        public static final int tp_internative_half_ad = 23441;
        public static final int tp_internative_landscape_full_ad = 23442;
        public static final int tp_internative_landscape_half_ad = 23443;
        public static final int tp_layout_adinfo = 23444;
        public static final int tp_layout_consent = 23445;
        public static final int tp_layout_drap = 23446;
        public static final int tp_native_ad_list_item = 23447;
        public static final int tp_native_banner_ad_unit = 23448;
        public static final int tp_native_countdown = 23449;
        public static final int tp_native_express_countdown = 23450;
        public static final int tp_native_interstitial_layout = 23451;
        public static final int tp_native_splash_ad = 23452;
        public static final int tp_privace_policy_layout = 23453;
        /**
         * tt_ names come before ttdownloader_ names because '_' (0x5F) is below 'd' (0x64). That
         * keeps tt_install_notification_layout at 23456 ahead of
         * ttdownloader_activity_app_detail_info at 23457.
         */
        public static final int tt_adl_notification_layout = 23454;
        public static final int tt_appdownloader_notification_layout = 23455;
        public static final int tt_install_notification_layout = 23456;
        public static final int ttdownloader_activity_app_detail_info = 23457;
        public static final int ttdownloader_activity_app_privacy_policy = 23458;
        public static final int ttdownloader_dialog_appinfo = 23459;
        public static final int ttdownloader_dialog_select_operation = 23460;
        public static final int ttdownloader_item_permission = 23461;
        public static final int tuicore_selection_activity = 23462;
        public static final int ucrop_activity_photobox = 23463;
        public static final int ucrop_aspect_ratio = 23464;
        public static final int ucrop_controls = 23465;
        public static final int ucrop_layout_rotate_wheel = 23466;
        public static final int ucrop_layout_scale_wheel = 23467;
        public static final int ucrop_picture_gf_adapter_edit_list = 23468;
        public static final int ucrop_view = 23469;
        public static final int upsdk_app_dl_progress_dialog = 23470;
        public static final int upsdk_ota_update_view = 23471;
        public static final int view_center_button = 23472;
        public static final int view_dialog = 23473;
        public static final int view_pop_navi = 23474;
        public static final int view_pop_navi_item = 23475;
        public static final int view_pop_navi_list = 23476;
        public static final int wb_ocr_dialog_layout = 23477;
        public static final int wb_ocr_guide_layout = 23478;
        public static final int wb_ocr_idcard = 23479;
        public static final int wb_ocr_idcard_edit = 23480;
        public static final int wb_ocr_idcard_preview = 23481;
        public static final int wb_ocr_permission_dialog_layout = 23482;
        public static final int wb_ocr_protocol_layout = 23483;
        public static final int wb_ocr_toast = 23484;
        public static final int wb_ocr_vehicle_license_edit = 23485;
        public static final int wbcf_base_fragment_layout = 23486;
        public static final int wbcf_dialog_layout = 23487;
        public static final int wbcf_face_guide_layout = 23488;
        public static final int wbcf_face_protocol_layout = 23489;
        public static final int wbcf_face_verify_layout = 23490;
        public static final int wbcf_fragment_face_live = 23491;
        public static final int wbcf_title_bar_layout = 23492;
        public static final int wbcf_verify_result_layout = 23493;
        /**
         * ws_chat_layout_record and ws_video_layout (23494, 23495) precede every wschat_ name
         * because '_' is below 'c'. That holds even though "wschat" visibly contains "ws" followed
         * by "chat".
         */
        public static final int ws_chat_layout_record = 23494;
        public static final int ws_video_layout = 23495;
        public static final int wschat_activity_annoucement_empty = 23496;
        public static final int wschat_activity_chat_about_member = 23497;
        public static final int wschat_activity_chat_info_history = 23498;
        public static final int wschat_activity_chat_info_manage = 23499;
        public static final int wschat_activity_chat_search_text = 23500;
        public static final int wschat_activity_complaint = 23501;
        public static final int wschat_activity_forward = 23502;
        public static final int wschat_activity_group_member = 23503;
        public static final int wschat_conversation_custom_adapter = 23504;
        public static final int wschat_conversation_default_page = 23505;
        public static final int wschat_conversation_forward_default_page = 23506;
        public static final int wschat_conversation_forward_label_adapter = 23507;
        public static final int wschat_conversation_forward_list_item_layout = 23508;
        public static final int wschat_conversation_forward_select_adapter = 23509;
        public static final int wschat_conversation_list_item_layout = 23510;
        public static final int wschat_conversation_pop_menu_layout = 23511;
        public static final int wschat_dialog_clear_message = 23512;
        public static final int wschat_dialog_common = 23513;
        public static final int wschat_dialog_img_selector = 23514;
        public static final int wschat_dialog_message_receipt_detail = 23515;
        public static final int wschat_fragment_base_list = 23516;
        public static final int wschat_fragment_base_new_list = 23517;
        public static final int wschat_fragment_chat_info_history_viewpager = 23518;
        public static final int wschat_fragment_chat_info_manage = 23519;
        public static final int wschat_fragment_conversation = 23520;
        public static final int wschat_fragment_dialog_message = 23521;
        public static final int wschat_fragment_forward = 23522;
        public static final int wschat_fragment_group_announcement_detail = 23523;
        public static final int wschat_fragment_quick_message_input = 23524;
        public static final int wschat_fragment_store_group_manage = 23525;
        public static final int wschat_holder_announcement = 23526;
        public static final int wschat_holder_group_tip = 23527;
        public static final int wschat_holder_group_tip_oc = 23528;
        public static final int wschat_item_about_bottom_member = 23529;
        public static final int wschat_item_about_member = 23530;
        public static final int wschat_item_forward_conversation_selector = 23531;
        public static final int wschat_item_group_announcement = 23532;
        public static final int wschat_item_group_info_member = 23533;
        public static final int wschat_item_group_receipt_member = 23534;
        public static final int wschat_item_member = 23535;
        public static final int wschat_item_member_list = 23536;
        public static final int wschat_item_select_pic = 23537;
        public static final int wschat_layout_announcement = 23538;
        public static final int wschat_layout_ban_chat = 23539;
        public static final int wschat_layout_chat_text = 23540;
        public static final int wschat_layout_conversation = 23541;
        public static final int wschat_layout_empty_personnel = 23542;
        public static final int wschat_layout_end_chat = 23543;
        public static final int wschat_layout_forward = 23544;
        public static final int wschat_layout_group_member = 23545;
        public static final int wschat_layout_img_video = 23546;
        public static final int wschat_layout_load_error = 23547;
        public static final int wschat_layout_no_send_msg = 23548;
        public static final int wschat_net_error_layout = 23549;
        public static final int wscp_activity_city_list = 23550;
        public static final int wscp_item_city_listview = 23551;
        public static final int wscp_item_hot_city_gridview = 23552;
        public static final int wscp_item_search_result_listview = 23553;
        public static final int wscp_view_hot_city = 23554;
        public static final int wscp_view_locate_city = 23555;
        public static final int wscp_view_no_search_result = 23556;
        public static final int wsface_activity_face_antispoofing_detect = 23557;
        public static final int wsface_dialog_timeout = 23558;
        public static final int wsqrcode_bottom_item = 23559;
        public static final int wsqrcode_fragment_zbarscaner_code = 23560;
        public static final int wsqrcode_fragment_zxingscaner_code = 23561;
        public static final int wsutils_layout_toast = 23562;
        public static final int wswidget_dialog_date_picker_layout = 23563;
        public static final int wswidget_item_wheel_default_inner_text = 23564;
        public static final int wswidget_layout_network_broken = 23565;
        public static final int wswidget_layout_status = 23566;
        public static final int wswidget_view_commonlayout = 23567;
        public static final int wswidget_view_smart_refresh_common_layout = 23568;
        public static final int yd_activity_reward_video = 23569;
        public static final int yd_saas_banner = 23570;
        public static final int yd_saas_banner_single_img = 23571;
        public static final int yd_saas_dialog_commom = 23572;
        public static final int yd_saas_draw_video_item = 23573;
        public static final int yd_saas_fullscreen_interstitial = 23574;
        public static final int yd_saas_interstitial = 23575;
        public static final int yd_saas_interstitial_envelope = 23576;
        public static final int yd_saas_interstitial_h_material_h = 23577;
        public static final int yd_saas_interstitial_h_material_v = 23578;
        public static final int yd_saas_interstitial_small_envelope = 23579;
        public static final int yd_saas_interstitial_v_fullscreen = 23580;
        public static final int yd_saas_interstitial_v_material_h = 23581;
        public static final int yd_saas_interstitial_v_material_v = 23582;
        public static final int yd_saas_spread = 23583;
        public static final int yd_saas_spread_area = 23584;
        public static final int yd_saas_spread_material_horizontal = 23585;
        public static final int yd_saas_spread_material_vertical = 23586;
        public static final int yd_saas_view_area_shake_spread = 23587;
        public static final int yd_saas_view_cycle_native = 23588;
        public static final int yd_saas_view_incline_spread = 23589;
        public static final int yd_saas_view_native_shake = 23590;
        public static final int yd_saas_view_shake_interstital = 23591;
        public static final int yd_saas_view_shake_spread = 23592;
        public static final int yd_saas_view_shake_template = 23593;
        public static final int yd_saas_view_sliding_spread = 23594;
        public static final int yd_saas_view_sliding_twisting_spread = 23595;
        public static final int yd_saas_view_spread_skipview = 23596;
        public static final int yd_saas_view_video_sliding_spread = 23597;
        /**
         * The yo_ names, 23598 to 23631, all sort ahead of your_bottom_sheet_layout because '_' is
         * below 'u'.
         */
        public static final int yo_confirm = 23598;
        public static final int yo_count_down = 23599;
        public static final int yo_download_pre = 23600;
        public static final int yo_duration_down = 23601;
        public static final int yo_gold_pop = 23602;
        public static final int yo_interaction = 23603;
        public static final int yo_interaction_shake = 23604;
        public static final int yo_interaction_slide = 23605;
        public static final int yo_page_video = 23606;
        public static final int yo_style_container = 23607;
        public static final int yo_style_owner_card = 23608;
        public static final int yo_text = 23609;
        public static final int yo_tip_gold = 23610;
        public static final int yo_tip_skip = 23611;
        public static final int yo_view_bar_duration = 23612;
        public static final int yo_view_bar_img = 23613;
        public static final int yo_view_button_circle_half = 23614;
        public static final int yo_view_card_b = 23615;
        public static final int yo_view_close_voice = 23616;
        public static final int yo_view_complete = 23617;
        public static final int yo_view_container = 23618;
        public static final int yo_view_feed_card_lr = 23619;
        public static final int yo_view_feed_card_tb = 23620;
        public static final int yo_view_feed_l_p_r_t = 23621;
        public static final int yo_view_feed_l_t_r_p = 23622;
        public static final int yo_view_feed_p = 23623;
        public static final int yo_view_feed_t_p_b_t = 23624;
        public static final int yo_view_feed_t_t_b_p = 23625;
        public static final int yo_view_interaction = 23626;
        public static final int yo_view_normal = 23627;
        public static final int yo_view_page = 23628;
        public static final int yo_view_reward_remain = 23629;
        public static final int yo_view_texture = 23630;
        public static final int yo_view_web = 23631;
        /**
         * This sits between yo_view_web (23631) and the yq_ names (23633 on) because "you" extends
         * "yo", and 'o' is below 'q'.
         */
        public static final int your_bottom_sheet_layout = 23632;
        public static final int yq_activity_in_app_browser = 23633;
        public static final int yq_dialog_close_confirm = 23634;
        public static final int yq_dialog_download = 23635;
        public static final int yq_layout_banner = 23636;
        public static final int yq_layout_banner_video = 23637;
        public static final int yq_layout_draw = 23638;
        public static final int yq_layout_scrollview_down = 23639;
        public static final int yq_layout_scrollview_up = 23640;
        public static final int yq_loading_alert = 23641;
        public static final int yq_native_one_img = 23642;
        public static final int yq_native_text_above_img = 23643;
        public static final int yq_native_text_below_img = 23644;
        public static final int yq_native_text_left_img = 23645;
        /**
         * This is the highest value in the class, 23646. A name sorting after this one would take
         * 23647 under the same one-step pattern without meeting any other group's range. Any
         * earlier insertion renumbers the fields below it.
         */
        public static final int yq_native_text_right_img = 23646;
    }

    /**
     * Groups the constants under the lowercase name drawable, so callers write R2.drawable.name.
     * Every entry is a constant expression, so it can appear as an annotation element value or a
     * switch case label. Two equal values in one switch would be a compile error there.
     */
    public static final class drawable {
        /**
         * The values start at 11516 and go up by exactly one per entry, with no gaps. The last
         * entry is 11899, which gives 11899 - 11516 + 1 = 384 entries. Each value is distinct, so
         * a number maps back to a single name. Adding a name in the middle means renumbering every
         * entry after it to keep the run unbroken.
         */
        public static final int horus_first_drawable = 11516;

        /**
         * Entries are in plain character-code order of their names, and the numbers rise in that
         * same order. For example, horus_first_drawable (11516) comes before horus_second_drawable
         * (11517) because 'f' sorts before 's'. A new name has to go at its sorted position to
         * keep the numbering in step with the names.
         */
        public static final int horus_second_drawable = 11517;

        /**
         * Entries beginning with "ic_" come after "horus_" because 'i' sorts after 'h'.
         */
        public static final int ic_arrow_back_black_24 = 11518;

        public static final int ic_arrow_down_24dp = 11519;

        public static final int ic_audio_call = 11520;

        public static final int ic_back = 11521;

        public static final int ic_back_light = 11522;

        public static final int ic_bg_round = 11523;

        public static final int ic_bg_round_left_top = 11524;

        public static final int ic_bg_round_left_top_night = 11525;

        public static final int ic_bg_round_night = 11526;

        public static final int ic_bg_round_right_top = 11527;

        public static final int ic_bg_round_right_top_night = 11528;

        public static final int ic_calendar_black_24dp = 11529;

        public static final int ic_call_answer = 11530;

        public static final int ic_call_answer_low = 11531;

        public static final int ic_call_answer_video = 11532;

        public static final int ic_call_answer_video_low = 11533;

        public static final int ic_call_decline = 11534;

        public static final int ic_call_decline_low = 11535;

        public static final int ic_camera = 11536;

        public static final int ic_chat_play_icon = 11537;

        public static final int ic_clear_black_24 = 11538;

        /**
         * A name that is a prefix of another sorts first. So ic_clear_black_24 is 11538 and
         * ic_clear_black_24dp is the next id, 11539. Both ids stay distinct even though one name
         * only adds "dp".
         */
        public static final int ic_clear_black_24dp = 11539;

        public static final int ic_clock_black_24dp = 11540;

        public static final int ic_close_button = 11541;

        public static final int ic_default = 11542;

        public static final int ic_download_confirm_close = 11543;

        public static final int ic_edit_black_24dp = 11544;

        public static final int ic_keyboard_arrow_left_black_24dp = 11545;

        public static final int ic_keyboard_arrow_right_black_24dp = 11546;

        public static final int ic_keyboard_black_24dp = 11547;

        public static final int ic_launcher = 11548;

        public static final int ic_launcher_background = 11549;

        public static final int ic_launcher_foreground = 11550;

        public static final int ic_launcher_round = 11551;

        public static final int ic_limit_day_en = 11552;

        public static final int ic_limit_day_zh = 11553;

        public static final int ic_limit_night_en = 11554;

        public static final int ic_limit_night_zh = 11555;

        /**
         * Digits sort before letters, so ic_m3_chip_check (11556) comes ahead of
         * ic_menu_arrow_down_black_24dp (11559), since '3' is lower than 'e'.
         */
        public static final int ic_m3_chip_check = 11556;

        public static final int ic_m3_chip_checked_circle = 11557;

        public static final int ic_m3_chip_close = 11558;

        public static final int ic_menu_arrow_down_black_24dp = 11559;

        public static final int ic_menu_arrow_up_black_24dp = 11560;

        public static final int ic_more_camera = 11561;

        public static final int ic_more_camera_light = 11562;

        public static final int ic_more_file = 11563;

        public static final int ic_more_location_light = 11564;

        public static final int ic_more_picture = 11565;

        public static final int ic_more_picture_light = 11566;

        public static final int ic_more_video = 11567;

        /**
         * ic_mtrl_checked_circle comes before the ic_mtrl_chip_ entries because "che" sorts below
         * "chi".
         */
        public static final int ic_mtrl_checked_circle = 11568;

        public static final int ic_mtrl_chip_checked_black = 11569;

        public static final int ic_mtrl_chip_checked_circle = 11570;

        public static final int ic_mtrl_chip_close_circle = 11571;

        public static final int ic_navi_lane_way_line_normal = 11572;

        public static final int ic_navi_over_speed_anim_bg = 11573;

        public static final int ic_navi_scaleline_kilometre_day = 11574;

        public static final int ic_navi_scaleline_kilometre_night = 11575;

        public static final int ic_navi_scaleline_logo_day = 11576;

        public static final int ic_navi_scaleline_logo_night = 11577;

        public static final int ic_navi_scaleline_meter_day = 11578;

        public static final int ic_navi_scaleline_meter_night = 11579;

        public static final int ic_navi_scaleline_number_day = 11580;

        public static final int ic_navi_scaleline_number_night = 11581;

        public static final int ic_navi_service_fee = 11582;

        public static final int ic_navi_speed_decimal_point = 11583;

        public static final int ic_navi_speed_km_h = 11584;

        public static final int ic_navi_speed_number = 11585;

        public static final int ic_navi_speed_remaining_meter_distance = 11586;

        /**
         * "meter" sorts below "milemeter" because 'e' is lower than 'i'. That puts the
         * remaining-meter id (11586) directly before the remaining-milemeter id (11587).
         */
        public static final int ic_navi_speed_remaining_milemeter_distance = 11587;

        public static final int ic_navi_speed_segment = 11588;

        public static final int ic_navi_tmc_cursor = 11589;

        public static final int ic_navi_tmc_light_beam = 11590;

        public static final int ic_other_video_call = 11591;

        public static final int ic_pause_center = 11592;

        public static final int ic_pause_icon = 11593;

        public static final int ic_personal_member = 11594;

        public static final int ic_photo = 11595;

        public static final int ic_pic_botton = 11596;

        public static final int ic_play_icon = 11597;

        public static final int ic_pro_statebar_skip = 11598;

        public static final int ic_recommend = 11599;

        public static final int ic_recommend_en = 11600;

        public static final int ic_recommend_zh_tw = 11601;

        public static final int ic_rmb = 11602;

        public static final int ic_search_black_24 = 11603;

        public static final int ic_self_video_call = 11604;

        public static final int ic_speedtest_bg_day_left_top = 11605;

        public static final int ic_speedtest_bg_day_right_top = 11606;

        public static final int ic_speedtest_bg_night_left_top = 11607;

        public static final int ic_speedtest_bg_night_right_top = 11608;

        public static final int ic_speedtest_circle_day = 11609;

        public static final int ic_speedtest_circle_night = 11610;

        public static final int ic_stat_bd_notif_download = 11611;

        public static final int ic_top_again_bg = 11612;

        public static final int ic_top_arrow_right = 11613;

        public static final int ic_traffic_light = 11614;

        public static final int ic_volume_dialog_cancel = 11615;

        public static final int ic_volume_dialog_length_short = 11616;

        public static final int ic_white_close = 11617;

        /**
         * The underscore sorts below every lowercase letter. So all "ic_" names come before
         * "icon_" here, and "icon_" starts at 11618.
         */
        public static final int icon_back_left = 11618;

        public static final int icon_close_white = 11619;

        public static final int icon_more = 11620;

        public static final int icon_permission_loctips = 11621;

        public static final int icon_qq = 11622;

        public static final int icon_qq_qzone = 11623;

        public static final int icon_transparent_bg_selector = 11624;

        public static final int icon_video_play = 11625;

        public static final int icon_weibo = 11626;

        public static final int icon_welink = 11627;

        public static final int icon_wx = 11628;

        public static final int icon_wx_moments = 11629;

        /**
         * The entries without separators follow the "icon_" block for the same reason: '_' sorts
         * below 'r'. They run from 11630 through 11675 in the same one-step sequence.
         */
        public static final int iconresidalongwaysearchatmdefaultbrandicon = 11630;

        public static final int iconresidalongwaysearchbluebackgroundfocusicon = 11631;

        public static final int iconresidalongwaysearchbluebackgroundicon = 11632;

        public static final int iconresidalongwaysearchchargingstationdefaultbrandicon = 11633;

        public static final int iconresidalongwaysearchchargingstationgreenbackgroundfocusicon = 11634;

        public static final int iconresidalongwaysearchchargingstationgreenbackgroundicon = 11635;

        public static final int iconresidalongwaysearchchargingstationnationalbrandicon = 11636;

        public static final int iconresidalongwaysearchchargingstationotherbrandicon = 11637;

        public static final int iconresidalongwaysearchchargingstationteslabrandicon = 11638;

        public static final int iconresidalongwaysearchdarkgreenbackgroundfocusicon = 11639;

        public static final int iconresidalongwaysearchdarkgreenbackgroundicon = 11640;

        public static final int iconresidalongwaysearchdelicacyicon = 11641;

        public static final int iconresidalongwaysearchfillingstationdefaultbrandicon = 11642;

        public static final int iconresidalongwaysearchgasstationdefaultbrandicon = 11643;

        public static final int iconresidalongwaysearchgasstationpetrochinabrandicon = 11644;

        public static final int iconresidalongwaysearchgasstationsinopecbrandicon = 11645;

        public static final int iconresidalongwaysearchhotelicon = 11646;

        public static final int iconresidalongwaysearchredbackgroundfocusicon = 11647;

        public static final int iconresidalongwaysearchredbackgroundicon = 11648;

        public static final int iconresidalongwaysearchrepairpointdefaultbrandicon = 11649;

        public static final int iconresidalongwaysearchserviceareadefaultbrandicon = 11650;

        public static final int iconresidalongwaysearchserviceareagreenbackgroundfocusicon = 11651;

        public static final int iconresidalongwaysearchserviceareagreenbackgroundicon = 11652;

        public static final int iconresidalongwaysearchstarbucksicon = 11653;

        public static final int iconresidalongwaysearchtoiletdefaultbrandicon = 11654;

        public static final int iconresidalongwaysearchyellowbackgroundfocusicon = 11655;

        public static final int iconresidalongwaysearchyellowbackgroundicon = 11656;

        public static final int iconresidblockedlinealterroute = 11657;

        public static final int iconresiddynamicleftbottombubblebgday = 11658;

        public static final int iconresiddynamicleftbottombubblebgnight = 11659;

        public static final int iconresiddynamiclefttopbubblebgday = 11660;

        public static final int iconresiddynamiclefttopbubblebgnight = 11661;

        public static final int iconresiddynamicrightbottombubblebgday = 11662;

        public static final int iconresiddynamicrightbottombubblebgnight = 11663;

        public static final int iconresiddynamicrighttopbubblebgday = 11664;

        public static final int iconresiddynamicrighttopbubblebgnight = 11665;

        public static final int iconresidnewenergyrecommendleavehighwayleftbottombubble = 11666;

        public static final int iconresidnewenergyrecommendleavehighwaylefttopbubble = 11667;

        public static final int iconresidnewenergyrecommendleavehighwayrightbottombubble = 11668;

        public static final int iconresidnewenergyrecommendleavehighwayrighttopbubble = 11669;

        public static final int iconresidnewenergyrecommendleftbottombubble = 11670;

        public static final int iconresidnewenergyrecommendlefttopbubble = 11671;

        public static final int iconresidnewenergyrecommendrightbottombubble = 11672;

        public static final int iconresidnewenergyrecommendrighttopbubble = 11673;

        public static final int iconresidnewenergyviadistancebackicon = 11674;

        public static final int iconresidnewenergyviafocusdistancebackicon = 11675;

        /**
         * "ifly_" follows the "icon" entries because 'f' sorts after 'c' at the second letter.
         */
        public static final int ifly_ad_background_circle = 11676;

        public static final int ifly_ad_background_click = 11677;

        public static final int ifly_ad_bg_border = 11678;

        public static final int ifly_ad_bg_circle = 11679;

        public static final int ifly_ad_btn_pause = 11680;

        public static final int ifly_ad_btn_start = 11681;

        public static final int ifly_ad_icon_download = 11682;

        public static final int ifly_ad_jz_bottom_progress = 11683;

        public static final int ifly_ad_jz_bottom_seek_progress = 11684;

        public static final int ifly_ad_jz_bottom_seek_thumb = 11685;

        public static final int ifly_ad_jz_click_pause_selector = 11686;

        public static final int ifly_ad_jz_click_play_selector = 11687;

        public static final int ifly_ad_jz_click_replay_selector = 11688;

        public static final int ifly_ad_jz_close_volume = 11689;

        public static final int ifly_ad_jz_enlarge = 11690;

        public static final int ifly_ad_jz_loading = 11691;

        public static final int ifly_ad_jz_loading_bg = 11692;

        public static final int ifly_ad_jz_open_volume = 11693;

        public static final int ifly_ad_jz_pause_normal = 11694;

        public static final int ifly_ad_jz_pause_pressed = 11695;

        public static final int ifly_ad_jz_play_normal = 11696;

        public static final int ifly_ad_jz_play_pressed = 11697;

        public static final int ifly_ad_jz_replay_normal = 11698;

        public static final int ifly_ad_jz_replay_pressed = 11699;

        public static final int ifly_ad_jz_seek_thumb_normal = 11700;

        public static final int ifly_ad_jz_seek_thumb_pressed = 11701;

        public static final int ifly_ad_jz_shrink = 11702;

        public static final int ifly_ad_jz_square_bg = 11703;

        public static final int ifly_ad_splash_tip_arrow = 11704;

        public static final int ifly_ad_splash_tip_click = 11705;

        public static final int ifly_ad_splash_tip_shake = 11706;

        public static final int im_icon_gradient1 = 11707;

        public static final int im_icon_gradient2 = 11708;

        public static final int indeterminate_spinner = 11709;

        public static final int indeterminate_static = 11710;

        public static final int indicator_point_nomal = 11711;

        public static final int indicator_point_select = 11712;

        public static final int interstitial_close = 11713;

        public static final int interval_camera_day_left_bottom = 11714;

        public static final int interval_camera_day_left_top = 11715;

        public static final int interval_camera_day_right_bottom = 11716;

        public static final int interval_camera_day_right_top = 11717;

        public static final int interval_camera_night_left_bottom = 11718;

        public static final int interval_camera_night_left_top = 11719;

        public static final int interval_camera_night_right_bottom = 11720;

        public static final int interval_camera_night_right_top = 11721;

        public static final int jad_back_close = 11722;

        public static final int jad_back_ic = 11723;

        public static final int jad_banner_logo_default = 11724;

        public static final int jad_btn_skip_background = 11725;

        /**
         * A name extended by a suffix directly follows its base name. jad_btn_skip_background is
         * 11725 and the suffixed form is 11726.
         */
        public static final int jad_btn_skip_background_beizi = 11726;

        public static final int jad_feed_border_download_btn = 11727;

        public static final int jad_feed_border_view = 11728;

        public static final int jad_feed_group_image_ad_bg = 11729;

        public static final int jad_feed_group_image_close_bg = 11730;

        public static final int jad_feed_logo_default = 11731;

        public static final int jad_interstitial_close_view = 11732;

        public static final int jad_interstitial_logo_default = 11733;

        public static final int jad_logo = 11734;

        /**
         * jad_logo_no_ic (11735) comes before jad_logo_normal (11736) because '_' sorts below 'r'
         * after the shared "no".
         */
        public static final int jad_logo_no_ic = 11735;

        public static final int jad_logo_normal = 11736;

        public static final int jad_shake_background = 11737;

        public static final int jad_shake_template = 11738;

        public static final int jad_splash_click_area_arrow = 11739;

        public static final int jad_splash_logo_default = 11740;

        public static final int jad_swipe = 11741;

        public static final int jad_swipe_background = 11742;

        public static final int jad_video_btn_skip_background = 11743;

        public static final int jad_video_logo_default = 11744;

        public static final int jdpay_icon_back = 11745;

        public static final int jdpay_webview_progress_bg = 11746;

        public static final int key_bg = 11747;

        /**
         * "ks_" sorts ahead of "ksad_" because '_' is lower than 'a'. So the three ks_ entries
         * take 11748 to 11750, and "ksad_" starts at 11751.
         */
        public static final int ks_ad_logo_normal_mark = 11748;

        public static final int ks_logo_background_beizi = 11749;

        public static final int ks_logo_beizi = 11750;

        public static final int ksad_ad_dislike_bottom = 11751;

        public static final int ksad_ad_dislike_gray = 11752;

        public static final int ksad_ad_dislike_white = 11753;

        public static final int ksad_ad_hand = 11754;

        public static final int ksad_ad_icon = 11755;

        public static final int ksad_ad_live_end = 11756;

        public static final int ksad_api_default_app_icon = 11757;

        public static final int ksad_arrow_left = 11758;

        public static final int ksad_author_circle = 11759;

        public static final int ksad_author_icon_bg = 11760;

        public static final int ksad_button_bg = 11761;

        public static final int ksad_click_wave_bg = 11762;

        public static final int ksad_close_bg = 11763;

        public static final int ksad_compliance_view_bg = 11764;

        public static final int ksad_compliance_white_bg = 11765;

        public static final int ksad_coupon_dialog_action_btn_bg = 11766;

        public static final int ksad_coupon_dialog_bg = 11767;

        public static final int ksad_default_app_icon = 11768;

        public static final int ksad_download_progress_mask_bg = 11769;

        public static final int ksad_draw_bottom_bg = 11770;

        public static final int ksad_draw_card_close = 11771;

        public static final int ksad_draw_card_white_bg = 11772;

        public static final int ksad_draw_concert_light_bg = 11773;

        public static final int ksad_draw_convert_light_press = 11774;

        public static final int ksad_draw_convert_light_unpress = 11775;

        public static final int ksad_draw_convert_normal_bg = 11776;

        public static final int ksad_draw_download_progress = 11777;

        public static final int ksad_draw_follow_arrow_down = 11778;

        public static final int ksad_draw_follow_btn_bg = 11779;

        public static final int ksad_draw_live_actionbar_shop_bg = 11780;

        public static final int ksad_draw_live_bottom_base_bg = 11781;

        public static final int ksad_draw_live_button_bg = 11782;

        public static final int ksad_feed_actionbar_before_bg = 11783;

        public static final int ksad_feed_actionbar_cover_bg = 11784;

        public static final int ksad_feed_actionbar_cover_normal = 11785;

        public static final int ksad_feed_actionbar_cover_pressed = 11786;

        public static final int ksad_feed_actionbar_h5_cover = 11787;

        public static final int ksad_feed_app_download_before_bg = 11788;

        public static final int ksad_feed_app_h5_before_bg = 11789;

        public static final int ksad_feed_biserial_bg = 11790;

        public static final int ksad_feed_download_progress = 11791;

        public static final int ksad_feed_download_progress_novel = 11792;

        public static final int ksad_feed_immerse_image_bg = 11793;

        public static final int ksad_feed_immerse_video_bg = 11794;

        public static final int ksad_feed_novel_bg = 11795;

        public static final int ksad_feed_novel_bottom_bg = 11796;

        public static final int ksad_feed_shake_bg = 11797;

        public static final int ksad_feed_webview_bg = 11798;

        public static final int ksad_ic_arrow_right = 11799;

        public static final int ksad_ic_arrow_right_main_color = 11800;

        public static final int ksad_ic_clock = 11801;

        public static final int ksad_ic_clock_grey = 11802;

        public static final int ksad_ic_default_user_avatar = 11803;

        public static final int ksad_ic_fire = 11804;

        public static final int ksad_ic_reflux_recommend = 11805;

        public static final int ksad_ic_rotate_line = 11806;

        public static final int ksad_ic_rotate_phone = 11807;

        public static final int ksad_ic_shake_combo_hand = 11808;

        public static final int ksad_ic_shake_hand = 11809;

        public static final int ksad_ic_shake_phone = 11810;

        public static final int ksad_icon_auto_close = 11811;

        public static final int ksad_image_player_sweep1 = 11812;

        public static final int ksad_image_player_sweep2 = 11813;

        public static final int ksad_install_dialog_bg = 11814;

        public static final int ksad_install_tips_bg = 11815;

        public static final int ksad_install_tips_bottom_bg = 11816;

        public static final int ksad_install_tips_btn_install_bg = 11817;

        public static final int ksad_install_tips_btn_install_bottom_bg = 11818;

        public static final int ksad_install_tips_ic_close = 11819;

        public static final int ksad_interstitial_actionbar_app_progress = 11820;

        public static final int ksad_interstitial_btn_bg = 11821;

        public static final int ksad_interstitial_btn_voice = 11822;

        public static final int ksad_interstitial_btn_watch_continue_bg = 11823;

        public static final int ksad_interstitial_close = 11824;

        public static final int ksad_interstitial_intercept_dialog_bg = 11825;

        public static final int ksad_interstitial_left_arrow = 11826;

        public static final int ksad_interstitial_left_slide_bg = 11827;

        public static final int ksad_interstitial_mute = 11828;

        public static final int ksad_interstitial_playable_timer_bg = 11829;

        public static final int ksad_interstitial_right_arrow = 11830;

        public static final int ksad_interstitial_right_slide_bg = 11831;

        public static final int ksad_interstitial_toast_bg = 11832;

        public static final int ksad_interstitial_toast_logo = 11833;

        public static final int ksad_interstitial_unmute = 11834;

        public static final int ksad_interstitial_video_play = 11835;

        public static final int ksad_jinniu_light_sweep = 11836;

        public static final int ksad_ksad_reward_btn_blue_bg = 11837;

        public static final int ksad_ksad_reward_follow_btn_follow_bg = 11838;

        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 11839;

        public static final int ksad_live_comment_bg = 11840;

        public static final int ksad_live_comment_cursor = 11841;

        public static final int ksad_live_comment_double_line_bg = 11842;

        public static final int ksad_live_comment_edit_bg = 11843;

        public static final int ksad_live_comment_edit_send_btn_bg = 11844;

        public static final int ksad_live_comment_single_line_bg = 11845;

        public static final int ksad_live_detail_danmu_cursor = 11846;

        public static final int ksad_live_icon_corner_badge_bg = 11847;

        public static final int ksad_live_top_back = 11848;

        public static final int ksad_logo_bg_big_radius = 11849;

        public static final int ksad_logo_gray = 11850;

        public static final int ksad_logo_white = 11851;

        public static final int ksad_main_color_card_bg = 11852;

        public static final int ksad_message_toast_2_bg = 11853;

        public static final int ksad_message_toast_bg = 11854;

        public static final int ksad_native_rotate_alpha_phone = 11855;

        public static final int ksad_native_rotate_circle = 11856;

        public static final int ksad_native_rotate_line = 11857;

        public static final int ksad_native_rotate_phone = 11858;

        public static final int ksad_native_video_duration_bg = 11859;

        public static final int ksad_navi_back_selector = 11860;

        public static final int ksad_navi_close_selector = 11861;

        /**
         * ksad_navi_back_selector and ksad_navi_close_selector come before ksad_navigation_back
         * because '_' sorts below 'g' after "navi".
         */
        public static final int ksad_navigation_back = 11862;

        public static final int ksad_navigation_back_pressed = 11863;

        public static final int ksad_navigation_close = 11864;

        public static final int ksad_navigation_close_pressed = 11865;

        public static final int ksad_notification_control_btn_bg_checked = 11866;

        public static final int ksad_notification_control_btn_bg_unchecked = 11867;

        public static final int ksad_notification_default_icon = 11868;

        public static final int ksad_notification_install_bg = 11869;

        public static final int ksad_notification_progress = 11870;

        public static final int ksad_notification_small_icon = 11871;

        public static final int ksad_page_close = 11872;

        public static final int ksad_photo_detail_top_mask_bg = 11873;

        public static final int ksad_photo_video_play_icon_2 = 11874;

        public static final int ksad_play_again_dialog_img = 11875;

        public static final int ksad_play_again_dialog_img_bg = 11876;

        /**
         * ksad_playable_pre_tips_bg follows the ksad_play_again_ entries because '_' sorts below
         * 'a' after "play".
         */
        public static final int ksad_playable_pre_tips_bg = 11877;

        public static final int ksad_reward_apk_stars_divider = 11878;

        public static final int ksad_reward_apk_tags_divider = 11879;

        public static final int ksad_reward_call_bg = 11880;

        public static final int ksad_reward_card_bg = 11881;

        public static final int ksad_reward_card_close = 11882;

        public static final int ksad_reward_card_tag_bg = 11883;

        public static final int ksad_reward_card_tag_white_bg = 11884;

        public static final int ksad_reward_deep_task_icon_bg = 11885;

        public static final int ksad_reward_deep_task_view_bg = 11886;

        public static final int ksad_reward_follow_add = 11887;

        public static final int ksad_reward_follow_arrow_down = 11888;

        public static final int ksad_reward_gift = 11889;

        public static final int ksad_reward_install_btn_bg = 11890;

        public static final int ksad_reward_jinniu_close = 11891;

        public static final int ksad_reward_live_action_bottom_bg = 11892;

        public static final int ksad_reward_live_app_download_bg = 11893;

        public static final int ksad_reward_live_download_progress = 11894;

        public static final int ksad_reward_live_end_bottom_action_btn_bg = 11895;

        public static final int ksad_reward_live_end_bottom_bg = 11896;

        public static final int ksad_reward_live_end_bottom_des_btn_bg = 11897;

        public static final int ksad_reward_open_land_page_time_bg = 11898;

        /**
         * This is the final and highest id in the run, 11899. A name appended after it in sorted
         * order would take 11900.
         */
        public static final int ksad_reward_order_card_coupon_divider = 11899;

    
    /**
     * The ids in this nested class run from 0x33c5 to 0x3539 in steps of exactly one, with no gaps
     * or repeats. They follow the lexicographic order of the field names. Inserting, removing or
     * renaming an entry while keeping this one-step sequence shifts the value of every entry after
     * it.
     */

    /**
     * This is the lowest id in the block. The entries before it, if any existed, would sit below
     * 0x33c5.
     */
    public static final int navi_icon_common_bg_day_selector=0x33c5;
    public static final int navi_icon_common_bg_night=0x33c6;
    public static final int navi_icon_common_bg_night_pressed=0x33c7;
    public static final int navi_icon_common_bg_night_selector=0x33c8;
    public static final int navi_icon_common_corner_bg_day=0x33c9;
    public static final int navi_icon_common_corner_bg_night=0x33ca;
    public static final int navi_icon_common_corner_bg_pressed=0x33cb;
    public static final int navi_icon_elevate_switch_day_selector=0x33cc;
    public static final int navi_icon_elevate_switch_main_day=0x33cd;
    public static final int navi_icon_elevate_switch_main_night=0x33ce;
    public static final int navi_icon_elevate_switch_night_selector=0x33cf;
    public static final int navi_icon_elevate_switch_sub_day=0x33d0;
    public static final int navi_icon_elevate_switch_sub_night=0x33d1;
    public static final int navi_icon_hotel=0x33d2;
    public static final int navi_icon_navimode_2d_north_day=0x33d3;
    public static final int navi_icon_navimode_2d_north_night=0x33d4;
    public static final int navi_icon_navimode_2d_up_day=0x33d5;
    public static final int navi_icon_navimode_2d_up_night=0x33d6;
    public static final int navi_icon_navimode_3d_up_day=0x33d7;
    public static final int navi_icon_navimode_3d_up_night=0x33d8;
    public static final int navi_icon_navimode_day_selector=0x33d9;
    public static final int navi_icon_navimode_night_selector=0x33da;
    public static final int navi_icon_petrol=0x33db;
    public static final int navi_icon_preview_bg_day_selector=0x33dc;
    public static final int navi_icon_preview_bg_night_selector=0x33dd;
    public static final int navi_icon_preview_day=0x33de;
    public static final int navi_icon_preview_day_checked=0x33df;
    public static final int navi_icon_preview_night=0x33e0;
    public static final int navi_icon_preview_night_checked=0x33e1;
    public static final int navi_icon_refresh_day=0x33e2;
    public static final int navi_icon_refresh_night=0x33e3;
    public static final int navi_icon_repair=0x33e4;
    public static final int navi_icon_rest=0x33e5;
    public static final int navi_icon_road_switch_day_selector=0x33e6;
    public static final int navi_icon_road_switch_main_day=0x33e7;
    public static final int navi_icon_road_switch_main_night=0x33e8;
    public static final int navi_icon_road_switch_night_selector=0x33e9;
    public static final int navi_icon_road_switch_sub_day=0x33ea;
    public static final int navi_icon_road_switch_sub_night=0x33eb;
    public static final int navi_icon_shopping=0x33ec;
    public static final int navi_icon_toilet=0x33ed;
    public static final int navi_icon_traffic_day=0x33ee;
    public static final int navi_icon_traffic_day_checked=0x33ef;
    public static final int navi_icon_traffic_day_selector=0x33f0;
    public static final int navi_icon_traffic_night=0x33f1;
    public static final int navi_icon_traffic_night_checked=0x33f2;
    public static final int navi_icon_traffic_night_selector=0x33f3;
    public static final int navi_icon_voice_close_day=0x33f4;
    public static final int navi_icon_voice_close_night=0x33f5;
    public static final int navi_icon_voice_day_selector=0x33f6;
    public static final int navi_icon_voice_night_selector=0x33f7;
    public static final int navi_icon_voice_open_day=0x33f8;
    public static final int navi_icon_voice_open_night=0x33f9;
    public static final int navi_icon_zoomin_day=0x33fa;
    public static final int navi_icon_zoomin_day_disabled=0x33fb;
    public static final int navi_icon_zoomin_day_pressed=0x33fc;
    public static final int navi_icon_zoomin_day_selector=0x33fd;
    public static final int navi_icon_zoomin_night=0x33fe;
    public static final int navi_icon_zoomin_night_disabled=0x33ff;
    /**
     * The step from 0x33ff to 0x3400 is an ordinary carry, so the sequence stays contiguous across
     * it. Code that compares or subtracts ids must treat these values as plain ints, not as
     * separate high and low bytes.
     */
    public static final int navi_icon_zoomin_night_pressed=0x3400;
    public static final int navi_icon_zoomin_night_selector=0x3401;
    public static final int navi_icon_zoomout_day=0x3402;
    public static final int navi_icon_zoomout_day_disabled=0x3403;
    public static final int navi_icon_zoomout_day_pressed=0x3404;
    public static final int navi_icon_zoomout_day_selector=0x3405;
    public static final int navi_icon_zoomout_night=0x3406;
    public static final int navi_icon_zoomout_night_disabled=0x3407;
    public static final int navi_icon_zoomout_night_pressed=0x3408;
    public static final int navi_icon_zoomout_night_selector=0x3409;
    public static final int navi_lane_shape_bg_center=0x340a;
    public static final int navi_lane_shape_bg_left=0x340b;
    public static final int navi_lane_shape_bg_over=0x340c;
    public static final int navi_lane_shape_bg_right=0x340d;
    public static final int navi_modle_type_bg=0x340e;
    public static final int navi_modle_type_bg_night=0x340f;
    public static final int navi_setting_content_bg=0x3410;
    public static final int navi_setting_content_bg_night=0x3411;
    public static final int navi_setting_panel_bg=0x3412;
    public static final int navi_setting_panel_bg_night=0x3413;
    public static final int navi_setting_top_info_bg=0x3414;
    public static final int navi_setting_top_info_bg_night=0x3415;
    public static final int navi_tmcbar_cursor=0x3416;
    public static final int navi_whole_road_condition_eagle_day=0x3417;
    public static final int navi_whole_road_condition_eagle_night=0x3418;
    public static final int navi_whole_road_condition_tmc_day=0x3419;
    public static final int navi_whole_road_condition_tmc_night=0x341a;
    public static final int navi_whole_road_test=0x341b;
    public static final int navicenterlogom=0x341c;
    public static final int navicenterlogomgray=0x341d;
    public static final int navicenterlogosmall=0x341e;
    public static final int navigation_empty_icon=0x341f;
    public static final int navigation_footer_bg=0x3420;
    public static final int navigation_footer_night_bg=0x3421;
    public static final int navigation_light_bg=0x3422;
    public static final int navix_bg_bubble_camera_left=0x3423;
    public static final int navix_bg_bubble_camera_right=0x3424;
    public static final int navix_bg_bubble_eye_and_text=0x3425;
    public static final int navix_bg_bubble_eye_icon_only=0x3426;
    public static final int navix_bg_bubble_shadow=0x3427;
    public static final int navix_bg_bubble_tips_red=0x3428;
    public static final int navix_bg_bubble_tips_red_corners_top=0x3429;
    public static final int navix_bg_bubble_tips_white=0x342a;
    public static final int navix_bg_bubble_tips_white_corners_bottom=0x342b;
    public static final int navix_bg_bubble_tips_white_night=0x342c;
    public static final int navix_bg_bubble_traffic_count_down_left=0x342d;
    public static final int navix_bg_bubble_traffic_count_down_right=0x342e;
    public static final int navix_bg_bubble_traffic_green=0x342f;
    public static final int navix_bg_bubble_traffic_red=0x3430;
    public static final int navix_bg_bubble_traffic_yellow=0x3431;
    public static final int navix_bg_label_button_pressed=0x3432;
    public static final int navix_bg_label_button_pressed_night=0x3433;
    public static final int navix_bg_label_button_selector=0x3434;
    public static final int navix_bg_label_button_selector_night=0x3435;
    public static final int navix_bg_navinfo_progress_normal=0x3436;
    public static final int navix_bg_navinfo_progress_overspeed=0x3437;
    public static final int navix_bg_zone_monitor_norm_speed=0x3438;
    public static final int navix_bg_zone_monitor_norm_speed_night=0x3439;
    public static final int navix_bg_zone_monitor_over_speed=0x343a;
    public static final int navix_bg_zone_monitor_over_speed_night=0x343b;
    public static final int navix_bubble_camera_bg_arrow_bl=0x343c;
    public static final int navix_bubble_camera_bg_arrow_br=0x343d;
    public static final int navix_bubble_camera_bg_arrow_tl=0x343e;
    public static final int navix_bubble_camera_bg_arrow_tr=0x343f;
    public static final int navix_bubble_companion_route_bg_bl=0x3440;
    public static final int navix_bubble_companion_route_bg_br=0x3441;
    public static final int navix_bubble_companion_route_bg_tl=0x3442;
    public static final int navix_bubble_companion_route_bg_tr=0x3443;
    public static final int navix_bubble_count_down_green=0x3444;
    public static final int navix_bubble_count_down_red=0x3445;
    public static final int navix_bubble_count_down_yellow=0x3446;
    public static final int navix_bubble_traffic=0x3447;
    public static final int navix_bubble_traffic_bg=0x3448;
    public static final int navix_bubble_traffic_bg_2=0x3449;
    public static final int navix_bubble_traffic_bg_item_border_red=0x344a;
    public static final int navix_bubble_traffic_bg_item_full_red=0x344b;
    public static final int navix_bubble_traffic_bg_item_full_white=0x344c;
    public static final int navix_circle_speed_progress_bg=0x344d;
    public static final int navix_circle_speed_progress_bg_night=0x344e;
    public static final int navix_circle_speed_progress_overspeed_bg=0x344f;
    public static final int navix_circle_speed_progress_overspeed_bg_night=0x3450;
    public static final int navix_icon_anchor_black=0x3451;
    public static final int navix_icon_anchor_red=0x3452;
    /**
     * Most camera icons come as a base entry followed directly by its _enlarge entry, so the
     * enlarged id is the base id plus one. For example, bus is 0x3453 and bus_enlarge is 0x3454.
     * This pattern holds only where both names exist.
     */
    public static final int navix_icon_camera_bus=0x3453;
    public static final int navix_icon_camera_bus_enlarge=0x3454;
    public static final int navix_icon_camera_default=0x3455;
    public static final int navix_icon_camera_default_enlarge=0x3456;
    public static final int navix_icon_camera_emergency=0x3457;
    public static final int navix_icon_camera_emergency_enlarge=0x3458;
    public static final int navix_icon_camera_empty=0x3459;
    public static final int navix_icon_camera_empty_enlarge=0x345a;
    public static final int navix_icon_camera_etc=0x345b;
    public static final int navix_icon_camera_etc_enlarge=0x345c;
    public static final int navix_icon_camera_forbidden_call=0x345d;
    public static final int navix_icon_camera_forbidden_call_enlarge=0x345e;
    public static final int navix_icon_camera_forbidden_line=0x345f;
    public static final int navix_icon_camera_forbidden_line_enlarge=0x3460;
    public static final int navix_icon_camera_forbidden_parking=0x3461;
    public static final int navix_icon_camera_forbidden_parking_enlarge=0x3462;
    public static final int navix_icon_camera_hov=0x3463;
    public static final int navix_icon_camera_hov_enlarge=0x3464;
    public static final int navix_icon_camera_illegal_blow=0x3465;
    public static final int navix_icon_camera_illegal_blow_enlarge=0x3466;
    public static final int navix_icon_camera_illegal_change_lane=0x3467;
    public static final int navix_icon_camera_illegal_change_lane_enlarge=0x3468;
    public static final int navix_icon_camera_life_belt=0x3469;
    public static final int navix_icon_camera_life_belt_enlarge=0x346a;
    public static final int navix_icon_camera_limited=0x346b;
    public static final int navix_icon_camera_limited_enlarge=0x346c;
    /**
     * link_1 and link_2 have no _enlarge partner. Adding one to either id gives the next name in
     * order, not an enlarged icon. For example, link_1 + 1 is link_2 (0x346e), and link_2 + 1 is
     * no_motor (0x346f).
     */
    public static final int navix_icon_camera_link_1=0x346d;
    public static final int navix_icon_camera_link_2=0x346e;
    public static final int navix_icon_camera_no_motor=0x346f;
    public static final int navix_icon_camera_no_motor_enlarge=0x3470;
    public static final int navix_icon_camera_oneway=0x3471;
    public static final int navix_icon_camera_oneway_enlarge=0x3472;
    public static final int navix_icon_camera_pedestrian_first=0x3473;
    public static final int navix_icon_camera_pedestrian_first_enlarge=0x3474;
    public static final int navix_icon_camera_red_light=0x3475;
    public static final int navix_icon_camera_red_light_enlarge=0x3476;
    public static final int navix_icon_camera_speed_test_end=0x3477;
    public static final int navix_icon_camera_speed_test_end_enlarge=0x3478;
    public static final int navix_icon_camera_speed_test_start=0x3479;
    public static final int navix_icon_camera_speed_test_start_enlarge=0x347a;
    public static final int navix_icon_camera_u_turn=0x347b;
    public static final int navix_icon_camera_u_turn_enlarge=0x347c;
    public static final int navix_icon_close=0x347d;
    public static final int navix_icon_close_night=0x347e;
    public static final int navix_icon_milestone_anchor=0x347f;
    public static final int navix_icon_milestone_bg=0x3480;
    /**
     * Digits 0 through 9 occupy 0x3481 to 0x348a in digit order, because single-digit suffixes
     * sort the same as their numeric values. That makes the id for digit d equal to 0x3481 + d;
     * for example, 7 gives 0x3488. An eleventh entry added under this prefix, or a change in
     * naming, would break that arithmetic.
     */
    public static final int navix_icon_number_0=0x3481;
    public static final int navix_icon_number_1=0x3482;
    public static final int navix_icon_number_2=0x3483;
    public static final int navix_icon_number_3=0x3484;
    public static final int navix_icon_number_4=0x3485;
    public static final int navix_icon_number_5=0x3486;
    public static final int navix_icon_number_6=0x3487;
    public static final int navix_icon_number_7=0x3488;
    public static final int navix_icon_number_8=0x3489;
    public static final int navix_icon_number_9=0x348a;
    public static final int navix_icon_screen_orientation_auto=0x348b;
    public static final int navix_icon_screen_orientation_auto_night=0x348c;
    public static final int navix_icon_screen_orientation_horizontal=0x348d;
    public static final int navix_icon_screen_orientation_horizontal_night=0x348e;
    public static final int navix_icon_screen_orientation_vertical=0x348f;
    public static final int navix_icon_screen_orientation_vertical_night=0x3490;
    public static final int navix_icon_toast_fail=0x3491;
    public static final int navix_icon_toast_suc=0x3492;
    public static final int navix_icon_toast_tips=0x3493;
    public static final int navix_icon_traffic_light=0x3494;
    /**
     * This name sorts after navix_icon_traffic_light because it is longer with the same prefix.
     * That places it at 0x3495, directly after 0x3494.
     */
    public static final int navix_icon_traffic_light_12_fff_normal=0x3495;
    public static final int navix_info_view_highroad_exit_bg=0x3496;
    public static final int navix_info_view_non_motor_bg=0x3497;
    public static final int navix_info_view_normal_bg=0x3498;
    public static final int navix_info_view_normal_bg_travel=0x3499;
    public static final int navix_info_view_over_speed_bg=0x349a;
    public static final int navix_info_view_travel_normal_bg=0x349b;
    public static final int navix_info_view_travel_over_speed_bg=0x349c;
    public static final int navix_location_compass_east=0x349d;
    public static final int navix_location_compass_east_night=0x349e;
    public static final int navix_location_compass_nav=0x349f;
    public static final int navix_location_compass_nav_night=0x34a0;
    public static final int navix_location_compass_north=0x34a1;
    public static final int navix_location_compass_north_night=0x34a2;
    public static final int navix_location_compass_south=0x34a3;
    public static final int navix_location_compass_south_night=0x34a4;
    public static final int navix_location_compass_west=0x34a5;
    public static final int navix_location_compass_west_night=0x34a6;
    public static final int navix_location_locator=0x34a7;
    public static final int navix_location_locator_night=0x34a8;
    public static final int navix_location_locator_weak=0x34a9;
    public static final int navix_location_locator_weak_night=0x34aa;
    public static final int navix_marker_icon_dest=0x34ab;
    public static final int navix_marker_icon_dest_point=0x34ac;
    public static final int navix_marker_icon_start=0x34ad;
    public static final int navix_marker_icon_start_point=0x34ae;
    public static final int navix_marker_icon_waypoint=0x34af;
    public static final int navix_progress_circle=0x34b0;
    public static final int navix_rect_divider_gradient_bg=0x34b1;
    public static final int navix_rect_divider_gradient_bg_night=0x34b2;
    public static final int navix_rect_guide_lane_gradient_bg=0x34b3;
    public static final int navix_rect_guide_lane_gradient_bg_night=0x34b4;
    public static final int navix_rect_guide_lane_gradient_overspeed_bg=0x34b5;
    public static final int navix_rect_guide_lane_gradient_overspeed_bg_night=0x34b6;
    public static final int navix_rect_red_gradient_bg=0x34b7;
    public static final int navix_rect_service_area_bg=0x34b8;
    public static final int navix_rect_service_area_mask=0x34b9;
    public static final int navix_settting_day_night_rect_bg=0x34ba;
    public static final int navix_settting_day_night_rect_bg_night=0x34bb;
    public static final int navix_spinner_76_inner_holo=0x34bc;
    public static final int navix_spinner_76_outer_holo=0x34bd;
    public static final int navix_svg_bubble_icon_traffic_light_up=0x34be;
    public static final int navix_svg_bubble_icon_traffic_light_up_night=0x34bf;
    public static final int navix_svg_icon_arrow_down=0x34c0;
    public static final int navix_svg_icon_close=0x34c1;
    public static final int navix_svg_icon_exit=0x34c2;
    public static final int navix_svg_icon_preview=0x34c3;
    public static final int navix_svg_icon_refresh=0x34c4;
    public static final int navix_svg_icon_road_status_bg=0x34c5;
    public static final int navix_svg_icon_road_status_bg2=0x34c6;
    public static final int navix_svg_icon_road_status_on_bridge_bottom=0x34c7;
    public static final int navix_svg_icon_road_status_on_bridge_bottom_night=0x34c8;
    public static final int navix_svg_icon_road_status_on_bridge_top=0x34c9;
    public static final int navix_svg_icon_road_status_on_bridge_top_night=0x34ca;
    public static final int navix_svg_icon_road_status_on_main=0x34cb;
    public static final int navix_svg_icon_road_status_on_main_night=0x34cc;
    public static final int navix_svg_icon_road_status_on_opposite=0x34cd;
    public static final int navix_svg_icon_road_status_on_opposite_night=0x34ce;
    public static final int navix_svg_icon_road_status_on_side=0x34cf;
    public static final int navix_svg_icon_road_status_on_side_night=0x34d0;
    public static final int navix_svg_icon_service_area=0x34d1;
    public static final int navix_svg_icon_setting=0x34d2;
    public static final int navix_svg_icon_toast_fail=0x34d3;
    public static final int navix_svg_icon_toast_suc=0x34d4;
    public static final int navix_svg_icon_traffic_light_up=0x34d5;
    public static final int navix_svg_icon_traffic_lights=0x34d6;
    public static final int navix_svg_icon_traffic_status=0x34d7;
    public static final int navix_svg_icon_tts_off=0x34d8;
    public static final int navix_svg_icon_tts_on=0x34d9;
    public static final int navix_svg_signal_flag=0x34da;
    public static final int navix_svg_status_loc=0x34db;
    public static final int navix_svg_status_loc_bg=0x34dc;
    public static final int navix_svg_status_onservice=0x34dd;
    public static final int navix_svg_status_onservice_bg=0x34de;
    public static final int navix_svg_status_signal=0x34df;
    public static final int navix_svg_status_signal_bg=0x34e0;
    /**
     * Turn icons are ordered by their suffix as a string, not as a number. So 1 is 0x34e1, 10 is
     * 0x34e2, 1001 is 0x34e3 and 11 is 0x34e4, while 2 only comes at 0x34ec. A suffix cannot be
     * turned into an id by adding it to a base value. Lookups need an explicit mapping from the
     * suffix to the field.
     */
    public static final int navix_svg_turn_icon_1=0x34e1;
    public static final int navix_svg_turn_icon_10=0x34e2;
    public static final int navix_svg_turn_icon_1001=0x34e3;
    public static final int navix_svg_turn_icon_11=0x34e4;
    public static final int navix_svg_turn_icon_12=0x34e5;
    public static final int navix_svg_turn_icon_13=0x34e6;
    public static final int navix_svg_turn_icon_14=0x34e7;
    public static final int navix_svg_turn_icon_15=0x34e8;
    public static final int navix_svg_turn_icon_16=0x34e9;
    public static final int navix_svg_turn_icon_17=0x34ea;
    public static final int navix_svg_turn_icon_18=0x34eb;
    /**
     * Single-digit suffixes land in between the two-digit ones. Here 2 falls after 18 and before
     * 20, so a neighbouring id is not the neighbouring number.
     */
    public static final int navix_svg_turn_icon_2=0x34ec;
    public static final int navix_svg_turn_icon_20=0x34ed;
    public static final int navix_svg_turn_icon_21=0x34ee;
    public static final int navix_svg_turn_icon_22=0x34ef;
    public static final int navix_svg_turn_icon_23=0x34f0;
    public static final int navix_svg_turn_icon_24=0x34f1;
    public static final int navix_svg_turn_icon_25=0x34f2;
    public static final int navix_svg_turn_icon_26=0x34f3;
    public static final int navix_svg_turn_icon_27=0x34f4;
    public static final int navix_svg_turn_icon_28=0x34f5;
    public static final int navix_svg_turn_icon_3=0x34f6;
    public static final int navix_svg_turn_icon_30=0x34f7;
    public static final int navix_svg_turn_icon_31=0x34f8;
    public static final int navix_svg_turn_icon_32=0x34f9;
    public static final int navix_svg_turn_icon_33=0x34fa;
    public static final int navix_svg_turn_icon_34=0x34fb;
    public static final int navix_svg_turn_icon_35=0x34fc;
    public static final int navix_svg_turn_icon_36=0x34fd;
    public static final int navix_svg_turn_icon_37=0x34fe;
    public static final int navix_svg_turn_icon_38=0x34ff;
    /**
     * 4 is 0x3500, placed after 38 and before 40. This is the same string ordering as above.
     */
    public static final int navix_svg_turn_icon_4=0x3500;
    public static final int navix_svg_turn_icon_40=0x3501;
    public static final int navix_svg_turn_icon_41=0x3502;
    public static final int navix_svg_turn_icon_42=0x3503;
    public static final int navix_svg_turn_icon_43=0x3504;
    public static final int navix_svg_turn_icon_44=0x3505;
    public static final int navix_svg_turn_icon_45=0x3506;
    public static final int navix_svg_turn_icon_46=0x3507;
    public static final int navix_svg_turn_icon_47=0x3508;
    public static final int navix_svg_turn_icon_48=0x3509;
    public static final int navix_svg_turn_icon_5=0x350a;
    public static final int navix_svg_turn_icon_51=0x350b;
    public static final int navix_svg_turn_icon_52=0x350c;
    public static final int navix_svg_turn_icon_53=0x350d;
    public static final int navix_svg_turn_icon_54=0x350e;
    public static final int navix_svg_turn_icon_55=0x350f;
    public static final int navix_svg_turn_icon_56=0x3510;
    public static final int navix_svg_turn_icon_57=0x3511;
    public static final int navix_svg_turn_icon_58=0x3512;
    public static final int navix_svg_turn_icon_59=0x3513;
    public static final int navix_svg_turn_icon_6=0x3514;
    public static final int navix_svg_turn_icon_63=0x3515;
    public static final int navix_svg_turn_icon_64=0x3516;
    public static final int navix_svg_turn_icon_65=0x3517;
    public static final int navix_svg_turn_icon_66=0x3518;
    public static final int navix_svg_turn_icon_7=0x3519;
    public static final int navix_svg_turn_icon_8=0x351a;
    public static final int navix_svg_turn_icon_81=0x351b;
    public static final int navix_svg_turn_icon_82=0x351c;
    public static final int navix_svg_turn_icon_83=0x351d;
    public static final int navix_svg_turn_icon_84=0x351e;
    public static final int navix_svg_turn_icon_85=0x351f;
    public static final int navix_svg_turn_icon_86=0x3520;
    public static final int navix_svg_turn_icon_87=0x3521;
    public static final int navix_svg_turn_icon_88=0x3522;
    public static final int navix_svg_turn_icon_89=0x3523;
    /**
     * The names below are kept exactly as spelled. Any correction to the spelling would move their
     * place in the sort order and therefore their ids.
     */
    public static final int navix_toast_window_bg_bule=0x3524;
    public static final int navix_toast_window_bg_bule_night=0x3525;
    public static final int navix_toast_window_bg_green=0x3526;
    public static final int navix_toast_window_bg_green_night=0x3527;
    public static final int navix_toast_window_bg_red=0x3528;
    public static final int navix_toast_window_bg_red_night=0x3529;
    /**
     * The navix_ui entries take the rest of the block in name order. Anything added to this prefix
     * after navix_ui_bg_info would take 0x353a onward.
     */
    public static final int navix_ui_auto=0x352a;
    public static final int navix_ui_auto_night=0x352b;
    public static final int navix_ui_bg_brief_bottom_ride=0x352c;
    public static final int navix_ui_bg_brief_info_ride=0x352d;
    public static final int navix_ui_bg_button_following=0x352e;
    public static final int navix_ui_bg_button_following_night=0x352f;
    public static final int navix_ui_bg_button_unfollow=0x3530;
    public static final int navix_ui_bg_button_unfollow_night=0x3531;
    public static final int navix_ui_bg_continue_travel=0x3532;
    public static final int navix_ui_bg_continue_travel_night=0x3533;
    public static final int navix_ui_bg_enlarged_bottom_travel=0x3534;
    public static final int navix_ui_bg_enlarged_progress=0x3535;
    public static final int navix_ui_bg_enlarged_progress_travel=0x3536;
    public static final int navix_ui_bg_exit_highlight=0x3537;
    public static final int navix_ui_bg_exit_name=0x3538;
    /**
     * This is the highest id in the block. 0x3539 - 0x33c5 + 1 = 373, which matches the count of
     * fields declared above, so the range is fully used with no holes.
     */
    public static final int navix_ui_bg_info=0x3539;
        // used by the code but absent from the first commit
        public static final int name = 0x353a;
    }


    /**
     * The color ids are one contiguous run from 3127 to 3369, one per name, with no gaps or
     * repeats. Ids rise by exactly one in the sort order of the names. Adding, removing or
     * renaming an entry therefore shifts every later value. Any number stored outside this class
     * would then name a different color.
     */
    public static final class color {
        /**
         * This first entry fixes the base of the run. There are 243 names, so the last one gets
         * 3127 + 242 = 3369.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 3127;
        public static final int abc_background_cache_hint_selector_material_light = 3128;
        public static final int abc_btn_colored_borderless_text_material = 3129;
        public static final int abc_btn_colored_text_material = 3130;
        public static final int abc_color_highlight_material = 3131;
        public static final int abc_decor_view_status_guard = 3132;
        public static final int abc_decor_view_status_guard_light = 3133;
        public static final int abc_hint_foreground_material_dark = 3134;
        public static final int abc_hint_foreground_material_light = 3135;
        public static final int abc_input_method_navigation_guard = 3136;
        public static final int abc_primary_text_disable_only_material_dark = 3137;
        public static final int abc_primary_text_disable_only_material_light = 3138;
        public static final int abc_primary_text_material_dark = 3139;
        public static final int abc_primary_text_material_light = 3140;
        public static final int abc_search_url_text = 3141;
        public static final int abc_search_url_text_normal = 3142;
        public static final int abc_search_url_text_pressed = 3143;
        public static final int abc_search_url_text_selected = 3144;
        public static final int abc_secondary_text_material_dark = 3145;
        public static final int abc_secondary_text_material_light = 3146;
        public static final int abc_tint_btn_checkable = 3147;
        public static final int abc_tint_default = 3148;
        public static final int abc_tint_edittext = 3149;
        public static final int abc_tint_seek_thumb = 3150;
        public static final int abc_tint_spinner = 3151;
        public static final int abc_tint_switch_track = 3152;
        public static final int accent_material_dark = 3153;
        public static final int accent_material_light = 3154;
        /**
         * Names sort by character code, not by meaning. Here "3E4862" sorts before "b4b7ba"
         * because the digit 3 comes before the letter b.
         */
        public static final int account_color_3E4862 = 3155;
        public static final int account_color_b4b7ba = 3156;
        public static final int account_color_black_gray_selectors = 3157;
        public static final int account_color_driverliscener_tab_selectors = 3158;
        public static final int account_color_qrcode_text_selector = 3159;
        public static final int account_level_1 = 3160;
        /**
         * A name sorts right after any name that is its prefix. So account_level_1 gets 3160,
         * account_level_1_10 gets 3161 and account_level_2 gets 3162, keeping each level and its
         * _10 form next to each other.
         */
        public static final int account_level_1_10 = 3161;
        public static final int account_level_2 = 3162;
        public static final int account_level_2_10 = 3163;
        public static final int account_level_3 = 3164;
        public static final int account_level_3_10 = 3165;
        public static final int account_level_4 = 3166;
        public static final int account_level_4_10 = 3167;
        public static final int account_level_5 = 3168;
        public static final int account_level_5_10 = 3169;
        public static final int account_level_6 = 3170;
        public static final int account_level_6_10 = 3171;
        public static final int account_vip_black_10 = 3172;
        public static final int adapter_color_gray_orange_selector = 3173;
        public static final int adapter_color_qrcode_text_selector = 3174;
        public static final int amap_navi_alpha_black = 3175;
        public static final int amap_navi_alpha_white = 3176;
        public static final int amap_navi_black = 3177;
        public static final int amap_navi_blue = 3178;
        public static final int amap_navi_color1 = 3179;
        public static final int amap_navi_color2 = 3180;
        public static final int amap_navi_color3 = 3181;
        public static final int amap_navi_color4 = 3182;
        public static final int amap_navi_color5 = 3183;
        public static final int amap_navi_colorAccent = 3184;
        public static final int amap_navi_colorPrimary = 3185;
        public static final int amap_navi_colorPrimaryDark = 3186;
        public static final int amap_navi_color_forbidden_red_bg = 3187;
        public static final int amap_navi_color_forbidden_red_line = 3188;
        public static final int amap_navi_color_forbidden_red_subtitle = 3189;
        public static final int amap_navi_color_forbidden_red_title = 3190;
        public static final int amap_navi_color_forbidden_yellow_bg = 3191;
        public static final int amap_navi_color_forbidden_yellow_line = 3192;
        public static final int amap_navi_color_forbidden_yellow_subtitle = 3193;
        public static final int amap_navi_color_forbidden_yellow_title = 3194;
        public static final int amap_navi_color_notify_sucess_bg = 3195;
        public static final int amap_navi_darkgrey = 3196;
        public static final int amap_navi_darkyellow = 3197;
        public static final int amap_navi_divider_white = 3198;
        public static final int amap_navi_f_c_3 = 3199;
        public static final int amap_navi_f_c_6 = 3200;
        public static final int amap_navi_gray = 3201;
        public static final int amap_navi_gray_black = 3202;
        public static final int amap_navi_gray_white = 3203;
        public static final int amap_navi_grey = 3204;
        public static final int amap_navi_item_text_title_bg = 3205;
        public static final int amap_navi_item_text_title_color = 3206;
        public static final int amap_navi_poi_input_item_color = 3207;
        public static final int amap_navi_poi_input_item_hint_color = 3208;
        public static final int amap_navi_poi_input_search_bg_color = 3209;
        public static final int amap_navi_red = 3210;
        public static final int amap_navi_soft_black = 3211;
        public static final int amap_navi_time = 3212;
        public static final int amap_navi_video_gray = 3213;
        public static final int amap_navi_white = 3214;
        public static final int androidx_core_ripple_material_light = 3215;
        public static final int androidx_core_secondary_text_default_material_light = 3216;
        public static final int anythink_color_40000000 = 3217;
        public static final int anythink_color_73000000 = 3218;
        public static final int anythink_color_99000000 = 3219;
        public static final int anythink_color_999999 = 3220;
        /**
         * The double underscore sorts after every digit name (anythink_color_999999 = 3220) and
         * before the lowercase names (anythink_color_cccccc = 3222), because '_' has a code
         * between digits and lowercase letters.
         */
        public static final int anythink_color__confirm_dialog_continue = 3221;
        public static final int anythink_color_cccccc = 3222;
        public static final int anythink_color_confirm_dialog_line = 3223;
        public static final int anythink_color_cta_text = 3224;
        public static final int anythink_color_d9ffffff = 3225;
        public static final int anythink_color_ff000000 = 3226;
        public static final int anythink_color_red_packet_glod = 3227;
        public static final int anythink_color_red_packet_glod2 = 3228;
        public static final int anythink_color_reload_button = 3229;
        public static final int anythink_color_spread = 3230;
        public static final int anythink_confirm_dialog_0244e5 = 3231;
        public static final int anythink_confirm_dialog_cccccc = 3232;
        public static final int anythink_confirm_dialog_d8d8d8 = 3233;
        public static final int anythink_confirm_dialog_d9000000 = 3234;
        public static final int anythink_dailog_background_color = 3235;
        public static final int anythink_splash_background_color = 3236;
        public static final int anythink_splash_cta_color_single = 3237;
        public static final int appinfo_tab_selected_color = 3238;
        public static final int appinfo_tab_unselected_color = 3239;
        public static final int background_floating_material_dark = 3240;
        public static final int background_floating_material_light = 3241;
        public static final int background_light_dark = 3242;
        public static final int background_material_dark = 3243;
        public static final int background_material_light = 3244;
        public static final int base_end_color_default = 3245;
        public static final int base_end_color_pressed = 3246;
        public static final int base_start_color_default = 3247;
        public static final int base_start_color_pressed = 3248;
        public static final int bd_oauth_sdk_background_color = 3249;
        public static final int bd_oauth_sdk_btn_text_color = 3250;
        public static final int bd_oauth_sdk_edit_text_color = 3251;
        public static final int bd_oauth_sdk_image_recommend_background_white = 3252;
        public static final int bd_oauth_sdk_sdk_edit_neting_color = 3253;
        public static final int bd_oauth_sdk_title_division_line_color = 3254;
        public static final int bd_oauth_sdk_transparent = 3255;
        public static final int bg_b8 = 3256;
        public static final int bg_deep = 3257;
        public static final int bg_ea = 3258;
        public static final int bg_f5 = 3259;
        public static final int bg_gray = 3260;
        public static final int bg_guide = 3261;
        public static final int bg_main = 3262;
        public static final int bg_menu = 3263;
        public static final int bg_negative_btn = 3264;
        public static final int bg_positive_btn = 3265;
        public static final int bg_pressed = 3266;
        public static final int bg_white = 3267;
        public static final int bill_tableview_text_color = 3268;
        public static final int black = 3269;
        public static final int black_font_color = 3270;
        public static final int black_overlay = 3271;
        public static final int black_qian = 3272;
        public static final int blue = 3273;
        public static final int bright_foreground_disabled_material_dark = 3274;
        public static final int bright_foreground_disabled_material_light = 3275;
        public static final int bright_foreground_inverse_material_dark = 3276;
        public static final int bright_foreground_inverse_material_light = 3277;
        public static final int bright_foreground_material_dark = 3278;
        public static final int bright_foreground_material_light = 3279;
        public static final int browser_actions_bg_grey = 3280;
        public static final int browser_actions_divider_color = 3281;
        public static final int browser_actions_text_color = 3282;
        public static final int browser_actions_title_color = 3283;
        public static final int btn_blue_standard_color = 3284;
        public static final int btn_negative = 3285;
        public static final int btn_negative_hover = 3286;
        public static final int btn_positive = 3287;
        public static final int btn_positive_hover = 3288;
        public static final int button_group_divider_color = 3289;
        public static final int button_group_divider_color_night = 3290;
        public static final int button_material_dark = 3291;
        public static final int button_material_light = 3292;
        public static final int button_text_selector = 3293;
        public static final int c_1 = 3294;
        public static final int c_11 = 3295;
        public static final int c_12 = 3296;
        public static final int c_13 = 3297;
        public static final int c_14 = 3298;
        public static final int c_16 = 3299;
        public static final int c_17 = 3300;
        public static final int c_18 = 3301;
        /**
         * c_1_b comes after c_18, not next to c_1, because '_' has a higher code than the digit 8.
         */
        public static final int c_1_b = 3302;
        public static final int c_1_d = 3303;
        public static final int c_21_b = 3304;
        public static final int c_23 = 3305;
        public static final int c_29 = 3306;
        public static final int c_32 = 3307;
        public static final int c_33 = 3308;
        public static final int call_notification_answer_color = 3309;
        public static final int call_notification_decline_color = 3310;
        /**
         * Uppercase letters sort before lowercase ones. carLifeColorAccent (3311) therefore comes
         * before cardview_dark_background (3314), since 'L' is below 'd'. The lowercase carlife_
         * names come after cardview_ because 'l' is above 'd'.
         */
        public static final int carLifeColorAccent = 3311;
        public static final int carLifeColorPrimary = 3312;
        public static final int carLifeColorPrimaryDark = 3313;
        public static final int cardview_dark_background = 3314;
        public static final int cardview_light_background = 3315;
        public static final int cardview_shadow_end_color = 3316;
        public static final int cardview_shadow_start_color = 3317;
        public static final int carlife_111111 = 3318;
        public static final int carlife_30364e = 3319;
        public static final int carlife_57000000 = 3320;
        public static final int carlife_667283A8 = 3321;
        /**
         * The capital T puts carlife_Theme_half after the digit-led carlife_667283A8 and before
         * carlife_a2a2a2. Renaming it to lowercase would move it and renumber the entries between.
         */
        public static final int carlife_Theme_half = 3322;
        public static final int carlife_a2a2a2 = 3323;
        public static final int carlife_b4b4b4 = 3324;
        public static final int carlife_bebfc1 = 3325;
        public static final int carlife_dark = 3326;
        public static final int carlife_e60213 = 3327;
        public static final int carlife_f0f0f0 = 3328;
        public static final int carlife_f43d37 = 3329;
        public static final int carlife_f66809 = 3330;
        public static final int carlife_ff000000 = 3331;
        public static final int carlife_ff3424 = 3332;
        public static final int carlife_ffaf5b = 3333;
        public static final int carlife_location_hint_bg = 3334;
        public static final int carlife_location_hint_text = 3335;
        public static final int chat_background_color = 3336;
        public static final int chat_background_color_light = 3337;
        public static final int chat_background_color_passenger = 3338;
        public static final int chat_background_color_store = 3339;
        public static final int chat_bubble_other_color = 3340;
        public static final int chat_bubble_other_color_light = 3341;
        public static final int chat_bubble_other_color_passenger = 3342;
        public static final int chat_bubble_other_color_store = 3343;
        public static final int chat_bubble_self_color = 3344;
        public static final int chat_bubble_self_color_light = 3345;
        public static final int chat_bubble_self_color_passenger = 3346;
        public static final int chat_bubble_self_color_store = 3347;
        public static final int chat_custom_msg_link_color_lively = 3348;
        public static final int chat_custom_msg_link_color_store = 3349;
        public static final int chat_custom_msg_text_color_lively = 3350;
        public static final int chat_custom_msg_text_color_store = 3351;
        public static final int chat_input_layout_bg_light = 3352;
        public static final int chat_input_layout_bg_passenger = 3353;
        public static final int chat_input_layout_bg_store = 3354;
        public static final int chat_message_bubble_bg_stoke_color = 3355;
        public static final int chat_message_bubble_high_light_dark_color = 3356;
        public static final int chat_message_bubble_high_light_light_color = 3357;
        public static final int chat_other_custom_msg_link_color_light = 3358;
        public static final int chat_other_custom_msg_link_color_lively = 3359;
        public static final int chat_other_custom_msg_link_color_serious = 3360;
        public static final int chat_other_custom_msg_text_color_light = 3361;
        public static final int chat_other_custom_msg_text_color_lively = 3362;
        public static final int chat_other_custom_msg_text_color_serious = 3363;
        public static final int chat_other_msg_text_color_light = 3364;
        public static final int chat_other_msg_text_color_passenger = 3365;
        public static final int chat_other_msg_text_color_store = 3366;
        public static final int chat_other_reply_line_bg_color_light = 3367;
        public static final int chat_other_reply_line_bg_color_lively = 3368;
        public static final int chat_other_reply_line_bg_color_serious = 3369;
    }


    /**
     * The dimen ids are a separate contiguous run from 8883 to 9125, again 243 names rising by
     * one. The run does not overlap the color range, so no number stands for both a color and a
     * dimen. Each value must stay unique. Two equal values could not both appear as case labels in
     * one switch and could not be told apart at run time.
     */
    public static final class dimen {
        /**
         * The wsresx names sort as strings, not as numbers, so their numeric suffixes do not
         * follow the id order. The table is only correct while each id equals 8883 plus the name's
         * position in string order.
         */
        public static final int wsresx531 = 8883;
        public static final int wsresx532 = 8884;
        public static final int wsresx533 = 8885;
        public static final int wsresx534 = 8886;
        public static final int wsresx535 = 8887;
        public static final int wsresx536 = 8888;
        public static final int wsresx537 = 8889;
        public static final int wsresx538 = 8890;
        public static final int wsresx539 = 8891;
        /**
         * wsresx54 (8892) falls between wsresx539 (8891) and wsresx540 (8893). "539" sorts below
         * "54" because 3 is below 4, and "54" is a prefix of "540", so it comes first.
         */
        public static final int wsresx54 = 8892;
        public static final int wsresx540 = 8893;
        public static final int wsresx541 = 8894;
        public static final int wsresx542 = 8895;
        public static final int wsresx543 = 8896;
        public static final int wsresx544 = 8897;
        public static final int wsresx545 = 8898;
        public static final int wsresx546 = 8899;
        public static final int wsresx547 = 8900;
        public static final int wsresx548 = 8901;
        public static final int wsresx549 = 8902;
        public static final int wsresx55 = 8903;
        public static final int wsresx550 = 8904;
        public static final int wsresx551 = 8905;
        public static final int wsresx552 = 8906;
        public static final int wsresx553 = 8907;
        public static final int wsresx554 = 8908;
        public static final int wsresx555 = 8909;
        public static final int wsresx556 = 8910;
        public static final int wsresx557 = 8911;
        public static final int wsresx558 = 8912;
        public static final int wsresx559 = 8913;
        public static final int wsresx56 = 8914;
        public static final int wsresx560 = 8915;
        public static final int wsresx561 = 8916;
        public static final int wsresx562 = 8917;
        public static final int wsresx563 = 8918;
        public static final int wsresx564 = 8919;
        public static final int wsresx565 = 8920;
        public static final int wsresx566 = 8921;
        public static final int wsresx567 = 8922;
        public static final int wsresx568 = 8923;
        public static final int wsresx569 = 8924;
        public static final int wsresx57 = 8925;
        public static final int wsresx570 = 8926;
        public static final int wsresx571 = 8927;
        public static final int wsresx572 = 8928;
        public static final int wsresx573 = 8929;
        public static final int wsresx574 = 8930;
        public static final int wsresx575 = 8931;
        public static final int wsresx576 = 8932;
        public static final int wsresx577 = 8933;
        public static final int wsresx578 = 8934;
        public static final int wsresx579 = 8935;
        public static final int wsresx58 = 8936;
        public static final int wsresx580 = 8937;
        public static final int wsresx581 = 8938;
        public static final int wsresx582 = 8939;
        public static final int wsresx583 = 8940;
        public static final int wsresx584 = 8941;
        public static final int wsresx585 = 8942;
        public static final int wsresx586 = 8943;
        public static final int wsresx587 = 8944;
        public static final int wsresx588 = 8945;
        public static final int wsresx589 = 8946;
        public static final int wsresx59 = 8947;
        public static final int wsresx590 = 8948;
        public static final int wsresx591 = 8949;
        public static final int wsresx592 = 8950;
        public static final int wsresx593 = 8951;
        public static final int wsresx594 = 8952;
        public static final int wsresx595 = 8953;
        public static final int wsresx596 = 8954;
        public static final int wsresx597 = 8955;
        public static final int wsresx598 = 8956;
        public static final int wsresx599 = 8957;
        /**
         * The single-digit name wsresx6 (8958) sits between wsresx599 (8957) and wsresx60 (8959),
         * because the shorter prefix wins once the 5xx names end.
         */
        public static final int wsresx6 = 8958;
        public static final int wsresx60 = 8959;
        public static final int wsresx600 = 8960;
        public static final int wsresx601 = 8961;
        public static final int wsresx602 = 8962;
        public static final int wsresx603 = 8963;
        public static final int wsresx604 = 8964;
        public static final int wsresx605 = 8965;
        public static final int wsresx606 = 8966;
        public static final int wsresx607 = 8967;
        public static final int wsresx608 = 8968;
        public static final int wsresx609 = 8969;
        public static final int wsresx61 = 8970;
        public static final int wsresx610 = 8971;
        public static final int wsresx611 = 8972;
        public static final int wsresx612 = 8973;
        public static final int wsresx613 = 8974;
        public static final int wsresx614 = 8975;
        public static final int wsresx615 = 8976;
        public static final int wsresx616 = 8977;
        public static final int wsresx617 = 8978;
        public static final int wsresx618 = 8979;
        public static final int wsresx619 = 8980;
        public static final int wsresx62 = 8981;
        public static final int wsresx620 = 8982;
        public static final int wsresx621 = 8983;
        public static final int wsresx622 = 8984;
        public static final int wsresx623 = 8985;
        public static final int wsresx624 = 8986;
        public static final int wsresx625 = 8987;
        public static final int wsresx626 = 8988;
        public static final int wsresx627 = 8989;
        public static final int wsresx628 = 8990;
        public static final int wsresx629 = 8991;
        public static final int wsresx63 = 8992;
        public static final int wsresx630 = 8993;
        public static final int wsresx631 = 8994;
        public static final int wsresx632 = 8995;
        public static final int wsresx633 = 8996;
        public static final int wsresx634 = 8997;
        public static final int wsresx635 = 8998;
        public static final int wsresx636 = 8999;
        public static final int wsresx637 = 9000;
        public static final int wsresx638 = 9001;
        public static final int wsresx639 = 9002;
        public static final int wsresx64 = 9003;
        public static final int wsresx640 = 9004;
        public static final int wsresx641 = 9005;
        public static final int wsresx642 = 9006;
        public static final int wsresx643 = 9007;
        public static final int wsresx644 = 9008;
        public static final int wsresx645 = 9009;
        public static final int wsresx646 = 9010;
        public static final int wsresx647 = 9011;
        public static final int wsresx648 = 9012;
        public static final int wsresx649 = 9013;
        public static final int wsresx65 = 9014;
        public static final int wsresx650 = 9015;
        public static final int wsresx651 = 9016;
        public static final int wsresx652 = 9017;
        public static final int wsresx653 = 9018;
        public static final int wsresx654 = 9019;
        public static final int wsresx655 = 9020;
        public static final int wsresx656 = 9021;
        public static final int wsresx657 = 9022;
        public static final int wsresx658 = 9023;
        public static final int wsresx659 = 9024;
        public static final int wsresx66 = 9025;
        public static final int wsresx660 = 9026;
        public static final int wsresx661 = 9027;
        public static final int wsresx662 = 9028;
        public static final int wsresx663 = 9029;
        public static final int wsresx664 = 9030;
        public static final int wsresx665 = 9031;
        public static final int wsresx666 = 9032;
        public static final int wsresx667 = 9033;
        public static final int wsresx668 = 9034;
        public static final int wsresx669 = 9035;
        public static final int wsresx67 = 9036;
        public static final int wsresx670 = 9037;
        public static final int wsresx671 = 9038;
        public static final int wsresx672 = 9039;
        public static final int wsresx673 = 9040;
        public static final int wsresx674 = 9041;
        public static final int wsresx675 = 9042;
        public static final int wsresx676 = 9043;
        public static final int wsresx677 = 9044;
        public static final int wsresx678 = 9045;
        public static final int wsresx679 = 9046;
        public static final int wsresx68 = 9047;
        public static final int wsresx680 = 9048;
        public static final int wsresx681 = 9049;
        public static final int wsresx682 = 9050;
        public static final int wsresx683 = 9051;
        public static final int wsresx684 = 9052;
        public static final int wsresx685 = 9053;
        public static final int wsresx686 = 9054;
        public static final int wsresx687 = 9055;
        public static final int wsresx688 = 9056;
        public static final int wsresx689 = 9057;
        public static final int wsresx69 = 9058;
        public static final int wsresx690 = 9059;
        public static final int wsresx691 = 9060;
        public static final int wsresx692 = 9061;
        public static final int wsresx693 = 9062;
        public static final int wsresx694 = 9063;
        public static final int wsresx695 = 9064;
        public static final int wsresx696 = 9065;
        public static final int wsresx697 = 9066;
        public static final int wsresx698 = 9067;
        public static final int wsresx699 = 9068;
        /**
         * wsresx7 (9069) likewise follows wsresx699 and precedes wsresx70, so each single-digit
         * name marks where one leading-digit group hands over to the next.
         */
        public static final int wsresx7 = 9069;
        public static final int wsresx70 = 9070;
        public static final int wsresx700 = 9071;
        public static final int wsresx701 = 9072;
        public static final int wsresx702 = 9073;
        public static final int wsresx703 = 9074;
        public static final int wsresx704 = 9075;
        public static final int wsresx705 = 9076;
        public static final int wsresx706 = 9077;
        public static final int wsresx707 = 9078;
        public static final int wsresx708 = 9079;
        public static final int wsresx709 = 9080;
        public static final int wsresx71 = 9081;
        public static final int wsresx710 = 9082;
        public static final int wsresx711 = 9083;
        public static final int wsresx712 = 9084;
        public static final int wsresx713 = 9085;
        public static final int wsresx714 = 9086;
        public static final int wsresx715 = 9087;
        public static final int wsresx716 = 9088;
        public static final int wsresx717 = 9089;
        public static final int wsresx718 = 9090;
        public static final int wsresx719 = 9091;
        public static final int wsresx72 = 9092;
        public static final int wsresx720 = 9093;
        /**
         * The three-digit names stop at wsresx720 (9093), so the two-digit names from wsresx73
         * onward follow each other directly with no three-digit names between them. A new name
         * such as wsresx721 would land before wsresx73 and shift every id from here to the end by
         * one.
         */
        public static final int wsresx73 = 9094;
        public static final int wsresx74 = 9095;
        public static final int wsresx75 = 9096;
        public static final int wsresx76 = 9097;
        public static final int wsresx77 = 9098;
        public static final int wsresx78 = 9099;
        public static final int wsresx79 = 9100;
        /**
         * wsresx8 (9101) sits between wsresx79 and wsresx80. Because no wsresx8xx names exist, it
         * is followed directly by the two-digit names.
         */
        public static final int wsresx8 = 9101;
        public static final int wsresx80 = 9102;
        public static final int wsresx81 = 9103;
        public static final int wsresx82 = 9104;
        public static final int wsresx83 = 9105;
        public static final int wsresx84 = 9106;
        public static final int wsresx85 = 9107;
        public static final int wsresx86 = 9108;
        public static final int wsresx87 = 9109;
        public static final int wsresx88 = 9110;
        public static final int wsresx89 = 9111;
        /**
         * wsresx9 (9112) is the last wsresx name in string order, after wsresx89 and before
         * wsresx90. The final wsresx name is wsresx99 at 9122.
         */
        public static final int wsresx9 = 9112;
        public static final int wsresx90 = 9113;
        public static final int wsresx91 = 9114;
        public static final int wsresx92 = 9115;
        public static final int wsresx93 = 9116;
        public static final int wsresx94 = 9117;
        public static final int wsresx95 = 9118;
        public static final int wsresx96 = 9119;
        public static final int wsresx97 = 9120;
        public static final int wsresx98 = 9121;
        public static final int wsresx99 = 9122;
        /**
         * The yo_ names come after every wsresx name because 'y' sorts after 'w'. They take the
         * last three ids, 9123 to 9125. A name added anywhere above would push them past 9125.
         */
        public static final int yo_feed_corner = 9123;
        public static final int yo_logo_bottom = 9124;
        public static final int yo_logo_start = 9125;
    }

    /**
     * Animation names take the lowest numbers, one per name, in name order with no gaps. The range
     * is 1 to 229, which makes 229 entries. Entries ending in _interpolator, such as
     * cj_pay_expo_easeout_interpolator, share this numbering with the plain animations.
     */
    public static final class anim {
    	/**
    	 * Numbering begins at 1 and no constant in any block equals 0. A field that holds one of
    	 * these values can use 0 to mean "none chosen" without colliding with a real entry.
    	 */
    	public static final int abc_fade_in = 1;
    	public static final int abc_fade_out = 2;
    	public static final int abc_grow_fade_in_from_bottom = 3;
    	public static final int abc_popup_enter = 4;
    	public static final int abc_popup_exit = 5;
    	public static final int abc_shrink_fade_out_from_bottom = 6;
    	public static final int abc_slide_in_bottom = 7;
    	public static final int abc_slide_in_top = 8;
    	public static final int abc_slide_out_bottom = 9;
    	public static final int abc_slide_out_top = 10;
    	public static final int abc_tooltip_enter = 11;
    	public static final int abc_tooltip_exit = 12;
    	public static final int ac_slide_up_in = 13;
    	public static final int ac_slide_up_out = 14;
    	public static final int accelerate_quart = 15;
    	public static final int accelerate_sextic = 16;
    	public static final int account_alpha_no = 17;
    	public static final int account_pop_left_anim = 18;
    	public static final int action_bar_fade_in = 19;
    	public static final int action_bar_fade_out = 20;
    	public static final int action_menu_in = 21;
    	public static final int action_menu_item_in = 22;
    	public static final int adapter_dialog_bottom_in = 23;
    	public static final int adapter_dialog_bottom_out = 24;
    	public static final int adapter_dialog_top_in = 25;
    	public static final int adapter_dialog_top_out = 26;
    	public static final int alpha_in = 27;
    	public static final int alpha_no = 28;
    	public static final int alpha_out = 29;
    	public static final int amap_navi_anim_pop_bottom_enter = 30;
    	public static final int amap_navi_anim_pop_bottom_exit = 31;
    	public static final int amap_navi_autonavi_bottom_in = 32;
    	public static final int amap_navi_autonavi_bottom_out = 33;
    	public static final int anim_scroll_in = 34;
    	public static final int anim_scroll_out = 35;
    	public static final int author_rotate = 36;
    	public static final int beginner_guide_in_anim = 37;
    	public static final int beginner_guide_out_anim = 38;
    	public static final int bottom_sheet_in = 39;
    	public static final int bottom_sheet_out = 40;
    	public static final int btn_checkbox_to_checked_box_inner_merged_animation = 41;
    	public static final int btn_checkbox_to_checked_box_outer_merged_animation = 42;
    	public static final int btn_checkbox_to_checked_icon_null_animation = 43;
    	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 44;
    	public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 45;
    	public static final int btn_checkbox_to_unchecked_icon_null_animation = 46;
    	public static final int btn_radio_to_off_mtrl_dot_group_animation = 47;
    	public static final int btn_radio_to_off_mtrl_ring_outer_animation = 48;
    	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 49;
    	public static final int btn_radio_to_on_mtrl_dot_group_animation = 50;
    	public static final int btn_radio_to_on_mtrl_ring_outer_animation = 51;
    	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 52;
    	public static final int bullet_bottom_dialog_enter = 53;
    	public static final int bullet_bottom_dialog_exit = 54;
    	public static final int business_anim_slide_in_bottom = 55;
    	public static final int business_anim_slide_out_bottom = 56;
    	public static final int carlife_pop_alpha_no = 57;
    	public static final int carlife_pop_close = 58;
    	public static final int carlife_pop_left_anim = 59;
    	public static final int carlife_pop_show = 60;
    	public static final int chat_pop_menu_in_anim = 61;
    	public static final int chat_pop_menu_out_anim = 62;
    	public static final int cj_pay_activity_add_in_animation = 63;
    	public static final int cj_pay_activity_fade_in_animation = 64;
    	public static final int cj_pay_activity_fade_out_animation = 65;
    	public static final int cj_pay_activity_remove_out_animation = 66;
    	public static final int cj_pay_expo_easeout_interpolator = 67;
    	public static final int cj_pay_fragment_down_out_animation = 68;
    	public static final int cj_pay_fragment_up_in_animation = 69;
    	public static final int cj_pay_quadratic_easein_interpolator = 70;
    	public static final int cj_pay_slide_in_from_bottom_with_bezier = 71;
    	public static final int cj_pay_slide_out_to_bottom_with_bezier = 72;
    	public static final int cj_pay_slide_right_in = 73;
    	public static final int decelerate_quart = 74;
    	public static final int decelerate_sextic = 75;
    	public static final int design_bottom_sheet_slide_in = 76;
    	public static final int design_bottom_sheet_slide_out = 77;
    	public static final int design_snackbar_in = 78;
    	public static final int design_snackbar_out = 79;
    	public static final int dialog_bottom_in = 80;
    	public static final int dialog_bottom_out = 81;
    	public static final int dialog_enter = 82;
    	public static final int dialog_exit = 83;
    	public static final int dm_ads_anim_alpha_in = 84;
    	public static final int dm_ads_anim_alpha_out = 85;
    	public static final int dm_ads_anim_translate_in = 86;
    	public static final int dm_ads_anim_translate_out = 87;
    	public static final int dm_sdk_common_alpha_anim_in = 88;
    	public static final int dm_sdk_common_alpha_anim_out = 89;
    	public static final int dm_sdk_common_translate_in = 90;
    	public static final int dm_sdk_common_translate_out = 91;
    	public static final int download_confirm_dialog_slide_right_in = 92;
    	public static final int download_confirm_dialog_slide_up = 93;
    	public static final int drop_down_popup_enter = 94;
    	public static final int drop_down_popup_exit = 95;
    	public static final int ec_alpha_in = 96;
    	public static final int ec_alpha_out = 97;
    	public static final int ec_base_enter = 98;
    	public static final int ec_base_exit = 99;
    	public static final int ec_bottom_in = 100;
    	public static final int ec_bottom_out = 101;
    	public static final int ec_commerce_activity_in = 102;
    	public static final int ec_commerce_activity_out = 103;
    	public static final int ec_commerce_pre_out = 104;
    	public static final int ec_pop_bottom_in = 105;
    	public static final int ec_pop_bottom_out = 106;
    	public static final int ec_pop_slide_in = 107;
    	public static final int ec_pop_slide_out = 108;
    	public static final int ec_slide_in = 109;
    	public static final int ec_slide_out = 110;
    	public static final int ec_zoom_in = 111;
    	public static final int ec_zoom_out = 112;
    	public static final int fragment_close_enter = 113;
    	public static final int fragment_close_exit = 114;
    	public static final int fragment_fade_enter = 115;
    	public static final int fragment_fade_exit = 116;
    	public static final int fragment_fast_out_extra_slow_in = 117;
    	public static final int fragment_open_enter = 118;
    	public static final int fragment_open_exit = 119;
    	public static final int hiad_anim_fade_in = 120;
    	public static final int hiad_anim_fade_out = 121;
    	public static final int hiad_close = 122;
    	public static final int hiad_open = 123;
    	public static final int hyperspace_in = 124;
    	public static final int hyperspace_out = 125;
    	public static final int immersion_menu_enter = 126;
    	public static final int immersion_menu_exit = 127;
    	public static final int ksad_host_slide_in_from_bottom = 128;
    	public static final int ksad_host_slide_out_to_bottom = 129;
    	public static final int linear_indeterminate_line1_head_interpolator = 130;
    	public static final int linear_indeterminate_line1_tail_interpolator = 131;
    	public static final int linear_indeterminate_line2_head_interpolator = 132;
    	public static final int linear_indeterminate_line2_tail_interpolator = 133;
    	public static final int m3_bottom_sheet_slide_in = 134;
    	public static final int m3_bottom_sheet_slide_out = 135;
    	public static final int m3_motion_fade_enter = 136;
    	public static final int m3_motion_fade_exit = 137;
    	public static final int m3_side_sheet_enter_from_left = 138;
    	public static final int m3_side_sheet_enter_from_right = 139;
    	public static final int m3_side_sheet_exit_to_left = 140;
    	public static final int m3_side_sheet_exit_to_right = 141;
    	public static final int mbridge_anim_bottom_dialog_in = 142;
    	public static final int mbridge_anim_bottom_dialog_out = 143;
    	public static final int mimo_anim_in = 144;
    	public static final int mimo_anim_out = 145;
    	public static final int mimo_scale = 146;
    	public static final int mtrl_bottom_sheet_slide_in = 147;
    	public static final int mtrl_bottom_sheet_slide_out = 148;
    	public static final int mtrl_card_lowers_interpolator = 149;
    	public static final int navix_toast_window_enter_anim = 150;
    	public static final int navix_toast_window_out_anim = 151;
    	public static final int order_pop_enter_anim = 152;
    	public static final int order_pop_exit_anim = 153;
    	public static final int pickerview_dialog_scale_in = 154;
    	public static final int pickerview_dialog_scale_out = 155;
    	public static final int pickerview_slide_in_bottom = 156;
    	public static final int pickerview_slide_out_bottom = 157;
    	public static final int picture_anim_album_dismiss = 158;
    	public static final int picture_anim_album_show = 159;
    	public static final int picture_anim_anticipate_interpolator = 160;
    	public static final int picture_anim_down_out = 161;
    	public static final int picture_anim_enter = 162;
    	public static final int picture_anim_exit = 163;
    	public static final int picture_anim_fade_in = 164;
    	public static final int picture_anim_fade_out = 165;
    	public static final int picture_anim_modal_in = 166;
    	public static final int picture_anim_modal_out = 167;
    	public static final int picture_anim_overshoot_interpolator = 168;
    	public static final int picture_anim_up_in = 169;
    	public static final int pop_enter_anim = 170;
    	public static final int pop_exit_anim = 171;
    	public static final int push_left_in = 172;
    	public static final int push_left_out = 173;
    	public static final int push_up_in = 174;
    	public static final int push_up_out = 175;
    	public static final int shopping_popup_fade_in = 176;
    	public static final int shopping_popup_fade_out = 177;
    	public static final int sig_dialog_slide_in_bottom = 178;
    	public static final int sig_dialog_slide_out_bottom = 179;
    	public static final int slide_right_in = 180;
    	public static final int slide_up = 181;
    	public static final int tobid_dialog_slide_in_bottom = 182;
    	public static final int tobid_dialog_slide_out_bottom = 183;
    	public static final int tooltip_enter = 184;
    	public static final int tooltip_exit = 185;
    	public static final int toolweb_anim_slide_in = 186;
    	public static final int toolweb_anim_slide_out = 187;
    	public static final int translate_dialog_in = 188;
    	public static final int translate_dialog_out = 189;
    	public static final int tt_dislike_animation_dismiss = 190;
    	public static final int tt_dislike_animation_show = 191;
    	public static final int tt_fade_out = 192;
    	public static final int tt_loading_two_icon_scale = 193;
    	public static final int tt_text_animation_x_in = 194;
    	public static final int tt_text_animation_y_in = 195;
    	public static final int tt_text_animation_y_out = 196;
    	public static final int ttlive_alpha_in = 197;
    	public static final int ttlive_alpha_out = 198;
    	public static final int ttlive_dialog_popup_enter = 199;
    	public static final int ttlive_dialog_popup_exit = 200;
    	public static final int ttlive_popup_enter = 201;
    	public static final int ttlive_popup_exit = 202;
    	public static final int ttlive_slide_in_bottom = 203;
    	public static final int ttlive_slide_in_bottom_fast = 204;
    	public static final int ttlive_slide_in_bottom_normal = 205;
    	public static final int ttlive_slide_in_left = 206;
    	public static final int ttlive_slide_in_right = 207;
    	public static final int ttlive_slide_in_top = 208;
    	public static final int ttlive_slide_out_bottom = 209;
    	public static final int ttlive_slide_out_bottom_fast = 210;
    	public static final int ttlive_slide_out_bottom_normal = 211;
    	public static final int ttlive_slide_out_left = 212;
    	public static final int ttlive_slide_out_right = 213;
    	public static final int ttlive_slide_out_top = 214;
    	public static final int ucrop_anim_fade_in = 215;
    	public static final int ucrop_close = 216;
    	public static final int ucrop_item_animation_fall_down = 217;
    	public static final int ucrop_layout_animation_fall_down = 218;
    	public static final int ucrop_loader_circle_path = 219;
    	public static final int ucrop_loader_circle_scale = 220;
    	public static final int wswidget_in_bottom = 221;
    	public static final int wswidget_in_left = 222;
    	public static final int wswidget_in_right = 223;
    	public static final int wswidget_in_top = 224;
    	public static final int wswidget_out_bottom = 225;
    	public static final int wswidget_out_left = 226;
    	public static final int wswidget_out_right = 227;
    	public static final int wswidget_out_top = 228;
    	/**
    	 * This is the last animation value. The array block continues at the very next number,
    	 * 230, so adding an animation here would collide with account_activity_tab unless the
    	 * array values move as well.
    	 */
    	public static final int yd_saas_anim_spread_guide = 229;
    }

    /**
     * Array names continue the anim sequence without a gap. They run from 230 to 271, which is 42
     * entries, and they rise by one in name order.
     */
    public static final class array {
     /**
      * A name that extends another name sorts directly after it. For example,
      * account_taxi_fixed_tab (236) comes just before account_taxi_fixed_tab_v2 (237), and
      * alphabet_table (238) comes just before alphabet_table_with_starred (239).
      */
     public static final int account_activity_tab = 230;
     public static final int account_fixed_tab = 231;
     public static final int account_personal_services = 232;
     public static final int account_personal_titles = 233;
     public static final int account_set_ary = 234;
     public static final int account_set_ary_debug = 235;
     public static final int account_taxi_fixed_tab = 236;
     public static final int account_taxi_fixed_tab_v2 = 237;
     public static final int alphabet_table = 238;
     public static final int alphabet_table_with_starred = 239;
     public static final int am_pms = 240;
     public static final int carlife_plate_number = 241;
     public static final int chinese_days = 242;
     public static final int chinese_digits = 243;
     public static final int chinese_leap_months = 244;
     public static final int chinese_months = 245;
     public static final int chinese_symbol_animals = 246;
     public static final int detailed_am_pms = 247;
     public static final int earthly_branches = 248;
     public static final int emoji_filter_key = 249;
     public static final int emoji_filter_value = 250;
     public static final int eras = 251;
     public static final int exo_playback_speeds = 252;
     public static final int exo_speed_multiplied_by_100 = 253;
     public static final int heavenly_stems = 254;
     public static final int huawei_module_network_services = 255;
     public static final int months = 256;
     public static final int months_short = 257;
     public static final int months_shortest = 258;
     public static final int pref_entries_pixel_format = 259;
     public static final int pref_entries_player = 260;
     public static final int pref_entry_summaries_pixel_format = 261;
     public static final int pref_entry_summaries_player = 262;
     public static final int pref_entry_values_pixel_format = 263;
     public static final int pref_entry_values_player = 264;
     public static final int rmonitor_app_launch_monitor_activity_before_landing = 265;
     public static final int rmonitor_app_launch_monitor_landing_activity = 266;
     public static final int solar_terms = 267;
     public static final int tourist_account_set_ary = 268;
     public static final int week_days = 269;
     public static final int week_days_short = 270;
     /**
      * This is the last array value. Every number from 272 up to the first attribute value is
      * unused in this class.
      */
     public static final int week_days_shortest = 271;
    }

    /**
     * Attribute names run from 2939 to 3106, which is 168 entries. Like the other blocks, they
     * rise by one per name in character-code order. The blank lines between fields carry no
     * meaning, and only the name and the value of each field matter.
     */
    public static final class attr {
    	/**
    	 * Attribute values start at 2939, not at 272 where the array block stops. Nothing between
    	 * 272 and 2938 is assigned in this class. Reusing a number from that range would still
    	 * keep every value distinct, but it would break the strict rise of values from one block
    	 * to the next.
    	 */
    	public static final int wbcfFaceVerifyBgColor = 2939;

        public static final int wbcfProtocolBTipDetailsColor = 2940;

        public static final int wbcfProtocolBTitleBg = 2941;

        public static final int wbcfProtocolBTitleTextColor = 2942;

        public static final int wbcfProtocolBtnTextColor = 2943;

        public static final int wbcfProtocolTextColor = 2944;

        public static final int wbcfProtocolTitleColor = 2945;

        public static final int wbcfReasonTextColor = 2946;

        public static final int wbcfResultBtnBg = 2947;

        public static final int wbcfResultQuitBtnTextColor = 2948;

        public static final int wbcfResultYesBtnBg = 2949;

        public static final int wbcfTitleBarBg = 2950;

        /**
         * Names are ordered by character code, not by how they read. Uppercase letters come before
         * the underscore, so wbcfTitleBarBg (2950) sits ahead of wbcf_bar_title (2951). The same
         * rule places yqTextSize (3091) ahead of yq_ad_size (3092).
         */
        public static final int wbcf_bar_title = 2951;

        public static final int wbcf_left_image = 2952;

        public static final int wbcf_left_image_visible = 2953;

        public static final int wbcf_left_text = 2954;

        public static final int wbcf_right_image_visible = 2955;

        public static final int wbcf_right_text = 2956;

        public static final int webViewType = 2957;

        public static final int wh_ratio = 2958;

        public static final int wh_ratio_max = 2959;

        public static final int wheelview_dividerColor = 2960;

        public static final int wheelview_dividerWidth = 2961;

        public static final int wheelview_gravity = 2962;

        public static final int wheelview_lineSpacingMultiplier = 2963;

        public static final int wheelview_textColorCenter = 2964;

        public static final int wheelview_textColorOut = 2965;

        public static final int wheelview_textSize = 2966;

        public static final int widgetLayout = 2967;

        public static final int windowActionBar = 2968;

        public static final int windowActionBarMovable = 2969;

        public static final int windowActionBarOverlay = 2970;

        public static final int windowActionModeOverlay = 2971;

        public static final int windowContentMask = 2972;

        public static final int windowDisablePreview = 2973;

        public static final int windowFixedHeightMajor = 2974;

        public static final int windowFixedHeightMinor = 2975;

        public static final int windowFixedWidthMajor = 2976;

        public static final int windowFixedWidthMinor = 2977;

        public static final int windowLayoutMode = 2978;

        public static final int windowMaxHeightMajor = 2979;

        public static final int windowMaxHeightMinor = 2980;

        public static final int windowMaxWidthMajor = 2981;

        public static final int windowMaxWidthMinor = 2982;

        public static final int windowMinWidthMajor = 2983;

        public static final int windowMinWidthMinor = 2984;

        public static final int windowNoTitle = 2985;

        public static final int windowSearchMask = 2986;

        public static final int windowSplitActionBar = 2987;

        public static final int windowTranslucentStatus = 2988;

        public static final int ws_autoFitTextSize = 2989;

        public static final int ws_curved = 2990;

        public static final int ws_curvedArcDirection = 2991;

        public static final int ws_curvedArcDirectionFactor = 2992;

        public static final int ws_curvedRefractRatio = 2993;

        public static final int ws_cyclic = 2994;

        public static final int ws_dividerColor = 2995;

        public static final int ws_dividerHeight = 2996;

        public static final int ws_dividerOffset = 2997;

        public static final int ws_dividerPaddingForWrap = 2998;

        public static final int ws_dividerType = 2999;

        public static final int ws_drawSelectedRect = 3000;

        public static final int ws_integerFormat = 3001;

        public static final int ws_integerNeedFormat = 3002;

        public static final int ws_lineSpacing = 3003;

        public static final int ws_normalItemTextColor = 3004;

        public static final int ws_refractRatio = 3005;

        public static final int ws_selectedItemPosition = 3006;

        public static final int ws_selectedItemTextColor = 3007;

        public static final int ws_selectedRectColor = 3008;

        public static final int ws_showDivider = 3009;

        public static final int ws_textAlign = 3010;

        public static final int ws_textBoundaryMargin = 3011;

        public static final int ws_textSize = 3012;

        public static final int ws_untextSize = 3013;

        public static final int ws_visibleItems = 3014;

        public static final int wschat_color_selected_bg = 3015;

        public static final int wschat_conversation_default_empty_bg = 3016;

        public static final int wschat_conversation_forward_default_empty_bg = 3017;

        public static final int wschat_group_read_empty_bg = 3018;

        public static final int wschat_group_unread_empty_bg = 3019;

        public static final int wschat_ic_more_end_chat = 3020;

        public static final int wschat_ic_more_send_order = 3021;

        public static final int wschat_message_default_empty_bg = 3022;

        public static final int wsface_btn_close = 3023;

        public static final int wsface_btn_custom_bg = 3024;

        public static final int wsface_btn_custom_cancel_color = 3025;

        public static final int wsface_btn_custom_text_color = 3026;

        public static final int wsface_text_circle_custom_bg = 3027;

        public static final int wsface_text_circle_custom_color = 3028;

        public static final int wsface_text_custom_color = 3029;

        public static final int wsface_text_tip_custom_color = 3030;

        public static final int wsface_text_type_color = 3031;

        public static final int wswidget_broken_color = 3032;

        public static final int wswidget_civ_border_color = 3033;

        public static final int wswidget_civ_border_overlay = 3034;

        public static final int wswidget_civ_border_width = 3035;

        public static final int wswidget_civ_fill_color = 3036;

        public static final int wswidget_isCheckNetwork = 3037;

        public static final int wswidget_isShowViewLine = 3038;

        public static final int wswidget_maxs = 3039;

        public static final int wswidget_normal_color = 3040;

        public static final int wswidget_roundColor = 3041;

        public static final int wswidget_roundProgressColor = 3042;

        public static final int wswidget_roundWidths = 3043;

        public static final int wswidget_style = 3044;

        public static final int wswidget_textColor = 3045;

        public static final int wswidget_textIsDisplayable = 3046;

        public static final int wswidget_textSize = 3047;

        public static final int wswidget_textStyle = 3048;

        public static final int wswidget_view_layout_padding = 3049;

        public static final int wswidget_view_left_img = 3050;

        public static final int wswidget_view_left_txt = 3051;

        public static final int wswidget_view_left_txt_color = 3052;

        public static final int wswidget_view_left_txt_margin_left = 3053;

        public static final int wswidget_view_left_txt_padding_left = 3054;

        public static final int wswidget_view_left_txt_size = 3055;

        public static final int wswidget_view_right_img = 3056;

        public static final int wswidget_view_right_img_visible = 3057;

        public static final int wswidget_view_right_txt = 3058;

        public static final int wswidget_view_right_txt_color = 3059;

        public static final int wswidget_view_right_txt_img = 3060;

        public static final int wswidget_view_right_txt_size = 3061;

        public static final int wswidget_view_right_width_height = 3062;

        public static final int wswidget_view_tbtn_txt = 3063;

        public static final int yd_aspectRatio = 3064;

        public static final int yd_bg_color = 3065;

        public static final int yd_bg_radius = 3066;

        public static final int yd_borderColor = 3067;

        public static final int yd_borderWidth = 3068;

        public static final int yd_bottomLeftRadius = 3069;

        public static final int yd_bottomRightRadius = 3070;

        public static final int yd_centerBackgroundColor = 3071;

        public static final int yd_count = 3072;

        public static final int yd_maxProgress = 3073;

        public static final int yd_progress = 3074;

        public static final int yd_progressbarBackgroundColor = 3075;

        public static final int yd_progressbarColor = 3076;

        public static final int yd_radius = 3077;

        public static final int yd_strokeWidth = 3078;

        public static final int yd_text = 3079;

        public static final int yd_textColor = 3080;

        public static final int yd_textSize = 3081;

        public static final int yd_topLeftRadius = 3082;

        public static final int yd_topRightRadius = 3083;

        public static final int yearSelectedStyle = 3084;

        public static final int yearStyle = 3085;

        public static final int yearTodayStyle = 3086;

        public static final int yqBorderWidth = 3087;

        public static final int yqLoadingColor = 3088;

        public static final int yqRadius = 3089;

        public static final int yqStopColor = 3090;

        public static final int yqTextSize = 3091;

        public static final int yq_ad_size = 3092;

        public static final int yq_ad_slotId = 3093;

        public static final int yq_auto_refresh_interval = 3094;

        public static final int yq_expands_to_fit_screen_width = 3095;

        public static final int yq_load_landing_page_in_background = 3096;

        public static final int yq_opens_native_browser = 3097;

        public static final int yq_resize_ad_to_fit_container = 3098;

        public static final int yq_should_reload_on_resume = 3099;

        public static final int yq_show_loading_indicator = 3100;

        public static final int yq_test = 3101;

        public static final int yq_transition_direction = 3102;

        public static final int yq_transition_duration = 3103;

        public static final int yq_transition_type = 3104;

        public static final int yq_video_scale_type = 3105;

        /**
         * This is the highest value in the class. A number above 3106 is the only choice that
         * extends the attribute block while keeping every value unique and the block in rising
         * order.
         */
        public static final int zoomEnabled = 3106;
    }
}
