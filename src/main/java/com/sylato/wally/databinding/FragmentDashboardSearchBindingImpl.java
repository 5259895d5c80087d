/*
 * Binds the dashboard search layout's views and applies the font style "normal" to its buttons and
 * text views when bindings first run. The constructor maps the view tree into 30 slots, passes
 * them to FragmentDashboardSearchBinding's fields, clears the tags on the styled views and the
 * root, and then calls invalidateAll. invalidateAll sets dirty bit 0x2 and requests a rebind.
 * executeBindings takes and clears the flags under the lock and applies the fonts only when that
 * bit is set. The binding component must provide FragmentBindingAdapters.
 */
package com.sylato.wally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylato.wally.R;
import com.sylato.wally.binding.FragmentBindingAdapters;

public class FragmentDashboardSearchBindingImpl extends FragmentDashboardSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 29 hold views located by id. Slots 0 to 13 come from layout tags, with slot
        // 0 being the NestedScrollView root, which is why mapBindings is asked for 30 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 15);
        sViewsWithIds.put(R.id.isRecommendSwitch, 16);
        sViewsWithIds.put(R.id.isPortraitSwitch, 17);
        sViewsWithIds.put(R.id.isGifSwitch, 18);
        sViewsWithIds.put(R.id.isLiveWallpaperSwitch, 19);
        sViewsWithIds.put(R.id.isLandScapeSwitch, 20);
        sViewsWithIds.put(R.id.isSquareSwitch, 21);
        sViewsWithIds.put(R.id.textView4, 22);
        sViewsWithIds.put(R.id.colorTextView, 23);
        sViewsWithIds.put(R.id.price_range_bar_container, 24);
        sViewsWithIds.put(R.id.view11, 25);
        sViewsWithIds.put(R.id.minRatingTextView, 26);
        sViewsWithIds.put(R.id.toTextView, 27);
        sViewsWithIds.put(R.id.maxRatingTextView, 28);
        sViewsWithIds.put(R.id.adView, 29);
    }

    public FragmentDashboardSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 30 slots, and an id absent from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match FragmentDashboardSearchBinding's constructor. The 0 means
        // there are no observable local fields, so onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (android.widget.Button) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[25]
            );
        // executeBindings fetches FragmentBindingAdapters from mBindingComponent, so this check
        // fails construction early when no component is given.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.colorEditText.setTag(null);
        this.filter.setTag(null);
        this.isGifButton.setTag(null);
        this.isLandscapeButton.setTag(null);
        this.isLiveWallpaperButton.setTag(null);
        this.isPortraitButton.setTag(null);
        this.isRecommendButton.setTag(null);
        this.isSquareButton.setTag(null);
        // nestedScrollView is the root in slot 0, and its tag is cleared along with the styled
        // views' tags.
        this.nestedScrollView.setTag(null);
        this.ratingRangeTextView.setTag(null);
        this.setCategoryEditText.setTag(null);
        this.setKeyWord.setTag(null);
        this.textView32.setTag(null);
        this.textView35.setTag(null);
        // Stores this binding on root, so bind on that view returns this instance.
        setRootTag(root);
        // After this call mDirtyFlags is 0x2, so the first executeBindings applies all thirteen
        // fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing; 0x2 is the only bit this class reads.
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
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the generated id of the loadingMore variable
        if (7 == variableId) {
            // Unboxing a null variable throws NullPointerException rather than clearing the value.
            setLoadingMore((boolean) variable);
        }
        else {
            // Returning false tells the caller that the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean loadingMore) {
        this.mLoadingMore = loadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets an invalidateAll that arrives mid-pass
        // set a new bit for the next pass rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x2 after construction, 0x2 & 0x2 is nonzero and every font is applied. A
        // later pass with no bits set skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isGifButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isLandscapeButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isLiveWallpaperButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isPortraitButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isRecommendButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isSquareButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingRangeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setCategoryEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setKeyWord, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
