/*
 * Maps each layout resource name to the int id of that layout in the app's compiled resource
 * table, so code can hand a name rather than a raw number to an Android layout lookup. The class
 * holds only static final int fields, with no methods, no mutable state and no required call
 * order. Values appear in two spellings, hex such as 0x7f0d0271 and decimal such as 2131559025,
 * and these are the same number: 0x7f0d0000 is 2131558400, and 2131559025 − 2131558400 = 625 =
 * 0x271. Entries climb from 0x001c to 0x0856 in runs that rise by one per field, with jumps
 * between runs where no field is declared.
 */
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

  /**
   * Entry 0x0020 is 32, exactly one past activity_main's 0x001f, so these two are neighbours in
   * the table. Confusing neighbouring ids would load the other screen with no error, because both
   * are valid layout entries.
   */
  public static final int activity_splash = 0x7f0d0020;

  /**
   * Entry 0x0022 is 34, which leaves 0x0021 with no field in this class. In this opening run the
   * ids rise as the names sort as text: activity_splash, then activity_video_new_detail, then
   * activity_video_page_detail.
   */
  public static final int activity_video_new_detail = 0x7f0d0022;

  /**
   * Entry 0x0023 is 35. The two video names first differ at new versus page, and 'n' sorts before
   * 'p', so the page detail layout takes the higher entry.
   */
  public static final int activity_video_page_detail = 0x7f0d0023;

  /**
   * The jump from entry 0x0023 to 0x00b8 is another compiler-assigned gap. No rule keeps related
   * layouts at neighbouring indices.
   */
  public static final int common_header_layout = 0x7f0d00b8;

  /**
   * Entry 0x00cc is 204, the first dialog layout. The dialog names run from 0x00cc to 0x00dc,
   * which is 17 entry numbers, but only 13 fields are declared for them. 0x00d2, 0x00d6, 0x00d8
   * and 0x00db have no name here, so such a value cannot be traced back to a field of this class.
   */
  public static final int dialog_limited_time_hbao = 0x7f0d00cc;

  /**
   * Entry 0x00cd is 205. limited and loading first differ at their second letter, 'i' against 'o',
   * so the limited-time dialog takes the lower id and this one the next.
   */
  public static final int dialog_loading_layout = 0x7f0d00cd;

  /**
   * Entries 0x00ce (206) and 0x00cf (207) belong to the two welfare dialogs. Their suffixes are
   * padded to two digits, so text order and numeric order agree here: 01 sorts before 02 either
   * way.
   */
  public static final int dialog_new_welfare_01 = 0x7f0d00ce;

  /**
   * Entry 0x00cf is 207, and dialog_open_vip follows at 0x00d0 with no gap. new sorts before open
   * because 'n' precedes 'o', so both welfare dialogs come ahead of the open_vip pair.
   */
  public static final int dialog_new_welfare_02 = 0x7f0d00cf;

  /**
   * Entry 0x00d0 is 208. dialog_open_vip is a prefix of dialog_open_vip_hint, and a string sorts
   * before every longer string that starts with it, so the shorter name takes 0x00d0 and the hint
   * dialog 0x00d1.
   */
  public static final int dialog_open_vip = 0x7f0d00d0;

  /**
   * Entry 0x00d1 is 209. The next dialog id, dialog_progress_layout, is 0x00d3, so adding 1 to
   * this value lands on 0x00d2, which no field here names.
   */
  public static final int dialog_open_vip_hint = 0x7f0d00d1;

  /**
   * Entry 0x00d3 is 211, two past dialog_open_vip_hint at 0x00d1. Code that steps from one dialog
   * id to the next by adding 1 would reach the unnamed 0x00d2 instead of this layout.
   */
  public static final int dialog_progress_layout = 0x7f0d00d3;

  /**
   * Entry 0x00d4 is 212. progress and resource differ at the first letter, 'p' before 'r', so the
   * progress dialog sits one below at 0x00d3.
   */
  public static final int dialog_resource_unlocking = 0x7f0d00d4;

  /**
   * Entry 0x00d5 is 213. resource and reward share re, then 's' sorts before 'w', so the unlocking
   * dialog at 0x00d4 comes first and the reward dialog follows with no gap.
   */
  public static final int dialog_reward = 0x7f0d00d5;

  /**
   * Entry 0x00d7 is 215. 0x00d6 sits between dialog_reward and this field and has no name here.
   * Java resolves the field by identifier, so a rename must be made at every reference or
   * compilation fails.
   */
  public static final int dialog_teen_pwd = 0x7f0d00d7;

  public static final int dialog_user_collect = 0x7f0d00d9;

  /**
   * Entry 0x00da is 218, one past dialog_user_collect at 0x00d9. user sorts before vip because 'u'
   * precedes 'v', and youth, starting with 'y', takes the last dialog slot.
   */
  public static final int dialog_vip_back = 0x7f0d00da;

  /**
   * Entry 0x00dc is 220, the highest dialog id, one past 0x00db, which has no field. The next
   * field, fragment_home at 0x00ec, is 16 entries higher, so ids 0x00dd through 0x00eb have no
   * name in this class.
   */
  public static final int dialog_youth_layout = 0x7f0d00dc;

  /**
   * Entry 0x00ec is 236. The fragment names span 0x00ec to 0x00fd, which is 18 entry numbers
   * holding 11 fields, so their ids are not a dense block either.
   */
  public static final int fragment_home = 0x7f0d00ec;

  /**
   * Entry 0x00f0 is 240, four past fragment_home, and 0x00ed to 0x00ef have no field. mine
   * precedes my_collect because 'i' sorts before 'y', and both my_ names follow at 0x00f1 and
   * 0x00f2.
   */
  public static final int fragment_mine = 0x7f0d00f0;

  /**
   * Entry 0x00f1 is 241. collect and download differ at the first letter, 'c' before 'd', so the
   * collect fragment is one below the download fragment.
   */
  public static final int fragment_my_collect = 0x7f0d00f1;

  /**
   * Entry 0x00f2 is 242. The search fragment that follows is at 0x00f4, leaving 0x00f3 without a
   * field in this class.
   */
  public static final int fragment_my_download = 0x7f0d00f2;

  /**
   * Entry 0x00f4 is 244. The list-view variant at 0x00f5 begins with this whole name, so under the
   * prefix rule it sorts, and is numbered, directly after it.
   */
  public static final int fragment_search_video = 0x7f0d00f4;

  /**
   * Entry 0x00f5 is 245, and fragment_simple_vip follows at 0x00f6. search and simple share s,
   * then 'e' precedes 'i', so both search fragments come first.
   */
  public static final int fragment_search_video_listview = 0x7f0d00f5;

  /**
   * Entry 0x00f6 is 246. The next fragment id is 0x00fa, so 0x00f7, 0x00f8 and 0x00f9 have no name
   * here.
   */
  public static final int fragment_simple_vip = 0x7f0d00f6;

  /**
   * Entry 0x00fa is 250. The character '_' has code 0x5F and 'o' has 0x6F, so vide_ sorts before
   * video. That is why this field takes 0x00fa while fragment_video takes 0x00fb.
   */
  public static final int fragment_vide_detail_home = 0x7f0d00fa;

  public static final int fragment_video = 0x7f0d00fb;

  /**
   * Entry 0x00fc is 252. fragment_video is a prefix of this name, so it sorts first at 0x00fb and
   * this one takes the very next id.
   */
  public static final int fragment_video_type_list = 0x7f0d00fc;

  /**
   * Entry 0x00fd is 253, the last fragment id. vid sorts before vip because 'd' precedes 'p', so
   * the video fragments come first and this one closes the run.
   */
  public static final int fragment_vip = 0x7f0d00fd;

  /**
   * Entry 0x0103 is 259, six past fragment_vip. The item names span 0x0103 to 0x0116, which is 20
   * entry numbers holding 13 fields. flow_layout sorts before flow_video_layout since 'l' precedes
   * 'v', which gives this field the lower id.
   */
  public static final int item_flow_layout = 0x7f0d0103;

  /**
   * Entry 0x0104 is 260, directly after item_flow_layout. Both flow names come before item_good at
   * 0x0105 because 'f' sorts before 'g'.
   */
  public static final int item_flow_video_layout = 0x7f0d0104;

  /**
   * Entry 0x0105 is 261. good sorts between flow and home by first letter, 'f' < 'g' < 'h', and
   * the ids follow that same order.
   */
  public static final int item_good = 0x7f0d0105;

  /**
   * Entry 0x0106 is 262. The two home_video names split at listview against type, and 'l' sorts
   * before 't', so the list-view item is 0x0106 and the type item 0x0107.
   */
  public static final int item_home_video_listview = 0x7f0d0106;

  /**
   * Entry 0x0107 is 263. The next item, item_native_ad, is at 0x010b, so 0x0108 to 0x010a carry no
   * field in this class.
   */
  public static final int item_home_video_type = 0x7f0d0107;

  /**
   * Entry 0x010b is 267. Entries 0x0108 to 0x010a lie between item_home_video_type and this field
   * with no name here, so a reference must use the field and not count up from its neighbour.
   */
  public static final int item_native_ad = 0x7f0d010b;

  /**
   * Entry 0x010c is 268. native sorts before page because 'n' precedes 'p', so the ad item sits
   * one below.
   */
  public static final int item_page_play_video = 0x7f0d010c;

  /**
   * Entry 0x010d is 269. page and price share p, then 'a' sorts before 'r', which places
   * item_page_play_video at 0x010c just below this one.
   */
  public static final int item_price = 0x7f0d010d;

  /**
   * Entry 0x010e is 270, one past item_price. price and random differ at the first letter, 'p'
   * before 'r'.
   */
  public static final int item_random_no_more = 0x7f0d010e;

  /**
   * Entry 0x0111 is 273, three past item_random_no_more at 0x010e, and 0x010f and 0x0110 have no
   * field. recommend sorts before video_ because 'r' precedes 'v'.
   */
  public static final int item_video_recommend = 0x7f0d0111;

  /**
   * Entry 0x0112 is 274. gridview sorts before type, 'g' before 't', so item_video_video_type
   * follows at 0x0113.
   */
  public static final int item_video_video_gridview = 0x7f0d0112;

  public static final int item_video_video_type = 0x7f0d0113;

  /**
   * Entry 0x0116 is 278, the last item id, with 0x0114 and 0x0115 unnamed. vid sorts before vip,
   * so all three item_video_ names come before this one.
   */
  public static final int item_vip_equity = 0x7f0d0116;

  /**
   * Entry 0x01c8 is 456. It sits 178 above item_vip_equity, so the 177 entries from 0x0117 to
   * 0x01c7 have no field in this class.
   */
  public static final int layout_data_empty = 0x7f0d01c8;

  /**
   * Entry 0x01ca is 458, leaving 0x01c9 unnamed after layout_data_empty. data, item and search
   * sort in that order by first letter, which matches their ids.
   */
  public static final int layout_item_setting = 0x7f0d01ca;

  public static final int layout_search_empty = 0x7f0d01cb;

  /**
   * Entry 0x01cd is 461, the last id in the hand-named run, with 0x01cc unnamed. The next field
   * starts at 0x0217, which is 535, so the 73 entries from 0x01ce to 0x0216 have no field here.
   */
  public static final int layout_tab_item = 0x7f0d01cd;

  /**
   * In this series the numeric suffix in the name does not follow the entry order. For example, _7
   * is 0x217 and _0 is 0x21f. Code must refer to each layout by its field and never compute an ID
   * from the suffix.
   */
  public static final int module_4_activity_7 = 0x7f0d0217;

  /**
   * Entry 0x0218 is 536, the second of the module_4 series. The series fills 0x0217 to 0x023e
   * without a gap, 40 ids in all, each one step above the field before it in declaration order.
   */
  public static final int module_4_activity_24 = 0x7f0d0218;

  public static final int module_4_activity_25 = 0x7f0d0219;

  public static final int module_4_activity_1 = 0x7f0d021a;

  /**
   * Entry 0x021b is 539, which is 0x0217 + 4, the fifth id of the series. The suffix 3 and the
   * offset 4 match only by chance, as the neighbouring suffixes 1 and 14 show.
   */
  public static final int module_4_activity_3 = 0x7f0d021b;

  public static final int module_4_activity_14 = 0x7f0d021c;

  public static final int module_4_activity_39 = 0x7f0d021d;

  public static final int module_4_activity_30 = 0x7f0d021e;

  /**
   * Entry 0x021f is 543, the ninth id of the series, 0x0217 + 8. The suffix 0 names neither the
   * first id nor a fixed offset; only this line fixes the pairing.
   */
  public static final int module_4_activity_0 = 0x7f0d021f;

  public static final int module_4_activity_34 = 0x7f0d0220;

  public static final int module_4_activity_35 = 0x7f0d0221;

  public static final int module_4_activity_16 = 0x7f0d0222;

  public static final int module_4_activity_20 = 0x7f0d0223;

  public static final int module_4_activity_38 = 0x7f0d0224;

  public static final int module_4_activity_13 = 0x7f0d0225;

  public static final int module_4_activity_4 = 0x7f0d0226;

  /**
   * Entry 0x0227 is 551, 0x0217 + 16, the seventeenth id. A suffix of 28 at offset 16 is one more
   * case where counting from the suffix gives the wrong layout.
   */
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

  /**
   * Entry 0x0232 is 562, 0x0217 + 27, the twenty-eighth id. Its suffix, 17, is ten lower than its
   * offset.
   */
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

  /**
   * Entry 0x023e is 574, the last of the module_4 series. Its 40 suffixes cover 0 to 39, each
   * exactly once, so every index in that range has one id here and no name repeats inside the
   * series.
   */
  public static final int module_4_activity_37 = 0x7f0d023e;

  /**
   * The module_39 series continues straight on from module_4's last entry (0x23e, then 0x23f). Its
   * suffixes are also unordered relative to their IDs.
   */
  public static final int module_39_activity_39 = 0x7f0d023f;

  /**
   * Entry 0x0240 is 576, second in the module_39 series. As with module_4, entries rise in
   * declaration order, so the suffix 5 bears no relation to the offset 1 from the series start.
   */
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

  /**
   * Entry 0x024a is 586, which is 0x023f + 11, the twelfth id of the module_39 series, with suffix
   * 24.
   */
  public static final int module_39_activity_24 = 0x7f0d024a;

  public static final int module_39_activity_6 = 0x7f0d024b;

  public static final int module_39_activity_17 = 0x7f0d024c;

  public static final int module_39_activity_26 = 0x7f0d024d;

  public static final int module_39_activity_23 = 0x7f0d024e;

  public static final int module_39_activity_14 = 0x7f0d024f;

  public static final int module_39_activity_34 = 0x7f0d0250;

  public static final int module_39_activity_33 = 0x7f0d0251;

  /**
   * Entry 0x0252 is 594, which is 0x023f + 19. The suffix 0 lands on the twentieth id of the
   * series, again showing that suffix and position are independent.
   */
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

  /**
   * Entry 0x025e is 606, 0x023f + 31, the thirty-second id, while its suffix is 29.
   */
  public static final int module_39_activity_29 = 0x7f0d025e;

  public static final int module_39_activity_16 = 0x7f0d025f;

  public static final int module_39_activity_20 = 0x7f0d0260;

  public static final int module_39_activity_2 = 0x7f0d0261;

  public static final int module_39_activity_8 = 0x7f0d0262;

  public static final int module_39_activity_15 = 0x7f0d0263;

  public static final int module_39_activity_18 = 0x7f0d0264;

  public static final int module_39_activity_38 = 0x7f0d0265;

  /**
   * Entry 0x0266 is 614 and closes the module_39 series at 40 ids, 0x023f to 0x0266. Its suffixes
   * also cover 0 to 39 once each. The series order 4, 39, 10 follows neither numeric nor text
   * order of the module numbers.
   */
  public static final int module_39_activity_32 = 0x7f0d0266;

  /**
   * The module_10 series likewise starts at the entry right after the previous series ends, 0x266
   * then 0x267.
   */
  public static final int module_10_activity_11 = 0x7f0d0267;

  /**
   * Entry 0x0268 is 616, second of the ten fields spelled module_10_activity_N, which occupy
   * 0x0267 to 0x0270. The run then carries on under the names module10_activityN.
   */
  public static final int module_10_activity_23 = 0x7f0d0268;

  public static final int module_10_activity_6 = 0x7f0d0269;

  public static final int module_10_activity_34 = 0x7f0d026a;

  public static final int module_10_activity_26 = 0x7f0d026b;

  public static final int module_10_activity_7 = 0x7f0d026c;

  public static final int module_10_activity_9 = 0x7f0d026d;

  public static final int module_10_activity_27 = 0x7f0d026e;

  public static final int module_10_activity_5 = 0x7f0d026f;

  /**
   * Entry 0x0270 is 624. The next value, written in decimal as 2131559025, equals 0x7f0d0271, so
   * the sequence goes on without a gap while the spelling changes. The ten suffixes here and the
   * thirty on the module10_activityN names are all distinct and together cover 0 to 39.
   */
  public static final int module_10_activity_3 = 0x7f0d0270;

    // Activity layouts, named by module number and activity index.
    public static final int module10_activity28 = 2131559025;
    /**
     * Values rise by one per line in declaration order, not in activity-index order. For example,
     * activity22 is 2131559026 while activity0 is 2131559031, so no index or position can be
     * computed from these numbers. Look each one up by name.
     */
    public static final int module10_activity22 = 2131559026;
    /**
     * 2131559027 − 2131558400 = 627 = 0x0273. Subtracting 2131558400, which is 0x7f0d0000, turns
     * any decimal value in this class into its entry index.
     */
    public static final int module10_activity17 = 2131559027;
    public static final int module10_activity35 = 2131559028;
    /**
     * 2131559029 is entry 629, 0x0275. Decimal and hex literals compile to the same int, so the
     * spelling has no effect at run time and only matters when reading values side by side.
     */
    public static final int module10_activity20 = 2131559029;
    public static final int module10_activity13 = 2131559030;
    /**
     * These are compile-time constants, so Java copies the literal into every class that reads
     * them. A changed value only takes effect in callers that are compiled again with it.
     */
    public static final int module10_activity0 = 2131559031;
    /**
     * 2131559032 is entry 632, 0x0278, which is 0x0267 + 17: the eighteenth id counting the
     * underscored names as the start of the same sequence.
     */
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
    /**
     * 2131559043 is entry 643, 0x0283, which is 0x0267 + 28, the twenty-ninth id of the sequence.
     * Its suffix is 21.
     */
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
    /**
     * 2131559054 is entry 654, 0x028e, the last module10 field. Together with the ten underscored
     * names, entries 0x0267 to 0x028e make 40 ids that carry the number 10 in their names.
     */
    public static final int module10_activity12 = 2131559054;
    /**
     * This module's run starts exactly one above the last value of the block before it (2131559054
     * then 2131559055). Entry indices are unique across all modules, not numbered per module.
     */
    public static final int module31_activity1 = 2131559055;
    /**
     * 2131559056 is entry 656, 0x0290, the second module31 id. The module31 run fills 0x028f to
     * 0x02b6, 40 values in steps of one.
     */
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
    /**
     * 2131559066 is entry 666, 0x029a, which is 0x028f + 11, the twelfth module31 id. Its suffix
     * is 34.
     */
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
    /**
     * 2131559084 is entry 684, 0x02ac, 0x028f + 29, the thirtieth module31 id, with suffix 35.
     */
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
    /**
     * 2131559094 is entry 694, 0x02b6, the last module31 id. Its 40 suffixes cover 0 to 39 once
     * each, so each index in that range has exactly one module31 field.
     */
    public static final int module31_activity13 = 2131559094;
    /**
     * Same continuation: 2131559094 then 2131559095. Two names given the same number here would
     * load the same layout wherever either one is passed.
     */
    public static final int module38_activity33 = 2131559095;
    /**
     * 2131559096 is entry 696, 0x02b8. The module38 run from 0x02b7 to 0x02d5 holds 31 fields,
     * fewer than the 40 in the runs before it, so its suffixes cannot cover every number from 0 to
     * 39.
     */
    public static final int module38_activity32 = 2131559096;
    public static final int module38_activity15 = 2131559097;
    public static final int module38_activity34 = 2131559098;
    public static final int module38_activity31 = 2131559099;
    public static final int module38_activity18 = 2131559100;
    public static final int module38_activity30 = 2131559101;
    public static final int module38_activity35 = 2131559102;
    public static final int module38_activity26 = 2131559103;
    public static final int module38_activity24 = 2131559104;
    /**
     * 2131559105 is entry 705, 0x02c1, which is 0x02b7 + 10, the eleventh module38 id.
     */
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
    /**
     * 2131559117 is entry 717, 0x02cd, 0x02b7 + 22. The suffix 0 lands on the twenty-third id of
     * module38.
     */
    public static final int module38_activity0 = 2131559117;
    public static final int module38_activity38 = 2131559118;
    public static final int module38_activity36 = 2131559119;
    public static final int module38_activity22 = 2131559120;
    public static final int module38_activity6 = 2131559121;
    public static final int module38_activity9 = 2131559122;
    public static final int module38_activity17 = 2131559123;
    public static final int module38_activity11 = 2131559124;
    /**
     * 2131559125 is entry 725, 0x02d5, the last module38 id. The next field is 0x7f0d033b, so the
     * 101 entries 0x02d6 to 0x033a have no field in this class.
     */
    public static final int module38_activity14 = 2131559125;

    /**
     * IDs climb in the same order the names sort as text: first by the module segment, then by the
     * segment after activity. This field is first in that order and holds the lowest entry,
     * 0x033b. No two fields may share a value, because a lookup by ID can only resolve to one
     * layout.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_gqlsbeb30 = 0x7f0d033b;

    /**
     * The number at the end of each name plays no part in ordering. This name ends in 20 and still
     * follows the one ending in 30, because the letters before it sort later.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_gwxcvu20 = 0x7f0d033c;

    /**
     * Entry 0x033d is 829, third of the csiful11 group. Every long name shares one leading segment
     * up to module_, so only the text after it decides the place: here hl sorts after gw and
     * before ig.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_hltyzj9 = 0x7f0d033d;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_igmlujb35 = 0x7f0d033e;

    /**
     * Entry 0x033f is 831. ig and ij share i, then 'g' sorts before 'j', so igmlujb35 takes 0x033e
     * and this field the next id.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_ijlesq16 = 0x7f0d033f;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_kcdpxo14 = 0x7f0d0340;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_liadjmb38 = 0x7f0d0341;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_ljlbeib34 = 0x7f0d0342;

    /**
     * Entry 0x0343 is 835. lj sorts before ls, so ljlbeib34 sits one below at 0x0342.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_lsynsr17 = 0x7f0d0343;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_nfhkls18 = 0x7f0d0344;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_ojffynb39 = 0x7f0d0345;

    /**
     * Entry 0x0346 is 838, the twelfth id of the csiful11 group (0x033b + 11). Nothing in the
     * activity part marks that position; it comes only from sorting the names.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_pfnnyl11 = 0x7f0d0346;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_prfvgfb31 = 0x7f0d0347;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_qeyefe4 = 0x7f0d0348;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_rdbsebb27 = 0x7f0d0349;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_rpchxy24 = 0x7f0d034a;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_sxikbc2 = 0x7f0d034b;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_ticlpw22 = 0x7f0d034c;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_tspfkx23 = 0x7f0d034d;

    /**
     * Entry 0x034e is 846. ts sorts before ty, so tspfkx23 takes 0x034d and this field follows.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_tyqqdp15 = 0x7f0d034e;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_udkmsd3 = 0x7f0d034f;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_urdrbkb36 = 0x7f0d0350;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_utzlrn13 = 0x7f0d0351;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_vtoygcb28 = 0x7f0d0352;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_weapah7 = 0x7f0d0353;

    /**
     * Entry 0x0353 is 851. we sorts before zk, so this name comes ahead of the three z names that
     * close the group.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_zkaijdb29 = 0x7f0d0354;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_zqmpmgb32 = 0x7f0d0355;

    /**
     * Entry 0x0356 is 854, the last csiful11 id. zk, zq and zw sort in that order by their second
     * letters, which places this name at the end of the group.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_csiful11_activity_zwjowt19 = 0x7f0d0356;

    /**
     * The second module segment starts here at entry 0x0357, directly after 0x0356. The first
     * group therefore covers 0x0357 - 0x033b = 0x1c, which is 28 entries, matching its 28 fields.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_aaxfzdb29 = 0x7f0d0357;

    /**
     * Entry 0x0358 is 856, second in the dcuqrib34 group. aax sorts before acd because 'a'
     * precedes 'c' at the second letter, so the group opens with those two.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_acdkjb1 = 0x7f0d0358;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_akknvk10 = 0x7f0d0359;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_amynxw22 = 0x7f0d035a;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_bmwitt19 = 0x7f0d035b;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_bwpugq16 = 0x7f0d035c;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_bwvrsg6 = 0x7f0d035d;

    /**
     * Entry 0x035e is 862. bw sorts before bx, so both bw names, at 0x035c and 0x035d, come first.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_bxatfnb39 = 0x7f0d035e;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_ccqdhf5 = 0x7f0d035f;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_doyurmb38 = 0x7f0d0360;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_eiezyo14 = 0x7f0d0361;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_fwsepd3 = 0x7f0d0362;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_gjifln13 = 0x7f0d0363;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_hjfzpc2 = 0x7f0d0364;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_hzndoab26 = 0x7f0d0365;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_iqaqfr17 = 0x7f0d0366;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_jdcecjb35 = 0x7f0d0367;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_jfzfqj9 = 0x7f0d0368;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_jluqhh7 = 0x7f0d0369;

    /**
     * Entry 0x036a is 874, which is 0x0357 + 19, the twentieth id of the dcuqrib34 group.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_kbbsez25 = 0x7f0d036a;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_kpqgku20 = 0x7f0d036b;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_kxzljkb36 = 0x7f0d036c;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_lnvmzhb33 = 0x7f0d036d;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_nezaigb32 = 0x7f0d036e;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_nfcralb37 = 0x7f0d036f;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_ofnbyl11 = 0x7f0d0370;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_qadtts18 = 0x7f0d0371;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_reiryib34 = 0x7f0d0372;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_reywui8 = 0x7f0d0373;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_rrhuby24 = 0x7f0d0374;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_ublohm12 = 0x7f0d0375;

    /**
     * The trailing 0 does not make this the first entry of its group. It sits at 0x0376, in the
     * middle of the group, because its letters place it there.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_uccbba0 = 0x7f0d0376;

    /**
     * Entry 0x0377 is 887. ub, uc and up sort in that order, so ublohm12, uccbba0 and this field
     * take 0x0375, 0x0376 and 0x0377.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_upsekcb28 = 0x7f0d0377;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_vwknox23 = 0x7f0d0378;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_wexxav21 = 0x7f0d0379;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_yiuwzfb31 = 0x7f0d037a;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_ynlqobb27 = 0x7f0d037b;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_ytcljeb30 = 0x7f0d037c;

    /**
     * Entry 0x037d is 893. ytc and yty share yt, then 'c' precedes 'y', so ytcljeb30 sits one
     * below at 0x037c.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_ytykgp15 = 0x7f0d037d;

    /**
     * This is the last entry of the second group, 0x037e. It spans 0x037e - 0x0357 + 1 = 40
     * entries, matching its 40 fields.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dcuqrib34_activity_zicyae4 = 0x7f0d037e;

    /**
     * The third module segment starts at 0x037f, with no gap after the previous group.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_akvseh7 = 0x7f0d037f;

    /**
     * Entry 0x0380 is 896, second in the dydughb33 group, which fills 0x037f to 0x039f. ak sorts
     * before cb, which puts akvseh7 just below this one.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_cboiso14 = 0x7f0d0380;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_corfzq16 = 0x7f0d0381;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_ctdfhbb27 = 0x7f0d0382;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_dlfzce4 = 0x7f0d0383;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_emgcvn13 = 0x7f0d0384;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_hihsqg6 = 0x7f0d0385;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_hykhjv21 = 0x7f0d0386;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_ihcjsy24 = 0x7f0d0387;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_insbifb31 = 0x7f0d0388;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_iokrtf5 = 0x7f0d0389;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_jckdjnb39 = 0x7f0d038a;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_kcvofcb28 = 0x7f0d038b;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_kozsllb37 = 0x7f0d038c;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_ksjhpl11 = 0x7f0d038d;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_lokjij9 = 0x7f0d038e;

    /**
     * Entry 0x038f is 911, which is 0x037f + 16, the seventeenth id of the dydughb33 group.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_mrvgqi8 = 0x7f0d038f;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_noupweb30 = 0x7f0d0390;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_pgrsxmb38 = 0x7f0d0391;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_prqzfdb29 = 0x7f0d0392;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_psbpmhb33 = 0x7f0d0393;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_qbqfww22 = 0x7f0d0394;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_qjmhmgb32 = 0x7f0d0395;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_qtklajb35 = 0x7f0d0396;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_rdyqcb1 = 0x7f0d0397;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_smmkfp15 = 0x7f0d0398;

    /**
     * Entry 0x0399 is 921. sm sorts before so, so smmkfp15 takes 0x0398 just below.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_soeihc2 = 0x7f0d0399;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_ueseam12 = 0x7f0d039a;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_uosqes18 = 0x7f0d039b;

    /**
     * Entry 0x039c is 924. Like the other zero-suffixed names, it falls where its letters sort,
     * here between uosqes18 at 0x039b and vxrovu20 at 0x039d.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_vgguoa0 = 0x7f0d039c;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_vxrovu20 = 0x7f0d039d;

    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_wicnuib34 = 0x7f0d039e;

    /**
     * This is the highest ID in the class, 0x039f. The third group spans 0x039f - 0x037f + 1 = 33
     * entries, and 28 + 40 + 33 = 101 fields in all. A new entry placed after this one would take
     * 0x7f0d03a0 only if it also sorts last by name. Otherwise the ascending-by-name order the
     * fields keep here would no longer hold.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_dydughb33_activity_woeuukb36 = 0x7f0d039f;

    /**
     * The IDs form one unbroken run that rises by 1 per line, from 2131559328 here to 2131559428
     * at the last field, which is 101 entries. Inserting, removing or renumbering a field shifts
     * the pairing between a name and its layout, so the values must stay matched to the resource
     * table they came from.
     */
    public static final int module33_activity10 = 2131559328;
    /**
     * 2131559329 is entry 929, 0x03a1. The decimal run starts at 0x03a0, one past 0x039f, so the
     * hex and decimal blocks join without a gap even though they are written in different bases.
     */
    public static final int module33_activity19 = 2131559329;
    public static final int module33_activity23 = 2131559330;
    public static final int module33_activity3 = 2131559331;
    public static final int module33_activity17 = 2131559332;
    public static final int module33_activity25 = 2131559333;
    /**
     * 2131559334 is entry 934, 0x03a6, the last module33 id. module33 has seven fields, 0x03a0 to
     * 0x03a6, and module12 begins at the next entry, 0x03a7.
     */
    public static final int module33_activity26 = 2131559334;
    /**
     * The number in each name does not follow ID order. module12_activity38 gets the lower ID
     * 2131559335, while module12_activity0 gets 2131559352. Code must reference layouts by field
     * name and never compute an ID from a suffix.
     */
    public static final int module12_activity38 = 2131559335;
    /**
     * 2131559336 is entry 936, 0x03a8, second of module12. The module12 block runs 40 ids, 0x03a7
     * to 0x03ce.
     */
    public static final int module12_activity32 = 2131559336;
    public static final int module12_activity39 = 2131559337;
    public static final int module12_activity34 = 2131559338;
    public static final int module12_activity16 = 2131559339;
    public static final int module12_activity31 = 2131559340;
    public static final int module12_activity35 = 2131559341;
    /**
     * 2131559342 is entry 942, 0x03ae, which is 0x03a7 + 7, the eighth module12 id, with suffix
     * 29.
     */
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
    /**
     * 2131559362 is entry 962, 0x03c2, 0x03a7 + 27. The suffix 11 is far from that offset.
     */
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
    /**
     * 2131559373 is entry 973, 0x03cd. Together with module12_activity0 at 0x03b8, it shows small
     * suffixes landing deep in the block rather than at its start.
     */
    public static final int module12_activity1 = 2131559373;
    public static final int module12_activity26 = 2131559374;
    /**
     * 2131559375 is entry 975, 0x03cf, the first module13 id and one past module12_activity26 at
     * 0x03ce. module13 spans 0x03cf to 0x03f6, 40 ids.
     */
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
    /**
     * 2131559387 is entry 987, 0x03db, which is 0x03cf + 12, the thirteenth module13 id.
     */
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
    /**
     * 2131559402 is entry 1002, 0x03ea, 0x03cf + 27, with suffix 29.
     */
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
    /**
     * 2131559414 is entry 1014, 0x03f6, the last module13 id. module32 takes the very next entry,
     * so module12, module13 and module32 share one continuous range.
     */
    public static final int module13_activity1 = 2131559414;
    /**
     * 2131559415 is entry 1015, 0x03f7. module32 has 14 fields, 0x03f7 to 0x0404. With module33's
     * 7 and the two 40-field blocks, that makes the 101 values of this run.
     */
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
    /**
     * 2131559427 is entry 1027, 0x0403. The 202 entries from 0x0405 to 0x04ce have no field in
     * this class, so the next declared id, 0x7f0d04cf, is 203 above the run's top at 0x0404.
     */
    public static final int module32_activity31 = 2131559427;
    /**
     * This is the highest ID in the run, 2131559328 + 100.
     */
    public static final int module32_activity35 = 2131559428;

  /**
   * The value follows the 0xPPTTEEEE resource id form: 0x7f is the package byte for the app
   * itself, 0x0d is the type byte shared by every field here, and the low 16 bits are the entry
   * index. Here 0x04cf is entry 1231. Across the class the values rise by exactly one in name
   * order, from 0x7f0d04cf to 0x7f0d0532, which is 100 consecutive ids with no gaps. Adding,
   * removing or renaming one entry in that order would shift every later value, so fix values by
   * hand only together with the table they index.
   */
  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_nhktdm12=0x7f0d04cf;

  /**
   * Entry 0x04d0 is 1232, second of the kmsyudb29 group. nh sorts before px, so nhktdm12 opens the
   * group at 0x04cf and this field follows.
   */
  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_pxcoba0=0x7f0d04d0;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_qbfjdbb27=0x7f0d04d1;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_qcurecb28=0x7f0d04d2;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_qmgexf5=0x7f0d04d3;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_qufbiv21=0x7f0d04d4;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_qzsgbhb33=0x7f0d04d5;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_rssukt19=0x7f0d04d6;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_tfxveb1=0x7f0d04d7;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_tpuihe4=0x7f0d04d8;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_ujebar17=0x7f0d04d9;

  /**
   * Entry 0x04da is 1242. uj sorts before ul, so ujebar17 sits one below at 0x04d9.
   */
  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_ulhnmd3=0x7f0d04da;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_uqhwomb38=0x7f0d04db;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_uuydoo14=0x7f0d04dc;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_vdehcib34=0x7f0d04dd;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_vfrojnb39=0x7f0d04de;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_vsxafc2=0x7f0d04df;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_vzoquw22=0x7f0d04e0;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_wkpnel11=0x7f0d04e1;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_wsoawz25=0x7f0d04e2;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_xzovlh7=0x7f0d04e3;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_ydaveg6=0x7f0d04e4;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_yipmlab26=0x7f0d04e5;

  /**
   * Entry 0x04e6 is 1254, the last of the 24 kmsyudb29 ids. zi is the highest activity part in the
   * group, so it closes it.
   */
  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kmsyudb29_activity_ziuyts18=0x7f0d04e6;

  /**
   * The kntbpb1 group starts here, right after the last kmsyudb29 id 0x7f0d04e6. The kmsyudb29
   * group is 24 ids, 0x04cf through 0x04e6. This group runs 40 ids, 0x04e7 through 0x050e. The
   * module groups sit in alphabetical order, and so do the names inside each group, so the ids
   * follow the sorted names, not the numeric suffixes. For example, the name ending in weuoua0
   * gets 0x0509 although its suffix is the lowest.
   */
  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_alxsukb36=0x7f0d04e7;

  /**
   * Entry 0x04e8 is 1256, second of the kntbpb1 group. al and ao share a, then 'l' sorts before
   * 'o'.
   */
  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_aojayp15=0x7f0d04e8;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_brlayk10=0x7f0d04e9;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_brwurl11=0x7f0d04ea;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_cavlzb1=0x7f0d04eb;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_clljtgb32=0x7f0d04ec;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_frsvjib34=0x7f0d04ed;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_gghophb33=0x7f0d04ee;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_hxeuaw22=0x7f0d04ef;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_jmeaqab26=0x7f0d04f0;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_kaedqfb31=0x7f0d04f1;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_loalxh7=0x7f0d04f2;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_mfihic2=0x7f0d04f3;

  /**
   * Entry 0x04f4 is 1268. mf sorts before mk, so mfihic2 takes 0x04f3 just below.
   */
  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_mkufzr17=0x7f0d04f4;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_mrwimn13=0x7f0d04f5;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_neipnnb39=0x7f0d04f6;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_nznujt19=0x7f0d04f7;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_oloqnjb35=0x7f0d04f8;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_oupsbe4=0x7f0d04f9;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_ovmlss18=0x7f0d04fa;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_pejqlq16=0x7f0d04fb;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_qnhxvd3=0x7f0d04fc;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_qyksbf5=0x7f0d04fd;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_rcgjmx23=0x7f0d04fe;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_rhmyuv21=0x7f0d04ff;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_rovdtdb29=0x7f0d0500;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_rycrsmb38=0x7f0d0501;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_sjogzeb30=0x7f0d0502;

  /**
   * Entry 0x0503 is 1283, which is 0x04e7 + 28, the twenty-ninth kntbpb1 id.
   */
  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_sqmkjz25=0x7f0d0503;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_tgevfy24=0x7f0d0504;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_tqqeucb28=0x7f0d0505;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_ukcpug6=0x7f0d0506;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_utksqm12=0x7f0d0507;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_vsrrvbb27=0x7f0d0508;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_weuoua0=0x7f0d0509;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_xqvtsu20=0x7f0d050a;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_xyzpyo14=0x7f0d050b;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_yevgji8=0x7f0d050c;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_zforvj9=0x7f0d050d;

  /**
   * Entry 0x050e is 1294, the last of the 40 kntbpb1 ids. zf sorts before zv, so zforvj9 sits at
   * 0x050d.
   */
  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_kntbpb1_activity_zvkszlb37=0x7f0d050e;

  /**
   * The ktrkkt19 group starts here, one past the kntbpb1 maximum 0x050e, and runs 36 ids to
   * 0x0532. It keeps the same rule: ids go up in sorted-name order, with no slot skipped between
   * groups.
   */
  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_ahanbz25=0x7f0d050f;

  /**
   * Entry 0x0510 is 1296, second of the ktrkkt19 group, which begins at 0x050f. ah sorts before
   * do, so ahanbz25 comes first.
   */
  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_doefxdb29=0x7f0d0510;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_fgwxgi8=0x7f0d0511;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_fvszweb30=0x7f0d0512;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_gdnutlb37=0x7f0d0513;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_gsfcmib34=0x7f0d0514;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_gtlqzr17=0x7f0d0515;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_hlntoq16=0x7f0d0516;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_iyaisj9=0x7f0d0517;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_jwglpbb27=0x7f0d0518;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_jxzfcn13=0x7f0d0519;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_jzxkkkb36=0x7f0d051a;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_kxaipm12=0x7f0d051b;

  /**
   * Entry 0x051c is 1308. kxa sorts before kxs at the third letter, so kxaipm12 takes 0x051b.
   */
  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_kxshsnb39=0x7f0d051c;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_lvckbx23=0x7f0d051d;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_mxfotf5=0x7f0d051e;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_myyzpfb31=0x7f0d051f;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_npydfk10=0x7f0d0520;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_oifjghb33=0x7f0d0521;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_phflft19=0x7f0d0522;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_pmsnfg6=0x7f0d0523;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_popmip15=0x7f0d0524;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_pukjbl11=0x7f0d0525;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_pzlfwab26=0x7f0d0526;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_qlechu20=0x7f0d0527;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_rxesxv21=0x7f0d0528;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_tdklhs18=0x7f0d0529;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_teucacb28=0x7f0d052a;

  /**
   * Entry 0x052b is 1323, which is 0x050f + 28, the twenty-ninth ktrkkt19 id.
   */
  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_tkjmro14=0x7f0d052b;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_twbnzjb35=0x7f0d052c;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_ueotda0=0x7f0d052d;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_ujqlgmb38=0x7f0d052e;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_ujuzdy24=0x7f0d052f;

  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_uzqblgb32=0x7f0d0530;

  /**
   * Entry 0x0531 is 1329. wg sorts before wj at the second letter, so this field sits one below
   * the group's final id at 0x0532.
   */
  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_wgnrtc2=0x7f0d0531;

  /**
   * This is the highest layout id in the class, 0x7f0d0532, which is entry 1330. An id above it is
   * not declared here, and code that builds ids by adding an offset to another field only lands on
   * a real layout while it stays within 0x04cf to 0x0532.
   */
  public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ktrkkt19_activity_wjxluw22=0x7f0d0532;

  /**
   * Ids rise in string order of the names, not numeric order: activityLayout1, activityLayout10,
   * activityLayout100, activityLayout11 take 0x0533 through 0x0536. Code must never compute an id
   * from a layout's number by adding an offset to this first entry.
   */
  public static final int activityLayout1=0x7f0d0533;
  /**
   * Entry 0x0534 is 1332. Text comparison reads activityLayout1 as a prefix of activityLayout10,
   * so 10 follows 1 at once, and activityLayout100 follows 10 by the same prefix rule.
   */
  public static final int activityLayout10=0x7f0d0534;
  /**
   * Entry 0x0535 is 1333. activityLayout100 sorts before activityLayout11 because after the shared
   * 1, '0' precedes '1'. The names starting with activityLayout1 take 12 ids, 0x0533 to 0x053e.
   */
  public static final int activityLayout100=0x7f0d0535;
  public static final int activityLayout11=0x7f0d0536;
  public static final int activityLayout12=0x7f0d0537;
  public static final int activityLayout13=0x7f0d0538;
  public static final int activityLayout14=0x7f0d0539;
  public static final int activityLayout15=0x7f0d053a;
  public static final int activityLayout16=0x7f0d053b;
  public static final int activityLayout17=0x7f0d053c;
  public static final int activityLayout18=0x7f0d053d;
  /**
   * Entry 0x053e is 1342, the last of the twelve names beginning with activityLayout1. Every later
   * name starts with a higher digit.
   */
  public static final int activityLayout19=0x7f0d053e;
  /**
   * activityLayout2 comes after all names starting "activityLayout1", so its entry is 0x053f
   * (1343), eleven past activityLayout1's 0x0533 (1331).
   */
  public static final int activityLayout2=0x7f0d053f;
  /**
   * Entry 0x0540 is 1344. Each digit from 2 to 9 heads a group of 11 names, N followed by N0 to
   * N9, so activityLayout20 is one past activityLayout2 at 0x053f.
   */
  public static final int activityLayout20=0x7f0d0540;
  public static final int activityLayout21=0x7f0d0541;
  public static final int activityLayout22=0x7f0d0542;
  public static final int activityLayout23=0x7f0d0543;
  public static final int activityLayout24=0x7f0d0544;
  public static final int activityLayout25=0x7f0d0545;
  public static final int activityLayout26=0x7f0d0546;
  public static final int activityLayout27=0x7f0d0547;
  public static final int activityLayout28=0x7f0d0548;
  public static final int activityLayout29=0x7f0d0549;
  /**
   * Entry 0x054a is 1354. For a single digit N from 2 to 9, activityLayoutN sits at 0x0533 + 12 +
   * 11 × (N − 2); for N = 3 that is 1331 + 12 + 11 = 1354. The formula describes only this set of
   * names and breaks if any name is added or removed.
   */
  public static final int activityLayout3=0x7f0d054a;
  public static final int activityLayout30=0x7f0d054b;
  public static final int activityLayout31=0x7f0d054c;
  public static final int activityLayout32=0x7f0d054d;
  public static final int activityLayout33=0x7f0d054e;
  public static final int activityLayout34=0x7f0d054f;
  public static final int activityLayout35=0x7f0d0550;
  public static final int activityLayout36=0x7f0d0551;
  public static final int activityLayout37=0x7f0d0552;
  public static final int activityLayout38=0x7f0d0553;
  public static final int activityLayout39=0x7f0d0554;
  /**
   * Entry 0x0555 is 1365, matching 1331 + 12 + 11 × 2 for N = 4.
   */
  public static final int activityLayout4=0x7f0d0555;
  public static final int activityLayout40=0x7f0d0556;
  public static final int activityLayout41=0x7f0d0557;
  public static final int activityLayout42=0x7f0d0558;
  public static final int activityLayout43=0x7f0d0559;
  public static final int activityLayout44=0x7f0d055a;
  public static final int activityLayout45=0x7f0d055b;
  public static final int activityLayout46=0x7f0d055c;
  public static final int activityLayout47=0x7f0d055d;
  public static final int activityLayout48=0x7f0d055e;
  public static final int activityLayout49=0x7f0d055f;
  /**
   * Entry 0x0560 is 1376, which is 1331 + 12 + 11 × 3 for N = 5.
   */
  public static final int activityLayout5=0x7f0d0560;
  public static final int activityLayout50=0x7f0d0561;
  public static final int activityLayout51=0x7f0d0562;
  public static final int activityLayout52=0x7f0d0563;
  public static final int activityLayout53=0x7f0d0564;
  public static final int activityLayout54=0x7f0d0565;
  public static final int activityLayout55=0x7f0d0566;
  public static final int activityLayout56=0x7f0d0567;
  public static final int activityLayout57=0x7f0d0568;
  public static final int activityLayout58=0x7f0d0569;
  public static final int activityLayout59=0x7f0d056a;
  public static final int activityLayout6=0x7f0d056b;
  public static final int activityLayout60=0x7f0d056c;
  public static final int activityLayout61=0x7f0d056d;
  public static final int activityLayout62=0x7f0d056e;
  public static final int activityLayout63=0x7f0d056f;
  public static final int activityLayout64=0x7f0d0570;
  public static final int activityLayout65=0x7f0d0571;
  public static final int activityLayout66=0x7f0d0572;
  public static final int activityLayout67=0x7f0d0573;
  public static final int activityLayout68=0x7f0d0574;
  public static final int activityLayout69=0x7f0d0575;
  /**
   * Entry 0x0576 is 1398, which is 1331 + 12 + 11 × 5 for N = 7.
   */
  public static final int activityLayout7=0x7f0d0576;
  public static final int activityLayout70=0x7f0d0577;
  public static final int activityLayout71=0x7f0d0578;
  public static final int activityLayout72=0x7f0d0579;
  public static final int activityLayout73=0x7f0d057a;
  public static final int activityLayout74=0x7f0d057b;
  public static final int activityLayout75=0x7f0d057c;
  public static final int activityLayout76=0x7f0d057d;
  public static final int activityLayout77=0x7f0d057e;
  public static final int activityLayout78=0x7f0d057f;
  public static final int activityLayout79=0x7f0d0580;
  /**
   * Entry 0x0581 is 1409, which is 1331 + 12 + 11 × 6 for N = 8. activityLayout8 comes after
   * activityLayout79 and before activityLayout80.
   */
  public static final int activityLayout8=0x7f0d0581;
  public static final int activityLayout80=0x7f0d0582;
  public static final int activityLayout81=0x7f0d0583;
  public static final int activityLayout82=0x7f0d0584;
  public static final int activityLayout83=0x7f0d0585;
  public static final int activityLayout84=0x7f0d0586;
  public static final int activityLayout85=0x7f0d0587;
  public static final int activityLayout86=0x7f0d0588;
  public static final int activityLayout87=0x7f0d0589;
  public static final int activityLayout88=0x7f0d058a;
  public static final int activityLayout89=0x7f0d058b;
  /**
   * Entry 0x058c is 1420, by the same count 1331 + 12 + 11 × 7. activityLayout9 therefore comes
   * after activityLayout89 and before activityLayout90.
   */
  public static final int activityLayout9=0x7f0d058c;
  public static final int activityLayout90=0x7f0d058d;
  public static final int activityLayout91=0x7f0d058e;
  public static final int activityLayout92=0x7f0d058f;
  public static final int activityLayout93=0x7f0d0590;
  public static final int activityLayout94=0x7f0d0591;
  public static final int activityLayout95=0x7f0d0592;
  public static final int activityLayout96=0x7f0d0593;
  public static final int activityLayout97=0x7f0d0594;
  /**
   * Entry 0x0595 is 1429. activityLayout98 and activityLayout99 close the range because names
   * starting with 9 sort last among the digits.
   */
  public static final int activityLayout98=0x7f0d0595;
  /**
   * The last of the 100 entries, 0x0596 (1430) = 0x0533 + 99. The range has no gaps, so any id
   * from 0x7f0d0533 to 0x7f0d0596 maps to exactly one name here.
   */
  public static final int activityLayout99=0x7f0d0596;

    /**
     * Android resource IDs follow the 0xPPTTEEEE layout: package, type, then entry index. This
     * value is 0x7f0d05fc, so it is in package 0x7f, has type 0x0d (shared by every constant in
     * this class), and has entry 0x5fc (1532).
     */
    public static final int module18_activity14 = 2131559932;
    /**
     * 2131559933 is entry 1533, 0x05fd. The jump from activityLayout99 at 0x0596 to
     * module18_activity14 at 0x05fc leaves 101 entries, 0x0597 to 0x05fb, with no field here.
     * module18 has only three fields, 0x05fc to 0x05fe.
     */
    public static final int module18_activity29 = 2131559933;
    public static final int module18_activity35 = 2131559934;
    /**
     * IDs run in steps of one in declaration order, not in name order. For example,
     * module3_activity30 comes right after module18_activity35 at +1. Sorting or renaming fields
     * does not change which layout a value points to.
     */
    public static final int module3_activity30 = 2131559935;
    /**
     * 2131559936 is entry 1536, 0x0600, second of module3. module3 spans 0x05ff to 0x0626, 40 ids.
     */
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
    /**
     * 2131559957 is entry 1557, 0x0615, which is 0x05ff + 22, the twenty-third module3 id, with
     * suffix 12.
     */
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
    /**
     * 2131559974 is entry 1574, 0x0626, the last module3 id; module22 takes 0x0627 next.
     */
    public static final int module3_activity32 = 2131559974;
    /**
     * 2131559975 is entry 1575, 0x0627. module22 fills 0x0627 to 0x064e, 40 ids, before module14
     * begins.
     */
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
    /**
     * 2131559997 is entry 1597, 0x063d, which is 0x0627 + 22, the twenty-third module22 id.
     */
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
    /**
     * 2131560014 is entry 1614, 0x064e, the last module22 id; module14_activity18 continues at
     * 0x064f.
     */
    public static final int module22_activity28 = 2131560014;
    public static final int module14_activity18 = 2131560015;
    public static final int module14_activity14 = 2131560016;
    public static final int module14_activity23 = 2131560017;
    public static final int module14_activity10 = 2131560018;
    public static final int module14_activity11 = 2131560019;
    public static final int module14_activity3 = 2131560020;
    public static final int module14_activity31 = 2131560021;
    public static final int module14_activity12 = 2131560022;
    /**
     * 2131560023 is entry 1623, 0x0657, which is 0x064f + 8, the ninth module14 id.
     */
    public static final int module14_activity32 = 2131560023;
    public static final int module14_activity28 = 2131560024;
    public static final int module14_activity37 = 2131560025;
    public static final int module14_activity33 = 2131560026;
    public static final int module14_activity29 = 2131560027;
    public static final int module14_activity19 = 2131560028;
    public static final int module14_activity9 = 2131560029;
    public static final int module14_activity38 = 2131560030;
    /**
     * 2131560031 is entry 1631, 0x065f. module14 holds 18 fields, 0x064f to 0x0660, so the 101
     * values here split 3, 40, 40 and 18 across the four module numbers.
     */
    public static final int module14_activity15 = 2131560031;
    /**
     * This is the last entry shown, 0x7f0d0660. The 101 constants span entries 0x5fc to 0x660 with
     * no gaps.
     */
    public static final int module14_activity26 = 2131560032;

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. A changed value here reaches callers only after they are recompiled too.
     */
    public static final int layoutResource2131560134 = 2131560134;
    /**
     * 2131560135 is entry 1735, 0x06c7. The block opens at 0x06c6, and the 101 entries 0x0661 to
     * 0x06c5 lie between it and module14_activity26 with no field here.
     */
    public static final int layoutResource2131560135 = 2131560135;
    public static final int layoutResource2131560136 = 2131560136;
    public static final int layoutResource2131560137 = 2131560137;
    public static final int layoutResource2131560138 = 2131560138;
    public static final int layoutResource2131560139 = 2131560139;
    public static final int layoutResource2131560140 = 2131560140;
    public static final int layoutResource2131560141 = 2131560141;
    public static final int layoutResource2131560142 = 2131560142;
    public static final int layoutResource2131560143 = 2131560143;
    public static final int layoutResource2131560144 = 2131560144;
    public static final int layoutResource2131560145 = 2131560145;
    public static final int layoutResource2131560146 = 2131560146;
    public static final int layoutResource2131560147 = 2131560147;
    public static final int layoutResource2131560148 = 2131560148;
    public static final int layoutResource2131560149 = 2131560149;
    public static final int layoutResource2131560150 = 2131560150;
    public static final int layoutResource2131560151 = 2131560151;
    public static final int layoutResource2131560152 = 2131560152;
    public static final int layoutResource2131560153 = 2131560153;
    public static final int layoutResource2131560154 = 2131560154;
    public static final int layoutResource2131560155 = 2131560155;
    public static final int layoutResource2131560156 = 2131560156;
    public static final int layoutResource2131560157 = 2131560157;
    public static final int layoutResource2131560158 = 2131560158;
    public static final int layoutResource2131560159 = 2131560159;
    public static final int layoutResource2131560160 = 2131560160;
    public static final int layoutResource2131560161 = 2131560161;
    public static final int layoutResource2131560162 = 2131560162;
    public static final int layoutResource2131560163 = 2131560163;
    public static final int layoutResource2131560164 = 2131560164;
    /**
     * 2131560165 is entry 1765, 0x06e5. The name repeats its own value, so subtracting 2131558400
     * from the suffix gives the entry directly.
     */
    public static final int layoutResource2131560165 = 2131560165;
    public static final int layoutResource2131560166 = 2131560166;
    public static final int layoutResource2131560167 = 2131560167;
    public static final int layoutResource2131560168 = 2131560168;
    public static final int layoutResource2131560169 = 2131560169;
    public static final int layoutResource2131560170 = 2131560170;
    public static final int layoutResource2131560171 = 2131560171;
    public static final int layoutResource2131560172 = 2131560172;
    public static final int layoutResource2131560173 = 2131560173;
    public static final int layoutResource2131560174 = 2131560174;
    public static final int layoutResource2131560175 = 2131560175;
    public static final int layoutResource2131560176 = 2131560176;
    public static final int layoutResource2131560177 = 2131560177;
    public static final int layoutResource2131560178 = 2131560178;
    public static final int layoutResource2131560179 = 2131560179;
    public static final int layoutResource2131560180 = 2131560180;
    public static final int layoutResource2131560181 = 2131560181;
    public static final int layoutResource2131560182 = 2131560182;
    public static final int layoutResource2131560183 = 2131560183;
    public static final int layoutResource2131560184 = 2131560184;
    public static final int layoutResource2131560185 = 2131560185;
    public static final int layoutResource2131560186 = 2131560186;
    public static final int layoutResource2131560187 = 2131560187;
    public static final int layoutResource2131560188 = 2131560188;
    public static final int layoutResource2131560189 = 2131560189;
    public static final int layoutResource2131560190 = 2131560190;
    public static final int layoutResource2131560191 = 2131560191;
    public static final int layoutResource2131560192 = 2131560192;
    public static final int layoutResource2131560193 = 2131560193;
    public static final int layoutResource2131560194 = 2131560194;
    public static final int layoutResource2131560195 = 2131560195;
    public static final int layoutResource2131560196 = 2131560196;
    public static final int layoutResource2131560197 = 2131560197;
    public static final int layoutResource2131560198 = 2131560198;
    public static final int layoutResource2131560199 = 2131560199;
    public static final int layoutResource2131560200 = 2131560200;
    public static final int layoutResource2131560201 = 2131560201;
    public static final int layoutResource2131560202 = 2131560202;
    public static final int layoutResource2131560203 = 2131560203;
    public static final int layoutResource2131560204 = 2131560204;
    public static final int layoutResource2131560205 = 2131560205;
    public static final int layoutResource2131560206 = 2131560206;
    public static final int layoutResource2131560207 = 2131560207;
    public static final int layoutResource2131560208 = 2131560208;
    public static final int layoutResource2131560209 = 2131560209;
    public static final int layoutResource2131560210 = 2131560210;
    public static final int layoutResource2131560211 = 2131560211;
    public static final int layoutResource2131560212 = 2131560212;
    public static final int layoutResource2131560213 = 2131560213;
    public static final int layoutResource2131560214 = 2131560214;
    /**
     * 2131560215 is entry 1815, 0x0717, which is 0x06c6 + 81, the eighty-second field of the
     * block.
     */
    public static final int layoutResource2131560215 = 2131560215;
    public static final int layoutResource2131560216 = 2131560216;
    public static final int layoutResource2131560217 = 2131560217;
    public static final int layoutResource2131560218 = 2131560218;
    public static final int layoutResource2131560219 = 2131560219;
    public static final int layoutResource2131560220 = 2131560220;
    public static final int layoutResource2131560221 = 2131560221;
    public static final int layoutResource2131560222 = 2131560222;
    public static final int layoutResource2131560223 = 2131560223;
    public static final int layoutResource2131560224 = 2131560224;
    public static final int layoutResource2131560225 = 2131560225;
    public static final int layoutResource2131560226 = 2131560226;
    public static final int layoutResource2131560227 = 2131560227;
    public static final int layoutResource2131560228 = 2131560228;
    public static final int layoutResource2131560229 = 2131560229;
    public static final int layoutResource2131560230 = 2131560230;
    public static final int layoutResource2131560231 = 2131560231;
    public static final int layoutResource2131560232 = 2131560232;
    /**
     * 2131560233 is entry 1833, 0x0729, one below the block's top at 0x072a. The block covers 101
     * values, 2131560134 to 2131560234.
     */
    public static final int layoutResource2131560233 = 2131560233;
    /**
     * This is the top of the run. A field added after it that keeps the same naming would take
     * 2131560235 as both its value and its name suffix.
     */
    public static final int layoutResource2131560234 = 2131560234;


    /**
     * Each id follows the Android 0xPPTTEEEE layout: 0x7f is the app package, 0x0d the layout
     * type, and the low 16 bits the entry index. For example, 0x7f0d0790 is entry 0x0790. The
     * values must match the packaged resource table, or inflating by id finds the wrong layout or
     * none.
     */
    public static final int activityLayoutIdA01=0x7f0d0790;
    /**
     * Entry 0x0791 is 1937. The A group starts at 0x0790, and the 101 entries 0x072b to 0x078f
     * fall between layoutResource2131560234 and this group with no field here.
     */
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
    /**
     * Entry 0x07a2 is 1954, which is 0x078f + 19, matching the suffix A19.
     */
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
    /**
     * Entry 0x07b6 is 1974. Within the A group, activityLayoutIdAnn equals 0x7f0d078f + nn, so A39
     * is 1935 + 39 = 1974. The two-digit padding keeps text and numeric order the same, so the
     * relation holds for each suffix.
     */
    public static final int activityLayoutIdA39=0x7f0d07b6;
    /**
     * The B group continues directly after A39. A39 is entry 0x07b6, so B01 is 0x07b7, with no gap
     * between groups.
     */
    public static final int activityLayoutIdB01=0x7f0d07b7;
    /**
     * Entry 0x07b8 is 1976. Within the B group, activityLayoutIdBnn equals 0x7f0d07b6 + nn, so B02
     * is 1974 + 2 and B40 is 1974 + 40 = 2014, 0x07de.
     */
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
    /**
     * Entry 0x07c6 is 1990, which is 1974 + 16 for B16.
     */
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
    /**
     * Entry 0x07da is 2010, which is 1974 + 36 for B36.
     */
    public static final int activityLayoutIdB36=0x7f0d07da;
    public static final int activityLayoutIdB37=0x7f0d07db;
    public static final int activityLayoutIdB38=0x7f0d07dc;
    public static final int activityLayoutIdB39=0x7f0d07dd;
    public static final int activityLayoutIdB40=0x7f0d07de;
    /**
     * The C group likewise starts one past B40 (0x07de + 1 = 0x07df).
     */
    public static final int activityLayoutIdC01=0x7f0d07df;
    /**
     * Entry 0x07e0 is 2016. Within the C group the id is 0x7f0d07de + nn, so C02 is 2014 + 2 and
     * C21 is 2014 + 21 = 2035.
     */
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
    /**
     * Entry 0x07eb is 2027, which is 2014 + 13 for C13.
     */
    public static final int activityLayoutIdC13=0x7f0d07eb;
    public static final int activityLayoutIdC14=0x7f0d07ec;
    public static final int activityLayoutIdC15=0x7f0d07ed;
    public static final int activityLayoutIdC16=0x7f0d07ee;
    public static final int activityLayoutIdC17=0x7f0d07ef;
    public static final int activityLayoutIdC18=0x7f0d07f0;
    public static final int activityLayoutIdC19=0x7f0d07f1;
    /**
     * Entry 0x07f2 is 2034, one below C21. The relation id = base + nn holds within each of A, B
     * and C only, and the base changes at each group boundary.
     */
    public static final int activityLayoutIdC20=0x7f0d07f2;
    /**
     * This is the last entry, so the ids run contiguously from 0x0790 to 0x07f3. That is 100
     * entries: 39 in A, 40 in B and 21 in C. Inserting a layout in between shifts every later
     * index by one.
     */
    public static final int activityLayoutIdC21=0x7f0d07f3;

    /**
     * Every value here starts with 0x7f0d and only the low 16 bits change from entry to entry. In
     * the usual Android resource ID layout, the top byte is the package, the next byte is the
     * resource type, and the low 16 bits are the entry index. So all of these IDs share one
     * package and one type.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_nwdopd3 = 0x7f0d07f4;
    /**
     * Entry 0x07f5 is 2037. The first yhqyla0 field sits at 0x07f4, one past activityLayoutIdC21
     * at 0x07f3, so this group continues the previous run directly.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_ofpfol11 = 0x7f0d07f5;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_ogkrldb29 = 0x7f0d07f6;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_ojpoiz25 = 0x7f0d07f7;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_omgecw22 = 0x7f0d07f8;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_ovlymgb32 = 0x7f0d07f9;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_pgxmbjb35 = 0x7f0d07fa;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_pvyudq16 = 0x7f0d07fb;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_qztvas18 = 0x7f0d07fc;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_ragfthb33 = 0x7f0d07fd;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_rkthdh7 = 0x7f0d07fe;
    /**
     * Entry 0x07ff is 2047. rk, rl and rt sort in that order, so rkthdh7, this field and rtvbrab26
     * take 0x07fe, 0x07ff and 0x0800.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_rlnvokb36 = 0x7f0d07ff;
    /**
     * The entry index carries from 0x07ff to 0x0800 at this point. The value is still the previous
     * one plus one, so the sequence has no gap here.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_rtvbrab26 = 0x7f0d0800;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_tfaeey24 = 0x7f0d0801;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_uegiix23 = 0x7f0d0802;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_wuqixlb37 = 0x7f0d0803;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_wwxuwk10 = 0x7f0d0804;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_ydeubnb39 = 0x7f0d0805;
    /**
     * Entry 0x0806 is 2054, the last of the 19 yhqyla0 fields, 0x07f4 to 0x0806. The group is
     * smaller than the two 40-field groups after it.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_yhqyla0_activity_yehpvp15 = 0x7f0d0806;
    /**
     * The names switch here from the yhqyla0 module segment to ymxlbab26. The numbering carries on
     * straight from the line above, so the module segment does not reset or offset the index.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_amrtaeb30 = 0x7f0d0807;
    /**
     * Entry 0x0808 is 2056, second of the ymxlbab26 group, which holds 40 fields from 0x0807 to
     * 0x082e. am and an share a, then 'm' precedes 'n'.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_anczmr17 = 0x7f0d0808;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_bdlolh7 = 0x7f0d0809;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_bxjlrd3 = 0x7f0d080a;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_cfzkmo14 = 0x7f0d080b;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_cjvjjkb36 = 0x7f0d080c;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_cwvsghb33 = 0x7f0d080d;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_fkbyrfb31 = 0x7f0d080e;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_fyjvut19 = 0x7f0d080f;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_htxqmcb28 = 0x7f0d0810;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_ifyoul11 = 0x7f0d0811;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_ilnwxnb39 = 0x7f0d0812;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_iydtmi8 = 0x7f0d0813;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_jwmsmab26 = 0x7f0d0814;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_kltbqlb37 = 0x7f0d0815;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_kmrgep15 = 0x7f0d0816;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_krttwx23 = 0x7f0d0817;
    /**
     * Entry 0x0818 is 2072. kr sorts before kx, and kx before mb, so this zero-suffixed name sits
     * at 0x0818 between krttwx23 and mbwbwz25.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_kxqvqa0 = 0x7f0d0818;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_mbwbwz25 = 0x7f0d0819;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_mpcwsq16 = 0x7f0d081a;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_nmslnm12 = 0x7f0d081b;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_oayclg6 = 0x7f0d081c;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_ogkhodb29 = 0x7f0d081d;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_oknjkmb38 = 0x7f0d081e;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_pjqwsk10 = 0x7f0d081f;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_pzsprn13 = 0x7f0d0820;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_qlnjvjb35 = 0x7f0d0821;
    /**
     * Entry 0x0822 is 2082. ql sorts before qo, so qlnjvjb35 sits one below at 0x0821.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_qokhxbb27 = 0x7f0d0822;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_rbydcs18 = 0x7f0d0823;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_rghxvu20 = 0x7f0d0824;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_srtqsf5 = 0x7f0d0825;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_tihimib34 = 0x7f0d0826;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_ttrpgb1 = 0x7f0d0827;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_viifuj9 = 0x7f0d0828;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_vkrhpv21 = 0x7f0d0829;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_wdzdpw22 = 0x7f0d082a;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_wzhljc2 = 0x7f0d082b;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_yakdogb32 = 0x7f0d082c;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_ywnlve4 = 0x7f0d082d;
    /**
     * Entry 0x082e is 2094, the last ymxlbab26 id. 'y' sorts before 'z', which leaves this z name
     * at the end of its group.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_ymxlbab26_activity_zpcmdy24 = 0x7f0d082e;
    /**
     * The names switch again here, to the zqvquj9 segment. The values still follow on from
     * 0x7f0d082e without a gap.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_akaetx23 = 0x7f0d082f;
    /**
     * Entry 0x0830 is 2096, second of the zqvquj9 group, which holds 40 fields from 0x082f to
     * 0x0856. ak sorts before cy, so akaetx23 opens the group.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_cyjhhz25 = 0x7f0d0830;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_dcltmf5 = 0x7f0d0831;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_dnzozi8 = 0x7f0d0832;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_dpfnplb37 = 0x7f0d0833;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_dquene4 = 0x7f0d0834;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_dracoy24 = 0x7f0d0835;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_dsxqsw22 = 0x7f0d0836;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_ekyawmb38 = 0x7f0d0837;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_fgdpvn13 = 0x7f0d0838;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_gwaoic2 = 0x7f0d0839;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_hxuukv21 = 0x7f0d083a;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_jenmynb39 = 0x7f0d083b;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_kvxirh7 = 0x7f0d083c;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_lfslzd3 = 0x7f0d083d;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_lnahnkb36 = 0x7f0d083e;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_lpsaagb32 = 0x7f0d083f;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_maumas18 = 0x7f0d0840;
    /**
     * Entry 0x0841 is 2113, which is 0x082f + 18, the nineteenth zqvquj9 id.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_ngcvncb28 = 0x7f0d0841;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_obudeu20 = 0x7f0d0842;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_oxwrxp15 = 0x7f0d0843;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_rhpspjb35 = 0x7f0d0844;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_rihryk10 = 0x7f0d0845;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_rmcclhb33 = 0x7f0d0846;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_rtbbydb29 = 0x7f0d0847;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_saiafab26 = 0x7f0d0848;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_sdpzmo14 = 0x7f0d0849;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_tcpwvj9 = 0x7f0d084a;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_tspbog6 = 0x7f0d084b;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_tyfzhfb31 = 0x7f0d084c;
    /**
     * Entry 0x084d is 2125. vk sorts before vo, which places this field directly below voncyt19 at
     * 0x084e.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_vknhna0 = 0x7f0d084d;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_voncyt19 = 0x7f0d084e;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_wmzpeib34 = 0x7f0d084f;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_wzereb1 = 0x7f0d0850;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_xmnzrl11 = 0x7f0d0851;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_xypuuq16 = 0x7f0d0852;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_yfbypeb30 = 0x7f0d0853;
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_yrkmbbb27 = 0x7f0d0854;
    /**
     * Entry 0x0855 is 2133, one below the final id. The three last groups hold 19 + 40 + 40 = 99
     * fields, 0x07f4 to 0x0856.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_ywganm12 = 0x7f0d0855;
    /**
     * This is the highest value in the class, 0x7f0d0856. Within each module segment the ordering
     * follows the activity part of the name, not the trailing digits. For example, akaetx23 is
     * listed before cyjhhz25 and dcltmf5.
     */
    public static final int sfqpzcrjmaapssuxljkkaafvlglchjyxbwrqksfkbduvdrcveknnduikyhfr_com_talbevik_mvwdx_module_zqvquj9_activity_zmzykr17 = 0x7f0d0856;
}
