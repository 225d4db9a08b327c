/*
 * Binding base for the rule dialog layout: it holds final references to a close image view and a
 * text view, and static inflate helpers build the binding from
 * R.layout.cornucopia_fragment_cornucopia_rule_dialog.
 */
package com.mc.cpyr.module_cornucopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_cornucopia.R;

public abstract class CornucopiaFragmentCornucopiaRuleDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cornucopiaRuleCloseIv;

  @NonNull
  public final AppCompatTextView cornucopiaRuleTv;

  /**
   * Subclasses pass the views they located, in this order; both are stored once, so callers can
   * read them as soon as construction ends.
   */
  public CornucopiaFragmentCornucopiaRuleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView cornucopiaRuleCloseIv, AppCompatTextView cornucopiaRuleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cornucopiaRuleCloseIv = cornucopiaRuleCloseIv;
    this.cornucopiaRuleTv = cornucopiaRuleTv;
  }

  /**
   * Supplies the library's default binding component, so this inflation follows DataBindingUtil's
   * global setup.
   */
  @NonNull
  public static CornucopiaFragmentCornucopiaRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under the given parent with the given attach flag and returns its binding;
   * the component is passed on to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static CornucopiaFragmentCornucopiaRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CornucopiaFragmentCornucopiaRuleDialogBinding>inflateInternal(inflater, R.layout.cornucopia_fragment_cornucopia_rule_dialog, root, attachToRoot, component);
  }
}
