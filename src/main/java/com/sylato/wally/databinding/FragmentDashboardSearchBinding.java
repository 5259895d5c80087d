/*
 * Declares the typed view fields for the dashboard search layout, along with the static entry
 * points that inflate or bind that layout into a binding object. Each field is set once in the
 * protected constructor from an argument that a concrete subclass supplies;
 * FragmentDashboardSearchBindingImpl, for example, takes the views from its mapped bindings array.
 * The inflate and bind overloads that take no component fetch DataBindingUtil's default component
 * and delegate to the overloads that take one. Those overloads ask ViewDataBinding for an instance
 * tied to R.layout.fragment_dashboard_search. The loadingMore value is held here in mLoadingMore,
 * and the subclass decides how a change to it reaches the views.
 */
package com.sylato.wally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylato.wally.R;

/**
 * Abstract, so setLoadingMore and the binding steps come from a subclass. Code outside subclasses
 * gets instances through inflate or bind.
 */
public abstract class FragmentDashboardSearchBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.widget.TextView colorEditText;
    @NonNull
    public final android.widget.TextView colorTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout;
    @NonNull
    public final android.widget.Button filter;
    @NonNull
    public final android.widget.Button isGifButton;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat isGifSwitch;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat isLandScapeSwitch;
    @NonNull
    public final android.widget.Button isLandscapeButton;
    @NonNull
    public final android.widget.Button isLiveWallpaperButton;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat isLiveWallpaperSwitch;
    @NonNull
    public final android.widget.Button isPortraitButton;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat isPortraitSwitch;
    @NonNull
    public final android.widget.Button isRecommendButton;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat isRecommendSwitch;
    @NonNull
    public final android.widget.Button isSquareButton;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat isSquareSwitch;
    @NonNull
    public final android.widget.TextView maxRatingTextView;
    @NonNull
    public final android.widget.TextView minRatingTextView;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.LinearLayout priceRangeBarContainer;
    @NonNull
    public final android.widget.TextView ratingRangeTextView;
    @NonNull
    public final android.widget.TextView setCategoryEditText;
    /**
     * The only EditText among the fields; colorEditText and setCategoryEditText are typed as plain
     * TextView.
     */
    @NonNull
    public final android.widget.EditText setKeyWord;
    @NonNull
    public final android.widget.TextView textView32;
    @NonNull
    public final android.widget.TextView textView35;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView toTextView;
    /**
     * Typed as a plain View, so only View methods are reachable without a cast.
     */
    @NonNull
    public final View view11;
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Views arrive in the same order as the fields. _localFieldCount is the number of observable
     * fields the subclass tracks, and FragmentDashboardSearchBindingImpl passes 0.
     */
    protected FragmentDashboardSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , android.widget.TextView colorEditText
        , android.widget.TextView colorTextView
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout
        , android.widget.Button filter
        , android.widget.Button isGifButton
        , androidx.appcompat.widget.SwitchCompat isGifSwitch
        , androidx.appcompat.widget.SwitchCompat isLandScapeSwitch
        , android.widget.Button isLandscapeButton
        , android.widget.Button isLiveWallpaperButton
        , androidx.appcompat.widget.SwitchCompat isLiveWallpaperSwitch
        , android.widget.Button isPortraitButton
        , androidx.appcompat.widget.SwitchCompat isPortraitSwitch
        , android.widget.Button isRecommendButton
        , androidx.appcompat.widget.SwitchCompat isRecommendSwitch
        , android.widget.Button isSquareButton
        , androidx.appcompat.widget.SwitchCompat isSquareSwitch
        , android.widget.TextView maxRatingTextView
        , android.widget.TextView minRatingTextView
        , androidx.core.widget.NestedScrollView nestedScrollView
        , android.widget.LinearLayout priceRangeBarContainer
        , android.widget.TextView ratingRangeTextView
        , android.widget.TextView setCategoryEditText
        , android.widget.EditText setKeyWord
        , android.widget.TextView textView32
        , android.widget.TextView textView35
        , android.widget.TextView textView4
        , android.widget.TextView toTextView
        , View view11
    ) {
        // The parent constructor must run first. Every field is final, so each one is assigned
        // exactly once here and cannot be replaced later.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.colorEditText = colorEditText;
        this.colorTextView = colorTextView;
        this.constraintLayout = constraintLayout;
        this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
        this.filter = filter;
        this.isGifButton = isGifButton;
        this.isGifSwitch = isGifSwitch;
        this.isLandScapeSwitch = isLandScapeSwitch;
        this.isLandscapeButton = isLandscapeButton;
        this.isLiveWallpaperButton = isLiveWallpaperButton;
        this.isLiveWallpaperSwitch = isLiveWallpaperSwitch;
        this.isPortraitButton = isPortraitButton;
        this.isPortraitSwitch = isPortraitSwitch;
        this.isRecommendButton = isRecommendButton;
        this.isRecommendSwitch = isRecommendSwitch;
        this.isSquareButton = isSquareButton;
        this.isSquareSwitch = isSquareSwitch;
        this.maxRatingTextView = maxRatingTextView;
        this.minRatingTextView = minRatingTextView;
        this.nestedScrollView = nestedScrollView;
        this.priceRangeBarContainer = priceRangeBarContainer;
        this.ratingRangeTextView = ratingRangeTextView;
        this.setCategoryEditText = setCategoryEditText;
        this.setKeyWord = setKeyWord;
        this.textView32 = textView32;
        this.textView35 = textView35;
        this.textView4 = textView4;
        this.toTextView = toTextView;
        this.view11 = view11;
    }
    /**
     * Each implementation decides whether a new value triggers a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    /**
     * Returns the last stored value, which is false until something sets it.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    /**
     * Uses the default component registered with DataBindingUtil.
     * FragmentDashboardSearchBindingImpl's constructor requires a component that provides
     * FragmentBindingAdapters, so a suitable default component must be set before this overload is
     * called.
     */
    @NonNull
    public static FragmentDashboardSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the one-argument form, but the caller chooses the parent that supplies layout params
     * and whether the view is attached to it.
     */
    @NonNull
    public static FragmentDashboardSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component explicitly. A null root with attachToRoot false gives a detached view,
     * which is what the two-argument overload below does.
     */
    @NonNull
    @Deprecated
    public static FragmentDashboardSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned type relies on the layout id always producing this binding type.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_search, root, attachToRoot, component);
    }
    /**
     * Equivalent to the four-argument form with no parent and no attachment, so the returned root
     * gets no layout params from a parent.
     */
    @NonNull
    @Deprecated
    public static FragmentDashboardSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_search, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    @NonNull
    public static FragmentDashboardSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view comes from fragment_dashboard_search, whose layout id
        // is passed along.
        return (FragmentDashboardSearchBinding)bind(component, view, R.layout.fragment_dashboard_search);
    }
}
