/*
 * Concrete binding for the settings layout. It maps the inflated tree into a 14-slot array, passes
 * thirteen views to the superclass, keeps the root itself, and styles ten text views on the first
 * binding pass. Slot 0 is the root ConstraintLayout, slots 1 to 10 are the styled views, and slots
 * 11 to 13 are the id-only views from the static block. invalidateAll sets dirty bit 0x1 under the
 * instance lock and requests a rebind. executeBindings takes and clears the flags under that lock
 * and applies fonts through the FragmentBindingAdapters of the binding component.
 */
package com.sylato.wally.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sylato.wally.R;
import com.sylato.wally.binding.FragmentBindingAdapters;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Id-only views, mapped to slots 11 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notificationSettingImage, 11);
        sViewsWithIds.put(R.id.privacyPolicyImage, 12);
        sViewsWithIds.put(R.id.view5, 13);
    }

    /**
     * Root view from slot 0; the superclass has no field for it, so it is held here, where its tag
     * is cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, one past the highest slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order; the 0 is the observed local field
        // count.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (ImageView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (View) bindings[13]
            );
        // executeBindings calls through mBindingComponent, so a null component fails here at
        // construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to find these views.
        this.aboutText.setTag(null);
        this.appVersionTextView.setTag(null);
        this.cacheTextView.setTag(null);
        this.cacheValueTextViewDesc.setTag(null);
        this.clearCacheTextView.setTag(null);
        this.gdprTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationSettingText.setTag(null);
        this.notificationSettingTextViewDesc.setTag(null);
        this.privacyPolicyTextViewDesc.setTag(null);
        this.privacyPolicyTextview.setTag(null);
        // Records this binding on the root view for later lookups.
        setRootTag(root);
        // Runs after every field and tag is set, so the scheduled pass sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value; 0x1 is the only bit executeBindings tests
                // here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is released before returning, so the answer can change as soon as it is
            // given.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; any id returns true and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after construction the flags are 0x1, so the fonts are applied once; a later
        // pass reads 0 and skips them unless invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {

                    // Six views get "bold"; appVersionTextView and the three Desc views get
                    // "normal".
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutText, "bold");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appVersionTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cacheTextView, "bold");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cacheValueTextViewDesc, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.clearCacheTextView, "bold");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gdprTextView, "bold");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.notificationSettingText, "bold");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.notificationSettingTextViewDesc, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.privacyPolicyTextViewDesc, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.privacyPolicyTextview, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
