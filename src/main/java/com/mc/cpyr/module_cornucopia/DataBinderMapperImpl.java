/*
 * Resolves this module's layouts for the AndroidX Data Binding library: it turns a layout resource
 * id and a root view into the matching binding object, turns a view tag back into a layout id, and
 * turns a binding variable id into its name. A layout id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to become a small local number from 1 to 21. A switch on that number
 * checks the root view's tag and builds the binding class for that layout. getLayoutId runs the
 * other way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads InnerBrLookup. All three tables are static and are filled once by static initializers when
 * their classes load, so instances of the mapper carry no state of their own.
 */
package com.mc.cpyr.module_cornucopia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogAwardBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogAwardDoubleRedPacketBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogAwardRedPacketBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogMoneyTaskBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogRedPacketBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogUnRedPacketBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogWithdrawCashBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentActivityDialogBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentCardReissueDialogBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentCornucopiaBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentCornucopiaRuleDialogBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentGameGuideDialogBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentHomeBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentOpenRedPacketBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentStageDialolgBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentTodayAwardDialogBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentUnlockRedpacketBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaLayoutCashProgressBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaLayoutCornucopiaBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaViewMainBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaViewMainTaskBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module that the Data Binding library queries by layout id, by tag or by variable
 * id. The same set of 21 layouts must appear in four places: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and an entry in
 * InnerLayoutIdLookup. Adding or renaming a layout means touching all four consistently, or
 * lookups for it will return null or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. The value 0 is therefore free to mean "not a layout of this module". These numbers only
   * need to be distinct and positive; they are never exposed as resource ids.
   */
  public static final int LAYOUT_CORNUCOPIADIALOGAWARD = 1;

  public static final int LAYOUT_CORNUCOPIADIALOGAWARDDOUBLEREDPACKET = 2;

  public static final int LAYOUT_CORNUCOPIADIALOGAWARDREDPACKET = 3;

  public static final int LAYOUT_CORNUCOPIADIALOGMONEYTASK = 4;

  public static final int LAYOUT_CORNUCOPIADIALOGREDPACKET = 5;

  public static final int LAYOUT_CORNUCOPIADIALOGUNREDPACKET = 6;

  public static final int LAYOUT_CORNUCOPIADIALOGWITHDRAWCASH = 7;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTACTIVITYDIALOG = 8;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTCARDREISSUEDIALOG = 9;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTCORNUCOPIA = 10;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTCORNUCOPIARULEDIALOG = 11;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTGAMEGUIDEDIALOG = 12;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTHOME = 13;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTOPENREDPACKET = 14;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTSTAGEDIALOLG = 15;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTTODAYAWARDDIALOG = 16;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTUNLOCKREDPACKET = 17;

  public static final int LAYOUT_CORNUCOPIALAYOUTCASHPROGRESS = 18;

  public static final int LAYOUT_CORNUCOPIALAYOUTCORNUCOPIA = 19;

  public static final int LAYOUT_CORNUCOPIAVIEWMAIN = 20;

  public static final int LAYOUT_CORNUCOPIAVIEWMAINTASK = 21;

  /**
   * Maps each R.layout resource id of this module to its local LAYOUT_ number. The initial
   * capacity of 21 equals the number of puts below, so the array does not grow during class
   * initialization.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each put pairs one layout resource with its constant. A resource id left out of this block
    // makes both getDataBinder methods treat that layout as unknown and return null, even if a
    // case for it exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_dialog_award, LAYOUT_CORNUCOPIADIALOGAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_dialog_award_double_red_packet, LAYOUT_CORNUCOPIADIALOGAWARDDOUBLEREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_dialog_award_red_packet, LAYOUT_CORNUCOPIADIALOGAWARDREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_dialog_money_task, LAYOUT_CORNUCOPIADIALOGMONEYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_dialog_red_packet, LAYOUT_CORNUCOPIADIALOGREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_dialog_un_red_packet, LAYOUT_CORNUCOPIADIALOGUNREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_dialog_withdraw_cash, LAYOUT_CORNUCOPIADIALOGWITHDRAWCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_fragment_activity_dialog, LAYOUT_CORNUCOPIAFRAGMENTACTIVITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_fragment_card_reissue_dialog, LAYOUT_CORNUCOPIAFRAGMENTCARDREISSUEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_fragment_cornucopia, LAYOUT_CORNUCOPIAFRAGMENTCORNUCOPIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_fragment_cornucopia_rule_dialog, LAYOUT_CORNUCOPIAFRAGMENTCORNUCOPIARULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_fragment_game_guide_dialog, LAYOUT_CORNUCOPIAFRAGMENTGAMEGUIDEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_fragment_home, LAYOUT_CORNUCOPIAFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_fragment_open_red_packet, LAYOUT_CORNUCOPIAFRAGMENTOPENREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_fragment_stage_dialolg, LAYOUT_CORNUCOPIAFRAGMENTSTAGEDIALOLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_fragment_today_award_dialog, LAYOUT_CORNUCOPIAFRAGMENTTODAYAWARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_fragment_unlock_redpacket, LAYOUT_CORNUCOPIAFRAGMENTUNLOCKREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_layout_cash_progress, LAYOUT_CORNUCOPIALAYOUTCASHPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_layout_cornucopia, LAYOUT_CORNUCOPIALAYOUTCORNUCOPIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_view_main, LAYOUT_CORNUCOPIAVIEWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cornucopia_view_main_task, LAYOUT_CORNUCOPIAVIEWMAINTASK);
  }

  /**
   * Lists mappers from 16 other libraries and modules so that layouts and variables they define
   * can be resolved alongside this module's own. Every call creates a new list and new mapper
   * instances. The capacity of 16 matches the number of adds, and the list keeps the order written
   * here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_coremodel.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.mckj.openlib.DataBinderMapperImpl());
    result.add(new com.mckj.platformlib.DataBinderMapperImpl());
    result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    result.add(new com.tz.gg.zz.adsmodule.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put. For example, 7 gives "vm", while
    // 8 or -1 gives null rather than throwing.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for one root view. For example, R.layout.cornucopia_fragment_home maps to
   * 13, and case 13 accepts only the tag "layout/cornucopia_fragment_home_0", returning a
   * CornucopiaFragmentHomeBindingImpl. A layout id absent from INTERNAL_LAYOUT_ID_LOOKUP yields 0,
   * skips the whole block and ends in null. Null is also what the library can receive for layouts
   * owned by other mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translation to the local number happens first, so the tag is only examined for layouts this
    // module owns; foreign views may have any tag or none.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, the view must carry a tag: a missing tag is reported with a
      // RuntimeException before any layout-specific check runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with String.equals on the literal, so a tag of another type or
      // with a different suffix fails. Every case either returns a new binding or throws
      // IllegalArgumentException naming the layout and the received tag, so no case falls through
      // to the next. The literals must stay identical to the keys in InnerLayoutIdLookup, since
      // getLayoutId depends on the same strings.
      switch(localizedLayoutId) {
        // Local number 1; the same tag-then-construct pattern repeats for numbers 2 to 21 below.
        case  LAYOUT_CORNUCOPIADIALOGAWARD: {
          if ("layout/cornucopia_dialog_award_0".equals(tag)) {
            return new CornucopiaDialogAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_dialog_award is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIADIALOGAWARDDOUBLEREDPACKET: {
          if ("layout/cornucopia_dialog_award_double_red_packet_0".equals(tag)) {
            return new CornucopiaDialogAwardDoubleRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_dialog_award_double_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIADIALOGAWARDREDPACKET: {
          if ("layout/cornucopia_dialog_award_red_packet_0".equals(tag)) {
            return new CornucopiaDialogAwardRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_dialog_award_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIADIALOGMONEYTASK: {
          if ("layout/cornucopia_dialog_money_task_0".equals(tag)) {
            return new CornucopiaDialogMoneyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_dialog_money_task is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIADIALOGREDPACKET: {
          if ("layout/cornucopia_dialog_red_packet_0".equals(tag)) {
            return new CornucopiaDialogRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_dialog_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIADIALOGUNREDPACKET: {
          if ("layout/cornucopia_dialog_un_red_packet_0".equals(tag)) {
            return new CornucopiaDialogUnRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_dialog_un_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIADIALOGWITHDRAWCASH: {
          if ("layout/cornucopia_dialog_withdraw_cash_0".equals(tag)) {
            return new CornucopiaDialogWithdrawCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_dialog_withdraw_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTACTIVITYDIALOG: {
          if ("layout/cornucopia_fragment_activity_dialog_0".equals(tag)) {
            return new CornucopiaFragmentActivityDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_activity_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTCARDREISSUEDIALOG: {
          if ("layout/cornucopia_fragment_card_reissue_dialog_0".equals(tag)) {
            return new CornucopiaFragmentCardReissueDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_card_reissue_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTCORNUCOPIA: {
          if ("layout/cornucopia_fragment_cornucopia_0".equals(tag)) {
            return new CornucopiaFragmentCornucopiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_cornucopia is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTCORNUCOPIARULEDIALOG: {
          if ("layout/cornucopia_fragment_cornucopia_rule_dialog_0".equals(tag)) {
            return new CornucopiaFragmentCornucopiaRuleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_cornucopia_rule_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTGAMEGUIDEDIALOG: {
          if ("layout/cornucopia_fragment_game_guide_dialog_0".equals(tag)) {
            return new CornucopiaFragmentGameGuideDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_game_guide_dialog is invalid. Received: " + tag);
        }
        // Local number 13, the example traced in the method comment above.
        case  LAYOUT_CORNUCOPIAFRAGMENTHOME: {
          if ("layout/cornucopia_fragment_home_0".equals(tag)) {
            return new CornucopiaFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTOPENREDPACKET: {
          if ("layout/cornucopia_fragment_open_red_packet_0".equals(tag)) {
            return new CornucopiaFragmentOpenRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_open_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTSTAGEDIALOLG: {
          if ("layout/cornucopia_fragment_stage_dialolg_0".equals(tag)) {
            return new CornucopiaFragmentStageDialolgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_stage_dialolg is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTTODAYAWARDDIALOG: {
          if ("layout/cornucopia_fragment_today_award_dialog_0".equals(tag)) {
            return new CornucopiaFragmentTodayAwardDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_today_award_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTUNLOCKREDPACKET: {
          if ("layout/cornucopia_fragment_unlock_redpacket_0".equals(tag)) {
            return new CornucopiaFragmentUnlockRedpacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_unlock_redpacket is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIALAYOUTCASHPROGRESS: {
          if ("layout/cornucopia_layout_cash_progress_0".equals(tag)) {
            return new CornucopiaLayoutCashProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_layout_cash_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIALAYOUTCORNUCOPIA: {
          if ("layout/cornucopia_layout_cornucopia_0".equals(tag)) {
            return new CornucopiaLayoutCornucopiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_layout_cornucopia is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAVIEWMAIN: {
          if ("layout/cornucopia_view_main_0".equals(tag)) {
            return new CornucopiaViewMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_view_main is invalid. Received: " + tag);
        }
        // Last case, local number 21; every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case,
        // so the switch never ends without returning or throwing.
        case  LAYOUT_CORNUCOPIAVIEWMAINTASK: {
          if ("layout/cornucopia_view_main_task_0".equals(tag)) {
            return new CornucopiaViewMainTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_view_main_task is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id does not belong to this module, that is, when the lookup
    // returned 0.
    return null;
  }

  /**
   * Reverse lookup from a view tag to a layout resource id, the inverse of the tag check in the
   * single-view getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once instead of reaching the HashMap, so callers see the same result
    // as for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown tag, and the conditional returns 0 before unboxing,
    // which avoids a NullPointerException. For example, "layout/cornucopia_view_main_0" gives
    // R.layout.cornucopia_view_main, while "layout/cornucopia_view_main_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose binding receives several root views. A null or empty array returns
   * null without consulting the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only views[0] is inspected. For a known layout its tag must be non-null or a
    // RuntimeException is thrown; otherwise, and for unknown layouts, every path ends in null,
    // since no case here constructs a multi-view binding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Table from binding variable ids to their names, read by convertBrIdToString. Ids run from 0 to
   * 7 with no gaps, and the capacity of 8 matches the number of puts.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 maps to "_all" and the remaining names are in alphabetical order; the ids must agree
      // with the numbering the bindings use for these variables, so an entry should not be
      // renumbered on its own.
      sKeys.put(0, "_all");
      sKeys.put(1, "entity");
      sKeys.put(2, "item");
      sKeys.put(3, "layout");
      sKeys.put(4, "moneyTaskAdapter");
      sKeys.put(5, "opt");
      sKeys.put(6, "signInAdapter");
      sKeys.put(7, "vm");
    }
  }

  /**
   * Table from tag strings to layout resource ids, read by getLayoutId. It holds exactly 21
   * entries, one per local layout, matching its initial capacity.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key is the same literal that the corresponding switch case in getDataBinder accepts,
      // and each value is the resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. A tag that
      // resolves here therefore leads back to a layout whose binding can be built.
      sKeys.put("layout/cornucopia_dialog_award_0", R.layout.cornucopia_dialog_award);
      sKeys.put("layout/cornucopia_dialog_award_double_red_packet_0", R.layout.cornucopia_dialog_award_double_red_packet);
      sKeys.put("layout/cornucopia_dialog_award_red_packet_0", R.layout.cornucopia_dialog_award_red_packet);
      sKeys.put("layout/cornucopia_dialog_money_task_0", R.layout.cornucopia_dialog_money_task);
      sKeys.put("layout/cornucopia_dialog_red_packet_0", R.layout.cornucopia_dialog_red_packet);
      sKeys.put("layout/cornucopia_dialog_un_red_packet_0", R.layout.cornucopia_dialog_un_red_packet);
      sKeys.put("layout/cornucopia_dialog_withdraw_cash_0", R.layout.cornucopia_dialog_withdraw_cash);
      sKeys.put("layout/cornucopia_fragment_activity_dialog_0", R.layout.cornucopia_fragment_activity_dialog);
      sKeys.put("layout/cornucopia_fragment_card_reissue_dialog_0", R.layout.cornucopia_fragment_card_reissue_dialog);
      sKeys.put("layout/cornucopia_fragment_cornucopia_0", R.layout.cornucopia_fragment_cornucopia);
      sKeys.put("layout/cornucopia_fragment_cornucopia_rule_dialog_0", R.layout.cornucopia_fragment_cornucopia_rule_dialog);
      sKeys.put("layout/cornucopia_fragment_game_guide_dialog_0", R.layout.cornucopia_fragment_game_guide_dialog);
      sKeys.put("layout/cornucopia_fragment_home_0", R.layout.cornucopia_fragment_home);
      sKeys.put("layout/cornucopia_fragment_open_red_packet_0", R.layout.cornucopia_fragment_open_red_packet);
      sKeys.put("layout/cornucopia_fragment_stage_dialolg_0", R.layout.cornucopia_fragment_stage_dialolg);
      sKeys.put("layout/cornucopia_fragment_today_award_dialog_0", R.layout.cornucopia_fragment_today_award_dialog);
      sKeys.put("layout/cornucopia_fragment_unlock_redpacket_0", R.layout.cornucopia_fragment_unlock_redpacket);
      sKeys.put("layout/cornucopia_layout_cash_progress_0", R.layout.cornucopia_layout_cash_progress);
      sKeys.put("layout/cornucopia_layout_cornucopia_0", R.layout.cornucopia_layout_cornucopia);
      sKeys.put("layout/cornucopia_view_main_0", R.layout.cornucopia_view_main);
      sKeys.put("layout/cornucopia_view_main_task_0", R.layout.cornucopia_view_main_task);
    }
  }
}
