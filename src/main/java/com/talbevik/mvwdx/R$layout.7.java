package com.talbevik.mvwdx;

/**
 * Holds the integer IDs of layout resources, one per layout, for use wherever a layout ID is
 * expected. Each value must equal the ID in the app's packaged resource table. If a number here
 * differs from that table, lookups resolve to a different layout or fail with a resource-not-found
 * error. These are static final int constants, so Java copies the value into every class that
 * references it when that class is compiled. Changing a number here does not update callers that
 * were already compiled.
 */
public final class R$layout {
    /**
     * Android resource IDs follow the 0xPPTTEEEE layout: package, type, then entry index. This
     * value is 0x7f0d05fc, so it is in package 0x7f, has type 0x0d (shared by every constant in
     * this class), and has entry 0x5fc (1532).
     */
    public static final int module18_activity14 = 2131559932;
    public static final int module18_activity29 = 2131559933;
    public static final int module18_activity35 = 2131559934;
    /**
     * IDs run in steps of one in declaration order, not in name order. For example,
     * module3_activity30 comes right after module18_activity35 at +1. Sorting or renaming fields
     * does not change which layout a value points to.
     */
    public static final int module3_activity30 = 2131559935;
    public static final int module3_activity24 = 2131559936;
    public static final int module3_activity3 = 2131559937;
    public static final int module3_activity21 = 2131559938;
    public static final int module3_activity23 = 2131559939;
    public static final int module3_activity22 = 2131559940;
    public static final int module3_activity8 = 2131559941;
    public static final int module3_activity6 = 2131559942;
    public static final int module3_activity2 = 2131559943;
    public static final int module3_activity28 = 2131559944;
    public static final int module3_activity20 = 2131559945;
    public static final int module3_activity4 = 2131559946;
    public static final int module3_activity7 = 2131559947;
    public static final int module3_activity37 = 2131559948;
    public static final int module3_activity17 = 2131559949;
    public static final int module3_activity18 = 2131559950;
    public static final int module3_activity31 = 2131559951;
    public static final int module3_activity14 = 2131559952;
    public static final int module3_activity25 = 2131559953;
    public static final int module3_activity33 = 2131559954;
    public static final int module3_activity36 = 2131559955;
    public static final int module3_activity9 = 2131559956;
    public static final int module3_activity12 = 2131559957;
    public static final int module3_activity26 = 2131559958;
    public static final int module3_activity5 = 2131559959;
    public static final int module3_activity39 = 2131559960;
    public static final int module3_activity1 = 2131559961;
    public static final int module3_activity19 = 2131559962;
    public static final int module3_activity29 = 2131559963;
    public static final int module3_activity11 = 2131559964;
    public static final int module3_activity10 = 2131559965;
    public static final int module3_activity0 = 2131559966;
    public static final int module3_activity34 = 2131559967;
    public static final int module3_activity35 = 2131559968;
    public static final int module3_activity38 = 2131559969;
    public static final int module3_activity13 = 2131559970;
    public static final int module3_activity27 = 2131559971;
    public static final int module3_activity15 = 2131559972;
    public static final int module3_activity16 = 2131559973;
    public static final int module3_activity32 = 2131559974;
    public static final int module22_activity13 = 2131559975;
    public static final int module22_activity11 = 2131559976;
    public static final int module22_activity31 = 2131559977;
    public static final int module22_activity1 = 2131559978;
    public static final int module22_activity0 = 2131559979;
    public static final int module22_activity32 = 2131559980;
    public static final int module22_activity10 = 2131559981;
    public static final int module22_activity8 = 2131559982;
    public static final int module22_activity21 = 2131559983;
    public static final int module22_activity12 = 2131559984;
    public static final int module22_activity27 = 2131559985;
    public static final int module22_activity25 = 2131559986;
    public static final int module22_activity3 = 2131559987;
    public static final int module22_activity14 = 2131559988;
    public static final int module22_activity4 = 2131559989;
    public static final int module22_activity35 = 2131559990;
    public static final int module22_activity24 = 2131559991;
    public static final int module22_activity9 = 2131559992;
    public static final int module22_activity30 = 2131559993;
    public static final int module22_activity18 = 2131559994;
    public static final int module22_activity5 = 2131559995;
    public static final int module22_activity20 = 2131559996;
    public static final int module22_activity34 = 2131559997;
    public static final int module22_activity26 = 2131559998;
    public static final int module22_activity6 = 2131559999;
    /**
     * The round number here is simply where the sequence lands (entry 0x640). It carries no
     * special meaning.
     */
    public static final int module22_activity29 = 2131560000;
    public static final int module22_activity15 = 2131560001;
    public static final int module22_activity16 = 2131560002;
    public static final int module22_activity37 = 2131560003;
    public static final int module22_activity22 = 2131560004;
    public static final int module22_activity38 = 2131560005;
    public static final int module22_activity39 = 2131560006;
    public static final int module22_activity17 = 2131560007;
    public static final int module22_activity7 = 2131560008;
    public static final int module22_activity33 = 2131560009;
    public static final int module22_activity19 = 2131560010;
    public static final int module22_activity36 = 2131560011;
    public static final int module22_activity23 = 2131560012;
    public static final int module22_activity2 = 2131560013;
    public static final int module22_activity28 = 2131560014;
    public static final int module14_activity18 = 2131560015;
    public static final int module14_activity14 = 2131560016;
    public static final int module14_activity23 = 2131560017;
    public static final int module14_activity10 = 2131560018;
    public static final int module14_activity11 = 2131560019;
    public static final int module14_activity3 = 2131560020;
    public static final int module14_activity31 = 2131560021;
    public static final int module14_activity12 = 2131560022;
    public static final int module14_activity32 = 2131560023;
    public static final int module14_activity28 = 2131560024;
    public static final int module14_activity37 = 2131560025;
    public static final int module14_activity33 = 2131560026;
    public static final int module14_activity29 = 2131560027;
    public static final int module14_activity19 = 2131560028;
    public static final int module14_activity9 = 2131560029;
    public static final int module14_activity38 = 2131560030;
    public static final int module14_activity15 = 2131560031;
    /**
     * This is the last entry shown, 0x7f0d0660. The 101 constants span entries 0x5fc to 0x660 with
     * no gaps.
     */
    public static final int module14_activity26 = 2131560032;
}
