/*
 * Gives typed access to the task area's today-award text view and inflates that layout through
 * data binding. Both inflate overloads end in inflateInternal with the layout id. The
 * three-argument overload supplies the default binding component, and the concrete subclass fills
 * in the view reference.
 */
package com.mc.cpyr.module_cornucopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_cornucopia.R;

public abstract class CornucopiaViewMainTaskBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned. The controller attaches the today-award
   * click listener to it.
   */
  @NonNull
  public final AppCompatTextView cornucopiaTodayAwardTv;

  public CornucopiaViewMainTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView cornucopiaTodayAwardTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cornucopiaTodayAwardTv = cornucopiaTodayAwardTv;
  }

  @NonNull
  public static CornucopiaViewMainTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CornucopiaViewMainTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root. The
    // attachToRoot flag is passed straight on.
    return ViewDataBinding.<CornucopiaViewMainTaskBinding>inflateInternal(inflater, R.layout.cornucopia_view_main_task, root, attachToRoot, component);
  }
}
