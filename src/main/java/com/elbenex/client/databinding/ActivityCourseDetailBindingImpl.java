/*
 * Concrete binding for the course detail layout. It fills a sixteen-slot view array, passes
 * fifteen of the views to the parent, keeps the root RelativeLayout privately, and wires one click
 * listener to six views. Changes flow through dirty bits: setOnClick and invalidateAll set bits
 * and request a rebind, and executeBindings reads and clears them under the object's lock before
 * applying the listener. The root and the six clickable views sit in slots 0 to 6, which the id
 * table does not list, and their tags are reset once the array is built.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityCourseDetailBindingImpl extends ActivityCourseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 7 to 15; slots 0 to 6 are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.id_rl_toolbar, 8);
        sViewsWithIds.put(R.id.id_tv_title, 9);
        sViewsWithIds.put(R.id.line_bottom, 10);
        sViewsWithIds.put(R.id.bottom, 11);
        sViewsWithIds.put(R.id.tv_shop, 12);
        sViewsWithIds.put(R.id.id_tv_bubble, 13);
        sViewsWithIds.put(R.id.id_tv_price, 14);
        sViewsWithIds.put(R.id.id_container, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 16 must exceed the highest slot used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the parent constructor exactly, since each slot is cast
        // to the type at its position; 0 local fields matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.elbenex.client.widget.text.SquareTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Resets the tags of the unlisted views after mapping; the array already holds them.
        this.idImgBack.setTag(null);
        this.idMBtnShare.setTag(null);
        this.idMBtnShop.setTag(null);
        this.idRlShopCart.setTag(null);
        this.idTvAddToCart.setTag(null);
        this.idTvBuy.setTag(null);
        // The root stays private here rather than being exposed as a public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves every binding pending, so the first pass applies the listener, which is still
        // null at this point.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // A non-zero value means work remains for executeBindings.
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full refresh and replaces the all-ones starting value.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 2 is the id setOnClick announces; any other id returns false with nothing
            // changed.
            if (2 == variableId) {
                setOnClick((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // The field is written before the bit is set, so the rebind pass reads the new listener.
        this.onClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Example: a setOnClick before the first pass leaves 0x2 | 0x1 = 0x3, and one after it
        // leaves 0x1; both are non-zero under the 0x3 mask, so all six views get the listener.
        long dirtyFlags = 0;
        // Reading and zeroing inside the lock keeps any bit set during the updates below for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;
        if ((dirtyFlags & 0x3L) != 0) {
            // All six views share the same listener instance; passing null removes their previous
            // listener.
            this.idImgBack.setOnClickListener(onClick);
            this.idMBtnShare.setOnClickListener(onClick);
            this.idMBtnShop.setOnClickListener(onClick);
            this.idRlShopCart.setOnClickListener(onClick);
            this.idTvAddToCart.setOnClickListener(onClick);
            this.idTvBuy.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
