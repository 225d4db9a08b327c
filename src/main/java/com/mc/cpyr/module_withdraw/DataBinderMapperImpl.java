/*
 * Maps this module's data-binding layouts to their binding classes and translates between layout
 * ids, view tags and variable-name ids. Each layout resource id is first turned into a local
 * number from 1 to 5 by INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag
 * against the expected "layout/<name>_0" string before building the matching BindingImpl.
 * InnerLayoutIdLookup runs the opposite direction, from tag to layout id, and InnerBrLookup turns
 * variable ids into names. collectDependencies lists the mappers of other modules, so layouts this
 * class does not know can be handled there.
 */
package com.mc.cpyr.module_withdraw;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_withdraw.databinding.WithdrawDialogFragmentHistoryBindingImpl;
import com.mc.cpyr.module_withdraw.databinding.WithdrawDialogFragmentRedpacketBindingImpl;
import com.mc.cpyr.module_withdraw.databinding.WithdrawDialogFragmentRedpacketResultBindingImpl;
import com.mc.cpyr.module_withdraw.databinding.WithdrawFragmentMainBindingImpl;
import com.mc.cpyr.module_withdraw.databinding.WithdrawLayoutMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_WITHDRAWDIALOGFRAGMENTHISTORY = 1;

  public static final int LAYOUT_WITHDRAWDIALOGFRAGMENTREDPACKET = 2;

  public static final int LAYOUT_WITHDRAWDIALOGFRAGMENTREDPACKETRESULT = 3;

  public static final int LAYOUT_WITHDRAWFRAGMENTMAIN = 4;

  public static final int LAYOUT_WITHDRAWLAYOUTMAIN = 5;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local numbers start at 1 and any result
   * of 0 means the layout is not from this module.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_dialog_fragment_history, LAYOUT_WITHDRAWDIALOGFRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_dialog_fragment_redpacket, LAYOUT_WITHDRAWDIALOGFRAGMENTREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_dialog_fragment_redpacket_result, LAYOUT_WITHDRAWDIALOGFRAGMENTREDPACKETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_fragment_main, LAYOUT_WITHDRAWFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_layout_main, LAYOUT_WITHDRAWLAYOUTMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.withdraw_fragment_main gives 4, which selects the
    // LAYOUT_WITHDRAWFRAGMENTMAIN case. A layout from another module gives 0, skips the block and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the inflated root names the layout variant. A null tag means the view was not
      // inflated from a binding layout, so this is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WITHDRAWDIALOGFRAGMENTHISTORY: {
          if ("layout/withdraw_dialog_fragment_history_0".equals(tag)) {
            return new WithdrawDialogFragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_dialog_fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWDIALOGFRAGMENTREDPACKET: {
          if ("layout/withdraw_dialog_fragment_redpacket_0".equals(tag)) {
            return new WithdrawDialogFragmentRedpacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_dialog_fragment_redpacket is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWDIALOGFRAGMENTREDPACKETRESULT: {
          if ("layout/withdraw_dialog_fragment_redpacket_result_0".equals(tag)) {
            return new WithdrawDialogFragmentRedpacketResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_dialog_fragment_redpacket_result is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWFRAGMENTMAIN: {
          // The tag must match exactly. Any other value for a known layout throws
          // IllegalArgumentException instead of falling back to null.
          if ("layout/withdraw_fragment_main_0".equals(tag)) {
            return new WithdrawFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWLAYOUTMAIN: {
          if ("layout/withdraw_layout_main_0".equals(tag)) {
            return new WithdrawLayoutMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_layout_main is invalid. Received: " + tag);
        }
      }
    }
    // A null result means this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. None of this module's layouts has a case here,
      // so a tagged view still ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both map to 0, the same "not found" value used by
    // INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id outside 0–4. For example, 4 gives "vm".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list of new mapper instances is built on every call. The capacity of 16 matches the
    // number of entries added below.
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

  public static class InnerBrLookup {
    /**
     * Variable ids 0 to 4 map to their names as used in layout expressions, with 0 reserved for
     * "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "entity");
      sKeys.put(2, "item");
      sKeys.put(3, "opt");
      sKeys.put(4, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * These keys must stay identical to the tag strings tested in getDataBinder. Otherwise
     * getLayoutId and getDataBinder would disagree about the same view.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/withdraw_dialog_fragment_history_0", R.layout.withdraw_dialog_fragment_history);
      sKeys.put("layout/withdraw_dialog_fragment_redpacket_0", R.layout.withdraw_dialog_fragment_redpacket);
      sKeys.put("layout/withdraw_dialog_fragment_redpacket_result_0", R.layout.withdraw_dialog_fragment_redpacket_result);
      sKeys.put("layout/withdraw_fragment_main_0", R.layout.withdraw_fragment_main);
      sKeys.put("layout/withdraw_layout_main_0", R.layout.withdraw_layout_main);
    }
  }
}
