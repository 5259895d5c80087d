/*
 * Binds the search fragment's layout to typed view fields. On the first binding pass it also
 * styles thirteen of those views through the FragmentBindingAdapters held by the binding
 * component. The public constructor collects the view tree into a 29-slot array with mapBindings.
 * The private constructor passes those views to the superclass, clears their tags and marks the
 * binding dirty. invalidateAll sets dirty bit 0x2 and requests a rebind; executeBindings then
 * takes and clears the flags under the instance lock and applies the fonts only when that bit was
 * set. The loadingMore variable is stored but feeds no view.
 */
package com.sylato.wally.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.sylato.wally.R;
import com.sylato.wally.binding.FragmentBindingAdapters;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    /**
     * No included sub-layouts, so mapBindings has none to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slot in
     * the bindings array; these fill slots 14 to 28, after the expression views in slots 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        // Views that only have an id and no binding expression
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id constraintLayout lands in slot 14, which the private
        // constructor casts to ConstraintLayout.
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 15);
        sViewsWithIds.put(R.id.isRecommendSwitch, 16);
        sViewsWithIds.put(R.id.isPortraitSwitch, 17);
        sViewsWithIds.put(R.id.isLandscapeSwitch, 18);
        sViewsWithIds.put(R.id.isGifSwitch, 19);
        sViewsWithIds.put(R.id.isLiveWallpaperSwitch, 20);
        sViewsWithIds.put(R.id.isSquareSwitch, 21);
        sViewsWithIds.put(R.id.textView4, 22);
        sViewsWithIds.put(R.id.colorTextView, 23);
        sViewsWithIds.put(R.id.price_range_bar_container, 24);
        sViewsWithIds.put(R.id.view11, 25);
        sViewsWithIds.put(R.id.minRatingTextView, 26);
        sViewsWithIds.put(R.id.toTextView, 27);
        sViewsWithIds.put(R.id.maxRatingTextView, 28);
    }

    public FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                     @NonNull
                                             View root) {
        // 29 is the array length, one past the highest slot 28, so any new slot index must stay
        // below it.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 29, sIncludes,
                        sViewsWithIds));
    }

    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent,
                                      View root, Object[] bindings) {

        // Each cast must line up with the superclass constructor's parameter order; same-typed
        // neighbours such as the TextViews would compile if swapped but bind the wrong views. The
        // 0 is the count of observed local fields, and slot 0 is the root NestedScrollView.
        super(bindingComponent,
                root,
                0,
                (TextView) bindings[13],
                (TextView) bindings[23],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[14],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[15],
                (Button) bindings[11],
                (Button) bindings[8],
                (SwitchCompat) bindings[19],
                (Button) bindings[7],
                (SwitchCompat) bindings[18],
                (Button) bindings[10],
                (SwitchCompat) bindings[20],
                (Button) bindings[6],
                (SwitchCompat) bindings[17],
                (Button) bindings[5],
                (SwitchCompat) bindings[16],
                (Button) bindings[9], (SwitchCompat) bindings[21],
                (TextView) bindings[28],
                (TextView) bindings[26],
                (NestedScrollView) bindings[0],
                (LinearLayout) bindings[24],
                (TextView) bindings[3],
                (TextView) bindings[12],
                (EditText) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[22],
                (TextView) bindings[27],
                (View) bindings[25]

        );

        // executeBindings dereferences mBindingComponent, so a missing component fails here at
        // construction instead of at the first bind.
        ensureBindingComponentIsNotNull(
                FragmentBindingAdapters.class);

        // mapBindings found these views by the tags the layout gave them; clearing the tags
        // afterwards leaves each view's tag free.
        this.colorEditText.setTag(null);
        this.filter.setTag(null);
        this.isGifButton.setTag(null);
        this.isLandscapeButton.setTag(null);
        this.isLiveWallpaperButton.setTag(null);
        this.isPortraitButton.setTag(null);
        this.isRecommendButton.setTag(null);
        this.isSquareButton.setTag(null);
        this.nestedScrollView.setTag(null);
        this.ratingRangeTextView.setTag(null);
        this.setCategoryEditText.setTag(null);
        this.setKeyWord.setTag(null);
        this.textView32.setTag(null);
        this.textView35.setTag(null);

        // Records this binding on the root view so that a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // Runs last so the scheduled pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Overwrites the initial all-ones value rather than OR-ing into it; 2 is the only bit
            // executeBindings tests.
            this.mDirtyFlags = 2L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings zeroes the flags.
            if (this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

        @Override
        public boolean setVariable(int variableId, @Nullable Object value) {
            boolean variableSet = true;
            // Only variable id 7 is accepted; any other id returns false to tell the caller
            // nothing was set. A null value throws NullPointerException when the Boolean is
            // unboxed into setLoadingMore.
            if (7 == variableId) {
                setLoadingMore((Boolean) value);
            }else {
                variableSet = false;
            }
            return variableSet;
        }

    @Override
    public void setLoadingMore(boolean loadingMore) {
        // Stores the value only; it sets no dirty bit and requests no rebind, so no view changes.
        this.mLoadingMore = loadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

        @Override
        protected void executeBindings() {
        long dirtyFlags = 0;

        // Reading and clearing under the same lock as invalidateAll means an invalidation that
        // races with this pass is either taken now or left set for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Example: after construction the flags are 2, 2 & 2 is nonzero and the fonts are applied;
        // a second call reads 0 and skips them.
        if ((dirtyFlags & 2) != 0L) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.colorEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.isGifButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.isLandscapeButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.isLiveWallpaperButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.isPortraitButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.isRecommendButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.isSquareButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingRangeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.setCategoryEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.setKeyWord, "normal");
            // textView32 is the only view here given "bold"; the other twelve get "normal".
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");

        }

    }




}
