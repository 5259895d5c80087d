/*
 * Declares the typed view fields of the live-wallpaper search layout, plus the static factories
 * that inflate or bind it. The protected constructor stores views that a subclass has already
 * located, as FragmentSearchLiveWallpaperBindingImpl does from its bindings array. Each factory
 * overload without a component delegates to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Those twins call ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_search_live_wallpaper. The loadingMore variable is held in mLoadingMore,
 * read by getLoadingMore and written by the subclass setter.
 */
package com.sylato.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylato.wally.R;

public abstract class FragmentSearchLiveWallpaperBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout dealOptionsConstraintLayout;
    @NonNull
    public final Button filter;
    @NonNull
    public final SwitchCompat isRecommendSwitch;
    @NonNull
    public final Button isRecommendedButton;
    @NonNull
    public final TextView maxRatingTextView;
    @NonNull
    public final TextView minRatingTextView;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final LinearLayout priceRangeBarContainer;
    @NonNull
    public final TextView ratingRangeTextView;
    @NonNull
    public final TextView setCategoryEditText;
    @NonNull
    public final EditText setKeyWord;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView toTextView;

    @Bindable
    protected boolean mLoadingMore;

    /**
     * Subclasses pass views in exactly this order; swapping two same-typed arguments, such as the
     * TextViews, compiles but binds the wrong views. _localFieldCount is the number of observed
     * local fields, which the subclass passes as 0.
     */
    protected FragmentSearchLiveWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayout, ConstraintLayout dealOptionsConstraintLayout, Button filter,
            SwitchCompat isRecommendSwitch, Button isRecommendedButton, TextView maxRatingTextView,
            TextView minRatingTextView, NestedScrollView nestedScrollView, LinearLayout priceRangeBarContainer,
            TextView ratingRangeTextView, TextView setCategoryEditText, EditText setKeyWord, TextView textView32,
            TextView textView35, TextView textView4, TextView toTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
        this.filter = filter;
        this.isRecommendSwitch = isRecommendSwitch;
        this.isRecommendedButton = isRecommendedButton;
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
    }

    /**
     * The subclass implements this, and its setVariable routes variable id 7 here.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return this.mLoadingMore;
    }

    @NonNull
    public static FragmentSearchLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root;
        // otherwise a non-null root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_search_live_wallpaper and returns the binding built for its
        // root.
        return ViewDataBinding.<FragmentSearchLiveWallpaperBinding>inflateInternal(inflater, R.layout.fragment_search_live_wallpaper, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the layout's root layout_ attributes have no parent to resolve
        // against.
        return ViewDataBinding.<FragmentSearchLiveWallpaperBinding>inflateInternal(inflater, R.layout.fragment_search_live_wallpaper, null, false, component);
    }

    public static FragmentSearchLiveWallpaperBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchLiveWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for the view is cast to this type.
        return (FragmentSearchLiveWallpaperBinding)bind(component, view, R.layout.fragment_search_live_wallpaper);
    }
}
