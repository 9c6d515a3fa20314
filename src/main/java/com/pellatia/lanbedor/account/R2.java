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

    }
}
