/*
 * Binding base for the today award dialog layout: final fields hold a button, a close image view
 * and a text view, each set once in the constructor. Static inflate helpers build the binding from
 * R.layout.cornucopia_fragment_today_award_dialog.
 */
package com.mc.cpyr.module_cornucopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_cornucopia.R;

public abstract class CornucopiaFragmentTodayAwardDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton todayAwardBtn;

  @NonNull
  public final AppCompatImageView todayAwardCloseIv;

  @NonNull
  public final AppCompatTextView todayAwardTv;

  /**
   * Views arrive in alphabetical order of their field names (button, close image, text), and
   * subclasses must supply them in that order.
   */
  public CornucopiaFragmentTodayAwardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton todayAwardBtn, AppCompatImageView todayAwardCloseIv, AppCompatTextView todayAwardTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.todayAwardBtn = todayAwardBtn;
    this.todayAwardCloseIv = todayAwardCloseIv;
    this.todayAwardTv = todayAwardTv;
  }

  /**
   * Fills in DataBindingUtil's default component, so callers need only the inflater, parent and
   * attach flag.
   */
  @NonNull
  public static CornucopiaFragmentTodayAwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through inflateInternal, attaching it to the parent only when attachToRoot
   * is true, and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static CornucopiaFragmentTodayAwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CornucopiaFragmentTodayAwardDialogBinding>inflateInternal(inflater, R.layout.cornucopia_fragment_today_award_dialog, root, attachToRoot, component);
  }
}
