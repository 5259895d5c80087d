/*
 * Abstract base for the dashboard binding: forty final view references fixed by the constructor,
 * one bindable loadingMore flag, and static inflate and bind entry points. A subclass passes the
 * views in constructor order and implements setLoadingMore. Callers reach the object through the
 * inflate or bind methods, which resolve R.layout.fragment_dashboard through DataBinderMapperImpl
 * to FragmentDashboardBindingImpl. The overloads that take no component read DataBindingUtil's
 * default each time they run.
 */
package com.sylato.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.sylato.wally.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * View references for the dashboard screen, plus one bindable loadingMore flag.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * The only field whose name starts with a capital letter; code must use that spelling, and the
   * capital puts it ahead of all the others in the constructor.
   */
  @NonNull
  public final ConstraintLayout LatestLiveWallpaperConstraintLayout;

  /**
   * adView and adView2 are both AdView and sit side by side in the constructor, so swapping their
   * arguments compiles but exchanges the two.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final ConstraintLayout categoryConstraintLayout;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryViewAllTextView;

  /**
   * constraintLayout, constraintLayout2 and constraintLayout3 share a type and differ only by
   * suffix; this class does nothing with them beyond holding them.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final ConstraintLayout gifConstraintLayout;

  @NonNull
  public final RecyclerView gifRecyclerView;

  /**
   * imageViewPager and pagerIndicator are stored independently; nothing here links the pager's
   * pages to the indicator, so that wiring belongs to the code that uses the binding.
   */
  @NonNull
  public final ViewPager imageViewPager;

  @NonNull
  public final RecyclerView landScapeRecyclerView;

  @NonNull
  public final TextView landScapeTextView;

  @NonNull
  public final TextView landScapeViewAllTextView;

  @NonNull
  public final ConstraintLayout landScapeconstraintLayout;

  @NonNull
  public final RecyclerView latestLiveWallpaperRecyclerView;

  @NonNull
  public final TextView latestLiveWallpaperTextView;

  @NonNull
  public final TextView latestLiveWallpaperViewAllTextView;

  @NonNull
  public final RecyclerView latestRecyclerView;

  @NonNull
  public final TextView latestTextView;

  @NonNull
  public final TextView latestWallpaperViewAllTextView;

  /**
   * Target of the loadingMore binding; the subclass sets its visibility during a binding pass.
   */
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final RecyclerView portraitRecyclerView;

  @NonNull
  public final TextView portraitTextView;

  @NonNull
  public final TextView portraitViewAllTextView;

  @NonNull
  public final ConstraintLayout portraitconstraintLayout;

  @NonNull
  public final RecyclerView squareRecyclerView;

  @NonNull
  public final TextView squareTextView;

  @NonNull
  public final TextView squareViewAllTextView;

  @NonNull
  public final ConstraintLayout squareconstraintLayout;

  /**
   * Nothing in this class ties its refresh indicator to loadingMore.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RecyclerView trendingRecyclerView;

  @NonNull
  public final TextView trendingTextView;

  @NonNull
  public final TextView trendingViewAllTextView;

  /**
   * Writes should go through setLoadingMore so that the dirty flag and the property notification
   * are raised.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Takes the forty views in case-sensitive alphabetical order, which matches the field order; the
   * subclass must pass each view in its slot, and _localFieldCount tells the superclass how many
   * observed fields to track.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout LatestLiveWallpaperConstraintLayout, AdView adView, AdView adView2,
      ConstraintLayout categoryConstraintLayout, RecyclerView categoryRecycler,
      TextView categoryTextView, TextView categoryViewAllTextView,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, FloatingActionButton floatingActionButton2,
      ConstraintLayout gifConstraintLayout, RecyclerView gifRecyclerView, ViewPager imageViewPager,
      RecyclerView landScapeRecyclerView, TextView landScapeTextView,
      TextView landScapeViewAllTextView, ConstraintLayout landScapeconstraintLayout,
      RecyclerView latestLiveWallpaperRecyclerView, TextView latestLiveWallpaperTextView,
      TextView latestLiveWallpaperViewAllTextView, RecyclerView latestRecyclerView,
      TextView latestTextView, TextView latestWallpaperViewAllTextView, ProgressBar loadMoreBar,
      LinearLayout pagerIndicator, RecyclerView portraitRecyclerView, TextView portraitTextView,
      TextView portraitViewAllTextView, ConstraintLayout portraitconstraintLayout,
      RecyclerView squareRecyclerView, TextView squareTextView, TextView squareViewAllTextView,
      ConstraintLayout squareconstraintLayout, SwipeRefreshLayout swipeRefresh, TextView textView7,
      TextView textView8, RecyclerView trendingRecyclerView, TextView trendingTextView,
      TextView trendingViewAllTextView) {
    // Must come before the field assignments, as Java requires; every final field is then set
    // before the subclass constructor continues.
    super(_bindingComponent, _root, _localFieldCount);
    this.LatestLiveWallpaperConstraintLayout = LatestLiveWallpaperConstraintLayout;
    this.adView = adView;
    this.adView2 = adView2;
    this.categoryConstraintLayout = categoryConstraintLayout;
    this.categoryRecycler = categoryRecycler;
    this.categoryTextView = categoryTextView;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.floatingActionButton2 = floatingActionButton2;
    this.gifConstraintLayout = gifConstraintLayout;
    this.gifRecyclerView = gifRecyclerView;
    this.imageViewPager = imageViewPager;
    this.landScapeRecyclerView = landScapeRecyclerView;
    this.landScapeTextView = landScapeTextView;
    this.landScapeViewAllTextView = landScapeViewAllTextView;
    this.landScapeconstraintLayout = landScapeconstraintLayout;
    this.latestLiveWallpaperRecyclerView = latestLiveWallpaperRecyclerView;
    this.latestLiveWallpaperTextView = latestLiveWallpaperTextView;
    this.latestLiveWallpaperViewAllTextView = latestLiveWallpaperViewAllTextView;
    this.latestRecyclerView = latestRecyclerView;
    this.latestTextView = latestTextView;
    this.latestWallpaperViewAllTextView = latestWallpaperViewAllTextView;
    this.loadMoreBar = loadMoreBar;
    this.pagerIndicator = pagerIndicator;
    this.portraitRecyclerView = portraitRecyclerView;
    this.portraitTextView = portraitTextView;
    this.portraitViewAllTextView = portraitViewAllTextView;
    this.portraitconstraintLayout = portraitconstraintLayout;
    this.squareRecyclerView = squareRecyclerView;
    this.squareTextView = squareTextView;
    this.squareViewAllTextView = squareViewAllTextView;
    this.squareconstraintLayout = squareconstraintLayout;
    this.swipeRefresh = swipeRefresh;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.trendingRecyclerView = trendingRecyclerView;
    this.trendingTextView = trendingTextView;
    this.trendingViewAllTextView = trendingViewAllTextView;
  }

  /**
   * Stores the flag and schedules a rebind that shows or hides the load-more bar.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns false until setLoadingMore is first called, the default for a boolean field.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Passing a parent with attachToRoot false resolves the root's layout_ attributes against that
   * parent but leaves adding the view to the caller, which a fragment's onCreateView needs because
   * the fragment manager adds the view.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument is an unchecked cast of what the mapper returns for this id; if the layout
    // id and the binding type ever disagree, the failure is a ClassCastException in the caller.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to an overload that passes a null parent and attachToRoot false, so the view comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_dashboard, without inflating again.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Use when the view was inflated elsewhere, for example by a plain LayoutInflater; the
    // mapper's checkTag still requires the root tag layout/fragment_dashboard_0 and throws
    // IllegalArgumentException otherwise.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper's object for this id being a FragmentDashboardBinding.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
