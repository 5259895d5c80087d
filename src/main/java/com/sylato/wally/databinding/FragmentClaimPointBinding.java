/*
 * Gives typed access to the views of the claim-point layout through public final fields. These
 * include an ad banner, three CardViews with their title and reward TextViews, plain Views, and
 * several ImageViews. Static factories inflate fragment_claim_point or bind an existing view, and
 * overloads without a component pass DataBindingUtil's default component. No bindable variables
 * are declared, so the class only carries view references. Those references are set once through
 * the protected constructor.
 */
package com.sylato.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylato.wally.R;
import com.google.android.gms.ads.AdView;

/**
 * Abstract holder that subclasses build. Each field is assigned once in the constructor and is
 * final.
 */
public abstract class FragmentClaimPointBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  /**
   * One of the three cards, alongside fullScreenCardView and watchCardView, each paired with its
   * own title and reward text fields.
   */
  @NonNull
  public final CardView dailyCardView;

  @NonNull
  public final TextView dailyPointTextView;

  @NonNull
  public final TextView dailyRewardTextView;

  @NonNull
  public final TextView dailyTextView;

  /**
   * dailyView, fullScreenView and rewardView are typed only as View, so callers get no
   * widget-specific methods through them.
   */
  @NonNull
  public final View dailyView;

  @NonNull
  public final CardView fullScreenCardView;

  @NonNull
  public final TextView fullScreenRewardTextView;

  @NonNull
  public final TextView fullScreenTittleTextView;

  @NonNull
  public final View fullScreenView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView reward1TextView;

  @NonNull
  public final TextView reward2TextView;

  @NonNull
  public final View rewardView;

  @NonNull
  public final CardView watchCardView;

  @NonNull
  public final TextView watchRewardTextView;

  @NonNull
  public final TextView watchTextView;

  /**
   * Parameters come in the same order as the fields, alphabetical by name, so a subclass must pass
   * views in exactly this order. A swapped pair of TextViews would still compile but would refer
   * to the wrong views.
   */
  protected FragmentClaimPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, CardView dailyCardView, TextView dailyPointTextView,
      TextView dailyRewardTextView, TextView dailyTextView, View dailyView,
      CardView fullScreenCardView, TextView fullScreenRewardTextView,
      TextView fullScreenTittleTextView, View fullScreenView, ImageView imageView10,
      ImageView imageView11, ImageView imageView12, ImageView imageView13, ImageView imageView2,
      ImageView imageView9, TextView reward1TextView, TextView reward2TextView, View rewardView,
      CardView watchCardView, TextView watchRewardTextView, TextView watchTextView) {
    // _localFieldCount goes to ViewDataBinding unchanged. The remaining arguments are stored as
    // given, without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.dailyCardView = dailyCardView;
    this.dailyPointTextView = dailyPointTextView;
    this.dailyRewardTextView = dailyRewardTextView;
    this.dailyTextView = dailyTextView;
    this.dailyView = dailyView;
    this.fullScreenCardView = fullScreenCardView;
    this.fullScreenRewardTextView = fullScreenRewardTextView;
    this.fullScreenTittleTextView = fullScreenTittleTextView;
    this.fullScreenView = fullScreenView;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView2 = imageView2;
    this.imageView9 = imageView9;
    this.reward1TextView = reward1TextView;
    this.reward2TextView = reward2TextView;
    this.rewardView = rewardView;
    this.watchCardView = watchCardView;
    this.watchRewardTextView = watchRewardTextView;
    this.watchTextView = watchTextView;
  }

  @NonNull
  public static FragmentClaimPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClaimPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_claim_point into root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentClaimPointBinding>inflateInternal(inflater, R.layout.fragment_claim_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClaimPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClaimPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentClaimPointBinding>inflateInternal(inflater, R.layout.fragment_claim_point, null, false, component);
  }

  public static FragmentClaimPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClaimPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for fragment_claim_point.
    return (FragmentClaimPointBinding)bind(component, view, R.layout.fragment_claim_point);
  }
}
