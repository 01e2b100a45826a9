package com.talbevik.mvwdx;

/**
 * Each constant is a layout resource ID in the standard Android packed form, with the package in
 * the high byte, the type in the next byte and the entry index in the low 16 bits. Because every
 * field is a static final int with a constant initializer, Java copies the value into each class
 * that reads it. Changing a value here without recompiling those classes leaves them holding the
 * old ID.
 */
public final class R$layout {
    /**
     * The IDs form one unbroken run that rises by 1 per line, from 2131559328 here to 2131559428
     * at the last field, which is 101 entries. Inserting, removing or renumbering a field shifts
     * the pairing between a name and its layout, so the values must stay matched to the resource
     * table they came from.
     */
    public static final int module33_activity10 = 2131559328;
    public static final int module33_activity19 = 2131559329;
    public static final int module33_activity23 = 2131559330;
    public static final int module33_activity3 = 2131559331;
    public static final int module33_activity17 = 2131559332;
    public static final int module33_activity25 = 2131559333;
    public static final int module33_activity26 = 2131559334;
    /**
     * The number in each name does not follow ID order. module12_activity38 gets the lower ID
     * 2131559335, while module12_activity0 gets 2131559352. Code must reference layouts by field
     * name and never compute an ID from a suffix.
     */
    public static final int module12_activity38 = 2131559335;
    public static final int module12_activity32 = 2131559336;
    public static final int module12_activity39 = 2131559337;
    public static final int module12_activity34 = 2131559338;
    public static final int module12_activity16 = 2131559339;
    public static final int module12_activity31 = 2131559340;
    public static final int module12_activity35 = 2131559341;
    public static final int module12_activity29 = 2131559342;
    public static final int module12_activity3 = 2131559343;
    public static final int module12_activity17 = 2131559344;
    public static final int module12_activity7 = 2131559345;
    public static final int module12_activity36 = 2131559346;
    public static final int module12_activity33 = 2131559347;
    public static final int module12_activity4 = 2131559348;
    public static final int module12_activity27 = 2131559349;
    public static final int module12_activity5 = 2131559350;
    public static final int module12_activity22 = 2131559351;
    public static final int module12_activity0 = 2131559352;
    public static final int module12_activity30 = 2131559353;
    public static final int module12_activity25 = 2131559354;
    public static final int module12_activity9 = 2131559355;
    public static final int module12_activity8 = 2131559356;
    public static final int module12_activity14 = 2131559357;
    public static final int module12_activity23 = 2131559358;
    public static final int module12_activity18 = 2131559359;
    public static final int module12_activity6 = 2131559360;
    public static final int module12_activity12 = 2131559361;
    public static final int module12_activity11 = 2131559362;
    public static final int module12_activity13 = 2131559363;
    public static final int module12_activity20 = 2131559364;
    public static final int module12_activity21 = 2131559365;
    public static final int module12_activity10 = 2131559366;
    public static final int module12_activity19 = 2131559367;
    public static final int module12_activity37 = 2131559368;
    public static final int module12_activity15 = 2131559369;
    public static final int module12_activity24 = 2131559370;
    public static final int module12_activity28 = 2131559371;
    public static final int module12_activity2 = 2131559372;
    public static final int module12_activity1 = 2131559373;
    public static final int module12_activity26 = 2131559374;
    public static final int module13_activity2 = 2131559375;
    public static final int module13_activity4 = 2131559376;
    public static final int module13_activity39 = 2131559377;
    public static final int module13_activity22 = 2131559378;
    public static final int module13_activity36 = 2131559379;
    public static final int module13_activity24 = 2131559380;
    public static final int module13_activity31 = 2131559381;
    public static final int module13_activity5 = 2131559382;
    public static final int module13_activity0 = 2131559383;
    public static final int module13_activity34 = 2131559384;
    public static final int module13_activity10 = 2131559385;
    public static final int module13_activity38 = 2131559386;
    public static final int module13_activity8 = 2131559387;
    public static final int module13_activity11 = 2131559388;
    public static final int module13_activity28 = 2131559389;
    public static final int module13_activity3 = 2131559390;
    public static final int module13_activity35 = 2131559391;
    public static final int module13_activity33 = 2131559392;
    public static final int module13_activity18 = 2131559393;
    public static final int module13_activity16 = 2131559394;
    public static final int module13_activity12 = 2131559395;
    public static final int module13_activity9 = 2131559396;
    public static final int module13_activity30 = 2131559397;
    public static final int module13_activity37 = 2131559398;
    public static final int module13_activity15 = 2131559399;
    public static final int module13_activity23 = 2131559400;
    public static final int module13_activity14 = 2131559401;
    public static final int module13_activity29 = 2131559402;
    public static final int module13_activity13 = 2131559403;
    public static final int module13_activity26 = 2131559404;
    public static final int module13_activity6 = 2131559405;
    public static final int module13_activity7 = 2131559406;
    public static final int module13_activity19 = 2131559407;
    public static final int module13_activity32 = 2131559408;
    public static final int module13_activity27 = 2131559409;
    public static final int module13_activity20 = 2131559410;
    public static final int module13_activity21 = 2131559411;
    public static final int module13_activity17 = 2131559412;
    public static final int module13_activity25 = 2131559413;
    public static final int module13_activity1 = 2131559414;
    public static final int module32_activity29 = 2131559415;
    public static final int module32_activity18 = 2131559416;
    public static final int module32_activity27 = 2131559417;
    public static final int module32_activity16 = 2131559418;
    public static final int module32_activity37 = 2131559419;
    public static final int module32_activity17 = 2131559420;
    public static final int module32_activity2 = 2131559421;
    public static final int module32_activity34 = 2131559422;
    public static final int module32_activity1 = 2131559423;
    public static final int module32_activity14 = 2131559424;
    public static final int module32_activity11 = 2131559425;
    public static final int module32_activity13 = 2131559426;
    public static final int module32_activity31 = 2131559427;
    /**
     * This is the highest ID in the run, 2131559328 + 100.
     */
    public static final int module32_activity35 = 2131559428;
}
