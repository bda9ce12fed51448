/*
 * Typed binding base for open_dialog_ad, exposing the ad's FrameLayout and the loading ProgressBar
 * as fields. inflate inflates the layout through ViewDataBinding with the default binding
 * component. bind wraps a view that is already inflated, going through the registered mappers,
 * which build OpenDialogAdBindingImpl for this layout.
 */
package com.vellafen.openlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for open_dialog_ad.
 */
public abstract class OpenDialogAdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ProgressBar loadingLayout;

  public OpenDialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adLayout, ProgressBar loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.loadingLayout = loadingLayout;
  }

  @NonNull
  public static OpenDialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<OpenDialogAdBinding>inflateInternal(inflater, com.vellafen.openlib.R.layout.open_dialog_ad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static OpenDialogAdBinding bind(@NonNull View view) {
    // The cast holds because the mapper returns OpenDialogAdBindingImpl for this layout id; a view
    // with a wrong tag makes the mapper throw instead.
    return (OpenDialogAdBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.vellafen.openlib.R.layout.open_dialog_ad);
  }
}
