/*
 * Turns inflated layout roots into their typed binding objects for this app's twenty-six layouts.
 * getDataBinder works in two steps: it maps a resource id from R.layout to a small local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag string before constructing
 * the matching binding class. getLayoutId runs the other way, from a tag string back to a resource
 * id, through InnerLayoutIdLookup. convertBrIdToString maps bindable-property ids to their names
 * through InnerBrLookup. collectDependencies hands back the mappers of the libraries the app
 * links, so layouts this class does not know can be resolved elsewhere.
 */
package com.zalveren.moneyontakeoutordering;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.moneyontakeoutordering.databinding.ActivityMainBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.DialogFreeElm1BindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.DialogFreeElm2BindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.DialogFreeMt1BindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.DialogFreeMt2BindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.DialogMemberBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.FragmentCouponBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.FragmentCouponDetailBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.FragmentCouponStrategyBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.FragmentDescribeBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.FragmentEvaluateBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.FragmentHungryBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.FragmentMeituanBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.FragmentMineBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.FragmentStrategyBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.FragmentStrategyDetailBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.FragmentTutorialBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.FragmentVipBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.FragmentWebBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.IncludeItemBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.ItemCouponBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.ItemDetailBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.ItemEvaluateBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.ItemGoodBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.ItemTakeoutBindingImpl;
import com.zalveren.moneyontakeoutordering.databinding.ItemVipTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table here is static and filled once during class initialisation, so instances hold
 * no state. Any instance answers the same way as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants run densely from 1 to 26 and must stay above zero.
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of our
   * layouts".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGFREEELM1 = 2;

  private static final int LAYOUT_DIALOGFREEELM2 = 3;

  private static final int LAYOUT_DIALOGFREEMT1 = 4;

  private static final int LAYOUT_DIALOGFREEMT2 = 5;

  private static final int LAYOUT_DIALOGMEMBER = 6;

  private static final int LAYOUT_FRAGMENTCOUPON = 7;

  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 8;

  private static final int LAYOUT_FRAGMENTCOUPONSTRATEGY = 9;

  private static final int LAYOUT_FRAGMENTDESCRIBE = 10;

  private static final int LAYOUT_FRAGMENTEVALUATE = 11;

  private static final int LAYOUT_FRAGMENTHUNGRY = 12;

  private static final int LAYOUT_FRAGMENTMEITUAN = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTSTRATEGY = 15;

  private static final int LAYOUT_FRAGMENTSTRATEGYDETAIL = 16;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 17;

  private static final int LAYOUT_FRAGMENTVIP = 18;

  private static final int LAYOUT_FRAGMENTWEB = 19;

  private static final int LAYOUT_INCLUDEITEM = 20;

  private static final int LAYOUT_ITEMCOUPON = 21;

  private static final int LAYOUT_ITEMDETAIL = 22;

  private static final int LAYOUT_ITEMEVALUATE = 23;

  private static final int LAYOUT_ITEMGOOD = 24;

  private static final int LAYOUT_ITEMTAKEOUT = 25;

  private static final int LAYOUT_ITEMVIPTEXT = 26;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The initial
   * capacity of 26 equals the number of entries put in the static block. A layout added here also
   * needs a case in the switch of getDataBinder, or lookups for it fall through to null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // The order of these puts does not matter, because SparseIntArray keeps its keys sorted by
    // resource id whatever order they arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.dialog_free_elm1, LAYOUT_DIALOGFREEELM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.dialog_free_elm2, LAYOUT_DIALOGFREEELM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.dialog_free_mt1, LAYOUT_DIALOGFREEMT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.dialog_free_mt2, LAYOUT_DIALOGFREEMT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.dialog_member, LAYOUT_DIALOGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.fragment_coupon_detail, LAYOUT_FRAGMENTCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.fragment_coupon_strategy, LAYOUT_FRAGMENTCOUPONSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.fragment_describe, LAYOUT_FRAGMENTDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.fragment_evaluate, LAYOUT_FRAGMENTEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.fragment_hungry, LAYOUT_FRAGMENTHUNGRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.fragment_meituan, LAYOUT_FRAGMENTMEITUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.fragment_strategy, LAYOUT_FRAGMENTSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.fragment_strategy_detail, LAYOUT_FRAGMENTSTRATEGYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.include_item, LAYOUT_INCLUDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.item_detail, LAYOUT_ITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.item_evaluate, LAYOUT_ITEMEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.item_takeout, LAYOUT_ITEMTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.moneyontakeoutordering.R.layout.item_vip_text, LAYOUT_ITEMVIPTEXT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never registered yields 0, which skips the whole block and returns
    // null. Returning null, rather than throwing, lets a caller try other mappers for layouts that
    // belong to a library.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an unknown layout is never rejected for having
      // no tag. A known layout whose root has no tag fails right away with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks the exact tag string for its layout before building the binding. For
      // example, resource id R.layout.fragment_vip maps to 18, and the view must carry the tag
      // "layout/fragment_vip_0". Any other tag value, including a tag for a different layout,
      // throws an IllegalArgumentException naming the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEELM1: {
          if ("layout/dialog_free_elm1_0".equals(tag)) {
            return new DialogFreeElm1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_elm1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEELM2: {
          if ("layout/dialog_free_elm2_0".equals(tag)) {
            return new DialogFreeElm2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_elm2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEMT1: {
          if ("layout/dialog_free_mt1_0".equals(tag)) {
            return new DialogFreeMt1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_mt1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEMT2: {
          if ("layout/dialog_free_mt2_0".equals(tag)) {
            return new DialogFreeMt2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_mt2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBER: {
          if ("layout/dialog_member_0".equals(tag)) {
            return new DialogMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPON: {
          if ("layout/fragment_coupon_0".equals(tag)) {
            return new FragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONDETAIL: {
          if ("layout/fragment_coupon_detail_0".equals(tag)) {
            return new FragmentCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONSTRATEGY: {
          if ("layout/fragment_coupon_strategy_0".equals(tag)) {
            return new FragmentCouponStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESCRIBE: {
          if ("layout/fragment_describe_0".equals(tag)) {
            return new FragmentDescribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_describe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVALUATE: {
          if ("layout/fragment_evaluate_0".equals(tag)) {
            return new FragmentEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUNGRY: {
          if ("layout/fragment_hungry_0".equals(tag)) {
            return new FragmentHungryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hungry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEITUAN: {
          if ("layout/fragment_meituan_0".equals(tag)) {
            return new FragmentMeituanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meituan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRATEGY: {
          if ("layout/fragment_strategy_0".equals(tag)) {
            return new FragmentStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRATEGYDETAIL: {
          if ("layout/fragment_strategy_detail_0".equals(tag)) {
            return new FragmentStrategyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strategy_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL: {
          if ("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        // include_item is the only layout whose binding constructor takes an array of root views.
        // The single view is therefore wrapped in a one-element array, so it follows the same
        // construction path as the array overload below.
        case  LAYOUT_INCLUDEITEM: {
          if ("layout/include_item_0".equals(tag)) {
            return new IncludeItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAIL: {
          if ("layout/item_detail_0".equals(tag)) {
            return new ItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATE: {
          if ("layout/item_evaluate_0".equals(tag)) {
            return new ItemEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAKEOUT: {
          if ("layout/item_takeout_0".equals(tag)) {
            return new ItemTakeoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_takeout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPTEXT: {
          if ("layout/item_vip_text_0".equals(tag)) {
            return new ItemVipTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this mapper. Every known id either returns a
    // binding or throws inside the switch.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The remaining roots in the array are passed to the
      // binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only include_item accepts several roots. The other twenty-five known layouts match no case
      // here and fall out to the null at the end, even though their ids were found in the lookup.
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDEITEM: {
          if ("layout/include_item_0".equals(tag)) {
            return new IncludeItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_item is invalid. Received: " + tag);
        }
      }
    }
    // Covers three cases: an unknown layout id, or a known layout that this multi-root path does
    // not handle.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 early, since HashMap.get would otherwise look up the null key, which
    // the table never contains.
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw, so a missing tag is turned into 0 instead. For example,
    // "layout/item_good_0" returns R.layout.item_good, while "layout/item_good_1" or any other
    // unlisted string returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 23 give null
    // rather than throwing. For example, 23 gives "viewModel" and 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 matches the fifteen mappers added below, so the list never grows. Each
    // call builds new mapper instances rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // Each entry is the mapper for one linked library module. A caller that gets null from this
    // class can look a layout up in these instead.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.njbk.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of bindable properties, keyed by their numeric ids. Id 0, "_all", is the entry
   * for every property at once, and ids 1 to 23 are sorted alphabetically by name. The capacity of
   * 24 matches the number of entries.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // The ids must stay in step with the property ids the binding classes use. Otherwise
      // convertBrIdToString reports the wrong name for a property.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "desc");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: each key is the exact tag string a case there
   * compares against, and each value is the matching R.layout resource id. A tag that is changed
   * in one place but not the other breaks the round trip. getLayoutId would then return an id
   * whose tag check in getDataBinder fails.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Every key follows the pattern "layout/", then the layout file name, then "_0". The tag for
      // fragment_coupon_detail, for instance, is "layout/fragment_coupon_detail_0".
      sKeys.put("layout/activity_main_0", com.zalveren.moneyontakeoutordering.R.layout.activity_main);
      sKeys.put("layout/dialog_free_elm1_0", com.zalveren.moneyontakeoutordering.R.layout.dialog_free_elm1);
      sKeys.put("layout/dialog_free_elm2_0", com.zalveren.moneyontakeoutordering.R.layout.dialog_free_elm2);
      sKeys.put("layout/dialog_free_mt1_0", com.zalveren.moneyontakeoutordering.R.layout.dialog_free_mt1);
      sKeys.put("layout/dialog_free_mt2_0", com.zalveren.moneyontakeoutordering.R.layout.dialog_free_mt2);
      sKeys.put("layout/dialog_member_0", com.zalveren.moneyontakeoutordering.R.layout.dialog_member);
      sKeys.put("layout/fragment_coupon_0", com.zalveren.moneyontakeoutordering.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_coupon_detail_0", com.zalveren.moneyontakeoutordering.R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_coupon_strategy_0", com.zalveren.moneyontakeoutordering.R.layout.fragment_coupon_strategy);
      sKeys.put("layout/fragment_describe_0", com.zalveren.moneyontakeoutordering.R.layout.fragment_describe);
      sKeys.put("layout/fragment_evaluate_0", com.zalveren.moneyontakeoutordering.R.layout.fragment_evaluate);
      sKeys.put("layout/fragment_hungry_0", com.zalveren.moneyontakeoutordering.R.layout.fragment_hungry);
      sKeys.put("layout/fragment_meituan_0", com.zalveren.moneyontakeoutordering.R.layout.fragment_meituan);
      sKeys.put("layout/fragment_mine_0", com.zalveren.moneyontakeoutordering.R.layout.fragment_mine);
      sKeys.put("layout/fragment_strategy_0", com.zalveren.moneyontakeoutordering.R.layout.fragment_strategy);
      sKeys.put("layout/fragment_strategy_detail_0", com.zalveren.moneyontakeoutordering.R.layout.fragment_strategy_detail);
      sKeys.put("layout/fragment_tutorial_0", com.zalveren.moneyontakeoutordering.R.layout.fragment_tutorial);
      sKeys.put("layout/fragment_vip_0", com.zalveren.moneyontakeoutordering.R.layout.fragment_vip);
      sKeys.put("layout/fragment_web_0", com.zalveren.moneyontakeoutordering.R.layout.fragment_web);
      sKeys.put("layout/include_item_0", com.zalveren.moneyontakeoutordering.R.layout.include_item);
      sKeys.put("layout/item_coupon_0", com.zalveren.moneyontakeoutordering.R.layout.item_coupon);
      sKeys.put("layout/item_detail_0", com.zalveren.moneyontakeoutordering.R.layout.item_detail);
      sKeys.put("layout/item_evaluate_0", com.zalveren.moneyontakeoutordering.R.layout.item_evaluate);
      sKeys.put("layout/item_good_0", com.zalveren.moneyontakeoutordering.R.layout.item_good);
      sKeys.put("layout/item_takeout_0", com.zalveren.moneyontakeoutordering.R.layout.item_takeout);
      sKeys.put("layout/item_vip_text_0", com.zalveren.moneyontakeoutordering.R.layout.item_vip_text);
    }
  }
}
