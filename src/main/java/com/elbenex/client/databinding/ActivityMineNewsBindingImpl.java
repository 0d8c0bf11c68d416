/*
 * Binds a news screen layout made of a toolbar, eight MaterialButton views and a ViewPager2, with
 * one click-listener variable. The static id table assigns ten views to slots 1–10 of the
 * eleven-slot array from mapBindings, with slot 0 as the root. The private constructor passes them
 * in that order to ActivityMineNewsBinding. setOnClick stores the listener in onClick and sets bit
 * 0 of mDirtyFlags, and invalidateAll sets bit 1. executeBindings takes and clears both under
 * synchronized(this).
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.BR;
import com.elbenex.client.R;

public class ActivityMineNewsBindingImpl extends ActivityMineNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 9 are the eight MaterialButton views. The order here must match the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 1);
        sViewsWithIds.put(R.id.id_m_btn_comment, 2);
        sViewsWithIds.put(R.id.id_m_btn_comment_num, 3);
        sViewsWithIds.put(R.id.id_m_btn_fans, 4);
        sViewsWithIds.put(R.id.id_m_btn_fans_num, 5);
        sViewsWithIds.put(R.id.id_m_btn_like, 6);
        sViewsWithIds.put(R.id.id_m_btn_like_num, 7);
        sViewsWithIds.put(R.id.id_m_btn_news, 8);
        sViewsWithIds.put(R.id.id_m_btn_news_num, 9);
        sViewsWithIds.put(R.id.id_vp_content, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: ten views with ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMineNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so all fields are assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit from the flag mapping. The assignment discards any
                // pending onClick bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids give false, and BR.onClick is the only one accepted. The value is cast
        // without a type check, so a non-null object that is not a listener throws
        // ClassCastException, while null passes through.
        if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.onClick = OnClick;
        synchronized(this) {
            // Sets bit 0 under the lock shared with executeBindings, so this update cannot
            // interleave with the read-and-clear there.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the onClick property are notified before the rebind is requested.
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and resets it to 0 in one locked step. No view here is bound to onClick,
        // so the only result is that hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
