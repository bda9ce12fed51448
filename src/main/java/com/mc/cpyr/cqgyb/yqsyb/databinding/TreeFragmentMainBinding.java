/*
 * Abstract binding for the tree_fragment_main layout that exposes six of its views as final
 * fields. The generated subclass passes in the views it finds through the constructor. The inflate
 * overloads create a new view tree and bind it, while bind wraps a view that is already inflated.
 */
package com.mc.cpyr.cqgyb.yqsyb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.cqgyb.yqsyb.R;
import com.tz.gg.pipe.view.AutoInsetView;

public abstract class TreeFragmentMainBinding extends ViewDataBinding {
  /**
   * Non-null views taken from the layout, each assigned once in the constructor.
   */
  @NonNull
  public final FrameLayout cornucopiaMainTaskLyt;

  @NonNull
  public final FrameLayout cornucopiaMainViewLyt;

  @NonNull
  public final AutoInsetView cornucopiaStatusView;

  @NonNull
  public final LinearLayout cornucopiaToolbar;

  @NonNull
  public final AppCompatTextView cornucopiaToolbarRuleTv;

  @NonNull
  public final AppCompatImageButton cornucopiaToolbarSettingTv;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0.
   */
  public TreeFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cornucopiaMainTaskLyt, FrameLayout cornucopiaMainViewLyt,
      AutoInsetView cornucopiaStatusView, LinearLayout cornucopiaToolbar,
      AppCompatTextView cornucopiaToolbarRuleTv, AppCompatImageButton cornucopiaToolbarSettingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cornucopiaMainTaskLyt = cornucopiaMainTaskLyt;
    this.cornucopiaMainViewLyt = cornucopiaMainViewLyt;
    this.cornucopiaStatusView = cornucopiaStatusView;
    this.cornucopiaToolbar = cornucopiaToolbar;
    this.cornucopiaToolbarRuleTv = cornucopiaToolbarRuleTv;
    this.cornucopiaToolbarSettingTv = cornucopiaToolbarSettingTv;
  }

  @NonNull
  public static TreeFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TreeFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tree_fragment_main under root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<TreeFragmentMainBinding>inflateInternal(inflater, com.mc.cpyr.cqgyb.yqsyb.R.layout.tree_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static TreeFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TreeFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the inflated tree comes back detached.
    return ViewDataBinding.<TreeFragmentMainBinding>inflateInternal(inflater, com.mc.cpyr.cqgyb.yqsyb.R.layout.tree_fragment_main, null, false, component);
  }

  public static TreeFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TreeFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the DataBinderMapper with this layout's id, which checks the view's tag; a view
    // whose tag is not layout/tree_fragment_main_0 makes getDataBinder throw.
    return (TreeFragmentMainBinding)bind(component, view, com.mc.cpyr.cqgyb.yqsyb.R.layout.tree_fragment_main);
  }
}
