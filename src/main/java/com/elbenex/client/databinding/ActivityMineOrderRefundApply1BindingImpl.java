/*
 * Fills the sixteen view fields of ActivityMineOrderRefundApply1Binding from a 17-slot array built
 * by mapBindings, and sends one click listener to llSelectAll and tvNext. setOnClick and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings takes the bits and
 * clears them under the object lock, and if bit 0 or bit 1 was set, it applies the current
 * listener to both views. The root ConstraintLayout is kept privately as mboundView0.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public class ActivityMineOrderRefundApply1BindingImpl extends ActivityMineOrderRefundApply1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 3 to 16 go to views found by id. Slot 0 is the root, and slots 1 and 2 are
        // llSelectAll and tvNext, whose tags the constructor clears.
        sViewsWithIds.put(R.id.id_app_toolbar, 3);
        sViewsWithIds.put(R.id.sl_course, 4);
        sViewsWithIds.put(R.id.iv_shop, 5);
        sViewsWithIds.put(R.id.tv_shop_name, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.iv_course, 8);
        sViewsWithIds.put(R.id.tv_course_name, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tv_student_num, 11);
        sViewsWithIds.put(R.id.tv_course_type, 12);
        sViewsWithIds.put(R.id.iv_select_all, 13);
        sViewsWithIds.put(R.id.tv_select_num, 14);
        sViewsWithIds.put(R.id.fl_student, 15);
        sViewsWithIds.put(R.id.rv_student, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0 means the listener changed and bit 1 means a full rebind. invalidateAll in the
     * constructor replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMineOrderRefundApply1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot, 16, plus one. Adding a slot means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMineOrderRefundApply1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, bindings[15]
        // (fl_student) comes first and the toolbar at slot 3 comes second. The casts fail at run
        // time if a view's type in the layout changes.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[15]
            , (AppToolbarNormal) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[13]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[16]
            , (ShadowLayout) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            );
        // Tags are cleared only on the views that have binding expressions; mapBindings has
        // already used them to locate these views.
        this.llSelectAll.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Queues the first pass, so both views get the listener state even if setOnClick is never
        // called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the 0x2 from the constructor, means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops a pending bit 0, but bit 1 alone still makes executeBindings
            // apply the listener.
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
        synchronized (this) {
            // Taking and clearing under the lock means a setOnClick that lands after this block
            // sets bit 0 again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;

        // bit 0: onClick changed, bit 1: full rebind
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: mDirtyFlags of 0x2 gives 0x2 & 0x3 = 2, so both views get the current
            // listener. A null listener removes their handlers.
            this.llSelectAll.setOnClickListener(onClick);
            this.tvNext.setOnClickListener(onClick);
        }
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.onClick = OnClick;
        synchronized(this) {
            // Bit 0 marks the listener as changed. notifyPropertyChanged(2) uses the id that
            // setVariable checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings instead of running it, so the views update on a
        // later pass.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Any other id returns false, and a non-listener value throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
