/*
 * Abstract type for the bottom sheet binding. It only forwards construction to ViewDataBinding,
 * and BottomSheetBindingImpl creates the instance with no local fields.
 */
package com.brarenia.in.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of R.layout.bottom_sheet, which ActivityVideoDetailsBinding includes as secondary.
 * The layout has no views of its own to hand out.
 */
public abstract class BottomSheetBinding extends ViewDataBinding {
  protected BottomSheetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
