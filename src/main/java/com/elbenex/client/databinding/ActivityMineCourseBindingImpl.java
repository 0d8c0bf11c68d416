/*
 * Carries out the bindings for the my-courses layout: it locates the views, keeps a dirty-flag
 * word, and copies the click listener onto the two tab rows. A change starts in setOnClick or
 * invalidateAll, which set a bit under the object lock and request a rebind. executeBindings later
 * takes and clears the bits in one locked step and, if either bit was set, calls
 * setOnClickListener on idLlOld and idLlRecently. Bit 0x1 marks a new listener and bit 0x2 a full
 * refresh.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityMineCourseBindingImpl extends ActivityMineCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 0 to 2 are absent
        // because the root, idLlRecently and idLlOld are found through the layout's binding tags
        // instead of ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 3);
        sViewsWithIds.put(R.id.id_tv_recently, 4);
        sViewsWithIds.put(R.id.id_v_indicator_recently, 5);
        sViewsWithIds.put(R.id.id_tv_old, 6);
        sViewsWithIds.put(R.id.id_v_indicator_old, 7);
        sViewsWithIds.put(R.id.id_vp_content, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;

    public ActivityMineCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots, 0 to 8, cover the root, the two tagged rows and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMineCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Clears the tags that the view lookup relied on, which frees the rows' tag field for
        // other uses.
        this.idLlOld.setTag(null);
        this.idLlRecently.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so the rows start with whatever onClick holds, which is null
        // unless setOnClick ran first.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. That includes the initial all-ones value,
            // before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 0x2 instead of ORing it in. The 0x3 mask in
                // executeBindings accepts this bit, so a refresh reapplies the current listener
                // even if setOnClick was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable objects are tracked and a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id that setOnClick passes to notifyPropertyChanged. Any other id returns
        // false and leaves the state unchanged, and a value that is not a View.OnClickListener
        // fails the cast.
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
        // The field is written before the flag, so a pass that sees bit 0x1 also sees the new
        // listener.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property observers that onClick (id 2) changed, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setOnClick that arrives
            // during the pass sets a fresh bit and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;

        // Example: after setOnClick alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // rows get the listener. A pass with flags 0 touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener removes any earlier click handler from the row.
            this.idLlOld.setOnClickListener(onClick);
            this.idLlRecently.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
