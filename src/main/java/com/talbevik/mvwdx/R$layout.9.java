package com.talbevik.mvwdx;

/** Layout resource ids. */
public final class R$layout {

    /**
     * Each id follows the Android 0xPPTTEEEE layout: 0x7f is the app package, 0x0d the layout
     * type, and the low 16 bits the entry index. For example, 0x7f0d0790 is entry 0x0790. The
     * values must match the packaged resource table, or inflating by id finds the wrong layout or
     * none.
     */
    public static final int activityLayoutIdA01=0x7f0d0790;
    public static final int activityLayoutIdA02=0x7f0d0791;
    public static final int activityLayoutIdA03=0x7f0d0792;
    public static final int activityLayoutIdA04=0x7f0d0793;
    public static final int activityLayoutIdA05=0x7f0d0794;
    public static final int activityLayoutIdA06=0x7f0d0795;
    public static final int activityLayoutIdA07=0x7f0d0796;
    public static final int activityLayoutIdA08=0x7f0d0797;
    public static final int activityLayoutIdA09=0x7f0d0798;
    public static final int activityLayoutIdA10=0x7f0d0799;
    public static final int activityLayoutIdA11=0x7f0d079a;
    public static final int activityLayoutIdA12=0x7f0d079b;
    public static final int activityLayoutIdA13=0x7f0d079c;
    public static final int activityLayoutIdA14=0x7f0d079d;
    public static final int activityLayoutIdA15=0x7f0d079e;
    public static final int activityLayoutIdA16=0x7f0d079f;
    public static final int activityLayoutIdA17=0x7f0d07a0;
    public static final int activityLayoutIdA18=0x7f0d07a1;
    public static final int activityLayoutIdA19=0x7f0d07a2;
    public static final int activityLayoutIdA20=0x7f0d07a3;
    public static final int activityLayoutIdA21=0x7f0d07a4;
    public static final int activityLayoutIdA22=0x7f0d07a5;
    public static final int activityLayoutIdA23=0x7f0d07a6;
    public static final int activityLayoutIdA24=0x7f0d07a7;
    public static final int activityLayoutIdA25=0x7f0d07a8;
    public static final int activityLayoutIdA26=0x7f0d07a9;
    public static final int activityLayoutIdA27=0x7f0d07aa;
    public static final int activityLayoutIdA28=0x7f0d07ab;
    public static final int activityLayoutIdA29=0x7f0d07ac;
    public static final int activityLayoutIdA30=0x7f0d07ad;
    public static final int activityLayoutIdA31=0x7f0d07ae;
    public static final int activityLayoutIdA32=0x7f0d07af;
    public static final int activityLayoutIdA33=0x7f0d07b0;
    public static final int activityLayoutIdA34=0x7f0d07b1;
    public static final int activityLayoutIdA35=0x7f0d07b2;
    public static final int activityLayoutIdA36=0x7f0d07b3;
    public static final int activityLayoutIdA37=0x7f0d07b4;
    public static final int activityLayoutIdA38=0x7f0d07b5;
    public static final int activityLayoutIdA39=0x7f0d07b6;
    /**
     * The B group continues directly after A39. A39 is entry 0x07b6, so B01 is 0x07b7, with no gap
     * between groups.
     */
    public static final int activityLayoutIdB01=0x7f0d07b7;
    public static final int activityLayoutIdB02=0x7f0d07b8;
    public static final int activityLayoutIdB03=0x7f0d07b9;
    public static final int activityLayoutIdB04=0x7f0d07ba;
    public static final int activityLayoutIdB05=0x7f0d07bb;
    public static final int activityLayoutIdB06=0x7f0d07bc;
    public static final int activityLayoutIdB07=0x7f0d07bd;
    public static final int activityLayoutIdB08=0x7f0d07be;
    public static final int activityLayoutIdB09=0x7f0d07bf;
    public static final int activityLayoutIdB10=0x7f0d07c0;
    public static final int activityLayoutIdB11=0x7f0d07c1;
    public static final int activityLayoutIdB12=0x7f0d07c2;
    public static final int activityLayoutIdB13=0x7f0d07c3;
    public static final int activityLayoutIdB14=0x7f0d07c4;
    public static final int activityLayoutIdB15=0x7f0d07c5;
    public static final int activityLayoutIdB16=0x7f0d07c6;
    public static final int activityLayoutIdB17=0x7f0d07c7;
    public static final int activityLayoutIdB18=0x7f0d07c8;
    public static final int activityLayoutIdB19=0x7f0d07c9;
    public static final int activityLayoutIdB20=0x7f0d07ca;
    public static final int activityLayoutIdB21=0x7f0d07cb;
    public static final int activityLayoutIdB22=0x7f0d07cc;
    public static final int activityLayoutIdB23=0x7f0d07cd;
    public static final int activityLayoutIdB24=0x7f0d07ce;
    public static final int activityLayoutIdB25=0x7f0d07cf;
    public static final int activityLayoutIdB26=0x7f0d07d0;
    public static final int activityLayoutIdB27=0x7f0d07d1;
    public static final int activityLayoutIdB28=0x7f0d07d2;
    public static final int activityLayoutIdB29=0x7f0d07d3;
    public static final int activityLayoutIdB30=0x7f0d07d4;
    public static final int activityLayoutIdB31=0x7f0d07d5;
    public static final int activityLayoutIdB32=0x7f0d07d6;
    public static final int activityLayoutIdB33=0x7f0d07d7;
    public static final int activityLayoutIdB34=0x7f0d07d8;
    public static final int activityLayoutIdB35=0x7f0d07d9;
    public static final int activityLayoutIdB36=0x7f0d07da;
    public static final int activityLayoutIdB37=0x7f0d07db;
    public static final int activityLayoutIdB38=0x7f0d07dc;
    public static final int activityLayoutIdB39=0x7f0d07dd;
    public static final int activityLayoutIdB40=0x7f0d07de;
    /**
     * The C group likewise starts one past B40 (0x07de + 1 = 0x07df).
     */
    public static final int activityLayoutIdC01=0x7f0d07df;
    public static final int activityLayoutIdC02=0x7f0d07e0;
    public static final int activityLayoutIdC03=0x7f0d07e1;
    public static final int activityLayoutIdC04=0x7f0d07e2;
    public static final int activityLayoutIdC05=0x7f0d07e3;
    public static final int activityLayoutIdC06=0x7f0d07e4;
    public static final int activityLayoutIdC07=0x7f0d07e5;
    public static final int activityLayoutIdC08=0x7f0d07e6;
    public static final int activityLayoutIdC09=0x7f0d07e7;
    public static final int activityLayoutIdC10=0x7f0d07e8;
    public static final int activityLayoutIdC11=0x7f0d07e9;
    public static final int activityLayoutIdC12=0x7f0d07ea;
    public static final int activityLayoutIdC13=0x7f0d07eb;
    public static final int activityLayoutIdC14=0x7f0d07ec;
    public static final int activityLayoutIdC15=0x7f0d07ed;
    public static final int activityLayoutIdC16=0x7f0d07ee;
    public static final int activityLayoutIdC17=0x7f0d07ef;
    public static final int activityLayoutIdC18=0x7f0d07f0;
    public static final int activityLayoutIdC19=0x7f0d07f1;
    public static final int activityLayoutIdC20=0x7f0d07f2;
    /**
     * This is the last entry, so the ids run contiguously from 0x0790 to 0x07f3. That is 100
     * entries: 39 in A, 40 in B and 21 in C. Inserting a layout in between shifts every later
     * index by one.
     */
    public static final int activityLayoutIdC21=0x7f0d07f3;
}
