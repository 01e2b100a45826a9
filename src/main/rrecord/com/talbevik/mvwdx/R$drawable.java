/*
 * Maps drawable names to the int IDs Android's resource system uses to find each image or shape.
 * Other code passes a field such as alipay to calls like Resources.getDrawable or
 * ImageView.setImageResource. No methods or mutable state live here, and the fields do not depend
 * on each other. IDs rise with line order, and the names sort alphabetically everywhere except the
 * sequence_image block. Arithmetic on an ID is only correct inside a run the build has numbered
 * consecutively, and that numbering can change between builds.
 */
package com.talbevik.mvwdx;

/**
 * Drawable resource IDs for the package com.talbevik.mvwdx. Each value must match the entry in the
 * app's compiled resource table. A hand-edited number makes Resources lookups fail with
 * Resources.NotFoundException or return a different drawable. Every field is a static final int
 * compile-time constant, so javac copies the value into each class that reads it. A changed value
 * only takes effect in classes that are recompiled.
 */
public final class R$drawable {
    /**
     * In the standard aapt layout, 2131230972 is 0x7F0800FC: package byte 0x7F, type byte 0x08,
     * entry 0x00FC = 252. Every field in this class shares the 0x7F08 prefix and differs only in
     * the low 16 bits.
     */
    public static final int alipay = 2131230972;
    /**
     * This value is 244 above alipay's, so adding one to a field's ID does not in general reach
     * the next field listed here.
     */
    public static final int dialog_vip_price_bg = 2131231216;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch over a
     * view's background or image ID.
     */
    public static final int home_bg = 2131231298;
    public static final int home_vip_icon = 2131231299;
    public static final int hot_icon1 = 2131231300;
    public static final int hot_icon2 = 2131231301;
    public static final int hot_icon3 = 2131231302;
    public static final int ic_back_mine_one = 2131231311;
    public static final int ic_btn_look_video = 2131231312;
    public static final int ic_dialog_btn_bg = 2131231316;
    public static final int ic_dialog_close = 2131231317;
    public static final int ic_discount_bg = 2131231318;
    /**
     * The _nor and _sel pair differ by exactly one here (2131231320 and 2131231321). Code that
     * derives the selected icon as the normal ID plus one would break if the build renumbered
     * them, so reference both fields by name.
     */
    public static final int ic_home_nor = 2131231320;
    public static final int ic_home_sel = 2131231321;
    public static final int ic_item_img = 2131231323;
    public static final int ic_loading = 2131231325;
    public static final int ic_mine_nor = 2131231331;
    public static final int ic_mine_right_arrow = 2131231332;
    public static final int ic_mine_sel = 2131231333;
    public static final int ic_new_welfare_nor = 2131231338;
    public static final int ic_new_welfare_sel = 2131231339;
    public static final int ic_open_vip_icon = 2131231340;
    public static final int ic_openvip_hint_dialog_close = 2131231341;
    public static final int ic_page_videodetail_collect_nor = 2131231342;
    public static final int ic_page_videodetail_collect_sel = 2131231343;
    public static final int ic_page_videodetail_download = 2131231344;
    public static final int ic_progress_bg = 2131231346;
    public static final int ic_splash_logo = 2131231348;
    /**
     * ic_user_face_01 through ic_user_face_20 run without gaps from 2131231350 to 2131231369. Face
     * n can be computed as ic_user_face_01 + (n - 1); for n = 5 that gives 2131231354, which is
     * ic_user_face_05. This holds only for 1 to 20 and only while the build keeps the run
     * unbroken.
     */
    public static final int ic_user_face_01 = 2131231350;
    public static final int ic_user_face_02 = 2131231351;
    public static final int ic_user_face_03 = 2131231352;
    public static final int ic_user_face_04 = 2131231353;
    public static final int ic_user_face_05 = 2131231354;
    public static final int ic_user_face_06 = 2131231355;
    public static final int ic_user_face_07 = 2131231356;
    public static final int ic_user_face_08 = 2131231357;
    public static final int ic_user_face_09 = 2131231358;
    public static final int ic_user_face_10 = 2131231359;
    public static final int ic_user_face_11 = 2131231360;
    public static final int ic_user_face_12 = 2131231361;
    public static final int ic_user_face_13 = 2131231362;
    public static final int ic_user_face_14 = 2131231363;
    public static final int ic_user_face_15 = 2131231364;
    public static final int ic_user_face_16 = 2131231365;
    public static final int ic_user_face_17 = 2131231366;
    public static final int ic_user_face_18 = 2131231367;
    public static final int ic_user_face_19 = 2131231368;
    /**
     * One past the last face, the value 2131231370 is ic_user_face_def, not a 21st face. An index
     * past 20 in the arithmetic above silently yields the default avatar instead of failing.
     */
    public static final int ic_user_face_20 = 2131231369;
    /**
     * Unlike the numbered faces, this field sits outside the 01 to 20 run and is not reached by
     * any valid face index. A computed face index of 0 would give 2131231349, which matches no
     * field in this class.
     */
    public static final int ic_user_face_def = 2131231370;
    public static final int ic_video_collect_nor = 2131231373;
    public static final int ic_video_collect_sel = 2131231374;
    public static final int ic_video_nor = 2131231395;
    public static final int ic_video_pause = 2131231396;
    public static final int ic_video_sel = 2131231397;
    public static final int ic_vip_back = 2131231405;
    public static final int ic_vip_back_bg = 2131231406;
    public static final int ic_vip_back_img = 2131231407;
    public static final int ic_vip_icon = 2131231408;
    /**
     * The four VIP menu IDs are consecutive (2131231409 to 2131231412), like the three youth menu
     * IDs further down, but only by current numbering.
     */
    public static final int ic_vip_menu_1 = 2131231409;
    public static final int ic_vip_menu_2 = 2131231410;
    public static final int ic_vip_menu_3 = 2131231411;
    public static final int ic_vip_menu_4 = 2131231412;
    public static final int ic_vip_pay_bg = 2131231413;
    public static final int ic_wallpaper_nor = 2131231414;
    public static final int ic_wallpaper_sel = 2131231415;
    public static final int ic_youth_menu_01 = 2131231417;
    public static final int ic_youth_menu_02 = 2131231418;
    public static final int ic_youth_menu_03 = 2131231419;
    /**
     * The close and open switch icons are adjacent, with close one below open. A boolean toggle
     * that picks between them by name keeps working if that numbering shifts.
     */
    public static final int ic_youth_switch_close = 2131231420;
    public static final int ic_youth_switch_open = 2131231421;
    public static final int img_item_vip_price = 2131231422;
    public static final int img_open_vip_bg = 2131231423;
    public static final int img_progress_bar = 2131231424;
    public static final int img_vip_label = 2131231425;
    /**
     * mine_icon and mine_icon1 through mine_icon4 make five consecutive IDs, 2131231691 to
     * 2131231695. The unsuffixed name comes first, so mine_icon + k reaches mine_iconk for k from
     * 1 to 4.
     */
    public static final int mine_icon = 2131231691;
    public static final int mine_icon1 = 2131231692;
    public static final int mine_icon2 = 2131231693;
    public static final int mine_icon3 = 2131231694;
    public static final int mine_icon4 = 2131231695;
    /**
     * pay_selected and pay_unselect are two apart, with pay_type at 2131231720 between them. They
     * do not form an adjacent pair like the _nor and _sel icons.
     */
    public static final int pay_selected = 2131231719;
    public static final int pay_type = 2131231720;
    public static final int pay_unselect = 2131231721;
    public static final int pross_style = 2131231722;
    public static final int reward_bg = 2131231757;
    public static final int search = 2131231759;
    public static final int search_tip_bg = 2131231760;
    public static final int search_video_bg = 2131231761;
    public static final int selector_simple_vip_agree = 2131231762;
    /**
     * The 150 sequence_image fields hold 150 consecutive IDs, 2131231763 to 2131231912, but the
     * numeric suffixes do not follow that order. This first field is sequence_image_96, not
     * sequence_image_0. A frame lookup of the form "first ID plus frame index" picks the wrong
     * images. Keeping frames in suffix order needs a lookup by name or an explicit array in suffix
     * order.
     */
    public static final int sequence_image_96 = 2131231763;
    public static final int sequence_image_106 = 2131231764;
    public static final int sequence_image_137 = 2131231765;
    public static final int sequence_image_92 = 2131231766;
    public static final int sequence_image_13 = 2131231767;
    public static final int sequence_image_4 = 2131231768;
    public static final int sequence_image_101 = 2131231769;
    public static final int sequence_image_69 = 2131231770;
    public static final int sequence_image_68 = 2131231771;
    public static final int sequence_image_39 = 2131231772;
    public static final int sequence_image_3 = 2131231773;
    public static final int sequence_image_115 = 2131231774;
    public static final int sequence_image_140 = 2131231775;
    public static final int sequence_image_9 = 2131231776;
    public static final int sequence_image_144 = 2131231777;
    public static final int sequence_image_56 = 2131231778;
    public static final int sequence_image_128 = 2131231779;
    public static final int sequence_image_141 = 2131231780;
    public static final int sequence_image_12 = 2131231781;
    public static final int sequence_image_73 = 2131231782;
    public static final int sequence_image_91 = 2131231783;
    public static final int sequence_image_50 = 2131231784;
    public static final int sequence_image_109 = 2131231785;
    public static final int sequence_image_85 = 2131231786;
    public static final int sequence_image_34 = 2131231787;
    public static final int sequence_image_15 = 2131231788;
    public static final int sequence_image_134 = 2131231789;
    public static final int sequence_image_38 = 2131231790;
    public static final int sequence_image_27 = 2131231791;
    public static final int sequence_image_14 = 2131231792;
    public static final int sequence_image_142 = 2131231793;
    public static final int sequence_image_84 = 2131231794;
    public static final int sequence_image_149 = 2131231795;
    public static final int sequence_image_32 = 2131231796;
    public static final int sequence_image_53 = 2131231797;
    public static final int sequence_image_136 = 2131231798;
    public static final int sequence_image_99 = 2131231799;
    public static final int sequence_image_116 = 2131231800;
    public static final int sequence_image_81 = 2131231801;
    public static final int sequence_image_86 = 2131231802;
    public static final int sequence_image_111 = 2131231803;
    public static final int sequence_image_18 = 2131231804;
    public static final int sequence_image_126 = 2131231805;
    public static final int sequence_image_31 = 2131231806;
    public static final int sequence_image_114 = 2131231807;
    public static final int sequence_image_23 = 2131231808;
    public static final int sequence_image_80 = 2131231809;
    public static final int sequence_image_37 = 2131231810;
    public static final int sequence_image_94 = 2131231811;
    public static final int sequence_image_10 = 2131231812;
    public static final int sequence_image_145 = 2131231813;
    public static final int sequence_image_138 = 2131231814;
    public static final int sequence_image_119 = 2131231815;
    public static final int sequence_image_135 = 2131231816;
    public static final int sequence_image_25 = 2131231817;
    public static final int sequence_image_35 = 2131231818;
    /**
     * sequence_image_1 has ID 2131231819, below sequence_image_0 at 2131231885. Sorting these
     * fields by value does not reproduce the numeric suffix order.
     */
    public static final int sequence_image_1 = 2131231819;
    public static final int sequence_image_95 = 2131231820;
    public static final int sequence_image_41 = 2131231821;
    public static final int sequence_image_45 = 2131231822;
    public static final int sequence_image_118 = 2131231823;
    public static final int sequence_image_93 = 2131231824;
    public static final int sequence_image_103 = 2131231825;
    public static final int sequence_image_2 = 2131231826;
    public static final int sequence_image_104 = 2131231827;
    public static final int sequence_image_131 = 2131231828;
    public static final int sequence_image_62 = 2131231829;
    public static final int sequence_image_90 = 2131231830;
    public static final int sequence_image_121 = 2131231831;
    public static final int sequence_image_30 = 2131231832;
    public static final int sequence_image_132 = 2131231833;
    public static final int sequence_image_139 = 2131231834;
    public static final int sequence_image_54 = 2131231835;
    public static final int sequence_image_66 = 2131231836;
    public static final int sequence_image_20 = 2131231837;
    public static final int sequence_image_65 = 2131231838;
    public static final int sequence_image_11 = 2131231839;
    public static final int sequence_image_127 = 2131231840;
    public static final int sequence_image_33 = 2131231841;
    public static final int sequence_image_122 = 2131231842;
    public static final int sequence_image_105 = 2131231843;
    public static final int sequence_image_78 = 2131231844;
    public static final int sequence_image_24 = 2131231845;
    public static final int sequence_image_74 = 2131231846;
    public static final int sequence_image_6 = 2131231847;
    public static final int sequence_image_89 = 2131231848;
    public static final int sequence_image_26 = 2131231849;
    public static final int sequence_image_97 = 2131231850;
    public static final int sequence_image_133 = 2131231851;
    public static final int sequence_image_7 = 2131231852;
    public static final int sequence_image_129 = 2131231853;
    public static final int sequence_image_57 = 2131231854;
    public static final int sequence_image_98 = 2131231855;
    public static final int sequence_image_83 = 2131231856;
    public static final int sequence_image_77 = 2131231857;
    public static final int sequence_image_19 = 2131231858;
    public static final int sequence_image_44 = 2131231859;
    public static final int sequence_image_16 = 2131231860;
    public static final int sequence_image_29 = 2131231861;
    public static final int sequence_image_60 = 2131231862;
    public static final int sequence_image_48 = 2131231863;
    public static final int sequence_image_67 = 2131231864;
    public static final int sequence_image_113 = 2131231865;
    public static final int sequence_image_123 = 2131231866;
    public static final int sequence_image_36 = 2131231867;
    public static final int sequence_image_146 = 2131231868;
    public static final int sequence_image_47 = 2131231869;
    public static final int sequence_image_46 = 2131231870;
    public static final int sequence_image_51 = 2131231871;
    public static final int sequence_image_58 = 2131231872;
    public static final int sequence_image_72 = 2131231873;
    public static final int sequence_image_17 = 2131231874;
    public static final int sequence_image_43 = 2131231875;
    public static final int sequence_image_130 = 2131231876;
    public static final int sequence_image_79 = 2131231877;
    public static final int sequence_image_52 = 2131231878;
    public static final int sequence_image_143 = 2131231879;
    public static final int sequence_image_147 = 2131231880;
    public static final int sequence_image_100 = 2131231881;
    public static final int sequence_image_8 = 2131231882;
    public static final int sequence_image_55 = 2131231883;
    public static final int sequence_image_148 = 2131231884;
    /**
     * Stepping one ID past sequence_image_0 gives 2131231886, which is sequence_image_71, not
     * sequence_image_1. Any animation built by incrementing from here shows frames out of order.
     */
    public static final int sequence_image_0 = 2131231885;
    public static final int sequence_image_71 = 2131231886;
    public static final int sequence_image_42 = 2131231887;
    public static final int sequence_image_125 = 2131231888;
    public static final int sequence_image_107 = 2131231889;
    public static final int sequence_image_108 = 2131231890;
    public static final int sequence_image_28 = 2131231891;
    public static final int sequence_image_87 = 2131231892;
    public static final int sequence_image_112 = 2131231893;
    public static final int sequence_image_21 = 2131231894;
    public static final int sequence_image_82 = 2131231895;
    public static final int sequence_image_110 = 2131231896;
    public static final int sequence_image_22 = 2131231897;
    public static final int sequence_image_49 = 2131231898;
    public static final int sequence_image_40 = 2131231899;
    public static final int sequence_image_102 = 2131231900;
    public static final int sequence_image_124 = 2131231901;
    public static final int sequence_image_59 = 2131231902;
    public static final int sequence_image_64 = 2131231903;
    public static final int sequence_image_70 = 2131231904;
    public static final int sequence_image_117 = 2131231905;
    public static final int sequence_image_88 = 2131231906;
    public static final int sequence_image_61 = 2131231907;
    public static final int sequence_image_76 = 2131231908;
    public static final int sequence_image_5 = 2131231909;
    public static final int sequence_image_75 = 2131231910;
    public static final int sequence_image_120 = 2131231911;
    /**
     * This is the highest ID in the sequence block. The shape_ fields continue directly at
     * 2131231913, so a loop bounded by value rather than by a count of 150 would run into shape
     * drawables.
     */
    public static final int sequence_image_63 = 2131231912;
    /**
     * The shape_ fields sort by name and rise by one per line until shape_create_bg.
     */
    public static final int shape_angle_copy_bg = 2131231913;
    public static final int shape_btn_my_know_bg = 2131231914;
    public static final int shape_btn_openvip_bg = 2131231915;
    public static final int shape_btn_panic_buying_bg = 2131231916;
    public static final int shape_btn_pay_bg = 2131231917;
    public static final int shape_btn_play_video_unlock_bg = 2131231918;
    public static final int shape_btn_search_bg = 2131231919;
    public static final int shape_common_dialog_bg = 2131231920;
    public static final int shape_common_dialog_bg_one = 2131231921;
    public static final int shape_common_dialog_btn_outside_bg = 2131231922;
    public static final int shape_common_dialog_btn_transparent_bg = 2131231923;
    public static final int shape_common_dialog_btn_white_bg = 2131231924;
    public static final int shape_common_dialog_btn_within_bg = 2131231925;
    public static final int shape_create_bg = 2131231926;
    /**
     * This field is two above shape_create_bg (2131231926 to 2131231928). Unlike the surrounding
     * shape_ IDs, the two are not adjacent.
     */
    public static final int shape_gradient_top_to_bottom_bg = 2131231928;
    public static final int shape_mine_userinfo_bg = 2131231929;
    public static final int shape_mine_userinfo_bg_one = 2131231930;
    public static final int shape_of_vip_bg = 2131231931;
    /**
     * The four video type backgrounds form two _nor/_sel pairs, each pair adjacent with _nor
     * first: the plain pair at 2131231932 and 2131231933, the item pair at 2131231934 and
     * 2131231935.
     */
    public static final int shape_video_type_bg_nor = 2131231932;
    public static final int shape_video_type_bg_sel = 2131231933;
    public static final int shape_video_type_item_bg_nor = 2131231934;
    public static final int shape_video_type_item_bg_sel = 2131231935;
    public static final int shape_vip_bg = 2131231936;
    public static final int shape_vip_top_bg = 2131231937;
    public static final int shape_white_12r = 2131231938;
    public static final int simple_vip_close = 2131231939;
    public static final int simple_vip_image = 2131231940;
    public static final int splash_bg = 2131231941;
    /**
     * switch_0 and switch_1 are adjacent, so switch_0 + state would yield switch_1 for state 1.
     * That holds only while the build keeps the two consecutive and state is limited to 0 or 1.
     */
    public static final int switch_0 = 2131231942;
    public static final int switch_1 = 2131231943;
    /**
     * vip_btn_bg is 179 above switch_1 (2131231943 to 2132232122 is not the span; 2131231943 to
     * 2131232122 is). Range checks such as "ID between splash_bg and vip_item" therefore cover far
     * more values than the fields listed between them.
     */
    public static final int vip_btn_bg = 2131232122;
    public static final int vip_content_bg = 2131232123;
    public static final int vip_danmu_bg = 2131232124;
    public static final int vip_gaoji = 2131232125;
    public static final int vip_icon1 = 2131232126;
    public static final int vip_icon2 = 2131232127;
    public static final int vip_icon3 = 2131232128;
    public static final int vip_icon4 = 2131232129;
    public static final int vip_item = 2131232130;
    public static final int vip_item_on = 2131232131;
    public static final int vip_pro = 2131232132;
    /**
     * The n and s suffixes mark an adjacent pair, 2131232133 and 2131232134, in the same order as
     * the _nor and _sel icons. wepay follows at 2131232135, so the pair is not enclosed by
     * separate IDs on both sides.
     */
    public static final int vip_wepay_select_n = 2131232133;
    public static final int vip_wepay_select_s = 2131232134;
    /**
     * This is the highest ID here, 0x7F080587, entry 1415. Every value in the class is a positive
     * int below Integer.MAX_VALUE, so sorting or comparing the IDs as signed ints raises no sign
     * issues. The nonzero values also never collide with the 0 that Android treats as "no
     * resource".
     */
    public static final int wepay = 2131232135;
}
