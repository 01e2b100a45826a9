package com.talbevik.mvwdx;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
  /**
   * Each value packs the resource table address as 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. For example, 0x7f0d001c is package 0x7f (the application's own package),
   * type 0x0d (the layout type in this table) and entry 0x001c, which is 28. The value must match
   * the compiled resource table. Passing a number with no matching layout entry to a lookup such
   * as LayoutInflater.inflate throws Resources.NotFoundException.
   */
  public static final int activity_base_list_with_header = 0x7f0d001c;

  /**
   * Entry indices here are not contiguous (0x1c, then 0x1e). The resource compiler assigns the
   * indices, so values cannot be worked out by counting fields in this class.
   */
  public static final int activity_look_video = 0x7f0d001e;

  /**
   * These are static final int constants, so javac copies the literal into every class that reads
   * them. Changing a value here has no effect on already compiled callers until they are rebuilt
   * against it.
   */
  public static final int activity_main = 0x7f0d001f;

  public static final int activity_splash = 0x7f0d0020;

  public static final int activity_video_new_detail = 0x7f0d0022;

  public static final int activity_video_page_detail = 0x7f0d0023;

  /**
   * The jump from entry 0x0023 to 0x00b8 is another compiler-assigned gap. No rule keeps related
   * layouts at neighbouring indices.
   */
  public static final int common_header_layout = 0x7f0d00b8;

  public static final int dialog_limited_time_hbao = 0x7f0d00cc;

  public static final int dialog_loading_layout = 0x7f0d00cd;

  public static final int dialog_new_welfare_01 = 0x7f0d00ce;

  public static final int dialog_new_welfare_02 = 0x7f0d00cf;

  public static final int dialog_open_vip = 0x7f0d00d0;

  public static final int dialog_open_vip_hint = 0x7f0d00d1;

  public static final int dialog_progress_layout = 0x7f0d00d3;

  public static final int dialog_resource_unlocking = 0x7f0d00d4;

  public static final int dialog_reward = 0x7f0d00d5;

  public static final int dialog_teen_pwd = 0x7f0d00d7;

  public static final int dialog_user_collect = 0x7f0d00d9;

  public static final int dialog_vip_back = 0x7f0d00da;

  public static final int dialog_youth_layout = 0x7f0d00dc;

  public static final int fragment_home = 0x7f0d00ec;

  public static final int fragment_mine = 0x7f0d00f0;

  public static final int fragment_my_collect = 0x7f0d00f1;

  public static final int fragment_my_download = 0x7f0d00f2;

  public static final int fragment_search_video = 0x7f0d00f4;

  public static final int fragment_search_video_listview = 0x7f0d00f5;

  public static final int fragment_simple_vip = 0x7f0d00f6;

  public static final int fragment_vide_detail_home = 0x7f0d00fa;

  public static final int fragment_video = 0x7f0d00fb;

  public static final int fragment_video_type_list = 0x7f0d00fc;

  public static final int fragment_vip = 0x7f0d00fd;

  public static final int item_flow_layout = 0x7f0d0103;

  public static final int item_flow_video_layout = 0x7f0d0104;

  public static final int item_good = 0x7f0d0105;

  public static final int item_home_video_listview = 0x7f0d0106;

  public static final int item_home_video_type = 0x7f0d0107;

  public static final int item_native_ad = 0x7f0d010b;

  public static final int item_page_play_video = 0x7f0d010c;

  public static final int item_price = 0x7f0d010d;

  public static final int item_random_no_more = 0x7f0d010e;

  public static final int item_video_recommend = 0x7f0d0111;

  public static final int item_video_video_gridview = 0x7f0d0112;

  public static final int item_video_video_type = 0x7f0d0113;

  public static final int item_vip_equity = 0x7f0d0116;

  public static final int layout_data_empty = 0x7f0d01c8;

  public static final int layout_item_setting = 0x7f0d01ca;

  public static final int layout_search_empty = 0x7f0d01cb;

  public static final int layout_tab_item = 0x7f0d01cd;

  /**
   * In this series the numeric suffix in the name does not follow the entry order. For example, _7
   * is 0x217 and _0 is 0x21f. Code must refer to each layout by its field and never compute an ID
   * from the suffix.
   */
  public static final int module_4_activity_7 = 0x7f0d0217;

  public static final int module_4_activity_24 = 0x7f0d0218;

  public static final int module_4_activity_25 = 0x7f0d0219;

  public static final int module_4_activity_1 = 0x7f0d021a;

  public static final int module_4_activity_3 = 0x7f0d021b;

  public static final int module_4_activity_14 = 0x7f0d021c;

  public static final int module_4_activity_39 = 0x7f0d021d;

  public static final int module_4_activity_30 = 0x7f0d021e;

  public static final int module_4_activity_0 = 0x7f0d021f;

  public static final int module_4_activity_34 = 0x7f0d0220;

  public static final int module_4_activity_35 = 0x7f0d0221;

  public static final int module_4_activity_16 = 0x7f0d0222;

  public static final int module_4_activity_20 = 0x7f0d0223;

  public static final int module_4_activity_38 = 0x7f0d0224;

  public static final int module_4_activity_13 = 0x7f0d0225;

  public static final int module_4_activity_4 = 0x7f0d0226;

  public static final int module_4_activity_28 = 0x7f0d0227;

  public static final int module_4_activity_6 = 0x7f0d0228;

  public static final int module_4_activity_23 = 0x7f0d0229;

  public static final int module_4_activity_26 = 0x7f0d022a;

  public static final int module_4_activity_15 = 0x7f0d022b;

  public static final int module_4_activity_2 = 0x7f0d022c;

  public static final int module_4_activity_36 = 0x7f0d022d;

  public static final int module_4_activity_5 = 0x7f0d022e;

  public static final int module_4_activity_27 = 0x7f0d022f;

  public static final int module_4_activity_18 = 0x7f0d0230;

  public static final int module_4_activity_19 = 0x7f0d0231;

  public static final int module_4_activity_17 = 0x7f0d0232;

  public static final int module_4_activity_29 = 0x7f0d0233;

  public static final int module_4_activity_32 = 0x7f0d0234;

  public static final int module_4_activity_8 = 0x7f0d0235;

  public static final int module_4_activity_33 = 0x7f0d0236;

  public static final int module_4_activity_10 = 0x7f0d0237;

  public static final int module_4_activity_21 = 0x7f0d0238;

  public static final int module_4_activity_31 = 0x7f0d0239;

  public static final int module_4_activity_9 = 0x7f0d023a;

  public static final int module_4_activity_12 = 0x7f0d023b;

  public static final int module_4_activity_22 = 0x7f0d023c;

  public static final int module_4_activity_11 = 0x7f0d023d;

  public static final int module_4_activity_37 = 0x7f0d023e;

  /**
   * The module_39 series continues straight on from module_4's last entry (0x23e, then 0x23f). Its
   * suffixes are also unordered relative to their IDs.
   */
  public static final int module_39_activity_39 = 0x7f0d023f;

  public static final int module_39_activity_5 = 0x7f0d0240;

  public static final int module_39_activity_28 = 0x7f0d0241;

  public static final int module_39_activity_13 = 0x7f0d0242;

  public static final int module_39_activity_3 = 0x7f0d0243;

  public static final int module_39_activity_7 = 0x7f0d0244;

  public static final int module_39_activity_25 = 0x7f0d0245;

  public static final int module_39_activity_10 = 0x7f0d0246;

  public static final int module_39_activity_36 = 0x7f0d0247;

  public static final int module_39_activity_21 = 0x7f0d0248;

  public static final int module_39_activity_27 = 0x7f0d0249;

  public static final int module_39_activity_24 = 0x7f0d024a;

  public static final int module_39_activity_6 = 0x7f0d024b;

  public static final int module_39_activity_17 = 0x7f0d024c;

  public static final int module_39_activity_26 = 0x7f0d024d;

  public static final int module_39_activity_23 = 0x7f0d024e;

  public static final int module_39_activity_14 = 0x7f0d024f;

  public static final int module_39_activity_34 = 0x7f0d0250;

  public static final int module_39_activity_33 = 0x7f0d0251;

  public static final int module_39_activity_0 = 0x7f0d0252;

  public static final int module_39_activity_22 = 0x7f0d0253;

  public static final int module_39_activity_31 = 0x7f0d0254;

  public static final int module_39_activity_11 = 0x7f0d0255;

  public static final int module_39_activity_1 = 0x7f0d0256;

  public static final int module_39_activity_4 = 0x7f0d0257;

  public static final int module_39_activity_30 = 0x7f0d0258;

  public static final int module_39_activity_37 = 0x7f0d0259;

  public static final int module_39_activity_12 = 0x7f0d025a;

  public static final int module_39_activity_9 = 0x7f0d025b;

  public static final int module_39_activity_35 = 0x7f0d025c;

  public static final int module_39_activity_19 = 0x7f0d025d;

  public static final int module_39_activity_29 = 0x7f0d025e;

  public static final int module_39_activity_16 = 0x7f0d025f;

  public static final int module_39_activity_20 = 0x7f0d0260;

  public static final int module_39_activity_2 = 0x7f0d0261;

  public static final int module_39_activity_8 = 0x7f0d0262;

  public static final int module_39_activity_15 = 0x7f0d0263;

  public static final int module_39_activity_18 = 0x7f0d0264;

  public static final int module_39_activity_38 = 0x7f0d0265;

  public static final int module_39_activity_32 = 0x7f0d0266;

  /**
   * The module_10 series likewise starts at the entry right after the previous series ends, 0x266
   * then 0x267.
   */
  public static final int module_10_activity_11 = 0x7f0d0267;

  public static final int module_10_activity_23 = 0x7f0d0268;

  public static final int module_10_activity_6 = 0x7f0d0269;

  public static final int module_10_activity_34 = 0x7f0d026a;

  public static final int module_10_activity_26 = 0x7f0d026b;

  public static final int module_10_activity_7 = 0x7f0d026c;

  public static final int module_10_activity_9 = 0x7f0d026d;

  public static final int module_10_activity_27 = 0x7f0d026e;

  public static final int module_10_activity_5 = 0x7f0d026f;

  public static final int module_10_activity_3 = 0x7f0d0270;
}
