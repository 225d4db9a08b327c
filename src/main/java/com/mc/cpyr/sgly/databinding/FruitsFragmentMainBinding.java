/*
 * Gives typed access to the views of the fruits_fragment_main layout. Callers get an instance from
 * one of the static inflate or bind methods. These pass the layout id to ViewDataBinding, which
 * creates FruitsFragmentMainBindingImpl, and that subclass passes the views it found up to this
 * constructor. The view fields are then read directly; there are no variables or observable data
 * to set.
 */
package com.mc.cpyr.sgly.databinding;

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

import com.mc.cpyr.sgly.R;
import com.tz.gg.pipe.view.AutoInsetView;

public abstract class FruitsFragmentMainBinding extends ViewDataBinding {
  /**
   * The six view fields are final. Each is assigned once in the constructor from the view the
   * subclass found under its id, and holds that view for the life of the binding.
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
   * Arguments come in alphabetical order of field name, not layout order, so a subclass must pass
   * each view in its matching position. _localFieldCount is the number of observable fields the
   * base class tracks, and the subclass passes 0.
   */
  public FruitsFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FruitsFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FruitsFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated through ViewDataBinding, which returns the binding created for the
    // inflated root.
    return ViewDataBinding.<FruitsFragmentMainBinding>inflateInternal(inflater, R.layout.fruits_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FruitsFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FruitsFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the parent's layout params are not applied
    // and the caller adds the root view to a container itself.
    return ViewDataBinding.<FruitsFragmentMainBinding>inflateInternal(inflater, R.layout.fruits_fragment_main, null, false, component);
  }

  public static FruitsFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FruitsFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FruitsFragmentMainBinding)bind(component, view, R.layout.fruits_fragment_main);
  }
}
