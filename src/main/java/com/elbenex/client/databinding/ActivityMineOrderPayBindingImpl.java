/*
 * Fills the fields of ActivityMineOrderPayBinding from the inflated pay layout and sends one click
 * listener to idLlAli, idLlWx and idTvPay. Setting the listener or calling invalidateAll raises
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes those bits and clears
 * them under the object lock, then applies the current listener. The constructor ends with
 * invalidateAll, so the first pass runs with bit 1 set even if no listener is ever given.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public class ActivityMineOrderPayBindingImpl extends ActivityMineOrderPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that have an id but no binding expression take slots 4 to 7. Slot 0 is the root,
        // and slots 1 to 3 hold the three views that receive the listener.
        sViewsWithIds.put(R.id.id_app_toolbar, 4);
        sViewsWithIds.put(R.id.id_tv_total, 5);
        sViewsWithIds.put(R.id.id_img_wx_checked, 6);
        sViewsWithIds.put(R.id.id_img_ali_checked, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0 marks a changed listener and bit 1 marks a full rebind. The constructor's
     * invalidateAll replaces this initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMineOrderPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 must cover the highest slot used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMineOrderPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is bound, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (AppToolbarNormal) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // The bound views' tags are cleared once mapBindings has used them to find the views.
        this.idLlAli.setTag(null);
        this.idLlWx.setTag(null);
        this.idTvPay.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass so the listener state is applied even if setOnClick is never
        // called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 0x2, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 1 alone makes executeBindings apply the listener,
            // so a pending bit 0 is covered by it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock. A setOnClick that lands after this block
        // sets bit 0 again and causes a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;

        // bit 0: onClick changed, bit 1: full rebind
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setOnClick, mDirtyFlags is 0x1, and 0x1 & 0x3 = 1, so all three views
            // get the listener. A null listener is also passed on, which removes their handlers.
            this.idLlAli.setOnClickListener(onClick);
            this.idLlWx.setOnClickListener(onClick);
            this.idTvPay.setOnClickListener(onClick);
        }
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.onClick = OnClick;
        synchronized(this) {
            // Bit 0 tells executeBindings that the listener changed. notifyPropertyChanged(2) uses
            // the same id that setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules the pass rather than running it here, so the views receive the
        // listener later.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled. Any other id returns false and leaves the binding
        // unchanged, and a value that is not an OnClickListener throws ClassCastException at the
        // cast.
        if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
