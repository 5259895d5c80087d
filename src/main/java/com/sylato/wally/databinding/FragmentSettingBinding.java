/*
 * Declares the typed view fields of the settings layout and the static factories that inflate or
 * bind it. The protected constructor stores the views a subclass has located, as
 * FragmentSettingBindingImpl does, and no bindable variables are declared. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_setting.
 */
package com.sylato.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylato.wally.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutText;
  @NonNull
  public final TextView appVersionTextView;
  @NonNull
  public final TextView cacheTextView;
  @NonNull
  public final TextView cacheValueTextViewDesc;
  @NonNull
  public final TextView clearCacheTextView;
  @NonNull
  public final TextView gdprTextView;
  @NonNull
  public final ImageView notificationSettingImage;
  @NonNull
  public final TextView notificationSettingText;
  @NonNull
  public final TextView notificationSettingTextViewDesc;
  @NonNull
  public final ImageView privacyPolicyImage;
  @NonNull
  public final TextView privacyPolicyTextViewDesc;
  @NonNull
  public final TextView privacyPolicyTextview;
  @NonNull
  public final View view5;

  /**
   * Subclasses must pass views in this order; several neighbours share the TextView type, so a
   * swap compiles but binds the wrong view.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutText, TextView appVersionTextView, TextView cacheTextView,
      TextView cacheValueTextViewDesc, TextView clearCacheTextView, TextView gdprTextView,
      ImageView notificationSettingImage, TextView notificationSettingText,
      TextView notificationSettingTextViewDesc, ImageView privacyPolicyImage,
      TextView privacyPolicyTextViewDesc, TextView privacyPolicyTextview, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutText = aboutText;
    this.appVersionTextView = appVersionTextView;
    this.cacheTextView = cacheTextView;
    this.cacheValueTextViewDesc = cacheValueTextViewDesc;
    this.clearCacheTextView = clearCacheTextView;
    this.gdprTextView = gdprTextView;
    this.notificationSettingImage = notificationSettingImage;
    this.notificationSettingText = notificationSettingText;
    this.notificationSettingTextViewDesc = notificationSettingTextViewDesc;
    this.privacyPolicyImage = privacyPolicyImage;
    this.privacyPolicyTextViewDesc = privacyPolicyTextViewDesc;
    this.privacyPolicyTextview = privacyPolicyTextview;
    this.view5 = view5;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the layout is added to root; otherwise a
    // non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_setting and returns the binding for its root.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_setting, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
