/*
 * Declares the views of the category selection layout: an ad banner, a RecyclerView list, a
 * progress bar, a floating button and a swipe-refresh container. It also holds a bindable
 * loadingMore flag. Static factories inflate fragment_category_selection_list or bind an existing
 * view. Each overload without a component uses DataBindingUtil's default component. Subclasses
 * implement setLoadingMore to store the flag and trigger a rebind, and getLoadingMore returns the
 * last stored value.
 */
package com.sylato.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sylato.wally.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentCategorySelectionListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FloatingActionButton scrollFloatingButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  protected FragmentCategorySelectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, RecyclerView categoryList, ProgressBar progressBar,
      FloatingActionButton scrollFloatingButton, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.categoryList = categoryList;
    this.progressBar = progressBar;
    this.scrollFloatingButton = scrollFloatingButton;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations decide how the flag reaches the views. Here it drives the progress bar's
   * visibility.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the stored field only. It does not query the progress bar.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentCategorySelectionListBinding>inflateInternal(inflater, R.layout.fragment_category_selection_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentCategorySelectionListBinding>inflateInternal(inflater, R.layout.fragment_category_selection_list, null, false, component);
  }

  public static FragmentCategorySelectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategorySelectionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_category_selection_list.
    return (FragmentCategorySelectionListBinding)bind(component, view, R.layout.fragment_category_selection_list);
  }
}
