/*
 * Abstract base for the about screen's binding: it holds eighteen final view references and the
 * aboutUs variable, while a subclass supplies the views and implements setAboutUs. Every static
 * inflate and bind method ends in ViewDataBinding with R.layout.fragment_about_us, so the object
 * returned is whatever DataBinderMapperImpl builds for that id, FragmentAboutUsBindingImpl.
 * Overloads without a component fall back to DataBindingUtil's default, which WallyApplication
 * sets in onCreate.
 */
package com.sylato.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylato.wally.R;
import com.sylato.wally.viewobject.AboutUs;

/**
 * View references for the about screen, plus one bindable aboutUs object.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView WebsiteTextView;

  @NonNull
  public final ImageView aboutImageView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView emailTitleTextView;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final TextView facebookTextView;

  @NonNull
  public final TextView facebookTitleTextView;

  @NonNull
  public final TextView instaTextView;

  @NonNull
  public final TextView instaTitleTextView;

  @NonNull
  public final ImageView instagramImage;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView webImage;

  @NonNull
  public final TextView websiteTitleTextView;

  @NonNull
  public final TextView youTubeTitleTextView;

  @NonNull
  public final ImageView youtubeImage;

  @NonNull
  public final TextView youtubeTextView;

  /**
   * Writes should go through setAboutUs so that the dirty flag and the property notification are
   * raised.
   */
  @Bindable
  protected AboutUs mAboutUs;

  /**
   * Views arrive in the same case-sensitive order as the fields, which puts the capitalised
   * WebsiteTextView first. Several neighbours share a type, so two swapped arguments still compile
   * but bind the wrong views. _localFieldCount is the number of observed fields the subclass
   * tracks.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView WebsiteTextView, ImageView aboutImageView, TextView descTextView,
      ImageView emailImage, TextView emailTextView, TextView emailTitleTextView,
      ImageView facebookImage, TextView facebookTextView, TextView facebookTitleTextView,
      TextView instaTextView, TextView instaTitleTextView, ImageView instagramImage,
      TextView titleTextView, ImageView webImage, TextView websiteTitleTextView,
      TextView youTubeTitleTextView, ImageView youtubeImage, TextView youtubeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WebsiteTextView = WebsiteTextView;
    this.aboutImageView = aboutImageView;
    this.descTextView = descTextView;
    this.emailImage = emailImage;
    this.emailTextView = emailTextView;
    this.emailTitleTextView = emailTitleTextView;
    this.facebookImage = facebookImage;
    this.facebookTextView = facebookTextView;
    this.facebookTitleTextView = facebookTitleTextView;
    this.instaTextView = instaTextView;
    this.instaTitleTextView = instaTitleTextView;
    this.instagramImage = instagramImage;
    this.titleTextView = titleTextView;
    this.webImage = webImage;
    this.websiteTitleTextView = websiteTitleTextView;
    this.youTubeTitleTextView = youTubeTitleTextView;
    this.youtubeImage = youtubeImage;
    this.youtubeTextView = youtubeTextView;
  }

  /**
   * Stores the object and schedules a rebind of the texts and the photo.
   */
  public abstract void setAboutUs(@Nullable AboutUs aboutUs);

  /**
   * Null until setAboutUs runs, and null again whenever it is passed null.
   */
  @Nullable
  public AboutUs getAboutUs() {
    return mAboutUs;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the caller adds the view itself,
    // as a fragment's onCreateView does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument only casts; if the mapper returned another binding type for this
    // id, the call site would fail with ClassCastException.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null root and attachToRoot false, as the
    // overload it calls shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_about_us, without inflating again.
   */
  public static FragmentAboutUsBinding bind(@NonNull View view) {
    // bind goes through the mapper's checkTag, so a view whose tag is not
    // layout/fragment_about_us_0 raises IllegalArgumentException.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
