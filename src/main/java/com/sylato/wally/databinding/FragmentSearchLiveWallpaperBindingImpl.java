/*
 * Concrete binding for the live-wallpaper search layout. It maps the inflated tree into a 16-slot
 * array, passes the views to the superclass and styles seven of them on the first binding pass.
 * Slots 0 to 7 hold views tagged for expressions, and slots 8 to 15 come from the id table in the
 * static block. invalidateAll sets dirty bit 0x2 under the instance lock and requests a rebind;
 * executeBindings takes and clears the flags under the same lock, then calls the
 * FragmentBindingAdapters from the binding component. setVariable accepts only id 7, whose setter
 * stores loadingMore without touching the flags.
 */
package com.sylato.wally.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.sylato.wally.R;
import com.sylato.wally.binding.FragmentBindingAdapters;

public class FragmentSearchLiveWallpaperBindingImpl extends FragmentSearchLiveWallpaperBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids of views with no expression, mapped to slots 8 to 15 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 9);
        sViewsWithIds.put(R.id.isRecommendSwitch, 10);
        sViewsWithIds.put(R.id.textView4, 11);
        sViewsWithIds.put(R.id.price_range_bar_container, 12);
        sViewsWithIds.put(R.id.minRatingTextView, 13);
        sViewsWithIds.put(R.id.toTextView, 14);
        sViewsWithIds.put(R.id.maxRatingTextView, 15);
    }

    public FragmentSearchLiveWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length, one past the highest slot 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentSearchLiveWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the superclass constructor; slot 0 is the root
        // NestedScrollView, and the 0 is the observed local field count.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (Button) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (Button) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (NestedScrollView) bindings[0]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            );
        // executeBindings calls through mBindingComponent, so a null component fails here at
        // construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to find these views.
        this.filter.setTag(null);
        this.isRecommendedButton.setTag(null);
        this.nestedScrollView.setTag(null);
        this.ratingRangeTextView.setTag(null);
        this.setCategoryEditText.setTag(null);
        this.setKeyWord.setTag(null);
        this.textView32.setTag(null);
        this.textView35.setTag(null);
        setRootTag(root);
        // Called last, once every field is set, so the scheduled pass sees them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value; 0x2 is the bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before this return, so the answer can change as soon as it is
        // given.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            // Casting Object to boolean unboxes through Boolean, so a null value throws
            // NullPointerException and a non-Boolean throws ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean loadingMore) {
        // Sets no dirty bit and requests no rebind, so no view reacts.
        this.mLoadingMore = loadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after construction the flags are 0x2, the test passes and the fonts are
        // applied; the next call reads 0 and skips them.
        if ((dirtyFlags & 0x2L) != 0) {

                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isRecommendedButton, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingRangeTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setCategoryEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setKeyWord, "normal");
                    // textView32 alone gets "bold"; the other six views get "normal".
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "bold");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
