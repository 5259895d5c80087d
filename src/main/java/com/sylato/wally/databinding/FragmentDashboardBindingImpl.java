/*
 * Wires the dashboard layout's views to a binding object and keeps two kinds of display state in
 * step with them: fonts for the section titles and "view all" labels, and the visibility of the
 * load-more progress bar. The constructor maps the inflated view tree into a 41-slot array, hands
 * the slots to the parent binding's fields, and marks everything dirty through invalidateAll.
 * Changes then flow through mDirtyFlags. setLoadingMore and invalidateAll set bits and request a
 * rebind, and executeBindings reads and clears those bits under the object's lock before it
 * touches any view. A binding component that provides FragmentBindingAdapters must be supplied,
 * because the fonts are applied through it.
 */
package com.sylato.wally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylato.wally.R;
import com.sylato.wally.binding.FragmentBindingAdapters;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views located by id to their slots, 16 through 40, in the bindings
        // array. Slots below 16 are filled from the views' layout tags, so mapBindings must be
        // asked for 41 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 16);
        sViewsWithIds.put(R.id.constraintLayout, 17);
        sViewsWithIds.put(R.id.adView2, 18);
        sViewsWithIds.put(R.id.imageViewPager, 19);
        sViewsWithIds.put(R.id.pagerIndicator, 20);
        sViewsWithIds.put(R.id.latestRecyclerView, 21);
        sViewsWithIds.put(R.id.LatestLiveWallpaperConstraintLayout, 22);
        sViewsWithIds.put(R.id.latestLiveWallpaperViewAllTextView, 23);
        sViewsWithIds.put(R.id.latestLiveWallpaperRecyclerView, 24);
        sViewsWithIds.put(R.id.squareRecyclerView, 25);
        sViewsWithIds.put(R.id.trendingRecyclerView, 26);
        sViewsWithIds.put(R.id.portraitRecyclerView, 27);
        sViewsWithIds.put(R.id.landScapeRecyclerView, 28);
        sViewsWithIds.put(R.id.categoryConstraintLayout, 29);
        sViewsWithIds.put(R.id.constraintLayout2, 30);
        sViewsWithIds.put(R.id.latestWallpaperViewAllTextView, 31);
        sViewsWithIds.put(R.id.constraintLayout3, 32);
        sViewsWithIds.put(R.id.adView, 33);
        sViewsWithIds.put(R.id.portraitconstraintLayout, 34);
        sViewsWithIds.put(R.id.landScapeconstraintLayout, 35);
        sViewsWithIds.put(R.id.squareconstraintLayout, 36);
        sViewsWithIds.put(R.id.categoryRecycler, 37);
        sViewsWithIds.put(R.id.gifConstraintLayout, 38);
        sViewsWithIds.put(R.id.gifRecyclerView, 39);
        sViewsWithIds.put(R.id.floatingActionButton2, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 41 entries, one for each slot index the
        // private constructor reads (0 to 40). An id absent from the layout leaves its slot null,
        // and the cast passes that null on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts one slot to the view type of the matching parent field, so the order
        // must match the parent constructor's parameter order. The 0 is the count of observable
        // local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.gms.ads.AdView) bindings[33]
            , (com.google.android.gms.ads.AdView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a missing
        // component is reported here at construction rather than on the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags of the tag-located views that mapBindings used to find them.
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.landScapeTextView.setTag(null);
        this.landScapeViewAllTextView.setTag(null);
        this.latestLiveWallpaperTextView.setTag(null);
        this.latestTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        // The root ConstraintLayout fills slot 0 and is kept here rather than in the parent,
        // because only its tag needs clearing.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.portraitTextView.setTag(null);
        this.portraitViewAllTextView.setTag(null);
        this.squareTextView.setTag(null);
        this.squareViewAllTextView.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.trendingTextView.setTag(null);
        this.trendingViewAllTextView.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // Runs last, so the first executeBindings sees flag 0x2 and applies every font and the
        // progress bar state in one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". Assigning rather than OR-ing drops a pending
                // 0x1 bit, and the 0x3 mask in executeBindings still runs showHide.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 from setLoadingMore or 0x2 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the generated id of the loadingMore variable
        if (7 == variableId) {
            // The cast unboxes the Object to boolean, so a null or non-Boolean value for id 7
            // throws instead of being ignored.
            setLoadingMore((boolean) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean loadingMore) {
        // The value is written before the flag is set, so the rebind that the flag triggers reads
        // the new value.
        this.mLoadingMore = loadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable loadingMore property. The requestRebind that follows
        // schedules executeBindings to apply the change to the view.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields there is nothing to watch, so every change report is
        // declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setLoadingMore call that arrives
        // during the view updates sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the check below uses a single value for the whole pass.
        boolean loadingMore = mLoadingMore;
        // The fonts depend on no variable, so they run only on a full invalidation (0x2) and not
        // when loadingMore alone changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.landScapeTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.landScapeViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestLiveWallpaperTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.squareTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.squareViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingViewAllTextView, "normal");
        }
        // The 0x3 mask runs showHide for either bit. After construction, 0x2 & 0x3 is nonzero, so
        // the bar reflects the default false. After setLoadingMore(true), the flags are 0x1: the
        // fonts are skipped because 0x1 & 0x2 == 0, but 0x1 & 0x3 == 0x1, so the bar updates.
        if ((dirtyFlags & 0x3L) != 0) {
            com.sylato.wally.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
