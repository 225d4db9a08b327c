/*
 * An abstract binding with no view fields or variables, whose constructor hands the component,
 * root and field count to ViewDataBinding.
 */
package com.mc.cpyr.module_cornucopia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CornucopiaDialogAwardDoubleRedPacketBinding extends ViewDataBinding {
  public CornucopiaDialogAwardDoubleRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
