/*
 * Turns a layout resource id and its inflated root view into the matching generated binding object
 * for this module's layouts. It also answers the reverse and side lookups that data binding asks
 * of a mapper. Three static tables, filled once in class initializers, carry the data:
 * layoutIndexes folds resource ids into indexes 1 to 49, layoutTagIds maps each root tag string
 * back to its resource id, and brNames maps binding variable ids to their names. getDataBinder
 * reads layoutIndexes, then checks the view's tag against the same string that layoutTagIds holds
 * for that layout, so both tables and the switch must agree. collectDependencies lists further
 * mappers for layouts not handled here.
 */
package com.talbevik.mvwdx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talbevik.mvwdx.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.talbevik.mvwdx.databinding.ActivityLookVideoBindingImpl;
import com.talbevik.mvwdx.databinding.ActivityMainBindingImpl;
import com.talbevik.mvwdx.databinding.ActivityVideoNewDetailBindingImpl;
import com.talbevik.mvwdx.databinding.ActivityVideoPageDetailBindingImpl;
import com.talbevik.mvwdx.databinding.DialogLimitedTimeHbaoBindingImpl;
import com.talbevik.mvwdx.databinding.DialogLoadingLayoutBindingImpl;
import com.talbevik.mvwdx.databinding.DialogNewWelfare01BindingImpl;
import com.talbevik.mvwdx.databinding.DialogNewWelfare02BindingImpl;
import com.talbevik.mvwdx.databinding.DialogOpenVipBindingImpl;
import com.talbevik.mvwdx.databinding.DialogOpenVipHintBindingImpl;
import com.talbevik.mvwdx.databinding.DialogProgressLayoutBindingImpl;
import com.talbevik.mvwdx.databinding.DialogResourceUnlockingBindingImpl;
import com.talbevik.mvwdx.databinding.DialogRewardBindingImpl;
import com.talbevik.mvwdx.databinding.DialogTeenPwdBindingImpl;
import com.talbevik.mvwdx.databinding.DialogUserCollectBindingImpl;
import com.talbevik.mvwdx.databinding.DialogVipBackBindingImpl;
import com.talbevik.mvwdx.databinding.DialogYouthLayoutBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentHomeBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentMineBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentMyCollectBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentMyDownloadBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentSearchVideoBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentSearchVideoListviewBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentSimpleVipBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentVideDetailHomeBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentVideoBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentVideoTypeListBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentVipBindingImpl;
import com.talbevik.mvwdx.databinding.ItemFlowVideoLayoutBindingImpl;
import com.talbevik.mvwdx.databinding.ItemGoodBindingImpl;
import com.talbevik.mvwdx.databinding.ItemHomeVideoListviewBindingImpl;
import com.talbevik.mvwdx.databinding.ItemHomeVideoTypeBindingImpl;
import com.talbevik.mvwdx.databinding.ItemNativeAdBindingImpl;
import com.talbevik.mvwdx.databinding.ItemPagePlayVideoBindingImpl;
import com.talbevik.mvwdx.databinding.ItemPriceBindingImpl;
import com.talbevik.mvwdx.databinding.ItemRandomNoMoreBindingImpl;
import com.talbevik.mvwdx.databinding.ItemVideoRecommendBindingImpl;
import com.talbevik.mvwdx.databinding.ItemVideoVideoGridviewBindingImpl;
import com.talbevik.mvwdx.databinding.ItemVideoVideoTypeBindingImpl;
import com.talbevik.mvwdx.databinding.ItemVipEquityBindingImpl;
import com.talbevik.mvwdx.databinding.LayoutItemSettingBindingImpl;
import com.talbevik.mvwdx.databinding.ItemLine4BindingImpl;
import com.talbevik.mvwdx.databinding.ItemContentVideoNewBindingImpl;
import com.talbevik.mvwdx.databinding.ListItemVideoDetailBindingImpl;
import com.talbevik.mvwdx.databinding.ItemContentHotNewBindingImpl;
import com.talbevik.mvwdx.databinding.ItemVideoTypeBindingImpl;
import com.talbevik.mvwdx.databinding.ItemVideoBindingImpl;
import com.talbevik.mvwdx.databinding.ItemLittleVideoDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each layout resource of this module to a dense index from 1 to 49, and provides binding
 * classes, variable names and tag lookups for those layouts. Adding a layout means keeping four
 * places in step: layoutIndexes, LayoutIdLookup.layoutTagIds, a case in getDataBinder with the
 * same index, and the import of its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resource ids are sparse ints, so they are folded into small indexes that the switch in
   * getDataBinder can use. SparseIntArray.get returns 0 for a missing key, so index 0 must never
   * be assigned: 0 is how getDataBinder tells that a layout is not one of these. The capacity of
   * 49 matches the number of entries below.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(49);

  static {
    // Each put pairs one resource id with one index, and that index is the case label
    // getDataBinder jumps to. For example, activity_main is stored as 3, so a call for
    // R.layout.activity_main reaches case 3, which builds ActivityMainBindingImpl. Indexes must
    // stay unique. If two layouts shared one, both would reach the same case, and the one whose
    // tag does not match that case would always be rejected with IllegalArgumentException. Putting
    // the same resource id twice keeps only the later index.
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.activity_base_list_with_header, 1);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.activity_look_video, 2);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.activity_main, 3);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.activity_video_new_detail, 4);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.activity_video_page_detail, 5);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.dialog_limited_time_hbao, 6);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.dialog_loading_layout, 7);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.dialog_new_welfare_01, 8);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.dialog_new_welfare_02, 9);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.dialog_open_vip, 10);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.dialog_open_vip_hint, 11);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.dialog_progress_layout, 12);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.dialog_resource_unlocking, 13);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.dialog_reward, 14);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.dialog_teen_pwd, 15);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.dialog_user_collect, 16);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.dialog_vip_back, 17);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.dialog_youth_layout, 18);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.fragment_home, 19);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.fragment_mine, 20);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.fragment_my_collect, 21);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.fragment_my_download, 22);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.fragment_search_video, 23);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.fragment_search_video_listview, 24);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.fragment_simple_vip, 25);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.fragment_vide_detail_home, 26);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.fragment_video, 27);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.fragment_video_type_list, 28);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.fragment_vip, 29);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_flow_video_layout, 30);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_good, 31);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_home_video_listview, 32);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_home_video_type, 33);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_native_ad, 34);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_page_play_video, 35);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_price, 36);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_random_no_more, 37);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_video_recommend, 38);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_video_video_gridview, 39);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_video_video_type, 40);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_vip_equity, 41);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.layout_item_setting, 42);
    // From here the entries no longer follow alphabetical order. The order of the puts does not
    // matter; what matters is that each index is unique and equal to the case label that builds
    // the same layout's binding class.
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_line_4, 43);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_content_video_new, 44);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.list_item_video_detail, 45);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_content_hot_new, 46);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_video_type, 47);
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_video, 48);
    // Index 49 is the highest. The capacity passed to SparseIntArray is only an initial size, so a
    // fiftieth layout could still be stored, as long as index 50 also gets its own case in
    // getDataBinder.
    layoutIndexes.put(com.talbevik.mvwdx.R.layout.item_little_video_detail, 49);
  }

  /**
   * Maps binding variable ids to the names that convertBrIdToString returns. Ids run without gaps
   * from 0 to 38, which gives the 39 entries the capacity is sized for. After id 0 the names are
   * sorted alphabetically.
   */
  public static final class BrIdLookup {
    public static final SparseArray<String> brNames = new SparseArray<>(39);

    static {
      // Id 0 is the reserved name _all, which data binding uses for a change notification that
      // covers every property, so the named variables start at 1.
      brNames.put(0, "_all");
      brNames.put(1, "clickClose");
      brNames.put(2, "clickFreeReceive");
      brNames.put(3, "clickLeftBtnListener");
      brNames.put(4, "clickLeftVideo");
      brNames.put(5, "clickLookVideo");
      brNames.put(6, "clickOpenVip");
      brNames.put(7, "clickRightBtnListener");
      brNames.put(8, "clickRightVideo");
      brNames.put(9, "descColor");
      brNames.put(10, "detail");
      brNames.put(11, "goneImage");
      brNames.put(12, "goneRight");
      brNames.put(13, "icon");
      brNames.put(14, "imgRs");
      brNames.put(15, "isEdit");
      brNames.put(16, "isGone");
      brNames.put(17, "lineColor");
      brNames.put(18, "loadMoreState");
      brNames.put(19, "onClickAplay");
      brNames.put(20, "onClickBack");
      brNames.put(21, "onClickCancel");
      brNames.put(22, "onClickCancelListener");
      brNames.put(23, "onClickClose");
      brNames.put(24, "onClickCloseListener");
      brNames.put(25, "onClickConfirm");
      brNames.put(26, "onClickJump");
      brNames.put(27, "onClickOpenYouthListener");
      brNames.put(28, "onClickPay");
      brNames.put(29, "onClickWechat");
      brNames.put(30, "onItemClickListener");
      brNames.put(31, "page");
      brNames.put(32, "position");
      brNames.put(33, "textHint");
      brNames.put(34, "title");
      brNames.put(35, "titleColor");
      brNames.put(36, "url");
      brNames.put(37, "viewModel");
      brNames.put(38, "vm");
    }
  }

  /**
   * Reverse of layoutIndexes in purpose. Given the tag string found on an inflated root view,
   * getLayoutId uses this map to recover the layout resource id.
   */
  public static final class LayoutIdLookup {
    /**
     * Holds one key per layout with the "_0" suffix, 49 in all, the same count as layoutIndexes.
     */
    public static final HashMap<String, Integer> layoutTagIds = new HashMap<>(49);

    static {
      // Keys have the form layout/<layout name>_0, and each string is identical to the literal
      // that the matching case in getDataBinder compares against. If a key here and its case
      // literal drift apart, getLayoutId and getDataBinder disagree about the same view: one finds
      // the layout and the other rejects its tag.
      layoutTagIds.put("layout/activity_base_list_with_header_0", com.talbevik.mvwdx.R.layout.activity_base_list_with_header);
      layoutTagIds.put("layout/activity_look_video_0", com.talbevik.mvwdx.R.layout.activity_look_video);
      layoutTagIds.put("layout/activity_main_0", com.talbevik.mvwdx.R.layout.activity_main);
      layoutTagIds.put("layout/activity_video_new_detail_0", com.talbevik.mvwdx.R.layout.activity_video_new_detail);
      layoutTagIds.put("layout/activity_video_page_detail_0", com.talbevik.mvwdx.R.layout.activity_video_page_detail);
      layoutTagIds.put("layout/dialog_limited_time_hbao_0", com.talbevik.mvwdx.R.layout.dialog_limited_time_hbao);
      layoutTagIds.put("layout/dialog_loading_layout_0", com.talbevik.mvwdx.R.layout.dialog_loading_layout);
      layoutTagIds.put("layout/dialog_new_welfare_01_0", com.talbevik.mvwdx.R.layout.dialog_new_welfare_01);
      layoutTagIds.put("layout/dialog_new_welfare_02_0", com.talbevik.mvwdx.R.layout.dialog_new_welfare_02);
      layoutTagIds.put("layout/dialog_open_vip_0", com.talbevik.mvwdx.R.layout.dialog_open_vip);
      layoutTagIds.put("layout/dialog_open_vip_hint_0", com.talbevik.mvwdx.R.layout.dialog_open_vip_hint);
      layoutTagIds.put("layout/dialog_progress_layout_0", com.talbevik.mvwdx.R.layout.dialog_progress_layout);
      layoutTagIds.put("layout/dialog_resource_unlocking_0", com.talbevik.mvwdx.R.layout.dialog_resource_unlocking);
      layoutTagIds.put("layout/dialog_reward_0", com.talbevik.mvwdx.R.layout.dialog_reward);
      layoutTagIds.put("layout/dialog_teen_pwd_0", com.talbevik.mvwdx.R.layout.dialog_teen_pwd);
      layoutTagIds.put("layout/dialog_user_collect_0", com.talbevik.mvwdx.R.layout.dialog_user_collect);
      layoutTagIds.put("layout/dialog_vip_back_0", com.talbevik.mvwdx.R.layout.dialog_vip_back);
      layoutTagIds.put("layout/dialog_youth_layout_0", com.talbevik.mvwdx.R.layout.dialog_youth_layout);
      layoutTagIds.put("layout/fragment_home_0", com.talbevik.mvwdx.R.layout.fragment_home);
      layoutTagIds.put("layout/fragment_mine_0", com.talbevik.mvwdx.R.layout.fragment_mine);
      layoutTagIds.put("layout/fragment_my_collect_0", com.talbevik.mvwdx.R.layout.fragment_my_collect);
      layoutTagIds.put("layout/fragment_my_download_0", com.talbevik.mvwdx.R.layout.fragment_my_download);
      layoutTagIds.put("layout/fragment_search_video_0", com.talbevik.mvwdx.R.layout.fragment_search_video);
      layoutTagIds.put("layout/fragment_search_video_listview_0", com.talbevik.mvwdx.R.layout.fragment_search_video_listview);
      layoutTagIds.put("layout/fragment_simple_vip_0", com.talbevik.mvwdx.R.layout.fragment_simple_vip);
      layoutTagIds.put("layout/fragment_vide_detail_home_0", com.talbevik.mvwdx.R.layout.fragment_vide_detail_home);
      layoutTagIds.put("layout/fragment_video_0", com.talbevik.mvwdx.R.layout.fragment_video);
      layoutTagIds.put("layout/fragment_video_type_list_0", com.talbevik.mvwdx.R.layout.fragment_video_type_list);
      layoutTagIds.put("layout/fragment_vip_0", com.talbevik.mvwdx.R.layout.fragment_vip);
      layoutTagIds.put("layout/item_flow_video_layout_0", com.talbevik.mvwdx.R.layout.item_flow_video_layout);
      layoutTagIds.put("layout/item_good_0", com.talbevik.mvwdx.R.layout.item_good);
      layoutTagIds.put("layout/item_home_video_listview_0", com.talbevik.mvwdx.R.layout.item_home_video_listview);
      layoutTagIds.put("layout/item_home_video_type_0", com.talbevik.mvwdx.R.layout.item_home_video_type);
      layoutTagIds.put("layout/item_native_ad_0", com.talbevik.mvwdx.R.layout.item_native_ad);
      layoutTagIds.put("layout/item_page_play_video_0", com.talbevik.mvwdx.R.layout.item_page_play_video);
      layoutTagIds.put("layout/item_price_0", com.talbevik.mvwdx.R.layout.item_price);
      layoutTagIds.put("layout/item_random_no_more_0", com.talbevik.mvwdx.R.layout.item_random_no_more);
      layoutTagIds.put("layout/item_video_recommend_0", com.talbevik.mvwdx.R.layout.item_video_recommend);
      layoutTagIds.put("layout/item_video_video_gridview_0", com.talbevik.mvwdx.R.layout.item_video_video_gridview);
      layoutTagIds.put("layout/item_video_video_type_0", com.talbevik.mvwdx.R.layout.item_video_video_type);
      layoutTagIds.put("layout/item_vip_equity_0", com.talbevik.mvwdx.R.layout.item_vip_equity);
      layoutTagIds.put("layout/layout_item_setting_0", com.talbevik.mvwdx.R.layout.layout_item_setting);
      layoutTagIds.put("layout/item_line_4_0", com.talbevik.mvwdx.R.layout.item_line_4);
      layoutTagIds.put("layout/item_content_video_new_0", com.talbevik.mvwdx.R.layout.item_content_video_new);
      layoutTagIds.put("layout/list_item_video_detail_0", com.talbevik.mvwdx.R.layout.list_item_video_detail);
      layoutTagIds.put("layout/item_content_hot_new_0", com.talbevik.mvwdx.R.layout.item_content_hot_new);
      layoutTagIds.put("layout/item_video_type_0", com.talbevik.mvwdx.R.layout.item_video_type);
      layoutTagIds.put("layout/item_video_0", com.talbevik.mvwdx.R.layout.item_video);
      layoutTagIds.put("layout/item_little_video_detail_0", com.talbevik.mvwdx.R.layout.item_little_video_detail);
    }
  }

  /**
   * Resolves a binding in two checks: the resource id must be one of this module's layouts, and
   * the root view's tag must be exactly the string expected for that layout. An unknown layout id
   * is not an error here; the method returns null so the layout can be looked up by another
   * mapper. A known layout with a missing or wrong tag throws instead, so no binding class is ever
   * built over a view whose tag does not mark it as that layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id from another module, get yields the default 0. The test below then fails,
    // and control goes straight to the final return null without reading the view's tag.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    // Only positive indexes count as known; a stored index of 0 or less would be handled the same
    // as a missing layout.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views of foreign
      // layouts never need a tag for this method.
      final Object tag = view.getTag();
      // The layout is one of this module's, yet the view carries no tag. This case throws
      // RuntimeException rather than falling through to return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case from 1 to 49 either returns a new binding or throws, so an index found in
      // layoutIndexes never leaves the switch. Each comparison calls equals on the string literal,
      // not on the tag. A tag that is not a String therefore just fails the match and leads to the
      // exception, with its value in the message.
      switch(localizedLayoutId) {
        case  1: {
          // Example: a view inflated from activity_base_list_with_header with tag
          // layout/activity_base_list_with_header_0 gets an ActivityBaseListWithHeaderBindingImpl.
          // The same view tagged layout/activity_main_0 throws, even though that string is valid
          // for case 3, because only the tag of the layout asked for is accepted.
          if ("layout/activity_base_list_with_header_0".equals(tag)) {
            // A new binding object is created on each call and nothing here keeps it, so repeated
            // calls for one view produce separate instances.
            return new ActivityBaseListWithHeaderBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag, so a mismatch
          // between the caller's layout id and the inflated view shows up directly in the
          // exception.
          throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_look_video_0".equals(tag)) {
            return new ActivityLookVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_video is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_video_new_detail_0".equals(tag)) {
            return new ActivityVideoNewDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_new_detail is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_video_page_detail_0".equals(tag)) {
            return new ActivityVideoPageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_page_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_limited_time_hbao_0".equals(tag)) {
            return new DialogLimitedTimeHbaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_limited_time_hbao is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_new_welfare_01_0".equals(tag)) {
            return new DialogNewWelfare01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_welfare_01 is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_new_welfare_02_0".equals(tag)) {
            return new DialogNewWelfare02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_welfare_02 is invalid. Received: " + tag);
        }
        // Dialog layouts go through the same check as activity layouts. The mapper makes no
        // distinction between activity, dialog, fragment or item layouts, only between indexes.
        case  10: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_open_vip_hint_0".equals(tag)) {
            return new DialogOpenVipHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip_hint is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_progress_layout_0".equals(tag)) {
            return new DialogProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_resource_unlocking_0".equals(tag)) {
            return new DialogResourceUnlockingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_resource_unlocking is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_user_collect_0".equals(tag)) {
            return new DialogUserCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_collect is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/dialog_youth_layout_0".equals(tag)) {
            return new DialogYouthLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_youth_layout is invalid. Received: " + tag);
        }
        // Fragment layouts start at index 19. The index is not derived from a layout's name or
        // kind; it is only the number given to that layout in the static block.
        case  19: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_my_collect_0".equals(tag)) {
            return new FragmentMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_collect is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_my_download_0".equals(tag)) {
            return new FragmentMyDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_download is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_search_video_0".equals(tag)) {
            return new FragmentSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_search_video_listview_0".equals(tag)) {
            return new FragmentSearchVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video_listview is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_simple_vip_0".equals(tag)) {
            return new FragmentSimpleVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_vip is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_vide_detail_home_0".equals(tag)) {
            return new FragmentVideDetailHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vide_detail_home is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_video_type_list_0".equals(tag)) {
            return new FragmentVideoTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_type_list is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/item_flow_video_layout_0".equals(tag)) {
            return new ItemFlowVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_video_layout is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_home_video_listview_0".equals(tag)) {
            return new ItemHomeVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_video_listview is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/item_home_video_type_0".equals(tag)) {
            return new ItemHomeVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_video_type is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/item_native_ad_0".equals(tag)) {
            return new ItemNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_ad is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_page_play_video_0".equals(tag)) {
            return new ItemPagePlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_play_video is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_random_no_more_0".equals(tag)) {
            return new ItemRandomNoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_random_no_more is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_video_recommend_0".equals(tag)) {
            return new ItemVideoRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_recommend is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_video_video_gridview_0".equals(tag)) {
            return new ItemVideoVideoGridviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_video_gridview is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_video_video_type_0".equals(tag)) {
            return new ItemVideoVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_video_type is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_vip_equity_0".equals(tag)) {
            return new ItemVipEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_equity is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
        // The case labels from here on are written without the padding space used above, which
        // changes nothing. What counts is that 43 stays the index layoutIndexes gives item_line_4.
        case 43: {
          if ("layout/item_line_4_0".equals(tag)) {
            return new ItemLine4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_4 is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/item_content_video_new_0".equals(tag)) {
            return new ItemContentVideoNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_video_new is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/list_item_video_detail_0".equals(tag)) {
            return new ListItemVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_video_detail is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/item_content_hot_new_0".equals(tag)) {
            return new ItemContentHotNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_hot_new is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/item_video_type_0".equals(tag)) {
            return new ItemVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_type is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        // Index 49 is the last case. An index stored in layoutIndexes without a matching case
        // below would leave the switch and return null, so that layout would get no binding from
        // this mapper and no error.
        case 49: {
          if ("layout/item_little_video_detail_0".equals(tag)) {
            return new ItemLittleVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_little_video_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIndexes has no entry for layoutId, since every case inside the
    // switch returns or throws.
    return null;
  }

  /**
   * Variant taking an array of views. A null or empty array returns null at once. Otherwise the
   * layout id is checked as in the single-view method and a tag is required. The switch has no
   * cases, though, so even a known layout with a tag ends at return null, and none of these
   * layouts is built from an array of views here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of later elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A missing tag on the first view throws exactly as in the single-view method, before the
        // switch is reached.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every index falls through to the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag string back to its layout resource id. 0 is the not-found result for
   * both a null tag and an unknown tag, matching the 0 that getDataBinder treats as an unknown
   * layout. Example: layout/item_good_0 gives R.layout.item_good, while layout/item_good_1 gives 0
   * because only keys ending in _0 are stored.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null test before returning matters. Unboxing the null Integer returned for a missing key
    // would throw NullPointerException instead of yielding 0.
    Integer tmpVal = LayoutIdLookup.layoutTagIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable name by id. SparseArray.get returns null for an absent key, so the
   * result is null for any id outside 0 to 38, and callers must accept null. Example: 37 gives
   * viewModel, 39 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers whose layouts and variable ids are resolved alongside this one's:
   * first the base adapters mapper from the androidx data binding library, then ten mappers from
   * other packages. A new list holding new mapper instances is built on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity 11 equals the number of adds below; the list would still grow past it if
    // another mapper were added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The androidx base adapters mapper comes first, and the rest follow in the order of these
    // adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.wallpaper.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList of its own. Changing it does not affect later calls,
    // since each call builds a new list.
    return result;
  }
}
