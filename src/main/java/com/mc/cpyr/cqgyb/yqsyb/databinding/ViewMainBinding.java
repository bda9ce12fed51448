/*
 * Abstract binding for the view_main layout that exposes thirteen of its views as final fields:
 * text views, image views, buttons, a constraint Group, a Lottie animation view and a relative
 * layout. Its generated subclass finds these views and passes them in constructor order. The
 * static inflate overloads create a new view_main tree and return its binding, and bind wraps an
 * existing view once the mapper has checked its tag.
 */
package com.mc.cpyr.cqgyb.yqsyb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.cpyr.cqgyb.yqsyb.R;

public abstract class ViewMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView batteryCashAcount;

  @NonNull
  public final AppCompatImageView batteryCashAcountBgIv;

  @NonNull
  public final AppCompatButton batteryWithdrawalIb;

  /**
   * A ConstraintLayout Group: setting its visibility sets the visibility of the views it
   * references in the layout.
   */
  @NonNull
  public final Group cornucopiaActivityLotteryGroup;

  @NonNull
  public final AppCompatImageView cornucopiaActivityLotteryIv;

  @NonNull
  public final AppCompatImageView cornucopiaActivityLotteryPointerIv;

  @NonNull
  public final AppCompatTextView cornucopiaActivityLotteryTipsTv;

  @NonNull
  public final AppCompatTextView cornucopiaActivityLotteryTitleTv;

  @NonNull
  public final AppCompatImageView cornucopiaAdLyt;

  @NonNull
  public final AppCompatButton cornucopiaGetMoneyBtn;

  @NonNull
  public final AppCompatImageView cornucopiaMainBackgroundIv;

  /**
   * Plays Lottie animations defined in the layout; the binding only holds the reference.
   */
  @NonNull
  public final LottieAnimationView cornucopiaMainIv;

  @NonNull
  public final RelativeLayout cornucopiaSuspenseLyt;

  /**
   * Arguments must stay in this order because the generated subclass passes views by position;
   * _localFieldCount counts observed fields.
   */
  public ViewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView batteryCashAcount, AppCompatImageView batteryCashAcountBgIv,
      AppCompatButton batteryWithdrawalIb, Group cornucopiaActivityLotteryGroup,
      AppCompatImageView cornucopiaActivityLotteryIv,
      AppCompatImageView cornucopiaActivityLotteryPointerIv,
      AppCompatTextView cornucopiaActivityLotteryTipsTv,
      AppCompatTextView cornucopiaActivityLotteryTitleTv, AppCompatImageView cornucopiaAdLyt,
      AppCompatButton cornucopiaGetMoneyBtn, AppCompatImageView cornucopiaMainBackgroundIv,
      LottieAnimationView cornucopiaMainIv, RelativeLayout cornucopiaSuspenseLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryCashAcount = batteryCashAcount;
    this.batteryCashAcountBgIv = batteryCashAcountBgIv;
    this.batteryWithdrawalIb = batteryWithdrawalIb;
    this.cornucopiaActivityLotteryGroup = cornucopiaActivityLotteryGroup;
    this.cornucopiaActivityLotteryIv = cornucopiaActivityLotteryIv;
    this.cornucopiaActivityLotteryPointerIv = cornucopiaActivityLotteryPointerIv;
    this.cornucopiaActivityLotteryTipsTv = cornucopiaActivityLotteryTipsTv;
    this.cornucopiaActivityLotteryTitleTv = cornucopiaActivityLotteryTitleTv;
    this.cornucopiaAdLyt = cornucopiaAdLyt;
    this.cornucopiaGetMoneyBtn = cornucopiaGetMoneyBtn;
    this.cornucopiaMainBackgroundIv = cornucopiaMainBackgroundIv;
    this.cornucopiaMainIv = cornucopiaMainIv;
    this.cornucopiaSuspenseLyt = cornucopiaSuspenseLyt;
  }

  @NonNull
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // No component is given, so DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_main into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ViewMainBinding>inflateInternal(inflater, com.mc.cpyr.cqgyb.yqsyb.R.layout.view_main, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the new tree comes back detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<ViewMainBinding>inflateInternal(inflater, com.mc.cpyr.cqgyb.yqsyb.R.layout.view_main, null, false, component);
  }

  public static ViewMainBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind asks the DataBinderMapper for R.layout.view_main. A view whose tag is
    // not layout/view_main_0 makes it throw IllegalArgumentException, and the cast relies on the
    // mapper returning a ViewMainBinding.
    return (ViewMainBinding)bind(component, view, com.mc.cpyr.cqgyb.yqsyb.R.layout.view_main);
  }
}
