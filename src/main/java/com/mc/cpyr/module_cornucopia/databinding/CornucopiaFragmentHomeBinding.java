/*
 * Binding base for the home fragment layout: six final fields expose a toolbar, its rule text and
 * setting button, a status view and two frame containers, all assigned once in the constructor.
 * Static inflate helpers create the binding from R.layout.cornucopia_fragment_home.
 */
package com.mc.cpyr.module_cornucopia.databinding;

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

import com.mc.cpyr.module_cornucopia.R;
import com.tz.gg.pipe.view.AutoInsetView;

public abstract class CornucopiaFragmentHomeBinding extends ViewDataBinding {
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
   * Parameters follow the field names in alphabetical order, not slot order, so subclasses must
   * pass views in exactly this sequence; the two FrameLayout parameters share a type, so swapping
   * them still compiles and runs but puts each container in the other's field.
   */
  public CornucopiaFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout cornucopiaMainTaskLyt, FrameLayout cornucopiaMainViewLyt, AutoInsetView cornucopiaStatusView, LinearLayout cornucopiaToolbar, AppCompatTextView cornucopiaToolbarRuleTv, AppCompatImageButton cornucopiaToolbarSettingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cornucopiaMainTaskLyt = cornucopiaMainTaskLyt;
    this.cornucopiaMainViewLyt = cornucopiaMainViewLyt;
    this.cornucopiaStatusView = cornucopiaStatusView;
    this.cornucopiaToolbar = cornucopiaToolbar;
    this.cornucopiaToolbarRuleTv = cornucopiaToolbarRuleTv;
    this.cornucopiaToolbarSettingTv = cornucopiaToolbarSettingTv;
  }

  /**
   * Uses DataBindingUtil's default component; a parent with attachToRoot false gives the root
   * layout params without adding it to that parent.
   */
  @NonNull
  public static CornucopiaFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through inflateInternal and returns the result typed as this binding; the component
   * is passed on as is.
   */
  @NonNull
  @Deprecated
  public static CornucopiaFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CornucopiaFragmentHomeBinding>inflateInternal(inflater, R.layout.cornucopia_fragment_home, root, attachToRoot, component);
  }
}
