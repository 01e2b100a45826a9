/*
 * Gives each binding variable a fixed int, counting up from 0 in alphabetical order of name;
 * setVariable and changed compare against these, e.g. BR.page is 31.
 */
package com.talbevik.mvwdx;

/** The binding variable ids, as DataBinderMapperImpl.BrIdLookup names them. */
public class BR {
  /**
   * Id 0 stands for every property at once: a change reported under it tells listeners to reread
   * all values.
   */
  public static final int _all = 0;
  public static final int clickClose = 1;
  public static final int clickFreeReceive = 2;
  public static final int clickLeftBtnListener = 3;
  public static final int clickLeftVideo = 4;
  public static final int clickLookVideo = 5;
  public static final int clickOpenVip = 6;
  public static final int clickRightBtnListener = 7;
  public static final int clickRightVideo = 8;
  public static final int descColor = 9;
  public static final int detail = 10;
  public static final int goneImage = 11;
  public static final int goneRight = 12;
  public static final int icon = 13;
  public static final int imgRs = 14;
  public static final int isEdit = 15;
  public static final int isGone = 16;
  public static final int lineColor = 17;
  public static final int loadMoreState = 18;
  public static final int onClickAplay = 19;
  public static final int onClickBack = 20;
  public static final int onClickCancel = 21;
  public static final int onClickCancelListener = 22;
  public static final int onClickClose = 23;
  public static final int onClickCloseListener = 24;
  public static final int onClickConfirm = 25;
  public static final int onClickJump = 26;
  public static final int onClickOpenYouthListener = 27;
  public static final int onClickPay = 28;
  public static final int onClickWechat = 29;
  public static final int onItemClickListener = 30;
  /**
   * The activity bindings here accept only page (31) and viewModel (37) in setVariable; any other
   * id returns false and sets nothing.
   */
  public static final int page = 31;
  public static final int position = 32;
  public static final int textHint = 33;
  public static final int title = 34;
  public static final int titleColor = 35;
  public static final int url = 36;
  public static final int viewModel = 37;
  /**
   * vm (38) is distinct from viewModel (37), so those bindings refuse a value set as vm.
   */
  public static final int vm = 38;
}
