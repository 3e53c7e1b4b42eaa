/*
 * Connects layout resources to their binding classes for the Android data binding runtime. A
 * static SparseIntArray turns each R.layout id into a local number from 1 to 47. The getDataBinder
 * overloads use that number to pick a switch case, check the root view's tag, and build the
 * matching binding. getLayoutId goes the other way, from a tag string back to an R.layout id.
 * convertBrIdToString and collectDependencies answer the runtime's remaining questions. All tables
 * are filled in static initializers when their class loads and are only read afterwards, so the
 * methods share state but need no call order.
 */
package com.soltarel.livechat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltarel.livechat.databinding.ActivityCall1BindingImpl;
import com.soltarel.livechat.databinding.ActivityCallBindingImpl;
import com.soltarel.livechat.databinding.ActivityCallScreenBindingImpl;
import com.soltarel.livechat.databinding.ActivityChatBindingImpl;
import com.soltarel.livechat.databinding.ActivityEmailLoginBindingImpl;
import com.soltarel.livechat.databinding.ActivityLiveBindingImpl;
import com.soltarel.livechat.databinding.ActivityMainBindingImpl;
import com.soltarel.livechat.databinding.ActivityMatchDoneBindingImpl;
import com.soltarel.livechat.databinding.ActivityMatchDoneNewBindingImpl;
import com.soltarel.livechat.databinding.ActivityPlanListBindingImpl;
import com.soltarel.livechat.databinding.ActivityRegisterBindingImpl;
import com.soltarel.livechat.databinding.ActivitySignUpEmailBindingImpl;
import com.soltarel.livechat.databinding.ActivityStartBindingImpl;
import com.soltarel.livechat.databinding.ActivityWebBindingImpl;
import com.soltarel.livechat.databinding.AgoraActivity1BindingImpl;
import com.soltarel.livechat.databinding.BottomSheetconfirmationBindingImpl;
import com.soltarel.livechat.databinding.BottomsheetPaymentmethodBindingImpl;
import com.soltarel.livechat.databinding.FragmentCallLiveBindingImpl;
import com.soltarel.livechat.databinding.FragmentChatBindingImpl;
import com.soltarel.livechat.databinding.FragmentListUserBindingImpl;
import com.soltarel.livechat.databinding.FragmentMachineBindingImpl;
import com.soltarel.livechat.databinding.FragmentMapBindingImpl;
import com.soltarel.livechat.databinding.FragmentProfileBindingImpl;
import com.soltarel.livechat.databinding.FragmentStrimmingBindingImpl;
import com.soltarel.livechat.databinding.ItemChatGirlBindingImpl;
import com.soltarel.livechat.databinding.ItemChatUserBindingImpl;
import com.soltarel.livechat.databinding.ItemCoinplansBindingImpl;
import com.soltarel.livechat.databinding.ItemCommentBindingImpl;
import com.soltarel.livechat.databinding.ItemCountryBindingImpl;
import com.soltarel.livechat.databinding.ItemDotBindingImpl;
import com.soltarel.livechat.databinding.ItemEmojiBindingImpl;
import com.soltarel.livechat.databinding.ItemEmojiHorizontolBindingImpl;
import com.soltarel.livechat.databinding.ItemEmojiToastBindingImpl;
import com.soltarel.livechat.databinding.ItemEmojiviewpagerBindingImpl;
import com.soltarel.livechat.databinding.ItemForgotPassBindingImpl;
import com.soltarel.livechat.databinding.ItemGirlsBindingImpl;
import com.soltarel.livechat.databinding.ItemLoaderBindingImpl;
import com.soltarel.livechat.databinding.ItemMachineBindingImpl;
import com.soltarel.livechat.databinding.ItemPackageBindingImpl;
import com.soltarel.livechat.databinding.ItemProductImageBindingImpl;
import com.soltarel.livechat.databinding.LayoutGiftsheetBindingImpl;
import com.soltarel.livechat.databinding.LayoutLoderBindingImpl;
import com.soltarel.livechat.databinding.PopupCallrejectBindingImpl;
import com.soltarel.livechat.databinding.PopupCommenBindingImpl;
import com.soltarel.livechat.databinding.PopupNobalanceBindingImpl;
import com.soltarel.livechat.databinding.PopupNobalanceNewBindingImpl;
import com.soltarel.livechat.databinding.PopupPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper subclass covering the 47 layouts listed below. It must keep four places in step
 * for every layout: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in
 * getDataBinder, and a tag entry in InnerLayoutIdLookup. A layout added to only some of them is
 * either ignored (lookup gives 0) or falls out of the switch and returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a missing key. So
   * 0 can only mean "not one of these layouts". If activity_call were numbered 0, getDataBinder's
   * "> 0" test would skip it and return null.
   */
  private static final int LAYOUT_ACTIVITYCALL = 1;

  /**
   * Numbers only need to be distinct and positive; they are dense 1..47 in the same order as the
   * imports, which keeps the switch and the static block easy to compare.
   */
  private static final int LAYOUT_ACTIVITYCALL1 = 2;

  private static final int LAYOUT_ACTIVITYCALLSCREEN = 3;

  private static final int LAYOUT_ACTIVITYCHAT = 4;

  private static final int LAYOUT_ACTIVITYEMAILLOGIN = 5;

  /**
   * Each constant's value is used only as a switch label and a map value, never as an array index,
   * so reordering is harmless as long as no two share a number.
   */
  private static final int LAYOUT_ACTIVITYLIVE = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMATCHDONE = 8;

  private static final int LAYOUT_ACTIVITYMATCHDONENEW = 9;

  private static final int LAYOUT_ACTIVITYPLANLIST = 10;

  private static final int LAYOUT_ACTIVITYREGISTER = 11;

  private static final int LAYOUT_ACTIVITYSIGNUPEMAIL = 12;

  private static final int LAYOUT_ACTIVITYSTART = 13;

  private static final int LAYOUT_ACTIVITYWEB = 14;

  private static final int LAYOUT_AGORAACTIVITY1 = 15;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMATION = 16;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTMETHOD = 17;

  /**
   * Values here only need to agree with the puts in the static block below; the R.layout ids
   * themselves are large resource numbers and never appear in the switch.
   */
  private static final int LAYOUT_FRAGMENTCALLLIVE = 18;

  private static final int LAYOUT_FRAGMENTCHAT = 19;

  private static final int LAYOUT_FRAGMENTLISTUSER = 20;

  private static final int LAYOUT_FRAGMENTMACHINE = 21;

  private static final int LAYOUT_FRAGMENTMAP = 22;

  private static final int LAYOUT_FRAGMENTPROFILE = 23;

  private static final int LAYOUT_FRAGMENTSTRIMMING = 24;

  /**
   * List-row layouts start here; like every entry they are bound one root view at a time through
   * the single-View getDataBinder.
   */
  private static final int LAYOUT_ITEMCHATGIRL = 25;

  private static final int LAYOUT_ITEMCHATUSER = 26;

  private static final int LAYOUT_ITEMCOINPLANS = 27;

  private static final int LAYOUT_ITEMCOMMENT = 28;

  private static final int LAYOUT_ITEMCOUNTRY = 29;

  private static final int LAYOUT_ITEMDOT = 30;

  private static final int LAYOUT_ITEMEMOJI = 31;

  private static final int LAYOUT_ITEMEMOJIHORIZONTOL = 32;

  private static final int LAYOUT_ITEMEMOJITOAST = 33;

  private static final int LAYOUT_ITEMEMOJIVIEWPAGER = 34;

  private static final int LAYOUT_ITEMFORGOTPASS = 35;

  private static final int LAYOUT_ITEMGIRLS = 36;

  private static final int LAYOUT_ITEMLOADER = 37;

  private static final int LAYOUT_ITEMMACHINE = 38;

  private static final int LAYOUT_ITEMPACKAGE = 39;

  private static final int LAYOUT_ITEMPRODUCTIMAGE = 40;

  private static final int LAYOUT_LAYOUTGIFTSHEET = 41;

  private static final int LAYOUT_LAYOUTLODER = 42;

  private static final int LAYOUT_POPUPCALLREJECT = 43;

  private static final int LAYOUT_POPUPCOMMEN = 44;

  private static final int LAYOUT_POPUPNOBALANCE = 45;

  private static final int LAYOUT_POPUPNOBALANCENEW = 46;

  /**
   * Highest local number, 47, which equals the count of constants and the initial capacity given
   * to both lookup tables.
   */
  private static final int LAYOUT_POPUPPERMISSION = 47;

  /**
   * Maps R.layout resource id to local LAYOUT_ number. Capacity 47 fits every entry without
   * growing. A put for a 48th layout would still work, because SparseIntArray grows on demand.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Keys are resource ids assigned by the resource build, and values must each match a case
    // label in the switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call, LAYOUT_ACTIVITYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call1, LAYOUT_ACTIVITYCALL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_screen, LAYOUT_ACTIVITYCALLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_login, LAYOUT_ACTIVITYEMAILLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_done, LAYOUT_ACTIVITYMATCHDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_done_new, LAYOUT_ACTIVITYMATCHDONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_list, LAYOUT_ACTIVITYPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_email, LAYOUT_ACTIVITYSIGNUPEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // Every put pairs one layout with its own constant. Putting the same R.layout key twice would
    // keep only the last value, and that layout's first case would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agora_activity1, LAYOUT_AGORAACTIVITY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheetconfirmation, LAYOUT_BOTTOMSHEETCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_paymentmethod, LAYOUT_BOTTOMSHEETPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_live, LAYOUT_FRAGMENTCALLLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_user, LAYOUT_FRAGMENTLISTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_machine, LAYOUT_FRAGMENTMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_strimming, LAYOUT_FRAGMENTSTRIMMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_girl, LAYOUT_ITEMCHATGIRL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_user, LAYOUT_ITEMCHATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coinplans, LAYOUT_ITEMCOINPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dot, LAYOUT_ITEMDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_horizontol, LAYOUT_ITEMEMOJIHORIZONTOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_toast, LAYOUT_ITEMEMOJITOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emojiviewpager, LAYOUT_ITEMEMOJIVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forgot_pass, LAYOUT_ITEMFORGOTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_girls, LAYOUT_ITEMGIRLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loader, LAYOUT_ITEMLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_machine, LAYOUT_ITEMMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package, LAYOUT_ITEMPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_image, LAYOUT_ITEMPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_giftsheet, LAYOUT_LAYOUTGIFTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loder, LAYOUT_LAYOUTLODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_callreject, LAYOUT_POPUPCALLREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_commen, LAYOUT_POPUPCOMMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_nobalance, LAYOUT_POPUPNOBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_nobalance_new, LAYOUT_POPUPNOBALANCENEW);
    // After this block the table holds exactly 47 pairs and is never written again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_permission, LAYOUT_POPUPPERMISSION);
  }

  /**
   * Builds the binding for one inflated root view. It returns null for layouts this mapper does
   * not know, and throws for a known layout whose tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId (another module's layout, or any plain int) is absent from the table and
    // yields 0. For example, R.layout.item_dot yields 30 and a random id yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards the whole tag check. A view with no tag passed with an unlisted layoutId does not
    // throw; it just returns null below.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours. The switch then compares it
      // against the expected string of the form "layout/<name>_0".
      final Object tag = view.getTag();
      // A null tag for a known layout is treated as a hard error rather than a null return, so a
      // view inflated without the expected tag surfaces immediately instead of yielding no
      // binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case first checks the tag and then constructs the binding. A case whose tag does not
      // match throws instead of trying the next case, so a view is never bound with another
      // layout's class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALL: {
          // equals is called on the string literal, so a non-String tag (such as an Integer) just
          // compares false and reaches the IllegalArgumentException instead of failing with a cast
          // error.
          if ("layout/activity_call_0".equals(tag)) {
            // The DataBindingComponent and view are handed straight to the binding constructor.
            // This mapper keeps no reference to the result, so each call yields a new binding.
            return new ActivityCallBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag. For example,
          // passing R.layout.activity_call with tag "layout/activity_call1_0" fails here, because
          // the comparison is exact and not a prefix match.
          throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
        }
        // activity_call1 is a separate layout from activity_call, with its own constant 2 and its
        // own tag, so the two never share a binding class.
        case  LAYOUT_ACTIVITYCALL1: {
          if ("layout/activity_call1_0".equals(tag)) {
            return new ActivityCall1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLSCREEN: {
          if ("layout/activity_call_screen_0".equals(tag)) {
            return new ActivityCallScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMAILLOGIN: {
          if ("layout/activity_email_login_0".equals(tag)) {
            return new ActivityEmailLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVE: {
          if ("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHDONE: {
          if ("layout/activity_match_done_0".equals(tag)) {
            return new ActivityMatchDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_done is invalid. Received: " + tag);
        }
        // activity_match_done_new is distinct from activity_match_done; the tag strings differ
        // only by the "_new" suffix, and exact equals keeps them apart.
        case  LAYOUT_ACTIVITYMATCHDONENEW: {
          if ("layout/activity_match_done_new_0".equals(tag)) {
            return new ActivityMatchDoneNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_done_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANLIST: {
          if ("layout/activity_plan_list_0".equals(tag)) {
            return new ActivityPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUPEMAIL: {
          if ("layout/activity_sign_up_email_0".equals(tag)) {
            return new ActivitySignUpEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // Same pattern: local number 15, tag "layout/agora_activity1_0", binding
        // AgoraActivity1BindingImpl.
        case  LAYOUT_AGORAACTIVITY1: {
          if ("layout/agora_activity1_0".equals(tag)) {
            return new AgoraActivity1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agora_activity1 is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCONFIRMATION: {
          if ("layout/bottom_sheetconfirmation_0".equals(tag)) {
            return new BottomSheetconfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheetconfirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPAYMENTMETHOD: {
          if ("layout/bottomsheet_paymentmethod_0".equals(tag)) {
            return new BottomsheetPaymentmethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_paymentmethod is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLLIVE: {
          if ("layout/fragment_call_live_0".equals(tag)) {
            return new FragmentCallLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTUSER: {
          if ("layout/fragment_list_user_0".equals(tag)) {
            return new FragmentListUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACHINE: {
          if ("layout/fragment_machine_0".equals(tag)) {
            return new FragmentMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRIMMING: {
          if ("layout/fragment_strimming_0".equals(tag)) {
            return new FragmentStrimmingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strimming is invalid. Received: " + tag);
        }
        // The chat row layouts item_chat_girl and item_chat_user are separate cases, 25 and 26,
        // each bound only when its own tag is present.
        case  LAYOUT_ITEMCHATGIRL: {
          if ("layout/item_chat_girl_0".equals(tag)) {
            return new ItemChatGirlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_girl is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATUSER: {
          if ("layout/item_chat_user_0".equals(tag)) {
            return new ItemChatUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINPLANS: {
          if ("layout/item_coinplans_0".equals(tag)) {
            return new ItemCoinplansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coinplans is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRY: {
          if ("layout/item_country_0".equals(tag)) {
            return new ItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOT: {
          if ("layout/item_dot_0".equals(tag)) {
            return new ItemDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJI: {
          if ("layout/item_emoji_0".equals(tag)) {
            return new ItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIHORIZONTOL: {
          if ("layout/item_emoji_horizontol_0".equals(tag)) {
            return new ItemEmojiHorizontolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_horizontol is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJITOAST: {
          if ("layout/item_emoji_toast_0".equals(tag)) {
            return new ItemEmojiToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_toast is invalid. Received: " + tag);
        }
        // The tag strings keep the resource file names exactly as spelled, underscores included,
        // so a renamed layout file needs its tag literal and its InnerLayoutIdLookup key changed
        // together.
        case  LAYOUT_ITEMEMOJIVIEWPAGER: {
          if ("layout/item_emojiviewpager_0".equals(tag)) {
            return new ItemEmojiviewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emojiviewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORGOTPASS: {
          if ("layout/item_forgot_pass_0".equals(tag)) {
            return new ItemForgotPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forgot_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIRLS: {
          if ("layout/item_girls_0".equals(tag)) {
            return new ItemGirlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_girls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADER: {
          if ("layout/item_loader_0".equals(tag)) {
            return new ItemLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMACHINE: {
          if ("layout/item_machine_0".equals(tag)) {
            return new ItemMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKAGE: {
          if ("layout/item_package_0".equals(tag)) {
            return new ItemPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTIMAGE: {
          if ("layout/item_product_image_0".equals(tag)) {
            return new ItemProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTSHEET: {
          if ("layout/layout_giftsheet_0".equals(tag)) {
            return new LayoutGiftsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_giftsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLODER: {
          if ("layout/layout_loder_0".equals(tag)) {
            return new LayoutLoderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loder is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCALLREJECT: {
          if ("layout/popup_callreject_0".equals(tag)) {
            return new PopupCallrejectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_callreject is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCOMMEN: {
          if ("layout/popup_commen_0".equals(tag)) {
            return new PopupCommenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_commen is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPNOBALANCE: {
          if ("layout/popup_nobalance_0".equals(tag)) {
            return new PopupNobalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_nobalance is invalid. Received: " + tag);
        }
        // popup_nobalance_new (46) and popup_nobalance (45) follow the same exact-match rule as
        // the other "_new" pair.
        case  LAYOUT_POPUPNOBALANCENEW: {
          if ("layout/popup_nobalance_new_0".equals(tag)) {
            return new PopupNobalanceNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_nobalance_new is invalid. Received: " + tag);
        }
        // Last case. Any local number without a case would leave the switch and fall through to
        // the null return below.
        case  LAYOUT_POPUPPERMISSION: {
          if ("layout/popup_permission_0".equals(tag)) {
            return new PopupPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when the lookup finds a number
    // with no matching case. Null tells the caller that this mapper produced no binding.
    return null;
  }

  /**
   * Overload for a layout whose content is a set of root views rather than one. Only views[0]
   * supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before the lookup so views[0] is never read from a null or empty array; this holds
    // even for a layoutId this mapper knows.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 again means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; tags on views[1] and later are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view overload: a known layout with an untagged first view throws
        // rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so every call that gets past the tag check continues to the
      // null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string such as "layout/item_dot_0" into
   * R.layout.item_dot. It returns 0 when the tag is not one of the 47 listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that holder's static initialiser, so
    // the HashMap is built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 here so that unboxing never throws. For
    // example, "layout/item_dot_1" differs from the stored "_0" suffix and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a BR field id and returns its name. Only id 0, "_all", is registered, so any other id
   * returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reads the holder below; as with InnerLayoutIdLookup, the array is filled on the first
    // access.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance on each call; this method keeps no cached list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR id to name table, read only by convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the one entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is paired with "_all"; no other BR id is registered.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag to R.layout map used by getLayoutId. Its keys must be the exact literals
   * that the getDataBinder switch compares against, or a tag could resolve here yet be rejected
   * there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 47 is rounded up by HashMap to 64 buckets. With the default 0.75 load
     * factor that allows 48 entries before resizing, so the 47 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key is the "layout/<name>_0" tag of one layout and each value is its R.layout id.
      // This is the inverse of pairing INTERNAL_LAYOUT_ID_LOOKUP with the switch's tag checks.
      sKeys.put("layout/activity_call_0", com.soltarel.livechat.R.layout.activity_call);
      sKeys.put("layout/activity_call1_0", com.soltarel.livechat.R.layout.activity_call1);
      sKeys.put("layout/activity_call_screen_0", com.soltarel.livechat.R.layout.activity_call_screen);
      sKeys.put("layout/activity_chat_0", com.soltarel.livechat.R.layout.activity_chat);
      sKeys.put("layout/activity_email_login_0", com.soltarel.livechat.R.layout.activity_email_login);
      sKeys.put("layout/activity_live_0", com.soltarel.livechat.R.layout.activity_live);
      sKeys.put("layout/activity_main_0", com.soltarel.livechat.R.layout.activity_main);
      sKeys.put("layout/activity_match_done_0", com.soltarel.livechat.R.layout.activity_match_done);
      sKeys.put("layout/activity_match_done_new_0", com.soltarel.livechat.R.layout.activity_match_done_new);
      sKeys.put("layout/activity_plan_list_0", com.soltarel.livechat.R.layout.activity_plan_list);
      sKeys.put("layout/activity_register_0", com.soltarel.livechat.R.layout.activity_register);
      sKeys.put("layout/activity_sign_up_email_0", com.soltarel.livechat.R.layout.activity_sign_up_email);
      sKeys.put("layout/activity_start_0", com.soltarel.livechat.R.layout.activity_start);
      sKeys.put("layout/activity_web_0", com.soltarel.livechat.R.layout.activity_web);
      // Same "layout/<name>_0" form as the rest; the key must stay identical to the literal in the
      // LAYOUT_AGORAACTIVITY1 case.
      sKeys.put("layout/agora_activity1_0", com.soltarel.livechat.R.layout.agora_activity1);
      sKeys.put("layout/bottom_sheetconfirmation_0", com.soltarel.livechat.R.layout.bottom_sheetconfirmation);
      sKeys.put("layout/bottomsheet_paymentmethod_0", com.soltarel.livechat.R.layout.bottomsheet_paymentmethod);
      sKeys.put("layout/fragment_call_live_0", com.soltarel.livechat.R.layout.fragment_call_live);
      sKeys.put("layout/fragment_chat_0", com.soltarel.livechat.R.layout.fragment_chat);
      sKeys.put("layout/fragment_list_user_0", com.soltarel.livechat.R.layout.fragment_list_user);
      sKeys.put("layout/fragment_machine_0", com.soltarel.livechat.R.layout.fragment_machine);
      sKeys.put("layout/fragment_map_0", com.soltarel.livechat.R.layout.fragment_map);
      sKeys.put("layout/fragment_profile_0", com.soltarel.livechat.R.layout.fragment_profile);
      sKeys.put("layout/fragment_strimming_0", com.soltarel.livechat.R.layout.fragment_strimming);
      // Keys are unique strings; a duplicate put would silently replace the earlier id and send
      // that tag to the wrong layout.
      sKeys.put("layout/item_chat_girl_0", com.soltarel.livechat.R.layout.item_chat_girl);
      sKeys.put("layout/item_chat_user_0", com.soltarel.livechat.R.layout.item_chat_user);
      sKeys.put("layout/item_coinplans_0", com.soltarel.livechat.R.layout.item_coinplans);
      sKeys.put("layout/item_comment_0", com.soltarel.livechat.R.layout.item_comment);
      sKeys.put("layout/item_country_0", com.soltarel.livechat.R.layout.item_country);
      sKeys.put("layout/item_dot_0", com.soltarel.livechat.R.layout.item_dot);
      sKeys.put("layout/item_emoji_0", com.soltarel.livechat.R.layout.item_emoji);
      sKeys.put("layout/item_emoji_horizontol_0", com.soltarel.livechat.R.layout.item_emoji_horizontol);
      sKeys.put("layout/item_emoji_toast_0", com.soltarel.livechat.R.layout.item_emoji_toast);
      sKeys.put("layout/item_emojiviewpager_0", com.soltarel.livechat.R.layout.item_emojiviewpager);
      sKeys.put("layout/item_forgot_pass_0", com.soltarel.livechat.R.layout.item_forgot_pass);
      sKeys.put("layout/item_girls_0", com.soltarel.livechat.R.layout.item_girls);
      sKeys.put("layout/item_loader_0", com.soltarel.livechat.R.layout.item_loader);
      sKeys.put("layout/item_machine_0", com.soltarel.livechat.R.layout.item_machine);
      sKeys.put("layout/item_package_0", com.soltarel.livechat.R.layout.item_package);
      sKeys.put("layout/item_product_image_0", com.soltarel.livechat.R.layout.item_product_image);
      sKeys.put("layout/layout_giftsheet_0", com.soltarel.livechat.R.layout.layout_giftsheet);
      sKeys.put("layout/layout_loder_0", com.soltarel.livechat.R.layout.layout_loder);
      sKeys.put("layout/popup_callreject_0", com.soltarel.livechat.R.layout.popup_callreject);
      sKeys.put("layout/popup_commen_0", com.soltarel.livechat.R.layout.popup_commen);
      sKeys.put("layout/popup_nobalance_0", com.soltarel.livechat.R.layout.popup_nobalance);
      sKeys.put("layout/popup_nobalance_new_0", com.soltarel.livechat.R.layout.popup_nobalance_new);
      // Last of the 47 entries. After this the map is only read, never changed.
      sKeys.put("layout/popup_permission_0", com.soltarel.livechat.R.layout.popup_permission);
    }
  }
}
