/*
 * Maps the app's layout resources to their generated binding classes and back, for the data
 * binding runtime. A layout resource id is first reduced through INTERNAL_LAYOUT_ID_LOOKUP to a
 * dense local number from 1 to 20. The switch in getDataBinder uses that number to pick the
 * binding class, after checking the root view's tag string. getLayoutId goes the other way, from
 * tag string to resource id, and convertBrIdToString turns the variable ids declared in BR into
 * names. collectDependencies hands the runtime two more mappers, and all lookup tables are filled
 * once in static initializers and only read afterwards.
 */
package com.obvetro.haogeplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvetro.haogeplayer.databinding.ActivityChildBindingImpl;
import com.obvetro.haogeplayer.databinding.ActivityFeedbackBindingImpl;
import com.obvetro.haogeplayer.databinding.ActivityHomeBindingImpl;
import com.obvetro.haogeplayer.databinding.ActivityPasswordBindingImpl;
import com.obvetro.haogeplayer.databinding.ActivityPlayMusicBindingImpl;
import com.obvetro.haogeplayer.databinding.ActivityPolicyBindingImpl;
import com.obvetro.haogeplayer.databinding.ActivityRecentBindingImpl;
import com.obvetro.haogeplayer.databinding.ActivitySearchResultBindingImpl;
import com.obvetro.haogeplayer.databinding.ActivitySplashBindingImpl;
import com.obvetro.haogeplayer.databinding.FragmentMainBindingImpl;
import com.obvetro.haogeplayer.databinding.FragmentMineBindingImpl;
import com.obvetro.haogeplayer.databinding.FragmentMusicOrderBindingImpl;
import com.obvetro.haogeplayer.databinding.FragmentNewsBindingImpl;
import com.obvetro.haogeplayer.databinding.FragmentPlayShowPicBindingImpl;
import com.obvetro.haogeplayer.databinding.FragmentPlayShowWordsBindingImpl;
import com.obvetro.haogeplayer.databinding.ItemMenuBindingImpl;
import com.obvetro.haogeplayer.databinding.ItemMusicBindingImpl;
import com.obvetro.haogeplayer.databinding.ItemMusicOrderBindingImpl;
import com.obvetro.haogeplayer.databinding.ItemMusicRecentBindingImpl;
import com.obvetro.haogeplayer.databinding.MenuPlayListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The overrides signal "not one of the twenty layouts listed here" with null or 0 rather than by
 * throwing; they throw only for a known layout whose root tag is missing or unrecognised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * reserved to mean the layout is not one of these; any new entry needs its own unique positive
   * number.
   */
  private static final int LAYOUT_ACTIVITYCHILD = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYHOME = 3;

  private static final int LAYOUT_ACTIVITYPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 5;

  private static final int LAYOUT_ACTIVITYPOLICY = 6;

  private static final int LAYOUT_ACTIVITYRECENT = 7;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 8;

  private static final int LAYOUT_ACTIVITYSPLASH = 9;

  private static final int LAYOUT_FRAGMENTMAIN = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTMUSICORDER = 12;

  private static final int LAYOUT_FRAGMENTNEWS = 13;

  private static final int LAYOUT_FRAGMENTPLAYSHOWPIC = 14;

  private static final int LAYOUT_FRAGMENTPLAYSHOWWORDS = 15;

  private static final int LAYOUT_ITEMMENU = 16;

  private static final int LAYOUT_ITEMMUSIC = 17;

  private static final int LAYOUT_ITEMMUSICORDER = 18;

  private static final int LAYOUT_ITEMMUSICRECENT = 19;

  /**
   * Highest local number; the constants run from 1 to 20 with no gaps, one for each switch case in
   * getDataBinder.
   */
  private static final int LAYOUT_MENUPLAYLIST = 20;

  /**
   * Resource id to local number; the initial capacity of 20 matches the twenty entries put below,
   * one per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Filled once at class load, before any getDataBinder call can read it; a layout left out here
    // makes getDataBinder return null for it even though it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.activity_child, LAYOUT_ACTIVITYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.activity_recent, LAYOUT_ACTIVITYRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.fragment_music_order, LAYOUT_FRAGMENTMUSICORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.fragment_play_show_pic, LAYOUT_FRAGMENTPLAYSHOWPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.fragment_play_show_words, LAYOUT_FRAGMENTPLAYSHOWWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.item_music_order, LAYOUT_ITEMMUSICORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.item_music_recent, LAYOUT_ITEMMUSICRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvetro.haogeplayer.R.layout.menu_play_list, LAYOUT_MENUPLAYLIST);
  }

  /**
   * Builds a binding for a single-root layout, or returns null when layoutId is not in the table.
   * Example: R.layout.item_music maps to 17, the root tag must then equal layout/item_music_0, and
   * an ItemMusicBindingImpl is returned; any other non-null tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, which skips the whole block and reaches the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class, so this
      // fails loudly instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string; equals is called on the literal, so a tag that
      // is not a String simply fails the match and reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHILD: {
          if ("layout/activity_child_0".equals(tag)) {
            return new ActivityChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORD: {
          if ("layout/activity_password_0".equals(tag)) {
            return new ActivityPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_play_music_0".equals(tag)) {
            return new ActivityPlayMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLICY: {
          if ("layout/activity_policy_0".equals(tag)) {
            return new ActivityPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENT: {
          if ("layout/activity_recent_0".equals(tag)) {
            return new ActivityRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Fragment, item and menu layouts follow the same pattern; each accepted tag is the same
        // string that InnerLayoutIdLookup holds for that layout.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICORDER: {
          if ("layout/fragment_music_order_0".equals(tag)) {
            return new FragmentMusicOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYSHOWPIC: {
          if ("layout/fragment_play_show_pic_0".equals(tag)) {
            return new FragmentPlayShowPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play_show_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYSHOWWORDS: {
          if ("layout/fragment_play_show_words_0".equals(tag)) {
            return new FragmentPlayShowWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play_show_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENU: {
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICORDER: {
          if ("layout/item_music_order_0".equals(tag)) {
            return new ItemMusicOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICRECENT: {
          if ("layout/item_music_recent_0".equals(tag)) {
            return new ItemMusicRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUPLAYLIST: {
          if ("layout/menu_play_list_0".equals(tag)) {
            return new MenuPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_play_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in INTERNAL_LAYOUT_ID_LOOKUP; every known layout either returns
    // a binding or throws above.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array returns null, and otherwise only the first view's
   * tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A known layout whose first view has no tag throws, the same rule as the single-view path.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that gets past the tag check ends here with null, so no binding is built from a
    // view array by this mapper.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id; both a null tag and an
   * unrecognised tag give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup, so its table is built only when a tag is
    // first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the explicit check turns a
    // missing key into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a BR variable id; any id other than 0 or 1 yields null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies two further mappers, the androidx base adapters mapper and the library module's own
   * mapper, so the runtime can also look up layouts and variable ids that this class does not
   * list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.xiaozhou.gremorelib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built on first use; keys 0 and 1 mirror BR._all and
   * BR.clickListener and must change along with them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickListener");
    }
  }

  /**
   * Tag string to resource id, the inverse direction of INTERNAL_LAYOUT_ID_LOOKUP, covering the
   * same twenty layouts whose tags getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each key is layout/ followed by the layout file name and _0; editing one here without the
      // matching case in getDataBinder makes getLayoutId and getDataBinder disagree about that
      // layout.
      sKeys.put("layout/activity_child_0", com.obvetro.haogeplayer.R.layout.activity_child);
      sKeys.put("layout/activity_feedback_0", com.obvetro.haogeplayer.R.layout.activity_feedback);
      sKeys.put("layout/activity_home_0", com.obvetro.haogeplayer.R.layout.activity_home);
      sKeys.put("layout/activity_password_0", com.obvetro.haogeplayer.R.layout.activity_password);
      sKeys.put("layout/activity_play_music_0", com.obvetro.haogeplayer.R.layout.activity_play_music);
      sKeys.put("layout/activity_policy_0", com.obvetro.haogeplayer.R.layout.activity_policy);
      sKeys.put("layout/activity_recent_0", com.obvetro.haogeplayer.R.layout.activity_recent);
      sKeys.put("layout/activity_search_result_0", com.obvetro.haogeplayer.R.layout.activity_search_result);
      sKeys.put("layout/activity_splash_0", com.obvetro.haogeplayer.R.layout.activity_splash);
      sKeys.put("layout/fragment_main_0", com.obvetro.haogeplayer.R.layout.fragment_main);
      sKeys.put("layout/fragment_mine_0", com.obvetro.haogeplayer.R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_order_0", com.obvetro.haogeplayer.R.layout.fragment_music_order);
      sKeys.put("layout/fragment_news_0", com.obvetro.haogeplayer.R.layout.fragment_news);
      sKeys.put("layout/fragment_play_show_pic_0", com.obvetro.haogeplayer.R.layout.fragment_play_show_pic);
      sKeys.put("layout/fragment_play_show_words_0", com.obvetro.haogeplayer.R.layout.fragment_play_show_words);
      sKeys.put("layout/item_menu_0", com.obvetro.haogeplayer.R.layout.item_menu);
      sKeys.put("layout/item_music_0", com.obvetro.haogeplayer.R.layout.item_music);
      sKeys.put("layout/item_music_order_0", com.obvetro.haogeplayer.R.layout.item_music_order);
      sKeys.put("layout/item_music_recent_0", com.obvetro.haogeplayer.R.layout.item_music_recent);
      sKeys.put("layout/menu_play_list_0", com.obvetro.haogeplayer.R.layout.menu_play_list);
    }
  }
}
