/*
 * Lets the data-binding runtime create bindings for open_dialog_ad. getDataBinder builds an
 * OpenDialogAdBindingImpl when the view's tag is the layout's tag string. getLayoutId maps that
 * tag back to the layout id, and any other tag gives 0.
 */
package com.vellafen.openlib;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.openlib.databinding.OpenDialogAdBindingImpl;

/**
 * Maps this module's one data-binding layout, open_dialog_ad.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_OPENDIALOGAD = "layout/open_dialog_ad_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.open_dialog_ad) {
      return null;
    }
    final Object tag = view.getTag();
    // An untagged view for this layout fails at once instead of returning null.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (TAG_OPENDIALOGAD.equals(tag)) {
      return new OpenDialogAdBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for open_dialog_ad is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG_OPENDIALOGAD.equals(tag) ? R.layout.open_dialog_ad : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, the catch-all "_all".
    return localId == 0 ? "_all" : null;
  }
}
