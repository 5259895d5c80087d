/*
 * Concrete binding for the claim-point layout, which declares no variables. The constructor walks
 * the inflated tree once with mapBindings, hands the 22 views it finds to the base class and
 * clears the root's tag. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the object lock, and a pass only resets the flag to zero. setVariable and onFieldChange
 * have nothing to act on.
 */
package com.sylato.wally.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylato.wally.R;

/**
 * Binding for the claim point layout, which has no variables. Each pass only clears the dirty
 * flag.
 */
public class FragmentClaimPointBindingImpl extends FragmentClaimPointBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view carries an expression, so every view is found by its id in slots 1 to 22. The
        // root is slot 0, which gives an array length of 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.dailyCardView, 2);
        sViewsWithIds.put(R.id.dailyPointTextView, 3);
        sViewsWithIds.put(R.id.dailyRewardTextView, 4);
        sViewsWithIds.put(R.id.dailyTextView, 5);
        sViewsWithIds.put(R.id.dailyView, 6);
        sViewsWithIds.put(R.id.fullScreenCardView, 7);
        sViewsWithIds.put(R.id.fullScreenRewardTextView, 8);
        sViewsWithIds.put(R.id.fullScreenTittleTextView, 9);
        sViewsWithIds.put(R.id.fullScreenView, 10);
        sViewsWithIds.put(R.id.imageView10, 11);
        sViewsWithIds.put(R.id.imageView11, 12);
        sViewsWithIds.put(R.id.imageView12, 13);
        sViewsWithIds.put(R.id.imageView13, 14);
        sViewsWithIds.put(R.id.imageView2, 15);
        sViewsWithIds.put(R.id.imageView9, 16);
        sViewsWithIds.put(R.id.reward1TextView, 17);
        sViewsWithIds.put(R.id.reward2TextView, 18);
        sViewsWithIds.put(R.id.rewardView, 19);
        sViewsWithIds.put(R.id.watchCardView, 20);
        sViewsWithIds.put(R.id.watchRewardTextView, 21);
        sViewsWithIds.put(R.id.watchTextView, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills an array of 23 slots from the tags and the id table; the count must exceed
     * the highest slot in sViewsWithIds, 22.
     */
    public FragmentClaimPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the real class of the view in that slot; a layout change that alters a
     * view's type surfaces here as ClassCastException.
     */
    private FragmentClaimPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is tracked, which is why onFieldChange can return
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Only the root carried a binding tag, so only its tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later lookup from the root finds it.
        setRootTag(root);
        // Runs last, after all fields are set, because it requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for a full rebind. No other bits are used.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it only schedules the pass, which then runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use, so a pass in
        // progress and a new invalidation see one consistent flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as handled and the value is dropped; this layout has no variable to
        // store it in.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound here. Clearing the flag makes hasPendingBindings false after the first
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so there is no change to report.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
