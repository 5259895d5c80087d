/*
 * Declares the typed view fields for the downloaded live wallpaper list layout, along with the
 * static inflate and bind entry points for R.layout.fragment_download_live_wallpaper_list. The
 * fields are set once in the protected constructor from views that a concrete subclass supplies.
 * The overloads that take no component fetch DataBindingUtil's default component before
 * delegating. The loadingMore state is held in mLoadingMore and exposed through getLoadingMore,
 * while setLoadingMore is left to the subclass.
 */
package com.sylato.wally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylato.wally.R;

public abstract class FragmentDownloadLiveWallpaperListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView favoriteWallpaperView;
    @NonNull
    public final android.widget.ImageView noDataImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final android.widget.TextView noItemDescTextView;
    @NonNull
    public final android.widget.TextView noItemTitleTextView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton scrollFloatingButton;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Views arrive in field order. _localFieldCount goes straight to ViewDataBinding and sets how
     * many observable fields the subclass may register.
     */
    protected FragmentDownloadLiveWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , androidx.recyclerview.widget.RecyclerView favoriteWallpaperView
        , android.widget.ImageView noDataImageView
        , androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout
        , android.widget.TextView noItemDescTextView
        , android.widget.TextView noItemTitleTextView
        , android.widget.ProgressBar progressBar
        , com.google.android.material.floatingactionbutton.FloatingActionButton scrollFloatingButton
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        // super must run before the final fields can be set, and each field is assigned exactly
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.favoriteWallpaperView = favoriteWallpaperView;
        this.noDataImageView = noDataImageView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.progressBar = progressBar;
        this.scrollFloatingButton = scrollFloatingButton;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * The subclass decides how a change reaches the views.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    /**
     * Relies on the default component registered with DataBindingUtil, which is null unless one
     * was set.
     */
    @NonNull
    public static FragmentDownloadLiveWallpaperListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller pick the parent that supplies layout params and whether the view is attached
     * to it.
     */
    @NonNull
    public static FragmentDownloadLiveWallpaperListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null root with attachToRoot false yields a detached view, as the overload below does.
     */
    @NonNull
    @Deprecated
    public static FragmentDownloadLiveWallpaperListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned type relies on this layout id always yielding this binding type.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_download_live_wallpaper_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDownloadLiveWallpaperListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_download_live_wallpaper_list, null, false, component);
    }
    /**
     * For a view already inflated from this layout; uses the default component.
     */
    @NonNull
    public static FragmentDownloadLiveWallpaperListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDownloadLiveWallpaperListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from
        // fragment_download_live_wallpaper_list.
        return (FragmentDownloadLiveWallpaperListBinding)bind(component, view, R.layout.fragment_download_live_wallpaper_list);
    }
}
