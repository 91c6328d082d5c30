/*
 * Turns Android layout resource ids and root-view tags into the matching ViewDataBinding objects
 * for this app's layouts, resolves tags back to layout ids, and turns binding variable ids into
 * names. A call to getDataBinder first maps the layout resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number from 1 to 46. It then checks the root view's
 * tag against the one string expected for that layout before it constructs the binding.
 * getLayoutId runs the other way, from tag string to resource id through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. All three tables are static and are filled once, when
 * their class is initialised; the shown methods only read them.
 */
package com.solveto.lazyricerecipe;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.lazyricerecipe.databinding.BaseFragmentListBindingImpl;
import com.solveto.lazyricerecipe.databinding.BaseItemRecyclerBindingImpl;
import com.solveto.lazyricerecipe.databinding.DialogBaseLayoutBindingImpl;
import com.solveto.lazyricerecipe.databinding.DialogDateSelectBindingImpl;
import com.solveto.lazyricerecipe.databinding.DialogDeleteAllBindingImpl;
import com.solveto.lazyricerecipe.databinding.DialogDetailMenuBindingImpl;
import com.solveto.lazyricerecipe.databinding.DialogDistrictBindingImpl;
import com.solveto.lazyricerecipe.databinding.DialogDistrictNewBindingImpl;
import com.solveto.lazyricerecipe.databinding.DialogEtLayoutBindingImpl;
import com.solveto.lazyricerecipe.databinding.DialogHintLayoutBindingImpl;
import com.solveto.lazyricerecipe.databinding.DialogInputOrMsgBindingImpl;
import com.solveto.lazyricerecipe.databinding.DialogListLayoutBindingImpl;
import com.solveto.lazyricerecipe.databinding.DialogRetainBindingImpl;
import com.solveto.lazyricerecipe.databinding.DialogSelectDateLayoutBindingImpl;
import com.solveto.lazyricerecipe.databinding.DialogSelectTimeLayoutBindingImpl;
import com.solveto.lazyricerecipe.databinding.EmptyListLayoutBindingImpl;
import com.solveto.lazyricerecipe.databinding.FastFoodFragmentListBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentChatRoomBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentDetailBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentDetailsBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentGuideBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentHomePageBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentMiddlePageBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentMineBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentProjectBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentRecipeDetailsBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentSearchBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentTabHomeBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentTestBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentTestTabBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentVipBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentWaterRecordBindingImpl;
import com.solveto.lazyricerecipe.databinding.FragmentWeightRecordBindingImpl;
import com.solveto.lazyricerecipe.databinding.HomePageFragmentListBindingImpl;
import com.solveto.lazyricerecipe.databinding.ItemDialogBindingImpl;
import com.solveto.lazyricerecipe.databinding.ItemFastFoodBeanBindingImpl;
import com.solveto.lazyricerecipe.databinding.ItemGoodBindingImpl;
import com.solveto.lazyricerecipe.databinding.ItemHistoryBindingImpl;
import com.solveto.lazyricerecipe.databinding.ItemHomePageBeanBindingImpl;
import com.solveto.lazyricerecipe.databinding.ItemPpDialogBindingImpl;
import com.solveto.lazyricerecipe.databinding.ItemRecipeBeanBindingImpl;
import com.solveto.lazyricerecipe.databinding.ItemRecipeBindingImpl;
import com.solveto.lazyricerecipe.databinding.ItemTestBindingImpl;
import com.solveto.lazyricerecipe.databinding.MineItemBindingImpl;
import com.solveto.lazyricerecipe.databinding.RecipeFragmentListBindingImpl;
import com.solveto.lazyricerecipe.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper that answers every request from the static tables
 * below. The layout constants, the lookup table, the single-view switch cases and the tag map each
 * list the same 46 layouts. Adding or renaming a layout therefore means editing all four together,
 * and also the multi-view switch if the binding takes a View array.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats a value that is not above 0 as a layout this mapper does not
   * handle. The constants must stay distinct, because the switch statements use them as case
   * labels.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGDATESELECT = 4;

  private static final int LAYOUT_DIALOGDELETEALL = 5;

  private static final int LAYOUT_DIALOGDETAILMENU = 6;

  private static final int LAYOUT_DIALOGDISTRICT = 7;

  private static final int LAYOUT_DIALOGDISTRICTNEW = 8;

  private static final int LAYOUT_DIALOGETLAYOUT = 9;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 10;

  private static final int LAYOUT_DIALOGINPUTORMSG = 11;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 12;

  private static final int LAYOUT_DIALOGRETAIN = 13;

  private static final int LAYOUT_DIALOGSELECTDATELAYOUT = 14;

  private static final int LAYOUT_DIALOGSELECTTIMELAYOUT = 15;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 16;

  private static final int LAYOUT_FASTFOODFRAGMENTLIST = 17;

  private static final int LAYOUT_FRAGMENTCHATROOM = 18;

  /**
   * fragment_detail and fragment_details are two separate layouts, with separate numbers (19 and
   * 20), tags and binding classes. A rename that gave them the same name would collide in every
   * table.
   */
  private static final int LAYOUT_FRAGMENTDETAIL = 19;

  private static final int LAYOUT_FRAGMENTDETAILS = 20;

  private static final int LAYOUT_FRAGMENTGUIDE = 21;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 22;

  private static final int LAYOUT_FRAGMENTMIDDLEPAGE = 23;

  private static final int LAYOUT_FRAGMENTMINE = 24;

  private static final int LAYOUT_FRAGMENTPROJECT = 25;

  private static final int LAYOUT_FRAGMENTRECIPEDETAILS = 26;

  private static final int LAYOUT_FRAGMENTSEARCH = 27;

  private static final int LAYOUT_FRAGMENTTABHOME = 28;

  private static final int LAYOUT_FRAGMENTTEST = 29;

  private static final int LAYOUT_FRAGMENTTESTTAB = 30;

  private static final int LAYOUT_FRAGMENTVIP = 31;

  private static final int LAYOUT_FRAGMENTWATERRECORD = 32;

  private static final int LAYOUT_FRAGMENTWEIGHTRECORD = 33;

  private static final int LAYOUT_HOMEPAGEFRAGMENTLIST = 34;

  private static final int LAYOUT_ITEMDIALOG = 35;

  private static final int LAYOUT_ITEMFASTFOODBEAN = 36;

  private static final int LAYOUT_ITEMGOOD = 37;

  private static final int LAYOUT_ITEMHISTORY = 38;

  private static final int LAYOUT_ITEMHOMEPAGEBEAN = 39;

  private static final int LAYOUT_ITEMPPDIALOG = 40;

  /**
   * item_recipe (41) and item_recipe_bean (42) are also distinct layouts whose tags differ only by
   * "_bean", so a view tagged for one is rejected by the other's case.
   */
  private static final int LAYOUT_ITEMRECIPE = 41;

  private static final int LAYOUT_ITEMRECIPEBEAN = 42;

  private static final int LAYOUT_ITEMTEST = 43;

  /**
   * mine_item is the only layout whose binding is built from a View array, and the only one the
   * multi-view overload of getDataBinder accepts.
   */
  private static final int LAYOUT_MINEITEM = 44;

  private static final int LAYOUT_RECIPEFRAGMENTLIST = 45;

  /**
   * 46 is both the highest local number and the count of layouts, since the numbers run from 1 to
   * 46 with no gaps. A new layout would take 47, and the capacities of 46 below would then be one
   * short; both containers grow on demand, so that costs only a resize.
   */
  private static final int LAYOUT_TESTFRAGMENTLIST = 46;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 46 equals the number of entries put in the static block, so the array does not grow while it
   * is filled. A layout whose resource id is absent yields 0 on lookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Filled in alphabetical order of layout name, with one entry per local number. If two puts
    // used the same resource id, the later value would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.dialog_delete_all, LAYOUT_DIALOGDELETEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.dialog_detail_menu, LAYOUT_DIALOGDETAILMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.dialog_district, LAYOUT_DIALOGDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.dialog_district_new, LAYOUT_DIALOGDISTRICTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.dialog_input_or_msg, LAYOUT_DIALOGINPUTORMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.dialog_retain, LAYOUT_DIALOGRETAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.dialog_select_date_layout, LAYOUT_DIALOGSELECTDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.dialog_select_time_layout, LAYOUT_DIALOGSELECTTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fast_food_fragment_list, LAYOUT_FASTFOODFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_chat_room, LAYOUT_FRAGMENTCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_middle_page, LAYOUT_FRAGMENTMIDDLEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_project, LAYOUT_FRAGMENTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_recipe_details, LAYOUT_FRAGMENTRECIPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_water_record, LAYOUT_FRAGMENTWATERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.fragment_weight_record, LAYOUT_FRAGMENTWEIGHTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.home_page_fragment_list, LAYOUT_HOMEPAGEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.item_fast_food_bean, LAYOUT_ITEMFASTFOODBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.item_home_page_bean, LAYOUT_ITEMHOMEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.item_pp_dialog, LAYOUT_ITEMPPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.item_recipe, LAYOUT_ITEMRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.item_recipe_bean, LAYOUT_ITEMRECIPEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.recipe_fragment_list, LAYOUT_RECIPEFRAGMENTLIST);
    // After this last entry every mapped layout has a positive value, which is what the > 0 test
    // in both getDataBinder overloads relies on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.lazyricerecipe.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId, including 0, gives 0 here, because that is SparseIntArray's default for
    // a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag on the given root view is read; child views are not examined here.
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag fails with a RuntimeException rather than
      // returning null. Callers can therefore tell a layout this mapper does not handle (null)
      // from a handled layout with a missing tag (exception).
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Each of the 46 values stored in INTERNAL_LAYOUT_ID_LOOKUP has
      // a case here, and each case either returns a binding or throws. Control therefore reaches
      // the final return only when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // equals is called on the string literal, so a tag that is not a String simply fails to
          // match and leads to the exception below rather than a ClassCastException. Every
          // expected tag has the form "layout/<layout name>_0", so a tag with any other suffix is
          // rejected.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The received tag goes into the message, so a mismatch between the inflated view and
          // the requested layout id shows up in the stack trace.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEALL: {
          if ("layout/dialog_delete_all_0".equals(tag)) {
            return new DialogDeleteAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_all is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILMENU: {
          if ("layout/dialog_detail_menu_0".equals(tag)) {
            return new DialogDetailMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTRICT: {
          if ("layout/dialog_district_0".equals(tag)) {
            return new DialogDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_district is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTRICTNEW: {
          if ("layout/dialog_district_new_0".equals(tag)) {
            return new DialogDistrictNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_district_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTORMSG: {
          if ("layout/dialog_input_or_msg_0".equals(tag)) {
            return new DialogInputOrMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_or_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRETAIN: {
          if ("layout/dialog_retain_0".equals(tag)) {
            return new DialogRetainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_retain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATELAYOUT: {
          if ("layout/dialog_select_date_layout_0".equals(tag)) {
            return new DialogSelectDateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELAYOUT: {
          if ("layout/dialog_select_time_layout_0".equals(tag)) {
            return new DialogSelectTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTFOODFRAGMENTLIST: {
          if ("layout/fast_food_fragment_list_0".equals(tag)) {
            return new FastFoodFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_food_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATROOM: {
          if ("layout/fragment_chat_room_0".equals(tag)) {
            return new FragmentChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILS: {
          if ("layout/fragment_details_0".equals(tag)) {
            return new FragmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIDDLEPAGE: {
          if ("layout/fragment_middle_page_0".equals(tag)) {
            return new FragmentMiddlePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_middle_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECT: {
          if ("layout/fragment_project_0".equals(tag)) {
            return new FragmentProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECIPEDETAILS: {
          if ("layout/fragment_recipe_details_0".equals(tag)) {
            return new FragmentRecipeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recipe_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATERRECORD: {
          if ("layout/fragment_water_record_0".equals(tag)) {
            return new FragmentWaterRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEIGHTRECORD: {
          if ("layout/fragment_weight_record_0".equals(tag)) {
            return new FragmentWeightRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weight_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGEFRAGMENTLIST: {
          if ("layout/home_page_fragment_list_0".equals(tag)) {
            return new HomePageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_page_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFASTFOODBEAN: {
          if ("layout/item_fast_food_bean_0".equals(tag)) {
            return new ItemFastFoodBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fast_food_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGEBEAN: {
          if ("layout/item_home_page_bean_0".equals(tag)) {
            return new ItemHomePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPPDIALOG: {
          if ("layout/item_pp_dialog_0".equals(tag)) {
            return new ItemPpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pp_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECIPE: {
          if ("layout/item_recipe_0".equals(tag)) {
            return new ItemRecipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recipe is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECIPEBEAN: {
          if ("layout/item_recipe_bean_0".equals(tag)) {
            return new ItemRecipeBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recipe_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The single view is wrapped in a one-element array because this binding's constructor
            // takes a View array. It is the same constructor the multi-view overload passes its
            // whole array to.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPEFRAGMENTLIST: {
          if ("layout/recipe_fragment_list_0".equals(tag)) {
            return new RecipeFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          // Last case. From here, an unmatched tag has always thrown and a matched one has
          // returned, so nothing falls out of the switch for a mapped layout.
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the lookup table; the null tells the caller this
    // mapper has no binding for that layout.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check must come first, because views[0] below would throw
    // ArrayIndexOutOfBoundsException for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: an unknown id gives 0 and the method returns
    // null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The other views' tags are not compared; MineItemBindingImpl receives the array as given.
      final Object tag = views[0].getTag();
      // The tag check runs before the switch, so an untagged first view throws even for a mapped
      // layout this switch does not handle. For example, item_recipe (41) with no tag throws here,
      // while the same layout with a tag returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Unlike the single-view switch, this one has a single case, so a positive local number for
      // any other layout falls through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map result is checked for null before returning, because unboxing a null Integer into
    // the int return type would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // No library module this app depends on brings layouts or binding ids of its own, so there
    // are no other mappers to add.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>();
    // A new list is built on each call, so a caller that adds to it does not change what later
    // calls return.
    return result;
  }

  /**
   * Table from binding variable ids to their names, keyed 0 to 22 with no gaps. The capacity of 23
   * equals the number of entries.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all", the name the data binding runtime uses for a change notification that
      // covers every property. The other names follow in alphabetical order from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "url");
      // Highest id; a new variable name placed in alphabetical order would shift the ids after it,
      // so this table and the ids used elsewhere must change together.
      sKeys.put(22, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Reverse table from the tag strings that getDataBinder checks to R.layout ids. HashMap rounds
     * the requested capacity of 46 up to 64 buckets; with the default load factor of 0.75 the
     * resize threshold is 48, so the 46 entries fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Each key here must equal, character for character, the literal tested in the matching
      // switch case. If the two drift apart, getLayoutId would resolve a tag that getDataBinder
      // then rejects, or the other way round.
      sKeys.put("layout/base_fragment_list_0", com.solveto.lazyricerecipe.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.solveto.lazyricerecipe.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.solveto.lazyricerecipe.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_date_select_0", com.solveto.lazyricerecipe.R.layout.dialog_date_select);
      sKeys.put("layout/dialog_delete_all_0", com.solveto.lazyricerecipe.R.layout.dialog_delete_all);
      sKeys.put("layout/dialog_detail_menu_0", com.solveto.lazyricerecipe.R.layout.dialog_detail_menu);
      sKeys.put("layout/dialog_district_0", com.solveto.lazyricerecipe.R.layout.dialog_district);
      sKeys.put("layout/dialog_district_new_0", com.solveto.lazyricerecipe.R.layout.dialog_district_new);
      sKeys.put("layout/dialog_et_layout_0", com.solveto.lazyricerecipe.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.solveto.lazyricerecipe.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_input_or_msg_0", com.solveto.lazyricerecipe.R.layout.dialog_input_or_msg);
      sKeys.put("layout/dialog_list_layout_0", com.solveto.lazyricerecipe.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_retain_0", com.solveto.lazyricerecipe.R.layout.dialog_retain);
      sKeys.put("layout/dialog_select_date_layout_0", com.solveto.lazyricerecipe.R.layout.dialog_select_date_layout);
      sKeys.put("layout/dialog_select_time_layout_0", com.solveto.lazyricerecipe.R.layout.dialog_select_time_layout);
      sKeys.put("layout/empty_list_layout_0", com.solveto.lazyricerecipe.R.layout.empty_list_layout);
      sKeys.put("layout/fast_food_fragment_list_0", com.solveto.lazyricerecipe.R.layout.fast_food_fragment_list);
      sKeys.put("layout/fragment_chat_room_0", com.solveto.lazyricerecipe.R.layout.fragment_chat_room);
      sKeys.put("layout/fragment_detail_0", com.solveto.lazyricerecipe.R.layout.fragment_detail);
      sKeys.put("layout/fragment_details_0", com.solveto.lazyricerecipe.R.layout.fragment_details);
      sKeys.put("layout/fragment_guide_0", com.solveto.lazyricerecipe.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_0", com.solveto.lazyricerecipe.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_middle_page_0", com.solveto.lazyricerecipe.R.layout.fragment_middle_page);
      sKeys.put("layout/fragment_mine_0", com.solveto.lazyricerecipe.R.layout.fragment_mine);
      sKeys.put("layout/fragment_project_0", com.solveto.lazyricerecipe.R.layout.fragment_project);
      sKeys.put("layout/fragment_recipe_details_0", com.solveto.lazyricerecipe.R.layout.fragment_recipe_details);
      sKeys.put("layout/fragment_search_0", com.solveto.lazyricerecipe.R.layout.fragment_search);
      sKeys.put("layout/fragment_tab_home_0", com.solveto.lazyricerecipe.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.solveto.lazyricerecipe.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.solveto.lazyricerecipe.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_vip_0", com.solveto.lazyricerecipe.R.layout.fragment_vip);
      sKeys.put("layout/fragment_water_record_0", com.solveto.lazyricerecipe.R.layout.fragment_water_record);
      sKeys.put("layout/fragment_weight_record_0", com.solveto.lazyricerecipe.R.layout.fragment_weight_record);
      sKeys.put("layout/home_page_fragment_list_0", com.solveto.lazyricerecipe.R.layout.home_page_fragment_list);
      sKeys.put("layout/item_dialog_0", com.solveto.lazyricerecipe.R.layout.item_dialog);
      sKeys.put("layout/item_fast_food_bean_0", com.solveto.lazyricerecipe.R.layout.item_fast_food_bean);
      sKeys.put("layout/item_good_0", com.solveto.lazyricerecipe.R.layout.item_good);
      sKeys.put("layout/item_history_0", com.solveto.lazyricerecipe.R.layout.item_history);
      sKeys.put("layout/item_home_page_bean_0", com.solveto.lazyricerecipe.R.layout.item_home_page_bean);
      sKeys.put("layout/item_pp_dialog_0", com.solveto.lazyricerecipe.R.layout.item_pp_dialog);
      sKeys.put("layout/item_recipe_0", com.solveto.lazyricerecipe.R.layout.item_recipe);
      sKeys.put("layout/item_recipe_bean_0", com.solveto.lazyricerecipe.R.layout.item_recipe_bean);
      sKeys.put("layout/item_test_0", com.solveto.lazyricerecipe.R.layout.item_test);
      // mine_item's tag resolves here like every other layout's, even though its binding is the
      // one built from a View array.
      sKeys.put("layout/mine_item_0", com.solveto.lazyricerecipe.R.layout.mine_item);
      sKeys.put("layout/recipe_fragment_list_0", com.solveto.lazyricerecipe.R.layout.recipe_fragment_list);
      sKeys.put("layout/test_fragment_list_0", com.solveto.lazyricerecipe.R.layout.test_fragment_list);
    }
  }
}
