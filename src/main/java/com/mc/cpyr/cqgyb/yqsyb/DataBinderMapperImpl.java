/*
 * Maps this module's two data-binding layouts to their generated binding classes, and lists the
 * mappers of the modules it depends on. A layout resource id is first turned into a local id
 * through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag then picks the binding class, and a tag
 * that does not match throws. getLayoutId works the other way, from a tag string back to a
 * resource id, while InnerBrLookup turns binding variable ids into names. The static initializers
 * fill every lookup table once, and after that the tables are only read.
 */
package com.mc.cpyr.cqgyb.yqsyb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.cqgyb.yqsyb.databinding.TreeFragmentMainBindingImpl;
import com.mc.cpyr.cqgyb.yqsyb.databinding.ViewMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 keeps
   * meaning that the layout is not in this module.
   */
  public static final int LAYOUT_TREEFRAGMENTMAIN = 1;

  public static final int LAYOUT_VIEWMAIN = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.cqgyb.yqsyb.R.layout.tree_fragment_main, LAYOUT_TREEFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.cqgyb.yqsyb.R.layout.view_main, LAYOUT_VIEWMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module gives 0 here, skips the whole block and returns null, which
    // means this mapper cannot bind it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null root tag throws a RuntimeException before the layout case is even checked.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TREEFRAGMENTMAIN: {
          // Example: R.layout.tree_fragment_main gives local id 1. Only the tag string
          // layout/tree_fragment_main_0 builds the binding; any other tag throws
          // IllegalArgumentException instead of returning null.
          if ("layout/tree_fragment_main_0".equals(tag)) {
            return new TreeFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tree_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMAIN: {
          if ("layout/view_main_0".equals(tag)) {
            return new ViewMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, so views[0] below is never read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // No case here builds a binding from several root views: after the same null-tag check, this
    // overload returns null for every input.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // This is the reverse of the lookup in getDataBinder: layout/view_main_0 gives
    // R.layout.view_main. An unknown string gives null, which becomes 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 6 return the names put in InnerBrLookup; any other id returns null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 27 equals the number of mappers added below; each entry lets the layouts of that
    // library module be bound too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(27);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.example.module_desktop.DataBinderMapperImpl());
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
    result.add(new com.vellafen.openlib.DataBinderMapperImpl());
    result.add(new com.vellafen.platformlib.DataBinderMapperImpl());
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

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is _all; ids 1 to 6 are variable names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "layout");
      sKeys.put(3, "moneyTaskAdapter");
      sKeys.put(4, "opt");
      sKeys.put(5, "signInAdapter");
      sKeys.put(6, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/tree_fragment_main_0", com.mc.cpyr.cqgyb.yqsyb.R.layout.tree_fragment_main);
      sKeys.put("layout/view_main_0", com.mc.cpyr.cqgyb.yqsyb.R.layout.view_main);
    }
  }
}
