/*
 * Gives the knowledge layout its concrete binding, which attaches one click listener to
 * idLlExercise only. mapBindings fills 7 slots: slots 2 to 6 are found by view id, while slot 0
 * (the root) and slot 1 (idLlExercise) have no id entry. setOnClick sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and executeBindings takes and clears both under the lock before
 * assigning the listener.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityMineCourseDetailKnowledgeBindingImpl extends ActivityMineCourseDetailKnowledgeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 2 to 6 appear. Slot 1 is idLlExercise, as the cast in the private constructor
        // shows.
        sViewsWithIds.put(R.id.id_app_toolbar, 2);
        sViewsWithIds.put(R.id.id_gsy_player, 3);
        sViewsWithIds.put(R.id.id_scale_img, 4);
        sViewsWithIds.put(R.id.id_tv_info, 5);
        sViewsWithIds.put(R.id.id_rv_link, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMineCourseDetailKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // Asks for 7 slots, indices 0 to 6.
        this(bindings, root, mapBindings(bindings, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMineCourseDetailKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        super(bindings, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindingComponents[2]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindingComponents[3]
            , (android.widget.LinearLayout) bindingComponents[1]
            , (androidx.recyclerview.widget.RecyclerView) bindingComponents[6]
            , (com.elbenex.client.widget.image.ScaleImageView) bindingComponents[4]
            , (android.widget.TextView) bindingComponents[5]
            );
        // Clears the tags on idLlExercise and the root before setRootTag tags the root.
        this.idLlExercise.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first pass sets the listener, or null if none was
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with 0x2.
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
        // Accepts only id 2. Other ids return false, and a wrong value type throws
        // ClassCastException.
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
        this.onClick = OnClick;
        synchronized(this) {
            // Adds 0x1 while keeping any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step lets a listener set mid-pass leave bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;
        // Either bit triggers the assignment. For example, 0x3 after the constructor and a
        // setOnClick applies the listener once, and the next pass sees 0 and skips.
        if ((dirtyFlags & 0x3L) != 0) {
            this.idLlExercise.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
