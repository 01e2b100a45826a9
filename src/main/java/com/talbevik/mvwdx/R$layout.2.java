package com.talbevik.mvwdx;

/**
 * Layout resource IDs in Android's 0xPPTTEEEE form: package byte, type byte, then a 16-bit entry
 * index. The first value, 2131559025, is 0x7F0D0271, so package 0x7F, type 0x0D, entry 0x271
 * (625). Every value here shares the 0x7F0D prefix, so they all belong to one layout type range.
 */
public final class R$layout {
    // Activity layouts, named by module number and activity index.
    public static final int module10_activity28 = 2131559025;
    /**
     * Values rise by one per line in declaration order, not in activity-index order. For example,
     * activity22 is 2131559026 while activity0 is 2131559031, so no index or position can be
     * computed from these numbers. Look each one up by name.
     */
    public static final int module10_activity22 = 2131559026;
    public static final int module10_activity17 = 2131559027;
    public static final int module10_activity35 = 2131559028;
    public static final int module10_activity20 = 2131559029;
    public static final int module10_activity13 = 2131559030;
    /**
     * These are compile-time constants, so Java copies the literal into every class that reads
     * them. A changed value only takes effect in callers that are compiled again with it.
     */
    public static final int module10_activity0 = 2131559031;
    public static final int module10_activity16 = 2131559032;
    public static final int module10_activity33 = 2131559033;
    public static final int module10_activity32 = 2131559034;
    public static final int module10_activity14 = 2131559035;
    public static final int module10_activity31 = 2131559036;
    public static final int module10_activity2 = 2131559037;
    public static final int module10_activity15 = 2131559038;
    public static final int module10_activity8 = 2131559039;
    public static final int module10_activity24 = 2131559040;
    public static final int module10_activity19 = 2131559041;
    public static final int module10_activity25 = 2131559042;
    public static final int module10_activity21 = 2131559043;
    public static final int module10_activity4 = 2131559044;
    public static final int module10_activity30 = 2131559045;
    public static final int module10_activity38 = 2131559046;
    public static final int module10_activity18 = 2131559047;
    public static final int module10_activity29 = 2131559048;
    public static final int module10_activity36 = 2131559049;
    public static final int module10_activity1 = 2131559050;
    public static final int module10_activity37 = 2131559051;
    public static final int module10_activity39 = 2131559052;
    public static final int module10_activity10 = 2131559053;
    public static final int module10_activity12 = 2131559054;
    /**
     * This module's run starts exactly one above the last value of the block before it (2131559054
     * then 2131559055). Entry indices are unique across all modules, not numbered per module.
     */
    public static final int module31_activity1 = 2131559055;
    public static final int module31_activity2 = 2131559056;
    public static final int module31_activity29 = 2131559057;
    public static final int module31_activity25 = 2131559058;
    public static final int module31_activity37 = 2131559059;
    public static final int module31_activity12 = 2131559060;
    public static final int module31_activity31 = 2131559061;
    public static final int module31_activity10 = 2131559062;
    public static final int module31_activity38 = 2131559063;
    public static final int module31_activity26 = 2131559064;
    public static final int module31_activity21 = 2131559065;
    public static final int module31_activity34 = 2131559066;
    public static final int module31_activity8 = 2131559067;
    public static final int module31_activity24 = 2131559068;
    public static final int module31_activity30 = 2131559069;
    public static final int module31_activity17 = 2131559070;
    public static final int module31_activity20 = 2131559071;
    public static final int module31_activity23 = 2131559072;
    public static final int module31_activity7 = 2131559073;
    public static final int module31_activity19 = 2131559074;
    public static final int module31_activity39 = 2131559075;
    public static final int module31_activity14 = 2131559076;
    public static final int module31_activity18 = 2131559077;
    public static final int module31_activity16 = 2131559078;
    public static final int module31_activity4 = 2131559079;
    public static final int module31_activity28 = 2131559080;
    public static final int module31_activity36 = 2131559081;
    public static final int module31_activity5 = 2131559082;
    public static final int module31_activity11 = 2131559083;
    public static final int module31_activity35 = 2131559084;
    public static final int module31_activity6 = 2131559085;
    public static final int module31_activity27 = 2131559086;
    public static final int module31_activity9 = 2131559087;
    public static final int module31_activity22 = 2131559088;
    public static final int module31_activity33 = 2131559089;
    public static final int module31_activity0 = 2131559090;
    public static final int module31_activity15 = 2131559091;
    public static final int module31_activity3 = 2131559092;
    public static final int module31_activity32 = 2131559093;
    public static final int module31_activity13 = 2131559094;
    /**
     * Same continuation: 2131559094 then 2131559095. Two names given the same number here would
     * load the same layout wherever either one is passed.
     */
    public static final int module38_activity33 = 2131559095;
    public static final int module38_activity32 = 2131559096;
    public static final int module38_activity15 = 2131559097;
    public static final int module38_activity34 = 2131559098;
    public static final int module38_activity31 = 2131559099;
    public static final int module38_activity18 = 2131559100;
    public static final int module38_activity30 = 2131559101;
    public static final int module38_activity35 = 2131559102;
    public static final int module38_activity26 = 2131559103;
    public static final int module38_activity24 = 2131559104;
    public static final int module38_activity37 = 2131559105;
    public static final int module38_activity28 = 2131559106;
    public static final int module38_activity21 = 2131559107;
    public static final int module38_activity16 = 2131559108;
    public static final int module38_activity23 = 2131559109;
    public static final int module38_activity29 = 2131559110;
    public static final int module38_activity1 = 2131559111;
    public static final int module38_activity20 = 2131559112;
    public static final int module38_activity2 = 2131559113;
    public static final int module38_activity4 = 2131559114;
    public static final int module38_activity7 = 2131559115;
    public static final int module38_activity12 = 2131559116;
    public static final int module38_activity0 = 2131559117;
    public static final int module38_activity38 = 2131559118;
    public static final int module38_activity36 = 2131559119;
    public static final int module38_activity22 = 2131559120;
    public static final int module38_activity6 = 2131559121;
    public static final int module38_activity9 = 2131559122;
    public static final int module38_activity17 = 2131559123;
    public static final int module38_activity11 = 2131559124;
    public static final int module38_activity14 = 2131559125;
}
