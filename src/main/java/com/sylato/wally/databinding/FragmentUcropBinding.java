/*
 * Holds the single UCropView of the fragment_ucrop layout and offers static factories to inflate
 * or bind that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated twins. Those twins call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_ucrop. No bindable variables are declared.
 */
package com.sylato.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylato.wally.R;
import com.yalantis.ucrop.view.UCropView;

public abstract class FragmentUcropBinding extends ViewDataBinding {
  @NonNull
  public final UCropView ucrop;

  /**
   * Subclasses supply the located UCropView; _localFieldCount is the number of observed local
   * fields.
   */
  protected FragmentUcropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UCropView ucrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ucrop = ucrop;
  }

  @NonNull
  public static FragmentUcropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUcropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUcropBinding>inflateInternal(inflater, R.layout.fragment_ucrop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUcropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUcropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentUcropBinding>inflateInternal(inflater, R.layout.fragment_ucrop, null, false, component);
  }

  public static FragmentUcropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUcropBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type.
    return (FragmentUcropBinding)bind(component, view, R.layout.fragment_ucrop);
  }
}
