/*
 * Turns an inflated view and its layout resource id into the generated binding for this app's two
 * bound layouts. The resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * number: 1, 2, or 0 for any other layout. The view's tag must then equal the expected
 * "layout/..._0" string before the binding class is built. getLayoutId runs the other way, from
 * tag string to resource id, and convertBrIdToString names BR ids 0 to 7. collectDependencies
 * returns 28 mappers from other modules, the placeholder module's mapper among them.
 */
package com.mc.cpyr.sgly;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.sgly.databinding.FruitsFragmentMainBindingImpl;
import com.mc.cpyr.sgly.databinding.ViewMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Must stay above 0, because the > 0 test in getDataBinder treats 0 as not a layout of this
   * module; 0 is also what SparseIntArray.get returns for unknown keys.
   */
  public static final int LAYOUT_FRUITSFRAGMENTMAIN = 1;

  public static final int LAYOUT_VIEWMAIN = 2;

  /**
   * Keys are R.layout ids and values are the local numbers above; the static block fills both
   * entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.sgly.R.layout.fruits_fragment_main, LAYOUT_FRUITSFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.sgly.R.layout.view_main, LAYOUT_VIEWMAIN);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 28 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(28);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.example.module_desktop.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_base.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_coremodel.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.module_cornucopia.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.module_lottery.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.module_phrase.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.module_scratchers.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.module_withdraw.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.placeholder.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.mckj.openlib.DataBinderMapperImpl());
    result.add(new com.mckj.platformlib.DataBinderMapperImpl());
    result.add(new com.tz.dln.adhooks.DataBinderMapperImpl());
    result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    result.add(new com.tz.gg.zz.adsmodule.DataBinderMapperImpl());
    result.add(new com.tz.gg.zz.nfs.DataBinderMapperImpl());
    result.add(new com.vig.ads.kuaishou.DataBinderMapperImpl());
    result.add(new com.vig.ads.toutiao.news.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.view_main gives 2, while a layout from another module gives 0 and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout requires a tag: a missing one throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRUITSFRAGMENTMAIN: {
          // Comparing from the literal side handles a tag of any type. A different value, such as
          // "layout/view_main_0" for fruits_fragment_main, throws IllegalArgumentException naming
          // the tag it received.
          if ("layout/fruits_fragment_main_0".equals(tag)) {
            return new FruitsFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fruits_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMAIN: {
          if ("layout/view_main_0".equals(tag)) {
            return new ViewMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not one of the two mapped here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a mapped layout only the null-tag check runs; no binding is built from a view array, so
    // the result is null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Keys are the same tag strings getDataBinder checks, so "layout/view_main_0" gives
    // R.layout.view_main; any other tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 7 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Each index from 0 to 7 holds one name; convertBrIdToString reads this table.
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

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // These tag strings must match the literals in getDataBinder, or a tag resolved here would
      // be rejected there.
      sKeys.put("layout/fruits_fragment_main_0", com.mc.cpyr.sgly.R.layout.fruits_fragment_main);
      sKeys.put("layout/view_main_0", com.mc.cpyr.sgly.R.layout.view_main);
    }
  }
}
