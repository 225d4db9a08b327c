/*
 * Resolves this module's three binding layouts for the data binding runtime. A layout resource id
 * is first turned into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is
 * then checked against the expected layout/<name>_0 form before the matching binding is built.
 * getLayoutId works the reverse way, from tag to layout id, and the nested lookups hold the tag
 * table and the single variable name. Layouts from the base adapters library are handled by the
 * mapper listed in collectDependencies.
 */
package com.mc.cpyr.module_lottery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_lottery.databinding.LotteryDialogAwardBindingImpl;
import com.mc.cpyr.module_lottery.databinding.LotteryFragmentMainBindingImpl;
import com.mc.cpyr.module_lottery.databinding.LotteryLayoutTurntableBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's binding layouts to their generated classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_LOTTERYFRAGMENTMAIN = 1;

  public static final int LAYOUT_LOTTERYLAYOUTTURNTABLE = 2;

  public static final int LAYOUT_LOTTERYDIALOGAWARD = 3;

  /**
   * Keyed by layout resource id. A missing key reads back as 0, which is why the local constants
   * start at 1.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_dialog_award, LAYOUT_LOTTERYDIALOGAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_fragment_main, LAYOUT_LOTTERYFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_layout_turntable, LAYOUT_LOTTERYLAYOUTTURNTABLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout from another module gives 0, skips this block and yields null, meaning
    // this mapper does not handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Data binding roots carry their layout tag. A view without one cannot be matched to a
      // binding and fails here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LOTTERYDIALOGAWARD: {
          // Only the _0 form of each layout's tag is accepted. Any other tag is rejected, and the
          // received value is included in the message.
          if ("layout/lottery_dialog_award_0".equals(tag)) {
            return new LotteryDialogAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_dialog_award is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERYFRAGMENTMAIN: {
          if ("layout/lottery_fragment_main_0".equals(tag)) {
            return new LotteryFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTERYLAYOUTTURNTABLE: {
          if ("layout/lottery_layout_turntable_0".equals(tag)) {
            return new LotteryLayoutTurntableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_layout_turntable is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No case here builds a binding from several roots, so
      // the result is null even for this module's layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both map to 0, never to an exception.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters mapper so the runtime consults it as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is data binding's _all id, and it is the only variable id this module knows.
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // Each key is the layout's path form with the _0 suffix that getDataBinder checks for.
      sKeys.put("layout/lottery_dialog_award_0", R.layout.lottery_dialog_award);
      sKeys.put("layout/lottery_fragment_main_0", R.layout.lottery_fragment_main);
      sKeys.put("layout/lottery_layout_turntable_0", R.layout.lottery_layout_turntable);
    }
  }
}
